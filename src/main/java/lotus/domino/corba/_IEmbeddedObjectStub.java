/*
 * Client-side proxy for a remote embedded object, built the same way as _IDbDirectoryStub. Each
 * method fills args and nums and hands them, with its fixed __ops entry, to the inherited _invoke.
 * On a null result it reads its answer from args[0], or from nums[0] for int results. A
 * NotesExceptionHolder result is unwrapped and thrown, and any other non-null result becomes
 * BAD_PARAM. The static initializer creates the descriptors and the repository ids once, at class
 * load.
 */
package lotus.domino.corba;

import com.ibm.CORBA.portable.ObjectImpl;
import com.ibm.CORBA.portable.OperationDescriptor;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.Delegate;

public class _IEmbeddedObjectStub extends ObjectImpl
		implements IEmbeddedObject
{

	public int activate(boolean show)
			throws NotesException
	{
		// nums[0] is reserved for the int result, so show goes in nums[1]. This matches __ops[0],
		// whose first type entry is the return slot and whose second is the boolean argument.
		long nums[] = new long[2];
		nums[1] = show ? 1L : 0L;
		Object result = _invoke(__ops[0], nums, null);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			else
				throw new BAD_PARAM();
		} else
		{
			// The cast keeps the low 32 bits of the long, so a slot holding 4294967295 yields -1.
			// This is the inverse of the masking used for int arguments.
			return (int) nums[0];
		}
	}

	/**
	 * A plain string needs no holder, so args[0] is the string itself and nothing is read back
	 * after the call.
	 */
	public void doVerb(String verb)
			throws NotesException
	{
		Object args[] = new Object[1];
		args[0] = verb;
		Object result = _invoke(__ops[1], null, args);
		if (result != null)
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			else
				throw new BAD_PARAM();
	}

	/**
	 * Same shape as doVerb: one string in args[0], no nums, and only a failure result is acted on.
	 */
	public void extractFile(String path)
			throws NotesException
	{
		Object args[] = new Object[1];
		args[0] = path;
		Object result = _invoke(__ops[2], null, args);
		if (result != null)
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			else
				throw new BAD_PARAM();
	}

	/**
	 * offset and more are the caller's own holder objects, not new ones. Any value _invoke stores
	 * in them is therefore visible to the caller without copying. The byte chunk comes back in the
	 * new array holder at args[0].
	 */
	public byte[] getFile(IntHolder offset, BooleanHolder more)
			throws NotesException
	{
		Object args[] = new Object[3];
		args[0] = new ArrayOfOctetHolder();
		args[1] = offset;
		args[2] = more;
		Object result = _invoke(__ops[3], null, args);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			else
				throw new BAD_PARAM();
		} else
		{
			return ((ArrayOfOctetHolder) args[0]).value;
		}
	}

	/**
	 * The EmbeddedData value comes back in the EmbeddedDataHolder at args[0], matching the holder
	 * class given for __ops[4].
	 */
	public EmbeddedData getData()
			throws NotesException
	{
		Object args[] = new Object[1];
		args[0] = new EmbeddedDataHolder();
		Object result = _invoke(__ops[4], null, args);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			else
				throw new BAD_PARAM();
		} else
		{
			return ((EmbeddedDataHolder) args[0]).value;
		}
	}

	public int getFileSize()
			throws NotesException
	{
		long nums[] = new long[1];
		// The int result is returned through nums[0]. No argument is sent.
		Object result = _invoke(__ops[5], nums, null);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			else
				throw new BAD_PARAM();
		} else
		{
			return (int) nums[0];
		}
	}

	public IRichTextItem getParent()
			throws NotesException
	{
		Object args[] = new Object[1];
		// args[0] is left null for the returned reference, which is narrowed to IRichTextItem only
		// after a null result.
		Object result = _invoke(__ops[6], null, args);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			else
				throw new BAD_PARAM();
		} else
		{
			return IRichTextItemHelper.narrow((org.omg.CORBA.Object) args[0]);
		}
	}

	/**
	 * Same shape as getFileSize: __ops[7] has one numeric entry, and the answer is truncated from
	 * nums[0] to an int.
	 */
	public int getObjectHdl()
			throws NotesException
	{
		long nums[] = new long[1];
		Object result = _invoke(__ops[7], nums, null);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			else
				throw new BAD_PARAM();
		} else
		{
			return (int) nums[0];
		}
	}

	/**
	 * The strings come back in the ArrayOfWStringHolder at args[0], matching the class entry of
	 * __ops[8].
	 */
	public String[] getVerbs()
			throws NotesException
	{
		Object args[] = new Object[1];
		args[0] = new ArrayOfWStringHolder();
		Object result = _invoke(__ops[8], null, args);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			else
				throw new BAD_PARAM();
		} else
		{
			return ((ArrayOfWStringHolder) args[0]).value;
		}
	}

	/**
	 * Sends and reads nothing, so args and nums are both null and only a non-null result has any
	 * effect.
	 */
	public void remove()
			throws NotesException
	{
		Object result = _invoke(__ops[9], null, null);
		if (result != null)
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			else
				throw new BAD_PARAM();
	}

	/**
	 * Declares no NotesException, and __ops[10] carries no exception data, so every non-null
	 * result becomes BAD_PARAM. delta is masked to 32 unsigned bits; for example, -2 travels as
	 * 4294967294.
	 */
	public void adjustRefCount(int delta)
	{
		long nums[] = new long[1];
		nums[0] = 0xffffffffL & delta;
		if (_invoke(__ops[10], nums, null) != null)
			throw new BAD_PARAM();
	}

	/**
	 * children is wrapped in a new ArrayOfNameAndObjectHolder. The holder is not read after the
	 * call.
	 */
	public void bulkDecRefCount(NameAndObject children[])
			throws NotesException
	{
		Object args[] = new Object[1];
		args[0] = new ArrayOfNameAndObjectHolder(children);
		Object result = _invoke(__ops[11], null, args);
		if (result != null)
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			else
				throw new BAD_PARAM();
	}

	/**
	 * Sends nothing, matching the null slot arrays of __ops[12].
	 */
	public void recycle()
			throws NotesException
	{
		Object result = _invoke(__ops[12], null, null);
		if (result != null)
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			else
				throw new BAD_PARAM();
	}

	/**
	 * Same wire shape as bulkDecRefCount; only the descriptor index differs.
	 */
	public void bulkRecycle(NameAndObject children[])
			throws NotesException
	{
		Object args[] = new Object[1];
		args[0] = new ArrayOfNameAndObjectHolder(children);
		Object result = _invoke(__ops[13], null, args);
		if (result != null)
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			else
				throw new BAD_PARAM();
	}

	public _IEmbeddedObjectStub()
	{
	}

	public _IEmbeddedObjectStub(Delegate delegate)
	{
		_set_delegate(delegate);
	}

	/**
	 * Returns the shared static array rather than a copy, so changes to it affect every instance.
	 */
	public static OperationDescriptor[] _get_operations()
	{
		return __ops;
	}

	/**
	 * Same array on each call: this interface's repository id, then IBase's.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Holds one entry per remote operation. Each method's hard-coded index must match the position
	 * assigned in the static initializer.
	 */
	public static final OperationDescriptor __ops[] = new OperationDescriptor[14];
	private static String __ids[];

	/**
	 * Per slot, each descriptor pairs an int entry with a Class entry. The Class entry is the
	 * holder class for slots passed through a holder and null for plain values. Each descriptor
	 * also carries the NotesException repository id and the NotesExceptionHolder class.
	 */
	static
	{
		int ai[] =
		{(short) 3, 1073741832};
		Class aclass[] =
		{null, null};
		String as[] =
		{"IDL:lotus/domino/NotesException:1.0"};
		Class aclass1[] =
		{(new NotesExceptionHolder()).getClass()};
		__ops[0] = new OperationDescriptor("activate", ai, aclass, as, aclass1,
				false);
		int ai1[] =
		{1073741851};
		Class aclass2[] =
		{null};
		String as1[] =
		{"IDL:lotus/domino/NotesException:1.0"};
		Class aclass3[] =
		{(new NotesExceptionHolder()).getClass()};
		__ops[1] = new OperationDescriptor("doVerb", ai1, aclass2, as1, aclass3,
				false);
		int ai2[] =
		{1073741851};
		Class aclass4[] =
		{null};
		String as2[] =
		{"IDL:lotus/domino/NotesException:1.0"};
		Class aclass5[] =
		{(new NotesExceptionHolder()).getClass()};
		__ops[2] = new OperationDescriptor("extractFile", ai2, aclass4, as2,
				aclass5, false);
		// The three entries line up with the array holder, the IntHolder and the BooleanHolder in
		// getFile's args. The two negative values differ from the other codes, so they are not
		// interchangeable with them.
		int ai3[] =
		{(short) 19, -1073741819, -2147483640};
		Class aclass6[] =
		{(new ArrayOfOctetHolder()).getClass(), null, null};
		String as3[] =
		{"IDL:lotus/domino/NotesException:1.0"};
		Class aclass7[] =
		{(new NotesExceptionHolder()).getClass()};
		__ops[3] = new OperationDescriptor("getFile", ai3, aclass6, as3, aclass7,
				false);
		// getData's single slot is the return value, delivered through the EmbeddedDataHolder
		// class listed beside it.
		int ai4[] =
		{(short) 15};
		Class aclass8[] =
		{(new EmbeddedDataHolder()).getClass()};
		String as4[] =
		{"IDL:lotus/domino/NotesException:1.0"};
		Class aclass9[] =
		{(new NotesExceptionHolder()).getClass()};
		__ops[4] = new OperationDescriptor("getData", ai4, aclass8, as4, aclass9,
				false);
		int ai5[] =
		{(short) 3};
		Class aclass10[] =
		{null};
		String as5[] =
		{"IDL:lotus/domino/NotesException:1.0"};
		Class aclass11[] =
		{(new NotesExceptionHolder()).getClass()};
		__ops[5] = new OperationDescriptor("getFileSize", ai5, aclass10, as5,
				aclass11, false);
		int ai6[] =
		{(short) 14};
		Class aclass12[] =
		{(new IRichTextItemHolder()).getClass()};
		String as6[] =
		{"IDL:lotus/domino/NotesException:1.0"};
		Class aclass13[] =
		{(new NotesExceptionHolder()).getClass()};
		__ops[6] = new OperationDescriptor("getParent", ai6, aclass12, as6,
				aclass13, false);
		int ai7[] =
		{(short) 3};
		Class aclass14[] =
		{null};
		String as7[] =
		{"IDL:lotus/domino/NotesException:1.0"};
		Class aclass15[] =
		{(new NotesExceptionHolder()).getClass()};
		__ops[7] = new OperationDescriptor("getObjectHdl", ai7, aclass14, as7,
				aclass15, false);
		int ai8[] =
		{(short) 19};
		Class aclass16[] =
		{(new ArrayOfWStringHolder()).getClass()};
		String as8[] =
		{"IDL:lotus/domino/NotesException:1.0"};
		Class aclass17[] =
		{(new NotesExceptionHolder()).getClass()};
		__ops[8] = new OperationDescriptor("getVerbs", ai8, aclass16, as8,
				aclass17, false);
		String as9[] =
		{"IDL:lotus/domino/NotesException:1.0"};
		Class aclass18[] =
		{(new NotesExceptionHolder()).getClass()};
		// remove has no slots, so both arrays are null and only the exception data is supplied.
		__ops[9] = new OperationDescriptor("remove", null, null, as9, aclass18,
				false);
		int ai9[] =
		{1073741827};
		Class aclass19[] =
		{null};
		// Uses the shorter constructor with no exception arrays, matching adjustRefCount's lack of
		// a throws clause.
		__ops[10] = new OperationDescriptor("adjustRefCount", ai9, aclass19);
		int ai10[] =
		{1073741843};
		Class aclass20[] =
		{(new ArrayOfNameAndObjectHolder()).getClass()};
		String as10[] =
		{"IDL:lotus/domino/NotesException:1.0"};
		Class aclass21[] =
		{(new NotesExceptionHolder()).getClass()};
		__ops[11] = new OperationDescriptor("bulkDecRefCount", ai10, aclass20,
				as10, aclass21, false);
		String as11[] =
		{"IDL:lotus/domino/NotesException:1.0"};
		Class aclass22[] =
		{(new NotesExceptionHolder()).getClass()};
		__ops[12] = new OperationDescriptor("recycle", null, null, as11, aclass22,
				false);
		int ai11[] =
		{1073741843};
		Class aclass23[] =
		{(new ArrayOfNameAndObjectHolder()).getClass()};
		String as12[] =
		{"IDL:lotus/domino/NotesException:1.0"};
		Class aclass24[] =
		{(new NotesExceptionHolder()).getClass()};
		__ops[13] = new OperationDescriptor("bulkRecycle", ai11, aclass23, as12,
				aclass24, false);
		// Assigned after every descriptor is built; this is the array _ids hands out.
		__ids = (new String[]
		{"IDL:lotus/domino/corba/IEmbeddedObject:1.0",
				"IDL:lotus/domino/corba/IBase:1.0"});
	}
}
