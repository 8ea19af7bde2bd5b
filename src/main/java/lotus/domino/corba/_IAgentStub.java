/*
 * Client-side CORBA proxy for an agent object. Each public method packs its arguments into a
 * positional array and passes them, with one entry of the static __ops table, to the inherited
 * _invoke. It then either unpacks a result from the array or turns the returned failure object
 * into an exception. The __ops table describes every remote operation by name, argument slot
 * codes, holder classes and declared exceptions, and methods pick their entry by fixed index, so
 * table order and method bodies must change together. A NotesExceptionHolder result is rethrown as
 * its NotesException, and any other non-null result becomes a CORBA BAD_PARAM.
 */
package lotus.domino.corba;

public class _IAgentStub extends com.ibm.CORBA.portable.ObjectImpl
  implements IAgent
{

  /**
   * Leaves the delegate unset; the Delegate constructor below attaches one at creation instead.
   */
  public _IAgentStub() { }

  /**
   * Binds the proxy to the delegate that carries its invocations.
   */
  public _IAgentStub(org.omg.CORBA.portable.Delegate __obj)
  {
    _set_delegate(__obj);
  }

  /**
   * One descriptor per remote operation, read by position: getAgentDataStructs is 0 and
   * bulkRecycle is 14. Each entry gives the operation name, one int code and one Class per
   * argument slot (null where no holder class is listed), the repository id of the exception it
   * may raise with its matching holder class, and a trailing false. Inserting or reordering
   * entries silently sends methods to the wrong operation.
   */
  public static final com.ibm.CORBA.portable.OperationDescriptor __ops [] =
  {
    new com.ibm.CORBA.portable.OperationDescriptor (
      "getAgentDataStructs",
      new int[]
      {
        16
      },
      new Class[]
      {
        new lotus.domino.corba.AgentDataStructsHolder().getClass()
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
      "getAgentData",
      new int[]
      {
        15
      },
      new Class[]
      {
        new lotus.domino.corba.AgentDataHolder().getClass()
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
      "getLastRun",
      new int[]
      {
        15
      },
      new Class[]
      {
        new lotus.domino.corba.DateTimeHolder().getClass()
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
      "setServerName",
      new int[]
      {
        27, 
        0x4000001B
      },
      new Class[]
      {
        null, 
        null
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
      "setEnabled",
      new int[]
      {
        0x40000008
      },
      new Class[]
      {
        null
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
      "run",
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
      "runex",
      new int[]
      {
        0x4000001B
      },
      new Class[]
      {
        null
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
      "remove",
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
      "save",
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
      "getParent",
      new int[]
      {
        14
      },
      new Class[]
      {
        new lotus.domino.corba.IDatabaseHolder().getClass()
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
      "getURL",
      new int[]
      {
        27
      },
      new Class[]
      {
        null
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
   * Repository ids of the interfaces this proxy answers for, the agent interface first and the
   * base interface second; _ids returns this array as is.
   */
  private static String __ids [] =
  {
    "IDL:lotus/domino/corba/IAgent:1.0",
    "IDL:lotus/domino/corba/IBase:1.0"
  };

  /**
   * Hands out the shared descriptor table itself, so any change made through the result affects
   * every proxy.
   */
  public static com.ibm.CORBA.portable.OperationDescriptor[] _get_operations()
  {
    return __ops;
  }


  /**
   * Puts an empty holder in slot 0, lets the call fill it, and returns its value only when no
   * failure object came back.
   */
  public AgentDataStructs getAgentDataStructs() throws lotus.domino.NotesException
  {
    Object args [] = {null};
    args[0] = new lotus.domino.corba.AgentDataStructsHolder();
    Object except = _invoke(__ops[0], null, args);
    if (except != null)
    {
      // Only NotesException failures keep their type; any other failure object is reported as a
      // bare BAD_PARAM, which drops whatever it carried.
      if (except instanceof lotus.domino.NotesExceptionHolder)
        throw ((lotus.domino.NotesExceptionHolder)except).value;
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }
    else
      return ((lotus.domino.corba.AgentDataStructsHolder)args[0]).value;
  }


  /**
   * Same holder round trip as getAgentDataStructs, but through descriptor 1 with an
   * AgentDataHolder.
   */
  public AgentData getAgentData() throws lotus.domino.NotesException
  {
    Object args [] = {null};
    args[0] = new lotus.domino.corba.AgentDataHolder();
    Object except = _invoke(__ops[1], null, args);
    if (except != null)
    {
      if (except instanceof lotus.domino.NotesExceptionHolder)
        throw ((lotus.domino.NotesExceptionHolder)except).value;
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }
    else
      return ((lotus.domino.corba.AgentDataHolder)args[0]).value;
  }


  /**
   * Reads the last run time through a DateTimeHolder in slot 0, using descriptor 2.
   */
  public DateTime getLastRun() throws lotus.domino.NotesException
  {
    Object args [] = {null};
    args[0] = new lotus.domino.corba.DateTimeHolder();
    Object except = _invoke(__ops[2], null, args);
    if (except != null)
    {
      if (except instanceof lotus.domino.NotesExceptionHolder)
        throw ((lotus.domino.NotesExceptionHolder)except).value;
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }
    else
      return ((lotus.domino.corba.DateTimeHolder)args[0]).value;
  }


  /**
   * Sends the new name in slot 1, while slot 0 starts as a StringHolder for the output; the
   * descriptor lists two int codes to match the two slots. The value returned is whatever occupies
   * slot 0 after the call, cast to String.
   */
  public String setServerName(String name) throws lotus.domino.NotesException
  {
    Object args [] = {null, null};
    args[0] = new org.omg.CORBA.StringHolder();
    args[1] = name;
    Object except = _invoke(__ops[3], null, args);
    if (except != null)
    {
      if (except instanceof lotus.domino.NotesExceptionHolder)
        throw ((lotus.domino.NotesExceptionHolder)except).value;
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }
    else
      return (String)args[0];
  }


  /**
   * Primitive values travel in the long array passed as _invoke's second argument, and the object
   * array is left null; true is sent as 1 and false as 0.
   */
  public void setEnabled(boolean value) throws lotus.domino.NotesException
  {
    long args [] = {0};
    args[0] = value ? 1 : 0;
    Object except = _invoke(__ops[4], args, null);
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
   * Takes no arguments and returns nothing, so both argument arrays are null, matching the null
   * slot arrays in descriptor 5.
   */
  public void run() throws lotus.domino.NotesException
  {
    Object except = _invoke(__ops[5], null, null);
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
   * Passes param directly in slot 0 as an input only, with no holder, so nothing is read back.
   */
  public void runex(String param) throws lotus.domino.NotesException
  {
    Object args [] = {null};
    args[0] = param;
    Object except = _invoke(__ops[6], null, args);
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
   * Same no-argument pattern as run, through descriptor 7.
   */
  public void remove() throws lotus.domino.NotesException
  {
    Object except = _invoke(__ops[7], null, null);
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
   * No-argument call through descriptor 8; only a failure object changes the outcome.
   */
  public void save() throws lotus.domino.NotesException
  {
    Object except = _invoke(__ops[8], null, null);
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
   * Slot 0 starts null rather than holding an IDatabaseHolder. After the call it is treated as a
   * plain CORBA object reference and narrowed to IDatabase through IDatabaseHelper.
   */
  public IDatabase getParent() throws lotus.domino.NotesException
  {
    Object args [] = {null};
    Object except = _invoke(__ops[9], null, args);
    if (except != null)
    {
      if (except instanceof lotus.domino.NotesExceptionHolder)
        throw ((lotus.domino.NotesExceptionHolder)except).value;
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }
    else
      return IDatabaseHelper.narrow((org.omg.CORBA.Object)args[0]);
  }


  /**
   * Same output-string pattern as slot 0 of setServerName, with no input, through descriptor 10.
   */
  public String getURL() throws lotus.domino.NotesException
  {
    Object args [] = {null};
    args[0] = new org.omg.CORBA.StringHolder();
    Object except = _invoke(__ops[10], null, args);
    if (except != null)
    {
      if (except instanceof lotus.domino.NotesExceptionHolder)
        throw ((lotus.domino.NotesExceptionHolder)except).value;
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }
    else
      return (String)args[0];
  }


  /**
   * Its descriptor declares no exceptions, so there is no checked exception to throw and any
   * failure object is reported as BAD_PARAM.
   */
  public void adjustRefCount(int delta)
  {
    // The mask below keeps the low 32 bits without sign extension, so negative deltas become large
    // positive values: -1 is sent as 4294967295, while 5 stays 5.
    long args [] = {0};
    // pass the int as an unsigned 32-bit value
    args[0] = delta & 0xFFFFFFFFL;
    Object except = _invoke(__ops[11], args, null);
    if (except != null)
      throw new org.omg.CORBA.BAD_PARAM();
    else
      return;
  }


  /**
   * Wraps the caller's array in an ArrayOfNameAndObjectHolder in slot 0 and sends the whole array
   * in one call, whatever its length.
   */
  public void bulkDecRefCount(NameAndObject [] children) throws lotus.domino.NotesException
  {
    Object args [] = {null};
    args[0] = new ArrayOfNameAndObjectHolder(children);
    Object except = _invoke(__ops[12], null, args);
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
   * No-argument call through descriptor 13, which declares NotesException.
   */
  public void recycle() throws lotus.domino.NotesException
  {
    Object except = _invoke(__ops[13], null, null);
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
   * Same holder wrapping as bulkDecRefCount, but through descriptor 14.
   */
  public void bulkRecycle(NameAndObject [] children) throws lotus.domino.NotesException
  {
    Object args [] = {null};
    args[0] = new ArrayOfNameAndObjectHolder(children);
    Object except = _invoke(__ops[14], null, args);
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
   * Returns the shared __ids array itself, so a caller that writes into it changes the ids every
   * instance reports.
   */
  public String[] _ids()
  {
    return __ids;
  }
}
