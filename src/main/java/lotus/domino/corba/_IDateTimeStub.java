/*
 * Client-side proxy for a remote date-time object: each public method packs its arguments, hands
 * them to the inherited _invoke together with a fixed operation descriptor, and turns any error
 * object that comes back into a Java exception. The static initializer fills a shared table of
 * twenty descriptors once, when the class loads. Each method reaches its descriptor by a
 * hard-coded index, so the table order and the method bodies must stay in step. Primitive
 * arguments and results travel in a long[] array, while strings, structs, object references and
 * holders travel in an Object[] array. Holders from the caller are passed through as given, so any
 * value the invocation stores in them is visible to the caller.
 */
package lotus.domino.corba;

import com.ibm.CORBA.portable.ObjectImpl;
import com.ibm.CORBA.portable.OperationDescriptor;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.Delegate;

public class _IDateTimeStub extends ObjectImpl implements IDateTime
{
  /**
   * Descriptor table indexed by operation number, with one slot per operation filled below; the
   * index each method uses must match the slot filled for its operation, e.g. getDateTime reads
   * slot 6.
   */
  public static final OperationDescriptor __ops[] = new OperationDescriptor[20];
  /**
   * Repository IDs handed out by _ids(), assigned at the end of the static initializer after all
   * descriptors exist.
   */
  private static String _ids[];

