package lotus.domino.corba;

/**
 * This class is a Java representation of a discriminated union.
 *
 * The operations that return it (IMIMEEntity.getEntity, IItem.getMIMEEntity,
 * IRichTextItem.getMIMEEntity) declare it as a union (TCKind 16) in their stub descriptors. It has
 * a single branch, Data, selected by discriminator 0.
 */
public final class MIMEEntityDataStructs
{
  /**
   * Meaningful only while the discriminator is 0.
   */
  private MIMEEntityData __Data;
  /**
   * 0 selects Data, and Integer.MIN_VALUE marks the default branch set by _default().
   */
  private int __discriminator;
  /**
   * Stays true until the setter or _default() runs. Until then every accessor throws
   * BAD_OPERATION.
   */
  private boolean __uninitialized = true;

  /**
   * Throws BAD_OPERATION until Data(...) or _default() has run. After that it returns 0 or
   * Integer.MIN_VALUE.
   */
  public int discriminator()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();

    return __discriminator;
  }

  /**
   * Throws BAD_OPERATION unless the union was last set through Data(MIMEEntityData).
   */
  public MIMEEntityData Data()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();

    // After _default() the discriminator is Integer.MIN_VALUE, so this check rejects that state.
    if (__discriminator != 0)
      throw new org.omg.CORBA.BAD_OPERATION();

    return __Data;
  }

  /**
   * Setting the branch also fixes the discriminator. A null value is stored as is.
   */
  public void Data(MIMEEntityData value)
  {
    __discriminator = 0;
    __Data = value;
    __uninitialized = false;
  }

  /**
   * Marks the union as set, with a discriminator matching no branch. The branch getter then
   * throws, and so does MIMEEntityDataStructsHelper.write.
   */
  public void _default()
  {
    // __Data is left as it was. It cannot be reached through Data() once the discriminator is no
    // longer 0.
    __discriminator = Integer.MIN_VALUE;
    __uninitialized = false;
  }
}
