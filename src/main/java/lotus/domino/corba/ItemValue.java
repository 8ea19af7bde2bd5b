/*
 * Keeps one field per arm plus a discriminator and an uninitialized flag. Each setter stores its
 * value, sets the arm's label and marks the union initialized; each getter first throws
 * BAD_OPERATION if nothing has been set, then checks the label through its private verify method
 * and throws again on a mismatch. A setter leaves the previous arm's field in place, but only the
 * arm matching the current label can be read back.
 */
package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/ItemValue:1.0
 *
 * Union with one active arm chosen by the discriminator: 1 DoubleValue, 2 DoubleArray, 3
 * StringValue, 4 StringArray, 5 TimeObject, 6 RangeObject, 7 TimeArray, 8 ItemObject, 0 notUsed.
 * The union has no default arm; _default() selects a discriminator with no value at all.
 */
public final class ItemValue
{
  private double __DoubleValue;
  private double[] __DoubleArray;
  private String __StringValue;
  private String[] __StringArray;
  private DateTime __TimeObject;
  private DateRange __RangeObject;
  private DateTime[] __TimeArray;
  private IItem __ItemObject;
  private boolean __notUsed;
  /**
   * Label of the active arm, 0 to 8, or any other int once a _default method has run.
   */
  private int __discriminator;
  /**
   * Stays true until a setter or _default runs; every getter, discriminator() included, checks it
   * first.
   */
  private boolean __uninitialized = true;

  public ItemValue()
  {
  }

  public int discriminator()
  {
    // Needed because a new object already has __discriminator 0, the notUsed label; without this
    // check notUsed() on a never-set union would return false instead of failing.
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    return __discriminator;
  }
  public double DoubleValue()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    // After StringValue("x") the label is 3, so this check finds 3 != 1 and throws BAD_OPERATION.
    verifyDoubleValue(__discriminator);
    return __DoubleValue;
  }
  public void DoubleValue(double value)
  {
    __discriminator = 1;
    __DoubleValue = value;
    __uninitialized = false;
  }
  private void verifyDoubleValue(int discriminator)
  {
    if (discriminator != 1)
      throw new org.omg.CORBA.BAD_OPERATION();
  }
  public double[] DoubleArray()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifyDoubleArray(__discriminator);
    // Returns the stored array reference itself, so changes through it alter this union's value.
    return __DoubleArray;
  }
  public void DoubleArray(double[] value)
  {
    __discriminator = 2;
    // The caller's array is kept, not copied.
    __DoubleArray = value;
    __uninitialized = false;
  }
  private void verifyDoubleArray(int discriminator)
  {
    if (discriminator != 2)
      throw new org.omg.CORBA.BAD_OPERATION();
  }
  public String StringValue()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifyStringValue(__discriminator);
    return __StringValue;
  }
  public void StringValue(String value)
  {
    __discriminator = 3;
    __StringValue = value;
    __uninitialized = false;
  }
  private void verifyStringValue(int discriminator)
  {
    if (discriminator != 3)
      throw new org.omg.CORBA.BAD_OPERATION();
  }
  public String[] StringArray()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifyStringArray(__discriminator);
    return __StringArray;
  }
  public void StringArray(String[] value)
  {
    __discriminator = 4;
    __StringArray = value;
    __uninitialized = false;
  }
  private void verifyStringArray(int discriminator)
  {
    if (discriminator != 4)
      throw new org.omg.CORBA.BAD_OPERATION();
  }
  public DateTime TimeObject()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifyTimeObject(__discriminator);
    return __TimeObject;
  }
  public void TimeObject(DateTime value)
  {
    __discriminator = 5;
    __TimeObject = value;
    __uninitialized = false;
  }
  private void verifyTimeObject(int discriminator)
  {
    if (discriminator != 5)
      throw new org.omg.CORBA.BAD_OPERATION();
  }
  public DateRange RangeObject()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifyRangeObject(__discriminator);
    return __RangeObject;
  }
  public void RangeObject(DateRange value)
  {
    __discriminator = 6;
    __RangeObject = value;
    __uninitialized = false;
  }
  private void verifyRangeObject(int discriminator)
  {
    if (discriminator != 6)
      throw new org.omg.CORBA.BAD_OPERATION();
  }
  public DateTime[] TimeArray()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifyTimeArray(__discriminator);
    return __TimeArray;
  }
  public void TimeArray(DateTime[] value)
  {
    __discriminator = 7;
    __TimeArray = value;
    __uninitialized = false;
  }
  private void verifyTimeArray(int discriminator)
  {
    if (discriminator != 7)
      throw new org.omg.CORBA.BAD_OPERATION();
  }
  public IItem ItemObject()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifyItemObject(__discriminator);
    return __ItemObject;
  }
  public void ItemObject(IItem value)
  {
    __discriminator = 8;
    __ItemObject = value;
    __uninitialized = false;
  }
  private void verifyItemObject(int discriminator)
  {
    if (discriminator != 8)
      throw new org.omg.CORBA.BAD_OPERATION();
  }
  public boolean notUsed()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifynotUsed(__discriminator);
    return __notUsed;
  }
  public void notUsed(boolean value)
  {
    // Label 0 is also the int default of __discriminator; __uninitialized is what tells the two
    // apart.
    __discriminator = 0;
    __notUsed = value;
    __uninitialized = false;
  }
  private void verifynotUsed(int discriminator)
  {
    if (discriminator != 0)
      throw new org.omg.CORBA.BAD_OPERATION();
  }
  /**
   * Selects the implicit default: no arm is active and no value travels after the discriminator.
   * Uses Integer.MIN_VALUE, which matches none of the labels.
   */
  public void _default()
  {
    // Afterwards discriminator() returns Integer.MIN_VALUE and every arm getter throws, since no
    // verify method accepts that label.
    __discriminator = Integer.MIN_VALUE;
    __uninitialized = false;
  }
  /**
   * Selects the implicit default with the given discriminator, which must not be one of the
   * labels 0 to 8; a label throws BAD_OPERATION.
   */
  public void _default(int discriminator)
  {
    // Runs before any field changes, so a rejected label leaves the union as it was; for example
    // _default(9) and _default(-1) pass, while _default(3) throws.
    verifyDefault(discriminator);
    __discriminator = discriminator;
    __uninitialized = false;
  }
  private void verifyDefault(int discriminator)
  {
    // 0 to 8 are exactly the labels the nine setters use, so any int outside that range is a valid
    // default.
    if (discriminator >= 0 && discriminator <= 8)
      throw new org.omg.CORBA.BAD_OPERATION();
  }
}