  // Parameter flags: the high bits hold the parameter mode, the low bits the TypeCode kind;
  // entries without mode bits describe the return value.
  static 
  {
    //   0:  void setAnyDate(DateTimeHolder dateTime)
    {
      int[] flags = new int[1];
      Class[] cls = new Class[1];
      // Only struct and sequence entries name a holder class in cls; every other entry leaves cls
      // null because its kind alone describes it.
      flags[0] = 0x8000000F;
      cls[0] = new DateTimeHolder().getClass();
      String[] repids = new String[1];
      Class[] exc_cls = new Class[1];
      // Each operation that can fail pairs the NotesException repository ID with
      // NotesExceptionHolder, the type every method tests for after _invoke returns.
      repids[0] = "IDL:lotus/domino/NotesException:1.0";
      exc_cls[0] = new NotesExceptionHolder().getClass();
      __ops[0] = new OperationDescriptor( "setAnyDate", flags, cls, repids, exc_cls, false );
    }

    //   1:  void setAnyTime(DateTimeHolder dateTime)
    {
      int[] flags = new int[1];
      Class[] cls = new Class[1];
      flags[0] = 0x8000000F;
      cls[0] = new DateTimeHolder().getClass();
      String[] repids = new String[1];
      Class[] exc_cls = new Class[1];
      repids[0] = "IDL:lotus/domino/NotesException:1.0";
      exc_cls[0] = new NotesExceptionHolder().getClass();
      __ops[1] = new OperationDescriptor( "setAnyTime", flags, cls, repids, exc_cls, false );
    }

    //   2:  void adjust(in long field, in long amount, in boolean preserveLocalTime, DateTimeHolder dateTime)
    {
      int[] flags = new int[4];
      Class[] cls = new Class[4];
      // In-parameters carry 0x40000000 with kind 3 for long and 8 for boolean, the CORBA TCKind
      // codes, listed in the same order the method packs them into its long[] values.
      flags[0] = 0x40000003;
      cls[0] = null;
      flags[1] = 0x40000003;
      cls[1] = null;
      flags[2] = 0x40000008;
      cls[2] = null;
      flags[3] = 0x8000000F;
      cls[3] = new DateTimeHolder().getClass();
      String[] repids = new String[1];
      Class[] exc_cls = new Class[1];
      repids[0] = "IDL:lotus/domino/NotesException:1.0";
      exc_cls[0] = new NotesExceptionHolder().getClass();
      __ops[2] = new OperationDescriptor( "adjust", flags, cls, repids, exc_cls, false );
    }

    //   3:  void convertToZone(in long zone, in boolean isDST)
    {
      int[] flags = new int[2];
      Class[] cls = new Class[2];
      flags[0] = 0x40000003;
      cls[0] = null;
      flags[1] = 0x40000008;
      cls[1] = null;
      String[] repids = new String[1];
      Class[] exc_cls = new Class[1];
      repids[0] = "IDL:lotus/domino/NotesException:1.0";
      exc_cls[0] = new NotesExceptionHolder().getClass();
      __ops[3] = new OperationDescriptor( "convertToZone", flags, cls, repids, exc_cls, false );
    }

    //   4:  boolean getIsDST()
    {
      int[] flags = new int[1];
      Class[] cls = new Class[1];
      // A lone flag without mode bits describes the result: kind 8 is boolean, read back from
      // values[0] by getIsDST.
      flags[0] = 8;
      cls[0] = null;
      String[] repids = new String[1];
      Class[] exc_cls = new Class[1];
      repids[0] = "IDL:lotus/domino/NotesException:1.0";
      exc_cls[0] = new NotesExceptionHolder().getClass();
      __ops[4] = new OperationDescriptor( "getIsDST", flags, cls, repids, exc_cls, false );
    }

    //   5:  long getTimeZone()
    {
      int[] flags = new int[1];
      Class[] cls = new Class[1];
      flags[0] = 3;
      cls[0] = null;
      String[] repids = new String[1];
      Class[] exc_cls = new Class[1];
      repids[0] = "IDL:lotus/domino/NotesException:1.0";
      exc_cls[0] = new NotesExceptionHolder().getClass();
      __ops[5] = new OperationDescriptor( "getTimeZone", flags, cls, repids, exc_cls, false );
    }

    //   6:  string getDateTime(in long type)
    {
      int[] flags = new int[2];
      Class[] cls = new Class[2];
      // Kind 27 is string; this result comes back through cppParms[0] rather than values, so
      // values holds only the type argument.
      flags[0] = 27;
      cls[0] = null;
      flags[1] = 0x40000003;
      cls[1] = null;
      String[] repids = new String[1];
      Class[] exc_cls = new Class[1];
      repids[0] = "IDL:lotus/domino/NotesException:1.0";
      exc_cls[0] = new NotesExceptionHolder().getClass();
      __ops[6] = new OperationDescriptor( "getDateTime", flags, cls, repids, exc_cls, false );
    }

    //   7:  string getZoneTime()
    {
      int[] flags = new int[1];
      Class[] cls = new Class[1];
      flags[0] = 27;
      cls[0] = null;
      String[] repids = new String[1];
      Class[] exc_cls = new Class[1];
      repids[0] = "IDL:lotus/domino/NotesException:1.0";
      exc_cls[0] = new NotesExceptionHolder().getClass();
      __ops[7] = new OperationDescriptor( "getZoneTime", flags, cls, repids, exc_cls, false );
    }

    //   8:  void setLocalTimeString(in string timeString, DateTimeHolder dateTimeStruct)
    {
      int[] flags = new int[2];
      Class[] cls = new Class[2];
      flags[0] = 0x4000001B;
      cls[0] = null;
      flags[1] = 0x8000000F;
      cls[1] = new DateTimeHolder().getClass();
      String[] repids = new String[1];
      Class[] exc_cls = new Class[1];
      repids[0] = "IDL:lotus/domino/NotesException:1.0";
      exc_cls[0] = new NotesExceptionHolder().getClass();
      __ops[8] = new OperationDescriptor( "setLocalTimeString", flags, cls, repids, exc_cls, false );
    }

    //   9:  void setDateTimeFromJava(DateTimeHolder dateTime)
    {
      int[] flags = new int[1];
      Class[] cls = new Class[1];
      // Differs from setAnyDate's 0x8000000F only by also carrying the 0x40000000 bit that marks
      // in-parameters elsewhere.
      flags[0] = 0xC000000F;
      cls[0] = new DateTimeHolder().getClass();
      String[] repids = new String[1];
      Class[] exc_cls = new Class[1];
      repids[0] = "IDL:lotus/domino/NotesException:1.0";
      exc_cls[0] = new NotesExceptionHolder().getClass();
      __ops[9] = new OperationDescriptor( "setDateTimeFromJava", flags, cls, repids, exc_cls, false );
    }

    //  10:  void setLocalTime(in long hour, in long minute, in long second, in long hundredth, DateTimeHolder dateTime)
    {
      int[] flags = new int[5];
      Class[] cls = new Class[5];
      flags[0] = 0x40000003;
      cls[0] = null;
      flags[1] = 0x40000003;
      cls[1] = null;
      flags[2] = 0x40000003;
      cls[2] = null;
      flags[3] = 0x40000003;
      cls[3] = null;
      flags[4] = 0x8000000F;
      cls[4] = new DateTimeHolder().getClass();
      String[] repids = new String[1];
      Class[] exc_cls = new Class[1];
      repids[0] = "IDL:lotus/domino/NotesException:1.0";
      exc_cls[0] = new NotesExceptionHolder().getClass();
      __ops[10] = new OperationDescriptor( "setLocalTime", flags, cls, repids, exc_cls, false );
    }

    //  11:  void setLocalDate(in long year, in long month, in long day, in boolean isDST, DateTimeHolder dateTime)
    {
      int[] flags = new int[5];
      Class[] cls = new Class[5];
      flags[0] = 0x40000003;
      cls[0] = null;
      flags[1] = 0x40000003;
      cls[1] = null;
      flags[2] = 0x40000003;
      cls[2] = null;
      flags[3] = 0x40000008;
      cls[3] = null;
      flags[4] = 0x8000000F;
      cls[4] = new DateTimeHolder().getClass();
      String[] repids = new String[1];
      Class[] exc_cls = new Class[1];
      repids[0] = "IDL:lotus/domino/NotesException:1.0";
      exc_cls[0] = new NotesExceptionHolder().getClass();
      __ops[11] = new OperationDescriptor( "setLocalDate", flags, cls, repids, exc_cls, false );
    }

    //  12:  long timeDifferenceStruct(in DateTime dt)
    {
      int[] flags = new int[2];
      Class[] cls = new Class[2];
      flags[0] = 3;
      cls[0] = null;
      // The struct here carries only the 0x40000000 bit, and timeDifferenceStruct wraps its
      // DateTime in a fresh holder instead of taking one from the caller.
      flags[1] = 0x4000000F;
      cls[1] = new DateTimeHolder().getClass();
      String[] repids = new String[1];
      Class[] exc_cls = new Class[1];
      repids[0] = "IDL:lotus/domino/NotesException:1.0";
      exc_cls[0] = new NotesExceptionHolder().getClass();
      __ops[12] = new OperationDescriptor( "timeDifferenceStruct", flags, cls, repids, exc_cls, false );
    }

    //  13:  long timeDifference(in IDateTime dateTime)
    {
      int[] flags = new int[2];
      Class[] cls = new Class[2];
      flags[0] = 3;
      cls[0] = null;
      // Kind 14 is an object reference; the IDateTime is placed in cppParms as is, so no holder
      // class is named.
      flags[1] = 0x4000000E;
      cls[1] = null;
      String[] repids = new String[1];
      Class[] exc_cls = new Class[1];
      repids[0] = "IDL:lotus/domino/NotesException:1.0";
      exc_cls[0] = new NotesExceptionHolder().getClass();
      __ops[13] = new OperationDescriptor( "timeDifference", flags, cls, repids, exc_cls, false );
    }

    //  14:  double timeDifferenceStructDbl(in DateTime dt)
    {
      int[] flags = new int[2];
      Class[] cls = new Class[2];
      // Kind 7 is double; its raw bits come back in values[0] and are rebuilt with
      // Double.longBitsToDouble.
      flags[0] = 7;
      cls[0] = null;
      flags[1] = 0x4000000F;
      cls[1] = new DateTimeHolder().getClass();
      String[] repids = new String[1];
      Class[] exc_cls = new Class[1];
      repids[0] = "IDL:lotus/domino/NotesException:1.0";
      exc_cls[0] = new NotesExceptionHolder().getClass();
      __ops[14] = new OperationDescriptor( "timeDifferenceStructDbl", flags, cls, repids, exc_cls, false );
    }

    //  15:  double timeDifferenceDbl(in IDateTime dateTime)
    {
      int[] flags = new int[2];
      Class[] cls = new Class[2];
      flags[0] = 7;
      cls[0] = null;
      flags[1] = 0x4000000E;
      cls[1] = null;
      String[] repids = new String[1];
      Class[] exc_cls = new Class[1];
      repids[0] = "IDL:lotus/domino/NotesException:1.0";
      exc_cls[0] = new NotesExceptionHolder().getClass();
      __ops[15] = new OperationDescriptor( "timeDifferenceDbl", flags, cls, repids, exc_cls, false );
    }

    //  16:  void adjustRefCount(in long num)
    {
      int[] flags = new int[1];
      Class[] cls = new Class[1];
      flags[0] = 0x40000003;
      cls[0] = null;
      // This constructor registers no exception types, which is why adjustRefCount turns any
      // returned error into BAD_PARAM.
      __ops[16] = new OperationDescriptor( "adjustRefCount", flags, cls );
    }

    //  17:  void bulkDecRefCount(in ArrayOfNameAndObject objects)
    {
      int[] flags = new int[1];
      Class[] cls = new Class[1];
      // Kind 0x13 (19) is a sequence, carried inside the ArrayOfNameAndObjectHolder that the
      // calling method builds.
      flags[0] = 0x40000013;
      cls[0] = new ArrayOfNameAndObjectHolder().getClass();
      String[] repids = new String[1];
      Class[] exc_cls = new Class[1];
      repids[0] = "IDL:lotus/domino/NotesException:1.0";
      exc_cls[0] = new NotesExceptionHolder().getClass();
      __ops[17] = new OperationDescriptor( "bulkDecRefCount", flags, cls, repids, exc_cls, false );
    }

    //  18:  void recycle()
    {
      // No parameters and no result, so both arrays stay null, and recycle likewise passes null
      // for values and cppParms.
      int[] flags = null;
      Class[] cls = null;
      String[] repids = new String[1];
      Class[] exc_cls = new Class[1];
      repids[0] = "IDL:lotus/domino/NotesException:1.0";
      exc_cls[0] = new NotesExceptionHolder().getClass();
      __ops[18] = new OperationDescriptor( "recycle", flags, cls, repids, exc_cls, false );
    }

    //  19:  void bulkRecycle(in ArrayOfNameAndObject objects)
    {
      int[] flags = new int[1];
      Class[] cls = new Class[1];
      flags[0] = 0x40000013;
      cls[0] = new ArrayOfNameAndObjectHolder().getClass();
      String[] repids = new String[1];
      Class[] exc_cls = new Class[1];
      repids[0] = "IDL:lotus/domino/NotesException:1.0";
      exc_cls[0] = new NotesExceptionHolder().getClass();
      __ops[19] = new OperationDescriptor( "bulkRecycle", flags, cls, repids, exc_cls, false );
    }

    // Lists IBase after IDateTime, so the stub reports itself as both interfaces.
    _ids = new String[] 
      { "IDL:lotus/domino/corba/IDateTime:1.0", 
       "IDL:lotus/domino/corba/IBase:1.0" };
  }

