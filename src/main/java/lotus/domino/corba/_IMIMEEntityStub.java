/*
 * Client-side proxy for the remote MIME entity interface. Each method packs object values into
 * _args and int values into _modes, then calls ObjectImpl._invoke with its descriptor from the
 * static __ops table. It then rethrows a returned NotesException or raises BAD_PARAM. Methods with
 * a result reserve slot 0 of _args for it and read it back after the call, either as a holder's
 * value, a raw slot value, or a narrowed object reference.
 */
package lotus.domino.corba;

import com.ibm.CORBA.portable.ObjectImpl;
import com.ibm.CORBA.portable.OperationDescriptor;

import lotus.domino.NotesExceptionHolder;

public class _IMIMEEntityStub extends ObjectImpl
	implements lotus.domino.corba.IMIMEEntity
{

    // Constructors
    public _IMIMEEntityStub() {
    }
    /**
     * Sets the delegate that _invoke routes through; with the no-argument constructor it must be
     * attached separately before any call.
     */
    public _IMIMEEntityStub(org.omg.CORBA.portable.Delegate d) {
        _set_delegate(d);
    }

	/**
	 * Seven descriptors, indexes 0 through 6, filled by the static blocks below in declaration
	 * order.
	 */
	public static final OperationDescriptor[] __ops
		= new OperationDescriptor[7];

	/**
	 * Exposes the live descriptor table, not a copy.
	 */
	public static OperationDescriptor[] _get_operations()
	{
		return __ops;
	}

        // array of all repositoryIds
        private static String ___ids[] = {
            "IDL:lotus/domino/corba/IMIMEEntity:1.0",
            "IDL:lotus/domino/corba/IBase:1.0"
        };

	// MIMEEntityDataStructs getEntity(in long flags)
		static {
			// The first code and holder class describe the returned structure; the int flags
			// parameter follows.
			__ops[0] = new OperationDescriptor(
				"getEntity",
				new int[] {16, 1073741827},
				new Class[] {(new lotus.domino.corba.MIMEEntityDataStructsHolder()).getClass(), null},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new NotesExceptionHolder()).getClass()},
				false
			);
		}
	public lotus.domino.corba.MIMEEntityDataStructs getEntity(int flags)
		throws  lotus.domino.NotesException
	{
		Object[] _args = new Object[1];
		long[] _modes = new long[1];
		// Slot 0 gets an empty holder that the call fills; flags goes in _modes, not _args.
		_args[0] = new lotus.domino.corba.MIMEEntityDataStructsHolder();
		// Unsigned widening: flags 0x80000000 (-2147483648 as an int) becomes 2147483648 instead
		// of a negative long.
		_modes[0] = flags &  0xFFFFFFFFL;
		// A non-null return means the call raised an exception; only a NotesExceptionHolder is
		// unwrapped.
		Object _exception = _invoke(__ops[0], _modes, _args);
		if (_exception != null)
		{
			if (_exception instanceof lotus.domino.NotesExceptionHolder)
				throw ((lotus.domino.NotesExceptionHolder)_exception).value;
			else 
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// The result is taken from the holder's value field, not from the slot itself.
		return ((lotus.domino.corba.MIMEEntityDataStructsHolder)_args[0]).value;
	}

	// wstring getContentAsText()
		static {
			__ops[1] = new OperationDescriptor(
				"getContentAsText",
				new int[] {27},
				new Class[] {null},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new NotesExceptionHolder()).getClass()},
				false
			);
		}
	public String getContentAsText()
		throws  lotus.domino.NotesException
	{
		Object[] _args = new Object[1];
		long[] _modes = null;
		_args[0] = new org.omg.CORBA.StringHolder();
		Object _exception = _invoke(__ops[1], _modes, _args);
		if (_exception != null)
		{
			if (_exception instanceof lotus.domino.NotesExceptionHolder)
				throw ((lotus.domino.NotesExceptionHolder)_exception).value;
			else 
				throw new org.omg.CORBA.BAD_PARAM();
		}
		return (String)_args[0];
	}

	// IDocument getParentDoc()
		static {
			__ops[2] = new OperationDescriptor(
				"getParentDoc",
				new int[] {14},
				new Class[] {(new lotus.domino.corba.IDocumentHolder()).getClass()},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new NotesExceptionHolder()).getClass()},
				false
			);
		}
	public lotus.domino.corba.IDocument getParentDoc()
		throws  lotus.domino.NotesException
	{
		// Slot 0 starts null and receives the parent document reference, which the helper then
		// narrows.
		Object[] _args = new Object[1];
		long[] _modes = null;
		Object _exception = _invoke(__ops[2], _modes, _args);
		if (_exception != null)
		{
			if (_exception instanceof lotus.domino.NotesExceptionHolder)
				throw ((lotus.domino.NotesExceptionHolder)_exception).value;
			else 
				throw new org.omg.CORBA.BAD_PARAM();
		}
		return lotus.domino.corba.IDocumentHelper.narrow(((org.omg.CORBA.Object)_args[0]));
	}

	// void adjustRefCount(in long adjustBy)
		static {
			// No exception entries here, so the method cannot rethrow a NotesException and maps
			// any returned exception to BAD_PARAM.
			__ops[3] = new OperationDescriptor(
				"adjustRefCount",
				new int[] {1073741827},
				new Class[] {null}
			);
		}
	public void adjustRefCount(int adjustBy)
	{
		Object[] _args = null;
		long[] _modes = new long[1];
		_modes[0] = adjustBy &  0xFFFFFFFFL;
		Object _exception = _invoke(__ops[3], _modes, _args);
		if (_exception != null)
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	// void bulkDecRefCount(in NameAndObjectArray obtab)
		static {
			__ops[4] = new OperationDescriptor(
				"bulkDecRefCount",
				new int[] {1073741843},
				new Class[] {(new lotus.domino.corba.ArrayOfNameAndObjectHolder()).getClass()},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new NotesExceptionHolder()).getClass()},
				false
			);
		}
	public void bulkDecRefCount(lotus.domino.corba.NameAndObject obtab[])
		throws  lotus.domino.NotesException
	{
		Object[] _args = new Object[1];
		long[] _modes = null;
		// Wrapped in the holder class named by this operation's descriptor.
		_args[0] = new lotus.domino.corba.ArrayOfNameAndObjectHolder(obtab);
		Object _exception = _invoke(__ops[4], _modes, _args);
		if (_exception != null)
		{
			if (_exception instanceof lotus.domino.NotesExceptionHolder)
				throw ((lotus.domino.NotesExceptionHolder)_exception).value;
			else 
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	// void recycle()
		static {
			__ops[5] = new OperationDescriptor(
				"recycle",
				null,
				null,
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new NotesExceptionHolder()).getClass()},
				false
			);
		}
	public void recycle()
		throws  lotus.domino.NotesException
	{
		// No parameters and no result: both arrays are null.
		Object[] _args = null;
		long[] _modes = null;
		Object _exception = _invoke(__ops[5], _modes, _args);
		if (_exception != null)
		{
			if (_exception instanceof lotus.domino.NotesExceptionHolder)
				throw ((lotus.domino.NotesExceptionHolder)_exception).value;
			else 
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	// void bulkRecycle(in NameAndObjectArray obtab)
		static {
			__ops[6] = new OperationDescriptor(
				"bulkRecycle",
				new int[] {1073741843},
				new Class[] {(new lotus.domino.corba.ArrayOfNameAndObjectHolder()).getClass()},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new NotesExceptionHolder()).getClass()},
				false
			);
		}
	public void bulkRecycle(lotus.domino.corba.NameAndObject obtab[])
		throws  lotus.domino.NotesException
	{
		Object[] _args = new Object[1];
		long[] _modes = null;
		_args[0] = new lotus.domino.corba.ArrayOfNameAndObjectHolder(obtab);
		Object _exception = _invoke(__ops[6], _modes, _args);
		if (_exception != null)
		{
			if (_exception instanceof lotus.domino.NotesExceptionHolder)
				throw ((lotus.domino.NotesExceptionHolder)_exception).value;
			else 
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Returns the static array itself; callers see the same two IDs, this interface's then
	 * IBase's.
	 */
	public String[] _ids()
	{
		return ___ids;
	}

}
