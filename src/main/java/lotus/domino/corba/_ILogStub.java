/*
 * Client-side proxy for the remote log interface: each method packs its arguments, passes them
 * with a prebuilt operation descriptor to ObjectImpl._invoke, and turns any returned exception
 * into a throw. The static blocks fill the shared __ops table with one descriptor per operation at
 * a fixed index, and each method reads only its own index. Object values go in _args, while ints
 * and booleans go separately in _modes as longs. Each array keeps IDL parameter order within its
 * own kind. A NotesException from the server is rethrown unchanged; any other returned exception
 * becomes BAD_PARAM.
 */
package lotus.domino.corba;

import com.ibm.CORBA.portable.ObjectImpl;
import com.ibm.CORBA.portable.OperationDescriptor;

import lotus.domino.NotesExceptionHolder;

public class _ILogStub extends ObjectImpl
	implements lotus.domino.corba.ILog
{

    // Constructors
    public _ILogStub() {
    }
    /**
     * Attaches the ORB delegate that _invoke routes calls through; the no-argument constructor
     * leaves it unset, so one must be attached before the first call.
     */
    public _ILogStub(org.omg.CORBA.portable.Delegate d) {
        _set_delegate(d);
    }

	/**
	 * Shared by all instances and filled by the static blocks below; this allocation runs first
	 * because static initializers execute top to bottom. Thirteen slots, indexes 0 through 12, one
	 * per remote operation.
	 */
	public static final OperationDescriptor[] __ops
		= new OperationDescriptor[13];

	/**
	 * Returns the live table itself, so a caller that writes into it changes the descriptor that
	 * every later call on any stub of this class uses.
	 */
	public static OperationDescriptor[] _get_operations()
	{
		return __ops;
	}

        // array of all repositoryIds
        private static String ___ids[] = {
            "IDL:lotus/domino/corba/ILog:1.0",
            "IDL:lotus/domino/corba/IBase:1.0"
        };

	// void setProgramName(in wstring progname)
		static {
			// Each descriptor holds the operation name, one code per result or parameter in IDL
			// order, and a holder class for each of these or null when the value is passed
			// directly. It also holds the repository ID and holder class of the one exception the
			// server may raise.
			__ops[0] = new OperationDescriptor(
				"setProgramName",
				new int[] {1073741851},
				new Class[] {null},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new NotesExceptionHolder()).getClass()},
				false
			);
		}
	public void setProgramName(String progname)
		throws  lotus.domino.NotesException
	{
		// One object slot for the string; there are no primitive parameters, so _modes stays null.
		Object[] _args = new Object[1];
		long[] _modes = null;
		_args[0] = progname;
		// A non-null return means the remote call raised an exception; null means it completed.
		Object _exception = _invoke(__ops[0], _modes, _args);
		if (_exception != null)
		{
			// Only the declared exception is unwrapped and thrown as its NotesException; anything
			// else is reported as BAD_PARAM rather than passed through.
			if (_exception instanceof lotus.domino.NotesExceptionHolder)
				throw ((lotus.domino.NotesExceptionHolder)_exception).value;
			else 
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	// void logAction(in wstring entry)
		static {
			__ops[1] = new OperationDescriptor(
				"logAction",
				new int[] {1073741851},
				new Class[] {null},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new NotesExceptionHolder()).getClass()},
				false
			);
		}
	public void logAction(String entry)
		throws  lotus.domino.NotesException
	{
		Object[] _args = new Object[1];
		long[] _modes = null;
		_args[0] = entry;
		Object _exception = _invoke(__ops[1], _modes, _args);
		if (_exception != null)
		{
			if (_exception instanceof lotus.domino.NotesExceptionHolder)
				throw ((lotus.domino.NotesExceptionHolder)_exception).value;
			else 
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	// void logError(in long code, in wstring description)
		static {
			__ops[2] = new OperationDescriptor(
				"logError",
				new int[] {1073741827, 1073741851},
				new Class[] {null, null},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new NotesExceptionHolder()).getClass()},
				false
			);
		}
	public void logError(int code, String description)
		throws  lotus.domino.NotesException
	{
		// The int and the string go into separate arrays, so each array needs only one slot even
		// though the operation has two parameters.
		Object[] _args = new Object[1];
		long[] _modes = new long[1];
		// Masking widens the int as unsigned: code -1 becomes 4294967295 and code 7 stays 7, so
		// negative codes never sign-extend into the long.
		_modes[0] = code &  0xFFFFFFFFL;
		_args[0] = description;
		Object _exception = _invoke(__ops[2], _modes, _args);
		if (_exception != null)
		{
			if (_exception instanceof lotus.domino.NotesExceptionHolder)
				throw ((lotus.domino.NotesExceptionHolder)_exception).value;
			else 
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	// void logEvent(in wstring reportingDB, in wstring description, in long eventType, in long severity)
		static {
			__ops[3] = new OperationDescriptor(
				"logEvent",
				new int[] {1073741851, 1073741851, 1073741827, 1073741827},
				new Class[] {null, null, null, null},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new NotesExceptionHolder()).getClass()},
				false
			);
		}
	public void logEvent(String reportingDB, String description, int eventType, int severity)
		throws  lotus.domino.NotesException
	{
		// Two strings fill _args and the two ints fill _modes; within each array the IDL order is
		// kept, so swapping eventType and severity here would swap them at the server.
		Object[] _args = new Object[2];
		long[] _modes = new long[2];
		_args[0] = reportingDB;
		_args[1] = description;
		_modes[0] = eventType &  0xFFFFFFFFL;
		_modes[1] = severity &  0xFFFFFFFFL;
		Object _exception = _invoke(__ops[3], _modes, _args);
		if (_exception != null)
		{
			if (_exception instanceof lotus.domino.NotesExceptionHolder)
				throw ((lotus.domino.NotesExceptionHolder)_exception).value;
			else 
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	// void openNotesLog(in wstring logfileServer, in wstring logfileName)
		static {
			__ops[4] = new OperationDescriptor(
				"openNotesLog",
				new int[] {1073741851, 1073741851},
				new Class[] {null, null},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new NotesExceptionHolder()).getClass()},
				false
			);
		}
	public void openNotesLog(String logfileServer, String logfileName)
		throws  lotus.domino.NotesException
	{
		Object[] _args = new Object[2];
		long[] _modes = null;
		_args[0] = logfileServer;
		_args[1] = logfileName;
		Object _exception = _invoke(__ops[4], _modes, _args);
		if (_exception != null)
		{
			if (_exception instanceof lotus.domino.NotesExceptionHolder)
				throw ((lotus.domino.NotesExceptionHolder)_exception).value;
			else 
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	// void openMailLog(in WStringArray logRecipients, in wstring logfileName)
		static {
			__ops[5] = new OperationDescriptor(
				"openMailLog",
				new int[] {1073741843, 1073741851},
				new Class[] {(new lotus.domino.corba.ArrayOfWStringHolder()).getClass(), null},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new NotesExceptionHolder()).getClass()},
				false
			);
		}
	public void openMailLog(String logRecipients[], String logfileName)
		throws  lotus.domino.NotesException
	{
		Object[] _args = new Object[2];
		long[] _modes = null;
		// The recipient array is wrapped in ArrayOfWStringHolder, the class the descriptor lists
		// for this parameter, while the file name is passed as a plain string.
		_args[0] = new lotus.domino.corba.ArrayOfWStringHolder(logRecipients);
		_args[1] = logfileName;
		Object _exception = _invoke(__ops[5], _modes, _args);
		if (_exception != null)
		{
			if (_exception instanceof lotus.domino.NotesExceptionHolder)
				throw ((lotus.domino.NotesExceptionHolder)_exception).value;
			else 
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	// void openFileLog(in wstring logfileName, in boolean overwrite)
		static {
			__ops[6] = new OperationDescriptor(
				"openFileLog",
				new int[] {1073741851, 1073741832},
				new Class[] {null, null},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new NotesExceptionHolder()).getClass()},
				false
			);
		}
	public void openFileLog(String logfileName, boolean overwrite)
		throws  lotus.domino.NotesException
	{
		Object[] _args = new Object[1];
		long[] _modes = new long[1];
		_args[0] = logfileName;
		// The boolean travels as a long: true as 1, false as 0.
		_modes[0] = overwrite ? 1: 0;
		Object _exception = _invoke(__ops[6], _modes, _args);
		if (_exception != null)
		{
			if (_exception instanceof lotus.domino.NotesExceptionHolder)
				throw ((lotus.domino.NotesExceptionHolder)_exception).value;
			else 
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	// void close()
		static {
			__ops[7] = new OperationDescriptor(
				"close",
				null,
				null,
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new NotesExceptionHolder()).getClass()},
				false
			);
		}
	public void close()
		throws  lotus.domino.NotesException
	{
		// No parameters and no result, so both arrays are null.
		Object[] _args = null;
		long[] _modes = null;
		Object _exception = _invoke(__ops[7], _modes, _args);
		if (_exception != null)
		{
			if (_exception instanceof lotus.domino.NotesExceptionHolder)
				throw ((lotus.domino.NotesExceptionHolder)_exception).value;
			else 
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	// ISession getParent()
		static {
			// An operation with a result lists it first: the code and holder class here describe
			// the returned session, not an input.
			__ops[8] = new OperationDescriptor(
				"getParent",
				new int[] {14},
				new Class[] {(new lotus.domino.corba.ISessionHolder()).getClass()},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new NotesExceptionHolder()).getClass()},
				false
			);
		}
	public lotus.domino.corba.ISession getParent()
		throws  lotus.domino.NotesException
	{
		// One slot is allocated but left empty; _invoke writes the returned object reference into
		// it.
		Object[] _args = new Object[1];
		long[] _modes = null;
		Object _exception = _invoke(__ops[8], _modes, _args);
		if (_exception != null)
		{
			if (_exception instanceof lotus.domino.NotesExceptionHolder)
				throw ((lotus.domino.NotesExceptionHolder)_exception).value;
			else 
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// Narrowing through the helper turns the generic reference in slot 0 into a typed session
		// proxy.
		return lotus.domino.corba.ISessionHelper.narrow(((org.omg.CORBA.Object)_args[0]));
	}

	// void adjustRefCount(in long adjustBy)
		static {
			// This descriptor has no exception entries, unlike the others in the table.
			__ops[9] = new OperationDescriptor(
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
		Object _exception = _invoke(__ops[9], _modes, _args);
		if (_exception != null)
		{
			// With no declared exception, any exception _invoke returns is reported as BAD_PARAM,
			// and the method declares no NotesException.
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	// void bulkDecRefCount(in NameAndObjectArray obtab)
		static {
			__ops[10] = new OperationDescriptor(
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
		// The NameAndObject array is wrapped in its holder before the call; bulkRecycle below
		// packs its argument the same way.
		_args[0] = new lotus.domino.corba.ArrayOfNameAndObjectHolder(obtab);
		Object _exception = _invoke(__ops[10], _modes, _args);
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
			__ops[11] = new OperationDescriptor(
				"recycle",
				null,
				null,
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new NotesExceptionHolder()).getClass()},
				false
			);
		}
	/**
	 * Like close, recycle sends no arguments and reads no result.
	 */
	public void recycle()
		throws  lotus.domino.NotesException
	{
		Object[] _args = null;
		long[] _modes = null;
		Object _exception = _invoke(__ops[11], _modes, _args);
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
			__ops[12] = new OperationDescriptor(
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
		Object _exception = _invoke(__ops[12], _modes, _args);
		if (_exception != null)
		{
			if (_exception instanceof lotus.domino.NotesExceptionHolder)
				throw ((lotus.domino.NotesExceptionHolder)_exception).value;
			else 
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Returns the shared static array directly, not a copy: the interface's own repository ID
	 * first, then IBase's.
	 */
	public String[] _ids()
	{
		return ___ids;
	}

}
