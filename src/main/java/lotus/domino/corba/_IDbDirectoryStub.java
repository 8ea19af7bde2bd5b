/*
 * Client-side proxy for a remote database directory. Each public method packs its inputs into an
 * Object array and a long array and passes them, with its own entry of the static __ops table, to
 * the inherited _invoke. When _invoke returns null the call succeeded, and the method reads its
 * answer from the holder at args[0]. A NotesExceptionHolder result is unwrapped and its
 * NotesException thrown, and any other non-null result becomes BAD_PARAM. The static initializer
 * builds __ops and __ids once at class load, and each method's hard-coded index into __ops must
 * keep matching the descriptor built for it there.
 */
package lotus.domino.corba;

import com.ibm.CORBA.portable.ObjectImpl;
import com.ibm.CORBA.portable.OperationDescriptor;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.Delegate;

public class _IDbDirectoryStub extends ObjectImpl implements IDbDirectory
{

	/**
	 * Slot 0 of args holds the result holder, so dbFile goes in slot 1. open travels as 1 or 0 in
	 * nums[0].
	 */
	public DbCache createDatabase(String dbFile, boolean open)
			throws NotesException
	{
		long nums[] = new long[1];
		Object args[] = new Object[2];
		args[0] = new DbCacheHolder();
		args[1] = dbFile;
		nums[0] = open ? 1L : 0L;
		// __ops[0] must describe createDatabase. Its slot layout (holder, string, primitive) has
		// to match args and nums here.
		Object result = _invoke(__ops[0], nums, args);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			else
				throw new BAD_PARAM();
		} else
		{
			// The holder at args[0] is read only after the null check, so a failed call never
			// returns a half-filled value.
			return ((DbCacheHolder) args[0]).value;
		}
	}

	/**
	 * type and count are masked with 0xffffffffL so that each travels as an unsigned 32-bit value.
	 * For example, a count of -1 becomes 4294967295 rather than a negative long. The batch of
	 * entries comes back in the array holder at args[0].
	 */
	public NameAndObject[] getFirstDatabase(int type, int count)
			throws NotesException
	{
		long nums[] = new long[2];
		Object args[] = new Object[1];
		args[0] = new ArrayOfNameAndObjectHolder();
		nums[0] = 0xffffffffL & type;
		nums[1] = 0xffffffffL & count;
		Object result = _invoke(__ops[1], nums, args);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			else
				throw new BAD_PARAM();
		} else
		{
			return ((ArrayOfNameAndObjectHolder) args[0]).value;
		}
	}

	/**
	 * Same layout as getFirstDatabase but with only count in nums, matching the single numeric
	 * entry after the holder in __ops[2].
	 */
	public NameAndObject[] getNextDatabase(int count)
			throws NotesException
	{
		long nums[] = new long[1];
		Object args[] = new Object[1];
		args[0] = new ArrayOfNameAndObjectHolder();
		nums[0] = 0xffffffffL & count;
		Object result = _invoke(__ops[2], nums, args);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			else
				throw new BAD_PARAM();
		} else
		{
			return ((ArrayOfNameAndObjectHolder) args[0]).value;
		}
	}

	public ISession getParent()
			throws NotesException
	{
		Object args[] = new Object[1];
		// No result holder is allocated. args[0] starts null and is expected to hold the returned
		// object reference after the call, which is then narrowed to ISession.
		Object result = _invoke(__ops[3], null, args);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			else
				throw new BAD_PARAM();
		} else
		{
			return ISessionHelper.narrow((org.omg.CORBA.Object) args[0]);
		}
	}

	/**
	 * since goes into args[2] as the reference itself. openDatabaseIfModifiedStruct instead wraps
	 * a DateTime value in a DateTimeHolder, and the third class entries of __ops[4] and __ops[5]
	 * differ in the same way.
	 */
	public DbCache openDatabaseIfModified(String dbFile, IDateTime since)
			throws NotesException
	{
		Object args[] = new Object[3];
		args[0] = new DbCacheHolder();
		args[1] = dbFile;
		args[2] = since;
		Object result = _invoke(__ops[4], null, args);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			else
				throw new BAD_PARAM();
		} else
		{
			return ((DbCacheHolder) args[0]).value;
		}
	}

	public DbCache openDatabaseIfModifiedStruct(String dbFile, DateTime since)
			throws NotesException
	{
		Object args[] = new Object[3];
		args[0] = new DbCacheHolder();
		args[1] = dbFile;
		args[2] = new DateTimeHolder(since);
		Object result = _invoke(__ops[5], null, args);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			else
				throw new BAD_PARAM();
		} else
		{
			return ((DbCacheHolder) args[0]).value;
		}
	}

	public DbCache openDatabaseByReplicaID(String replicaID)
			throws NotesException
	{
		Object args[] = new Object[2];
		args[0] = new DbCacheHolder();
		args[1] = replicaID;
		Object result = _invoke(__ops[6], null, args);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			else
				throw new BAD_PARAM();
		} else
		{
			return ((DbCacheHolder) args[0]).value;
		}
	}

	/**
	 * Takes no input, so args holds only the result holder and no nums array is sent.
	 */
	public DbCache openMailDatabase()
			throws NotesException
	{
		Object args[] = new Object[1];
		args[0] = new DbCacheHolder();
		Object result = _invoke(__ops[7], null, args);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			else
				throw new BAD_PARAM();
		} else
		{
			return ((DbCacheHolder) args[0]).value;
		}
	}

	/**
	 * Same slot layout as createDatabase: __ops[8] repeats the int entries of __ops[0], and flag
	 * travels as 1 or 0 in nums[0].
	 */
	public DbCache openDatabase(String dbFile, boolean flag)
			throws NotesException
	{
		long nums[] = new long[1];
		Object args[] = new Object[2];
		args[0] = new DbCacheHolder();
		args[1] = dbFile;
		nums[0] = flag ? 1L : 0L;
		Object result = _invoke(__ops[8], nums, args);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			else
				throw new BAD_PARAM();
		} else
		{
			return ((DbCacheHolder) args[0]).value;
		}
	}

	/**
	 * delta is masked to its unsigned 32-bit value, so -1 travels as 4294967295. Nothing is
	 * returned, so no holder is allocated and args is null.
	 */
	public void adjustRefCount(int delta)
	{
		long nums[] = new long[1];
		nums[0] = 0xffffffffL & delta;
		if (_invoke(__ops[9], nums, null) != null)
			throw new BAD_PARAM();
	}

	/**
	 * children is wrapped in a new holder at args[0]. Nothing is read back from it after the call;
	 * only a failure result is acted on.
	 */
	public void bulkDecRefCount(NameAndObject children[])
			throws NotesException
	{
		Object args[] = new Object[1];
		args[0] = new ArrayOfNameAndObjectHolder(children);
		Object result = _invoke(__ops[10], null, args);
		if (result != null)
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			else
				throw new BAD_PARAM();
	}

	/**
	 * Sends no arguments at all, matching the null int and class lists of __ops[11].
	 */
	public void recycle()
			throws NotesException
	{
		Object result = _invoke(__ops[11], null, null);
		if (result != null)
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			else
				throw new BAD_PARAM();
	}

	/**
	 * Same wire shape as bulkDecRefCount; the two differ only in the descriptor, __ops[12] here.
	 */
	public void bulkRecycle(NameAndObject children[])
			throws NotesException
	{
		Object args[] = new Object[1];
		args[0] = new ArrayOfNameAndObjectHolder(children);
		Object result = _invoke(__ops[12], null, args);
		if (result != null)
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			else
				throw new BAD_PARAM();
	}

	public _IDbDirectoryStub()
	{
	}

	public _IDbDirectoryStub(Delegate delegate)
	{
		_set_delegate(delegate);
	}

	/**
	 * Returns the shared static array itself, so writing into the result changes the descriptors
	 * that every instance of this stub passes to _invoke.
	 */
	public static OperationDescriptor[] _get_operations()
	{
		return __ops;
	}

	/**
	 * The same array is returned on every call. It lists this interface's repository id first and
	 * IBase's second.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * One entry per remote operation. Each method uses a fixed index into this table, so
	 * reordering the initializer without updating the methods sends calls with the wrong
	 * descriptor.
	 */
	public static final OperationDescriptor __ops[] = new OperationDescriptor[13];
	private static String __ids[];

	/**
	 * Each descriptor is built from parallel arrays: an int entry per slot, and a Class per slot
	 * that names the holder class where the slot is a holder and is null otherwise. Each also gets
	 * the repository ids of the exceptions the operation may raise, with their holder classes.
	 */
	static
	{
		int ai[] =
		{(short) 15, 1073741851, 1073741832};
		Class aclass[] =
		{(new DbCacheHolder()).getClass(), null, null};
		String as[] =
		{"IDL:lotus/domino/NotesException:1.0"};
		Class aclass1[] =
		{(new NotesExceptionHolder()).getClass()};
		__ops[0] = new OperationDescriptor("createDatabase", ai, aclass, as,
				aclass1, false);
		int ai1[] =
		{(short) 19, 1073741827, 1073741827};
		Class aclass2[] =
		{(new ArrayOfNameAndObjectHolder()).getClass(), null, null};
		String as1[] =
		{"IDL:lotus/domino/NotesException:1.0"};
		Class aclass3[] =
		{(new NotesExceptionHolder()).getClass()};
		__ops[1] = new OperationDescriptor("getFirstDatabase", ai1, aclass2,
				as1, aclass3, false);
		int ai2[] =
		{(short) 19, 1073741827};
		Class aclass4[] =
		{(new ArrayOfNameAndObjectHolder()).getClass(), null};
		String as2[] =
		{"IDL:lotus/domino/NotesException:1.0"};
		Class aclass5[] =
		{(new NotesExceptionHolder()).getClass()};
		__ops[2] = new OperationDescriptor("getNextDatabase", ai2, aclass4,
				as2, aclass5, false);
		int ai3[] =
		{(short) 14};
		Class aclass6[] =
		{(new ISessionHolder()).getClass()};
		String as3[] =
		{"IDL:lotus/domino/NotesException:1.0"};
		Class aclass7[] =
		{(new NotesExceptionHolder()).getClass()};
		__ops[3] = new OperationDescriptor("getParent", ai3, aclass6, as3,
				aclass7, false);
		int ai4[] =
		{(short) 15, 1073741851, 1073741838};
		Class aclass8[] =
		{(new DbCacheHolder()).getClass(), null, null};
		String as4[] =
		{"IDL:lotus/domino/NotesException:1.0"};
		Class aclass9[] =
		{(new NotesExceptionHolder()).getClass()};
		__ops[4] = new OperationDescriptor("openDatabaseIfModified", ai4,
				aclass8, as4, aclass9, false);
		int ai5[] =
		{(short) 15, 1073741851, 1073741839};
		Class aclass10[] =
		{(new DbCacheHolder()).getClass(), null,
				(new DateTimeHolder()).getClass()};
		String as5[] =
		{"IDL:lotus/domino/NotesException:1.0"};
		Class aclass11[] =
		{(new NotesExceptionHolder()).getClass()};
		__ops[5] = new OperationDescriptor("openDatabaseIfModifiedStruct", ai5,
				aclass10, as5, aclass11, false);
		int ai6[] =
		{(short) 15, 1073741851};
		Class aclass12[] =
		{(new DbCacheHolder()).getClass(), null};
		String as6[] =
		{"IDL:lotus/domino/NotesException:1.0"};
		Class aclass13[] =
		{(new NotesExceptionHolder()).getClass()};
		__ops[6] = new OperationDescriptor("openDatabaseByReplicaID", ai6,
				aclass12, as6, aclass13, false);
		int ai7[] =
		{(short) 15};
		Class aclass14[] =
		{(new DbCacheHolder()).getClass()};
		String as7[] =
		{"IDL:lotus/domino/NotesException:1.0"};
		Class aclass15[] =
		{(new NotesExceptionHolder()).getClass()};
		__ops[7] = new OperationDescriptor("openMailDatabase", ai7, aclass14,
				as7, aclass15, false);
		int ai8[] =
		{(short) 15, 1073741851, 1073741832};
		Class aclass16[] =
		{(new DbCacheHolder()).getClass(), null, null};
		String as8[] =
		{"IDL:lotus/domino/NotesException:1.0"};
		Class aclass17[] =
		{(new NotesExceptionHolder()).getClass()};
		__ops[8] = new OperationDescriptor("openDatabase", ai8, aclass16, as8,
				aclass17, false);
		// Built with the shorter constructor, which takes no exception ids or holder classes. This
		// matches adjustRefCount declaring no NotesException.
		int ai9[] =
		{1073741827};
		Class aclass18[] =
		{null};
		__ops[9] = new OperationDescriptor("adjustRefCount", ai9, aclass18);
		int ai10[] =
		{1073741843};
		Class aclass19[] =
		{(new ArrayOfNameAndObjectHolder()).getClass()};
		String as9[] =
		{"IDL:lotus/domino/NotesException:1.0"};
		Class aclass20[] =
		{(new NotesExceptionHolder()).getClass()};
		__ops[10] = new OperationDescriptor("bulkDecRefCount", ai10, aclass19,
				as9, aclass20, false);
		// recycle sends and receives no values, so both slot arrays are null and only the
		// exception data is given.
		String as10[] =
		{"IDL:lotus/domino/NotesException:1.0"};
		Class aclass21[] =
		{(new NotesExceptionHolder()).getClass()};
		__ops[11] = new OperationDescriptor("recycle", null, null, as10,
				aclass21, false);
		int ai11[] =
		{1073741843};
		Class aclass22[] =
		{(new ArrayOfNameAndObjectHolder()).getClass()};
		String as11[] =
		{"IDL:lotus/domino/NotesException:1.0"};
		Class aclass23[] =
		{(new NotesExceptionHolder()).getClass()};
		__ops[12] = new OperationDescriptor("bulkRecycle", ai11, aclass22, as11,
				aclass23, false);
		// Assigned last, after all descriptors, as the value returned by _ids.
		__ids = (new String[]
		{"IDL:lotus/domino/corba/IDbDirectory:1.0",
				"IDL:lotus/domino/corba/IBase:1.0"});
	}
}
