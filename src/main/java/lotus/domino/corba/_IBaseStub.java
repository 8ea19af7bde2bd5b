/*
 * Client-side CORBA proxy for the base reference-counting and recycling operations, built the same
 * way as the agent proxy. Each method fills a positional argument array and calls the inherited
 * _invoke with its entry in __ops. A NotesExceptionHolder result is rethrown as its
 * NotesException, and any other failure becomes BAD_PARAM.
 */
package lotus.domino.corba;

public class _IBaseStub extends com.ibm.CORBA.portable.ObjectImpl
  implements IBase
{

  /**
   * Leaves the delegate unset; the Delegate constructor attaches one at creation.
   */
  public _IBaseStub() { }

  public _IBaseStub(org.omg.CORBA.portable.Delegate __obj)
  {
    _set_delegate(__obj);
  }

  /**
   * Indices here differ from the agent proxy's table: adjustRefCount is 0 and bulkRecycle is 3.
   * adjustRefCount is the only entry that lists no exception.
   */
  public static final com.ibm.CORBA.portable.OperationDescriptor __ops [] =
  {
    new com.ibm.CORBA.portable.OperationDescriptor (
      "adjustRefCount",
      new int[]
      {
        0x40000003
      },
      new Class[]
      {
        null
      }),

    new com.ibm.CORBA.portable.OperationDescriptor (
      "bulkDecRefCount",
      new int[]
      {
        0x40000013
      },
      new Class[]
      {
        new lotus.domino.corba.ArrayOfNameAndObjectHolder().getClass()
      },
      new String[]
      {
        "IDL:lotus/domino/NotesException:1.0"
      },
      new Class[]
      {
        new lotus.domino.NotesExceptionHolder().getClass()
      },
      false),

    new com.ibm.CORBA.portable.OperationDescriptor (
      "recycle",
      null,
      null,
      new String[]
      {
        "IDL:lotus/domino/NotesException:1.0"
      },
      new Class[]
      {
        new lotus.domino.NotesExceptionHolder().getClass()
      },
      false),

    new com.ibm.CORBA.portable.OperationDescriptor (
      "bulkRecycle",
      new int[]
      {
        0x40000013
      },
      new Class[]
      {
        new lotus.domino.corba.ArrayOfNameAndObjectHolder().getClass()
      },
      new String[]
      {
        "IDL:lotus/domino/NotesException:1.0"
      },
      new Class[]
      {
        new lotus.domino.NotesExceptionHolder().getClass()
      },
      false)
  };

  /**
   * Holds only the base interface id, since this proxy claims no other interface.
   */
  private static String __ids [] =
  {
    "IDL:lotus/domino/corba/IBase:1.0"
  };

  /**
   * Returns the shared table, not a copy.
   */
  public static com.ibm.CORBA.portable.OperationDescriptor[] _get_operations()
  {
    return __ops;
  }


  /**
   * Sent as an unsigned 32-bit long, so delta -2 arrives as 4294967294; any failure becomes
   * BAD_PARAM because no exception is declared.
   */
  public void adjustRefCount(int delta)
  {
    long args [] = {0};
    // pass the int as an unsigned 32-bit value
    args[0] = delta & 0xFFFFFFFFL;
    Object except = _invoke(__ops[0], args, null);
    if (except != null)
      throw new org.omg.CORBA.BAD_PARAM();
    else
      return;
  }


  /**
   * Wraps children in a holder in slot 0 and uses descriptor 1.
   */
  public void bulkDecRefCount(NameAndObject [] children) throws lotus.domino.NotesException
  {
    Object args [] = {null};
    args[0] = new ArrayOfNameAndObjectHolder(children);
    Object except = _invoke(__ops[1], null, args);
    if (except != null)
    {
      if (except instanceof lotus.domino.NotesExceptionHolder)
        throw ((lotus.domino.NotesExceptionHolder)except).value;
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }
    else
      return;
  }


  /**
   * No-argument call through descriptor 2, so both argument arrays are null.
   */
  public void recycle() throws lotus.domino.NotesException
  {
    Object except = _invoke(__ops[2], null, null);
    if (except != null)
    {
      if (except instanceof lotus.domino.NotesExceptionHolder)
        throw ((lotus.domino.NotesExceptionHolder)except).value;
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }
    else
      return;
  }


  /**
   * Same wrapping as bulkDecRefCount, through descriptor 3.
   */
  public void bulkRecycle(NameAndObject [] children) throws lotus.domino.NotesException
  {
    Object args [] = {null};
    args[0] = new ArrayOfNameAndObjectHolder(children);
    Object except = _invoke(__ops[3], null, args);
    if (except != null)
    {
      if (except instanceof lotus.domino.NotesExceptionHolder)
        throw ((lotus.domino.NotesExceptionHolder)except).value;
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }
    else
      return;
  }


  /**
   * Returns the shared __ids array itself rather than a copy.
   */
  public String[] _ids()
  {
    return __ids;
  }
}
