/*
 * Client-side CORBA proxy for the replication interface. Each method packs its arguments into
 * holder objects or a primitives array and passes them, with a fixed entry of the static
 * descriptor table, to the inherited _invoke; reset then reads its output back from the same
 * holder. A null result from _invoke means the call completed. A NotesExceptionHolder result is
 * unwrapped and its NotesException rethrown, and any other result becomes BAD_PARAM. The table is
 * filled once at class load, and each method's index into it must match the operation it names.
 */
package lotus.domino.corba;

import com.ibm.CORBA.portable.ObjectImpl;
import com.ibm.CORBA.portable.OperationDescriptor;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.Delegate;

public class _IReplicationStub extends ObjectImpl implements IReplication
{
  //constructors
  public _IReplicationStub()
  {
  }

  public _IReplicationStub(Delegate delegate)
  {
    this._set_delegate(delegate);
  }

  /**
   * Repository ids returned by _ids: this interface first, then its base interface.
   */
  private static String[] __ids =
  {
    "IDL:lotus/domino/corba/IReplication:1.0", "IDL:lotus/domino/corba/IBase:1.0"
  };

  // descriptors for the remote operations, indexed by the stub methods below
  public static final OperationDescriptor[] __ops = new OperationDescriptor[7];
  /**
   * Builds every descriptor once at class load. The slot order 0 to 6 is what the stub methods
   * index by hand, so inserting or reordering entries would send calls to the wrong operation.
   */
  static
  {
    int[] flags0 =
    {
      15
    };
    // reset declares one holder parameter whose filled value becomes the method's return, and
    // declares NotesException, carried by NotesExceptionHolder, as its only user exception.
    __ops[0] = new OperationDescriptor("reset", flags0, new Class[]
    {
      (new DBReplicationDataHolder()).getClass()
    }, new String[]
    {
      "IDL:lotus/domino/NotesException:1.0"
    }, new Class[]
    {
      (new NotesExceptionHolder()).getClass()
    }, false);
    int[] flags1 =
    {
      1073741839
    };
    __ops[1] = new OperationDescriptor("save", flags1, new Class[]
    {
      (new DBReplicationDataHolder()).getClass()
    }, new String[]
    {
      "IDL:lotus/domino/NotesException:1.0"
    }, new Class[]
    {
      (new NotesExceptionHolder()).getClass()
    }, false);
    // clearHistory sends no arguments, so both the flag array and the parameter-class array are
    // null.
    __ops[2] = new OperationDescriptor("clearHistory", null, null, new String[]
    {
      "IDL:lotus/domino/NotesException:1.0"
    }, new Class[]
    {
      (new NotesExceptionHolder()).getClass()
    }, false);
    int[] flags2 =
    {
      1073741827
    };
    // adjustRefCount declares no exceptions, and its single parameter slot has no holder class
    // because the count travels in the primitives array.
    __ops[3] = new OperationDescriptor("adjustRefCount", flags2, new Class[]
    {
      null
    });
    int[] flags3 =
    {
      1073741843
    };
    __ops[4] = new OperationDescriptor("bulkDecRefCount", flags3, new Class[]
    {
      (new ArrayOfNameAndObjectHolder()).getClass()
    }, new String[]
    {
      "IDL:lotus/domino/NotesException:1.0"
    }, new Class[]
    {
      (new NotesExceptionHolder()).getClass()
    }, false);
    __ops[5] = new OperationDescriptor("recycle", null, null, new String[]
    {
      "IDL:lotus/domino/NotesException:1.0"
    }, new Class[]
    {
      (new NotesExceptionHolder()).getClass()
    }, false);
    int[] flags4 =
    {
      1073741843
    };
    __ops[6] = new OperationDescriptor("bulkRecycle", flags4, new Class[]
    {
      (new ArrayOfNameAndObjectHolder()).getClass()
    }, new String[]
    {
      "IDL:lotus/domino/NotesException:1.0"
    }, new Class[]
    {
      (new NotesExceptionHolder()).getClass()
    }, false);
  }

  /**
   * Returns the shared table itself, not a copy, so writing into it changes what every stub
   * instance invokes.
   */
  public static OperationDescriptor[] _get_operations()
  {
    return __ops;
  }

  //REPLICATION METHODS
  public DBReplicationData reset() throws NotesException
  {
    // An empty holder is sent so that the reply can fill it; the return statement reads the value
    // from this same holder.
    Object[] params = new Object[1];
    params[0] = new DBReplicationDataHolder();
    Object result = _invoke(__ops[0], null, params);
    // A non-null result signals failure: a NotesExceptionHolder is unwrapped and its exception
    // rethrown, and anything else is reported as BAD_PARAM.
    if (result != null)
    {
      if (result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      throw new BAD_PARAM();
    }
    return ((DBReplicationDataHolder)params[0]).value;
  }

  public void save(DBReplicationData data) throws NotesException
  {
    Object[] params = new Object[1];
    // The caller's data goes wrapped in a holder, the single parameter the save descriptor
    // declares.
    params[0] = new DBReplicationDataHolder(data);
    Object result = _invoke(__ops[1], null, params);
    if (result != null)
    {
      if (result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      throw new BAD_PARAM();
    }
  }

  public void clearHistory() throws NotesException
  {
    Object result = _invoke(__ops[2], null, null);
    if (result != null)
    {
      if (result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      throw new BAD_PARAM();
    }
  }

  public void adjustRefCount(int count)
  {
    long[] primitives = new long[1];
    // Widens the int to an unsigned 32-bit value in a long: 5 stays 5, while -1 becomes
    // 4294967295, so a negative count keeps its bit pattern instead of being sign-extended.
    primitives[0] = (count & 0xFFFFFFFFL);
    Object result = _invoke(__ops[3], primitives, null);
    // This operation declares no user exception, so any non-null result can only be reported as
    // BAD_PARAM.
    if (result != null)
      throw new BAD_PARAM();
  }

  public void bulkDecRefCount(NameAndObject[] objects) throws NotesException
  {
    Object[] params = new Object[1];
    // The whole array goes in one holder, so every listed object is covered by a single remote
    // call.
    params[0] = new ArrayOfNameAndObjectHolder(objects);
    Object result = _invoke(__ops[4], null, params);
    if (result != null)
    {
      if (result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      throw new BAD_PARAM();
    }
  }

  public void recycle() throws NotesException
  {
    Object result = _invoke(__ops[5], null, null);
    if (result != null)
    {
      if (result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      throw new BAD_PARAM();
    }
  }

  public void bulkRecycle(NameAndObject[] objects) throws NotesException
  {
    Object[] params = new Object[1];
    params[0] = new ArrayOfNameAndObjectHolder(objects);
    Object result = _invoke(__ops[6], null, params);
    if (result != null)
    {
      if (result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      throw new BAD_PARAM();
    }
  }

  public String[] _ids()
  {
    return __ids;
  }
}
