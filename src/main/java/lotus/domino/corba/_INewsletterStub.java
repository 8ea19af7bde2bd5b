/*
 * Client-side proxy for the remote newsletter interface, whose two formatting calls each return a
 * document reference. Each method packs object values, including database references, into _args
 * and ints and booleans into _modes. It then calls ObjectImpl._invoke with its descriptor from the
 * static __ops table, and rethrows a returned NotesException or raises BAD_PARAM for anything
 * else. Calls with a result reserve slot 0 of _args, leave it null, and narrow whatever reference
 * the call writes there.
 */
package lotus.domino.corba;

import com.ibm.CORBA.portable.ObjectImpl;
import com.ibm.CORBA.portable.OperationDescriptor;

import lotus.domino.NotesExceptionHolder;

public class _INewsletterStub extends ObjectImpl
	implements lotus.domino.corba.INewsletter
{

    // Constructors
    public _INewsletterStub() {
    }
    /**
     * Attaches the delegate that every _invoke call goes through.
     */
    public _INewsletterStub(org.omg.CORBA.portable.Delegate d) {
        _set_delegate(d);
    }

	/**
	 * Seven descriptors at indexes 0 through 6, filled by the static blocks in declaration order.
	 */
	public static final OperationDescriptor[] __ops
		= new OperationDescriptor[7];

	public static OperationDescriptor[] _get_operations()
	{
		return __ops;
	}

        // array of all repositoryIds
        private static String ___ids[] = {
            "IDL:lotus/domino/corba/INewsletter:1.0",
            "IDL:lotus/domino/corba/IBase:1.0"
        };

	// IDocument formatMsgWithDoclinks(in IDatabase msgDB, in boolean bFoldFieldNames, in boolean bOmitLastDoclink, in wstring separator)
		static {
			// Five entries: the returned document first, then the four parameters in IDL order,
			// with a holder class only for the result.
			__ops[0] = new OperationDescriptor(
				"formatMsgWithDoclinks",
				new int[] {14, 1073741838, 1073741832, 1073741832, 1073741851},
				new Class[] {(new lotus.domino.corba.IDocumentHolder()).getClass(), null, null, null, null},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new NotesExceptionHolder()).getClass()},
				false
			);
		}
	public lotus.domino.corba.IDocument formatMsgWithDoclinks(lotus.domino.corba.IDatabase msgDB, boolean bFoldFieldNames, boolean bOmitLastDoclink, String separator)
		throws  lotus.domino.NotesException
	{
		// Three object slots (result, database, separator) and two primitive slots for the
		// booleans, each array sized to the count of values of its kind.
		Object[] _args = new Object[3];
		long[] _modes = new long[2];
		// slot 0 receives the returned document
		_args[1] = msgDB;
		// Booleans become 1 or 0: bFoldFieldNames true and bOmitLastDoclink false give _modes {1,
		// 0}, in that order.
		_modes[0] = bFoldFieldNames ? 1: 0;
		_modes[1] = bOmitLastDoclink ? 1: 0;
		// The separator takes slot 2 because slot 1 already holds the database.
		_args[2] = separator;
		Object _exception = _invoke(__ops[0], _modes, _args);
		// Non-null means the remote call raised an exception instead of completing.
		if (_exception != null)
		{
			if (_exception instanceof lotus.domino.NotesExceptionHolder)
				throw ((lotus.domino.NotesExceptionHolder)_exception).value;
			else 
				throw new org.omg.CORBA.BAD_PARAM();
		}
		return lotus.domino.corba.IDocumentHelper.narrow(((org.omg.CORBA.Object)_args[0]));
	}

	// IDocument formatDocument(in IDatabase tableDB, in long docIndex)
		static {
			// Three entries: the result, the database, then the index.
			__ops[1] = new OperationDescriptor(
				"formatDocument",
				new int[] {14, 1073741838, 1073741827},
				new Class[] {(new lotus.domino.corba.IDocumentHolder()).getClass(), null, null},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new NotesExceptionHolder()).getClass()},
				false
			);
		}
	public lotus.domino.corba.IDocument formatDocument(lotus.domino.corba.IDatabase tableDB, int docIndex)
		throws  lotus.domino.NotesException
	{
		// Two object slots (result and database) and one primitive slot for the index.
		Object[] _args = new Object[2];
		long[] _modes = new long[1];
		// slot 0 receives the returned document
		_args[1] = tableDB;
		// Unsigned widening: docIndex -5 is sent as 4294967291, docIndex 3 as 3.
		_modes[0] = docIndex &  0xFFFFFFFFL;
		Object _exception = _invoke(__ops[1], _modes, _args);
		if (_exception != null)
		{
			if (_exception instanceof lotus.domino.NotesExceptionHolder)
				throw ((lotus.domino.NotesExceptionHolder)_exception).value;
			else 
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// The reference the call left in slot 0 is narrowed to a document proxy.
		return lotus.domino.corba.IDocumentHelper.narrow(((org.omg.CORBA.Object)_args[0]));
	}

	// ISession getParent()
		static {
			__ops[2] = new OperationDescriptor(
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
		// Slot 0 is left null for the returned session reference.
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
		return lotus.domino.corba.ISessionHelper.narrow(((org.omg.CORBA.Object)_args[0]));
	}

	// void adjustRefCount(in long adjustBy)
		static {
			// Unlike the other descriptors, this one lists no exceptions.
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
			// Any returned exception, of whatever type, surfaces as BAD_PARAM.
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
		// The array is wrapped in its holder before being placed in slot 0.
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
		// No parameters and no result, so both arrays are null.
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
	 * Returns the static array itself: this interface's repository ID, then IBase's.
	 */
	public String[] _ids()
	{
		return ___ids;
	}

}
