/*
 * Holds one arm of a discriminated union. Each setter stores a value together with its label (1 to
 * 5, 7, or a non-label for notUsed). Each getter throws BAD_OPERATION unless some value has been
 * set and the stored label matches its own arm. A new UpdateDoc has no arm set, so every getter,
 * discriminator() included, fails until a setter runs.
 */
package lotus.domino.corba;

public final class UpdateDoc
{
  private DocFlags __docFlgs;
  private ItemValue __repVal;
  private ItemValue __newVal;
  private ItemFlags __itemFlgs;
  private ItemValue __itemVal;
  private int[] __remoteID;
  private boolean __notUsed;
  /**
   * Selects the live arm. Setting a different arm does not clear the previous field; that value
   * stays stored but unreachable, because its getter then rejects the label.
   */
  private int __discriminator;
  /**
   * True until any setter runs. Getters test it first, so an empty union is rejected even though
   * the discriminator defaults to 0.
   */
  private boolean __uninitialized = true;
  public int discriminator()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    return __discriminator;
  }
  public DocFlags docFlgs()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator != 1)
      throw new org.omg.CORBA.BAD_OPERATION();
    return __docFlgs;
  }
  public void docFlgs(DocFlags value)
  {
    __discriminator = 1;
    __docFlgs = value;
    __uninitialized = false;
  }
  private void verifydocFlgs(int discriminator)
  {
    if (discriminator != 1)
      throw new org.omg.CORBA.BAD_OPERATION();
  }
  public ItemValue repVal()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator != 2)
      throw new org.omg.CORBA.BAD_OPERATION();
    return __repVal;
  }
  public void repVal(ItemValue value)
  {
    __discriminator = 2;
    __repVal = value;
    __uninitialized = false;
  }
  private void verifyrepVal(int discriminator)
  {
    if (discriminator != 2)
      throw new org.omg.CORBA.BAD_OPERATION();
  }
  public ItemValue newVal()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator != 3)
      throw new org.omg.CORBA.BAD_OPERATION();
    return __newVal;
  }
  public void newVal(ItemValue value)
  {
    __discriminator = 3;
    __newVal = value;
    __uninitialized = false;
  }
  private void verifynewVal(int discriminator)
  {
    if (discriminator != 3)
      throw new org.omg.CORBA.BAD_OPERATION();
  }
  public ItemFlags itemFlgs()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator != 4)
      throw new org.omg.CORBA.BAD_OPERATION();
    return __itemFlgs;
  }
  public void itemFlgs(ItemFlags value)
  {
    __discriminator = 4;
    __itemFlgs = value;
    __uninitialized = false;
  }
  private void verifyitemFlgs(int discriminator)
  {
    if (discriminator != 4)
      throw new org.omg.CORBA.BAD_OPERATION();
  }
  public ItemValue itemVal()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator != 5)
      throw new org.omg.CORBA.BAD_OPERATION();
    return __itemVal;
  }
  public void itemVal(ItemValue value)
  {
    __discriminator = 5;
    __itemVal = value;
    __uninitialized = false;
  }
  private void verifyitemVal(int discriminator)
  {
    if (discriminator != 5)
      throw new org.omg.CORBA.BAD_OPERATION();
  }
  /**
   * remoteID uses label 7, and no arm here takes label 6. After remoteID(ids), discriminator()
   * returns 7 and docFlgs() throws.
   */
  public int[] remoteID()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator != 7)
      throw new org.omg.CORBA.BAD_OPERATION();
    return __remoteID;
  }
  /**
   * Stores the caller's array reference without copying, so later changes to that array are
   * visible through remoteID().
   */
  public void remoteID(int[] value)
  {
    __discriminator = 7;
    __remoteID = value;
    __uninitialized = false;
  }
  private void verifyremoteID(int discriminator)
  {
    if (discriminator != 7)
      throw new org.omg.CORBA.BAD_OPERATION();
  }
  public boolean notUsed()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    // notUsed acts as the default arm: its getter accepts any label except the six named ones.
    // After notUsed(true) it returns true, and after itemVal(v) it throws.
    verifynotUsed(__discriminator);
    return __notUsed;
  }
  public void notUsed(boolean value)
  {
    // Integer.MIN_VALUE matches none of the named labels, so it marks the notUsed arm.
    __discriminator = Integer.MIN_VALUE;
    __notUsed = value;
    __uninitialized = false;
  }
  /**
   * Rejects exactly the labels owned by named arms; every other int passes, including
   * Integer.MIN_VALUE set by notUsed(boolean).
   */
  private void verifynotUsed(int discriminator)
  {
    if (discriminator == 1 || discriminator == 2 || discriminator == 3 || discriminator == 4 || discriminator == 5 || discriminator == 7)
      throw new org.omg.CORBA.BAD_OPERATION();
  }
}