  /**
   * Attaches the delegate that the inherited ObjectImpl machinery uses for this stub.
   */
  public _IDateTimeStub (Delegate delegate) 
  {
    _set_delegate (delegate);
  }

  /**
   * Leaves the delegate unset; one must be attached with _set_delegate before any operation is
   * invoked.
   */
  public _IDateTimeStub () 
  {
  }

  /**
   * Returns the shared descriptor table itself, not a copy, so a change made through the result
   * affects every stub.
   */
  public static OperationDescriptor[] _get_operations ()
  {
    return __ops;
  }

  /**
   * Passes the caller's holder untouched in cppParms and no values array, since this operation has
   * no primitive arguments or result.
   */
  public void setAnyDate(DateTimeHolder dateTime) throws NotesException
  {
    Object exception = null;
    Object[] cppParms = new Object[1];
    cppParms[0] = dateTime;

    // _invoke returns null on success; any non-null result is an error object to translate.
    exception = _invoke (__ops[0], null, cppParms);

    if (exception != null)
    {
      // A NotesExceptionHolder unwraps to the checked NotesException it holds; any other error
      // object becomes BAD_PARAM, an unchecked CORBA system exception, since the method declares
      // only NotesException.
      if (exception instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)exception).value;
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }

  }

  /**
   * Same shape as setAnyDate, differing only in using descriptor slot 1.
   */
  public void setAnyTime(DateTimeHolder dateTime) throws NotesException
  {
    Object exception = null;
    Object[] cppParms = new Object[1];
    cppParms[0] = dateTime;

    exception = _invoke (__ops[1], null, cppParms);

    if (exception != null)
    {
      if (exception instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)exception).value;
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }

  }

  public void adjust(int field, int amount, boolean preserveLocalTime, DateTimeHolder dateTime) throws NotesException
  {
    long[] values = new long[3];
    Object exception = null;
    Object[] cppParms = new Object[1];
    // Masking keeps the int's 32 bits without sign extension: field = -1 widens to
    // 0xFFFFFFFFFFFFFFFF, and the mask leaves 0x00000000FFFFFFFF (4294967295).
    values[0] = 0x00000000FFFFFFFFL & field;
    values[1] = 0x00000000FFFFFFFFL & amount;
    // Booleans travel as 1 or 0 in their own slot, placed after the two longs as descriptor 2
    // lists them.
    values[2] = preserveLocalTime ? 1 : 0;
    cppParms[0] = dateTime;

    // Primitives go in values and the holder in cppParms; each array follows the parameter order
    // of descriptor 2.
    exception = _invoke (__ops[2], values, cppParms);

    if (exception != null)
    {
      if (exception instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)exception).value;
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }

  }

  public void convertToZone(int zone, boolean isDST) throws NotesException
  {
    long[] values = new long[2];
    Object exception = null;
    // The zone is masked like every long argument; with no holder or string involved, cppParms is
    // null.
    values[0] = 0x00000000FFFFFFFFL & zone;
    values[1] = isDST ? 1 : 0;

    exception = _invoke (__ops[3], values, null);

    if (exception != null)
    {
      if (exception instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)exception).value;
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }

  }

  public boolean getIsDST() throws NotesException
  {
    long[] values = new long[1];
    Object exception = null;

    // values has one slot only to receive the result; nothing is sent in it.
    exception = _invoke (__ops[4], values, null);

    if (exception != null)
    {
      if (exception instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)exception).value;
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }

    // Any nonzero value counts as true, not just 1.
    return values[0] != 0;
  }

  public int getTimeZone() throws NotesException
  {
    long[] values = new long[1];
    Object exception = null;

    exception = _invoke (__ops[5], values, null);

    if (exception != null)
    {
      if (exception instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)exception).value;
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }

    // The cast keeps the low 32 bits, undoing the masking used on the way out: 0x00000000FFFFFFFF
    // becomes -1.
    return (int) values[0];
  }

  public java.lang.String getDateTime(int type) throws NotesException
  {
    long[] values = new long[1];
    Object exception = null;
    Object[] cppParms = new Object[1];
    // A StringHolder fills the output slot; the cast on return succeeds only if _invoke has
    // replaced it with a String, otherwise it throws ClassCastException.
    cppParms[0] = new StringHolder();
    values[0] = 0x00000000FFFFFFFFL & type;

    exception = _invoke (__ops[6], values, cppParms);

    if (exception != null)
    {
      if (exception instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)exception).value;
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }

    return (java.lang.String) cppParms[0];
  }

  public java.lang.String getZoneTime() throws NotesException
  {
    Object exception = null;
    Object[] cppParms = new Object[1];
    cppParms[0] = new StringHolder();

    // Same result handling as getDateTime, but values is null because there is no argument.
    exception = _invoke (__ops[7], null, cppParms);

    if (exception != null)
    {
      if (exception instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)exception).value;
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }

    return (java.lang.String) cppParms[0];
  }

  public void setLocalTimeString(String timeString, DateTimeHolder dateTimeStruct) throws NotesException
  {
    Object exception = null;
    Object[] cppParms = new Object[2];
    // The string goes in directly, not in a holder, ahead of the struct holder, matching
    // descriptor 8.
    cppParms[0] = timeString;
    cppParms[1] = dateTimeStruct;

    exception = _invoke (__ops[8], null, cppParms);

    if (exception != null)
    {
      if (exception instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)exception).value;
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }

  }

  public void setDateTimeFromJava(DateTimeHolder dateTime) throws NotesException
  {
    Object exception = null;
    Object[] cppParms = new Object[1];
    cppParms[0] = dateTime;

    // The holder is sent under descriptor 9, whose flag carries one more mode bit than
    // setAnyDate's.
    exception = _invoke (__ops[9], null, cppParms);

    if (exception != null)
    {
      if (exception instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)exception).value;
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }

  }

  public void setLocalTime(int hour, int minute, int second, int hundredth, DateTimeHolder dateTime) throws NotesException
  {
    long[] values = new long[4];
    Object exception = null;
    Object[] cppParms = new Object[1];
    // The four time parts are masked as in adjust and fill values in hour, minute, second,
    // hundredth order.
    values[0] = 0x00000000FFFFFFFFL & hour;
    values[1] = 0x00000000FFFFFFFFL & minute;
    values[2] = 0x00000000FFFFFFFFL & second;
    values[3] = 0x00000000FFFFFFFFL & hundredth;
    cppParms[0] = dateTime;

    exception = _invoke (__ops[10], values, cppParms);

    if (exception != null)
    {
      if (exception instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)exception).value;
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }

  }

  public void setLocalDate(int year, int month, int day, boolean isDST, DateTimeHolder dateTime) throws NotesException
  {
    long[] values = new long[4];
    Object exception = null;
    Object[] cppParms = new Object[1];
    values[0] = 0x00000000FFFFFFFFL & year;
    values[1] = 0x00000000FFFFFFFFL & month;
    values[2] = 0x00000000FFFFFFFFL & day;
    // isDST takes the last of the four slots as 1 or 0, after year, month and day.
    values[3] = isDST ? 1 : 0;
    cppParms[0] = dateTime;

    exception = _invoke (__ops[11], values, cppParms);

    if (exception != null)
    {
      if (exception instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)exception).value;
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }

  }

  public int timeDifferenceStruct(DateTime dt) throws NotesException
  {
    long[] values = new long[1];
    Object exception = null;
    Object[] cppParms = new Object[1];
    // A new holder wraps dt so the by-value struct matches the holder class that descriptor 12
    // names.
    cppParms[0] = new DateTimeHolder(dt);

    exception = _invoke (__ops[12], values, cppParms);

    if (exception != null)
    {
      if (exception instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)exception).value;
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }

    // The result arrives in values[0] and is truncated back to int, as in getTimeZone.
    return (int) values[0];
  }

  public int timeDifference(IDateTime dateTime) throws NotesException
  {
    long[] values = new long[1];
    Object exception = null;
    Object[] cppParms = new Object[1];
    // Unlike timeDifferenceStruct, the other date-time travels as an object reference, with no
    // holder.
    cppParms[0] = dateTime;

    exception = _invoke (__ops[13], values, cppParms);

    if (exception != null)
    {
      if (exception instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)exception).value;
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }

    return (int) values[0];
  }

  public double timeDifferenceStructDbl(DateTime dt) throws NotesException
  {
    long[] values = new long[1];
    Object exception = null;
    Object[] cppParms = new Object[1];
    cppParms[0] = new DateTimeHolder(dt);

    exception = _invoke (__ops[14], values, cppParms);

    if (exception != null)
    {
      if (exception instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)exception).value;
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }

    // Reinterprets the returned bits as an IEEE 754 double: 0x4059000000000000L yields 100.0.
    return Double.longBitsToDouble(values[0]);
  }

  public double timeDifferenceDbl(IDateTime dateTime) throws NotesException
  {
    long[] values = new long[1];
    Object exception = null;
    Object[] cppParms = new Object[1];
    cppParms[0] = dateTime;

    exception = _invoke (__ops[15], values, cppParms);

    if (exception != null)
    {
      if (exception instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)exception).value;
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }

    // Same bit conversion as timeDifferenceStructDbl, but the peer goes as an object reference.
    return Double.longBitsToDouble(values[0]);
  }

  public void adjustRefCount(int num)
  {
    long[] values = new long[1];
    Object exception = null;
    // Masked like other long arguments, so a negative adjustment such as -1 travels as 0xFFFFFFFF.
    values[0] = 0x00000000FFFFFFFFL & num;

    exception = _invoke (__ops[16], values, null);

    if (exception != null)
    {
      // No NotesException is registered for this operation, so every error object becomes
      // BAD_PARAM and the method needs no throws clause.
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public void bulkDecRefCount(NameAndObject[] objects) throws NotesException
  {
    Object exception = null;
    Object[] cppParms = new Object[1];
    // Wraps the array in the holder class named by descriptor 17; the holder, not the bare array,
    // is what goes into cppParms.
    cppParms[0] = new ArrayOfNameAndObjectHolder(objects);

    exception = _invoke (__ops[17], null, cppParms);

    if (exception != null)
    {
      if (exception instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)exception).value;
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }

  }

  public void recycle() throws NotesException
  {
    Object exception = null;

    // No arguments and no result, so both arrays are null.
    exception = _invoke (__ops[18], null, null);

    if (exception != null)
    {
      if (exception instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)exception).value;
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }

  }

  public void bulkRecycle(NameAndObject[] objects) throws NotesException
  {
    Object exception = null;
    Object[] cppParms = new Object[1];
    // Same wrapping as bulkDecRefCount, but sent under descriptor 19.
    cppParms[0] = new ArrayOfNameAndObjectHolder(objects);

    exception = _invoke (__ops[19], null, cppParms);

    if (exception != null)
    {
      if (exception instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)exception).value;
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }

  }

  /**
   * Returns the shared ID array set in the static initializer, not a copy.
   */
  public String[] _ids() { return _ids; }
}
