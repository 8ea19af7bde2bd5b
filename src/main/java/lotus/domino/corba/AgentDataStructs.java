package lotus.domino.corba;

/**
 * This class is a Java representation of a discriminated union. 
 *
 */
public final class AgentDataStructs
{
  /**
   * Only the member picked by the discriminator is meaningful. Setting one branch does not clear
   * the other field.
   */
  private AgentData __Data50;
  /**
   * Setting Data502 does not clear a Data50 set earlier. The discriminator alone decides which one
   * the getters return.
   */
  private AgentData502 __Data502;
  /**
   * 0 selects Data50, 1 selects Data502, and Integer.MIN_VALUE marks the default branch set by
   * _default().
   */
  private int __discriminator;
  /**
   * Stays true until one of the setters or _default() runs. Until then every accessor throws
   * BAD_OPERATION.
   */
  private boolean __uninitialized = true;

  /**
   * Before any setter or _default() has run, this throws BAD_OPERATION. After _default() it
   * returns Integer.MIN_VALUE.
   */
  public int discriminator()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();

    return __discriminator;
  }

  /**
   * Throws BAD_OPERATION unless the union was last set through Data50(AgentData).
   */
  public AgentData Data50()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();

    if (__discriminator != 0)
      throw new org.omg.CORBA.BAD_OPERATION();

    return __Data50;
  }

  /**
   * Setting a branch also fixes the discriminator, so the getter for the other branch then throws.
   * A null value is stored as is.
   */
  public void Data50(AgentData value)
  {
    __discriminator = 0;
    __Data50 = value;
    __uninitialized = false;
  }

  private void verifyData50(int discriminator)
  {
    if (discriminator != 0)
      throw new org.omg.CORBA.BAD_OPERATION();

  }

  /**
   * Throws BAD_OPERATION unless the union was last set through Data502(AgentData502).
   */
  public AgentData502 Data502()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();

    if (__discriminator != 1)
      throw new org.omg.CORBA.BAD_OPERATION();

    return __Data502;
  }

  /**
   * The same rules as Data50(AgentData) apply. The discriminator becomes 1, a null value is stored
   * as is, and Data50() then throws.
   */
  public void Data502(AgentData502 value)
  {
    __discriminator = 1;
    __Data502 = value;
    __uninitialized = false;
  }

  private void verifyData502(int discriminator)
  {
    if (discriminator != 1)
      throw new org.omg.CORBA.BAD_OPERATION();

  }

  /**
   * Marks the union as set, with a discriminator matching no branch. Both branch getters then
   * throw. The helper's write() also throws for this discriminator, so a union in this state
   * cannot be marshalled.
   */
  public void _default()
  {
    // Integer.MIN_VALUE differs from both labels 0 and 1, so neither getter accepts it.
    __discriminator = Integer.MIN_VALUE;
    __uninitialized = false;
  }
}
