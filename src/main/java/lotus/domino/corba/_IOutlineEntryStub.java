/*
 * Client-side CORBA stub for IOutlineEntry. Each method packs its object parameters into an Object
 * array and its primitive values into a long array. It passes both, with the matching entry of the
 * static __ops table, to the inherited _invoke, then reads the result back out of the same arrays.
 * A non-null return from _invoke signals failure: a NotesExceptionHolder is unwrapped and its
 * NotesException thrown, and any other object becomes BAD_PARAM. Most operations come in pairs, a
 * plain one carrying OutlineEntryData and a _U one carrying OutlineEntryDataStructs.
 */
package lotus.domino.corba;

import com.ibm.CORBA.portable.ObjectImpl;
import com.ibm.CORBA.portable.OperationDescriptor;

import lotus.domino.NotesExceptionHolder;

import org.omg.CORBA.portable.Delegate;

/**
 * Every call goes through the Delegate held by ObjectImpl, so a stub built with the no-argument
 * constructor needs _set_delegate before its first call.
 */
public class _IOutlineEntryStub extends ObjectImpl implements IOutlineEntry
{
	/**
	 * Methods reach their descriptor by a fixed index into this array, so inserting, removing or
	 * reordering entries would send calls under the wrong operation name and argument layout.
	 */
	public static final OperationDescriptor __ops[] = new OperationDescriptor[23];
	/**
	 * Each descriptor pairs an operation name with an int array and a Class array of equal length,
	 * one position per value exchanged. A null class marks a position with no holder. Each
	 * descriptor also lists the exception repository ids alongside the holder class that carries
	 * each one.
	 */
	static 
	{
		// new OutlineEntryDataHolder().getClass() yields the same Class as
		// OutlineEntryDataHolder.class; the throwaway instance exists only to obtain it.
		__ops[0] = 
			new OperationDescriptor(
				"reset",
				new int[]{15},
				new Class[]{new OutlineEntryDataHolder().getClass()},
				new String[]{"IDL:lotus/domino/NotesException:1.0"},
				new Class[]{new NotesExceptionHolder().getClass()},
				false);
		__ops[1] = 
			new OperationDescriptor(
				"reset_U",
				new int[]{16},
				new Class[]{new OutlineEntryDataStructsHolder().getClass()},
				new String[]{"IDL:lotus/domino/NotesException:1.0"},
				new Class[]{new NotesExceptionHolder().getClass()},
				false);
		__ops[2] = 
			new OperationDescriptor(
				"save",
				new int[]{(1073741824 | 15)},
				new Class[]{new OutlineEntryDataHolder().getClass()},
				new String[]{"IDL:lotus/domino/NotesException:1.0"},
				new Class[]{new NotesExceptionHolder().getClass()},
				false);
		__ops[3] = 
			new OperationDescriptor(
				"save_U",
				new int[]{(1073741824 | 16)},
				new Class[]{new OutlineEntryDataStructsHolder().getClass()},
				new String[]{"IDL:lotus/domino/NotesException:1.0"},
				new Class[]{new NotesExceptionHolder().getClass()},
				false);
		// Five positions for a four-parameter method: the leading entry with no class goes with
		// the boolean result that setNoteLink reads from arguments_len[0], followed by database,
		// view, document and the data holder.
		__ops[4] = 
			new OperationDescriptor(
				"setNoteLink",
				new int[]{ 8, (1073741824 | 14), 
						   (1073741824 | 14), 
						   (1073741824 | 14),
						   (-1073741824 | 15)},
				new Class[]{ null, null, null, null, new OutlineEntryDataHolder().getClass()},
				new String[]{"IDL:lotus/domino/NotesException:1.0"},
				new Class[]{new NotesExceptionHolder().getClass()},
				false);
		__ops[5] = 
			new OperationDescriptor(
				"setNoteLink_U",
				new int[]{ 8, (1073741824 | 14), 
						   (1073741824 | 14), 
						   (1073741824 | 14),
						   (-1073741824 | 16)},
				new Class[]{ null, null, null, null, new OutlineEntryDataStructsHolder().getClass()},
				new String[]{"IDL:lotus/domino/NotesException:1.0"},
				new Class[]{new NotesExceptionHolder().getClass()},
				false);
		__ops[6] = 
			new OperationDescriptor(
				"setURL",
				new int[]{ 8, 
						   (1073741824 | 27),
						   (-1073741824 | 15)},
				new Class[]{null, null, new OutlineEntryDataHolder().getClass()},
				new String[]{"IDL:lotus/domino/NotesException:1.0"},
				new Class[]{new NotesExceptionHolder().getClass()},
				false);
		__ops[7] = 
			new OperationDescriptor(
				"setURL_U",
				new int[]{ 8, 
						   (1073741824 | 27),
						   (-1073741824 | 16)},
				new Class[]{null, null, new OutlineEntryDataStructsHolder().getClass()},
				new String[]{"IDL:lotus/domino/NotesException:1.0"},
				new Class[]{new NotesExceptionHolder().getClass()},
				false);
		// Positions follow the method's order: result, database, element name, the int element
		// type and then the data holder. The int travels in arguments_len[1] rather than in the
		// Object array.
		__ops[8] = 
			new OperationDescriptor(
				"setNamedElement",
				new int[]{ 8, (1073741824 | 14), 
						   (1073741824 | 27), 
						   (1073741824 | 3),
						   (-1073741824 | 15)},
				new Class[]{ null, null, null, null, new OutlineEntryDataHolder().getClass()},
				new String[]{"IDL:lotus/domino/NotesException:1.0"},
				new Class[]{new NotesExceptionHolder().getClass()},
				false);
		__ops[9] = 
			new OperationDescriptor(
				"setNamedElement_U",
				new int[]{ 8, (1073741824 | 14), 
						   (1073741824 | 27), 
						   (1073741824 | 3),
						   (-1073741824 | 16)},
				new Class[]{ null, null, null, null, new OutlineEntryDataStructsHolder().getClass()},
				new String[]{"IDL:lotus/domino/NotesException:1.0"},
				new Class[]{new NotesExceptionHolder().getClass()},
				false);
		__ops[10] = 
			new OperationDescriptor(
				"setAction",
				new int[]{ 8, 
						   (1073741824 | 27),
						   (-1073741824 | 15)},
				new Class[]{null, null, new OutlineEntryDataHolder().getClass()},
				new String[]{"IDL:lotus/domino/NotesException:1.0"},
				new Class[]{new NotesExceptionHolder().getClass()},
				false);
		__ops[11] = 
			new OperationDescriptor(
				"setAction_U",
				new int[]{ 8, 
						   (1073741824 | 27),
						   (-1073741824 | 16)},
				new Class[]{null, null, new OutlineEntryDataStructsHolder().getClass()},
				new String[]{"IDL:lotus/domino/NotesException:1.0"},
				new Class[]{new NotesExceptionHolder().getClass()},
				false);
		__ops[12] = 
			new OperationDescriptor(
				"getDatabase",
				new int[]{14},
				new Class[]{new IDatabaseHolder().getClass()},
				new String[]{"IDL:lotus/domino/NotesException:1.0"},
				new Class[]{new NotesExceptionHolder().getClass()},
				false);
		__ops[13] = 
			new OperationDescriptor(
				"getView",
				new int[]{14},
				new Class[]{new IViewHolder().getClass()},
				new String[]{"IDL:lotus/domino/NotesException:1.0"},
				new Class[]{new NotesExceptionHolder().getClass()},
				false);
		__ops[14] = 
			new OperationDescriptor(
				"getDocument",
				new int[]{14},
				new Class[]{new IDocumentHolder().getClass()},
				new String[]{"IDL:lotus/domino/NotesException:1.0"},
				new Class[]{new NotesExceptionHolder().getClass()},
				false);
		// No holder class is named here, unlike the object-returning getters whose positions name
		// IDatabaseHolder, IViewHolder and so on.
		__ops[15] = 
			new OperationDescriptor(
				"getURL",
				new int[]{27},
				new Class[]{null},
				new String[]{"IDL:lotus/domino/NotesException:1.0"},
				new Class[]{new NotesExceptionHolder().getClass()},
				false);
		__ops[16] = 
			new OperationDescriptor(
				"getAction",
				new int[]{27},
				new Class[]{null},
				new String[]{"IDL:lotus/domino/NotesException:1.0"},
				new Class[]{new NotesExceptionHolder().getClass()},
				false);
		__ops[17] = 
			new OperationDescriptor(
				"getNamedElement",
				new int[]{27},
				new Class[]{null},
				new String[]{"IDL:lotus/domino/NotesException:1.0"},
				new Class[]{new NotesExceptionHolder().getClass()},
				false);
		__ops[18] = 
			new OperationDescriptor(
				"getParent",
				new int[]{14},
				new Class[]{new IOutlineHolder().getClass()},
				new String[]{"IDL:lotus/domino/NotesException:1.0"},
				new Class[]{new NotesExceptionHolder().getClass()},
				false);
		// Built with the short constructor and no exception ids, which matches adjustRefCount
		// declaring no NotesException and turning every failure into BAD_PARAM.
		__ops[19] = 
			new OperationDescriptor(
				"adjustRefCount",
				new int[]{(1073741824 | 3)},
				new Class[]{null});
		__ops[20] = 
			new OperationDescriptor(
				"bulkDecRefCount",
				new int[]{(1073741824 | 19)},
				new Class[]{new ArrayOfNameAndObjectHolder().getClass()},
				new String[]{"IDL:lotus/domino/NotesException:1.0"},
				new Class[]{new NotesExceptionHolder().getClass()},
				false);
		// recycle exchanges no values, so both arrays are null, and the method passes null for
		// both when invoking.
		__ops[21] = 
			new OperationDescriptor(
				"recycle",
				null,
				null,
				new String[]{"IDL:lotus/domino/NotesException:1.0"},
				new Class[]{new NotesExceptionHolder().getClass()},
				false);
		__ops[22] = 
			new OperationDescriptor(
				"bulkRecycle",
				new int[]{(1073741824 | 19)},
				new Class[]{new ArrayOfNameAndObjectHolder().getClass()},
				new String[]{"IDL:lotus/domino/NotesException:1.0"},
				new Class[]{new NotesExceptionHolder().getClass()},
				false);
	}
	/**
	 * Repository ids reported by _ids, most-derived interface first and IBase after it.
	 */
	private static String[] __ids = 
	{ "IDL:lotus/domino/corba/IOutlineEntry:1.0", 
	  "IDL:lotus/domino/corba/IBase:1.0" };

     public _IOutlineEntryStub() {}

     /**
      * Binds the stub to an existing delegate at once, so it can be invoked without a later
      * _set_delegate.
      */
     public _IOutlineEntryStub(Delegate delegate) {
        _set_delegate(delegate);
     }

/**
 * Returns the shared static table itself, so a caller that writes into it changes the descriptors
 * every stub of this class uses.
 */
public static OperationDescriptor[] _get_operations() 
{
	return __ops;
}

/**
 * Slot 0 starts as an empty holder; the call is expected to fill its value field, which is then
 * returned.
 */
public OutlineEntryData reset() throws lotus.domino.NotesException
{
	Object arguments[] = new Object[1];
	arguments[0] = new lotus.domino.corba.OutlineEntryDataHolder();
	// null stands for the long array because reset has no primitive parameter or result.
	Object exception = _invoke(__ops[0], null, arguments);
	if (exception != null)
	{
		if (exception instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder)exception).value;
		// Any non-null failure object that is not a NotesExceptionHolder is reported as BAD_PARAM,
		// so its own content is not passed on.
		throw new org.omg.CORBA.BAD_PARAM();
	}
	return ((lotus.domino.corba.OutlineEntryDataHolder)arguments[0]).value;
}

public OutlineEntryDataStructs reset_U() throws lotus.domino.NotesException
{
	Object arguments[] = new Object[1];
	arguments[0] = new lotus.domino.corba.OutlineEntryDataStructsHolder();
	Object exception = _invoke(__ops[1], null, arguments);
	if (exception != null)
	{
		if (exception instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder)exception).value;
		throw new org.omg.CORBA.BAD_PARAM();
	}
	return ((lotus.domino.corba.OutlineEntryDataStructsHolder)arguments[0]).value;
}

/**
 * The caller's data is wrapped in a fresh holder; nothing is read back after the call, so any
 * change the call makes to that holder is discarded.
 */
public void save(OutlineEntryData data) throws lotus.domino.NotesException
{
	Object arguments[] = new Object[1];
	arguments[0] = new lotus.domino.corba.OutlineEntryDataHolder(data);
	Object exception = _invoke(__ops[2], null, arguments);
	if (exception != null)
	{
		if (exception instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder)exception).value;
		throw new org.omg.CORBA.BAD_PARAM();
	}
}

public void save_U(OutlineEntryDataStructs data) throws lotus.domino.NotesException
{
	Object arguments[] = new Object[1];
	arguments[0] = new lotus.domino.corba.OutlineEntryDataStructsHolder(data);
	Object exception = _invoke(__ops[3], null, arguments);
	if (exception != null)
	{
		if (exception instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder)exception).value;
		throw new org.omg.CORBA.BAD_PARAM();
	}
}

/**
 * The caller's holder is passed as it is rather than wrapped, so any value the call writes into it
 * is visible to the caller afterwards. The boolean result comes back through arguments_len[0].
 */
public boolean setNoteLink(IDatabase database, IView view, IDocument document, OutlineEntryDataHolder data) throws lotus.domino.NotesException
{
	long arguments_len[] = new long[1];
	Object arguments[] = new Object[4];
	arguments[0] = database;
	arguments[1] = view;
	arguments[2] = document;
	arguments[3] = data;
	Object exception = _invoke(__ops[4], arguments_len, arguments);
	if (exception != null)
	{
		if (exception instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder)exception).value;
		throw new org.omg.CORBA.BAD_PARAM();
	}
	// Any nonzero value counts as true, so for example 1 and 255 both give true and only 0 gives
	// false.
	return arguments_len[0] != 0;
}

/**
 * Same layout as setNoteLink, using the OutlineEntryDataStructsHolder descriptor at index 5.
 */
public boolean setNoteLink_U(IDatabase database, IView view, IDocument document, OutlineEntryDataStructsHolder data) throws lotus.domino.NotesException
{
	long arguments_len[] = new long[1];
	Object arguments[] = new Object[4];
	arguments[0] = database;
	arguments[1] = view;
	arguments[2] = document;
	arguments[3] = data;
	Object exception = _invoke(__ops[5], arguments_len, arguments);
	if (exception != null)
	{
		if (exception instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder)exception).value;
		throw new org.omg.CORBA.BAD_PARAM();
	}
	return arguments_len[0] != 0;
}

/**
 * The URL string goes in the Object array and the result comes back in arguments_len[0], which
 * starts at zero, so a call that writes nothing there yields false.
 */
public boolean setURL(String url, OutlineEntryDataHolder data) throws lotus.domino.NotesException
{
	long arguments_len[] = new long[1];
	Object arguments[] = new Object[2];
	arguments[0] = url;
	arguments[1] = data;
	Object exception = _invoke(__ops[6], arguments_len, arguments);
	if (exception != null)
	{
		if (exception instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder)exception).value;
		throw new org.omg.CORBA.BAD_PARAM();
	}
	return arguments_len[0] != 0;
}

public boolean setURL_U(String url, OutlineEntryDataStructsHolder data) throws lotus.domino.NotesException
{
	long arguments_len[] = new long[1];
	Object arguments[] = new Object[2];
	arguments[0] = url;
	arguments[1] = data;
	Object exception = _invoke(__ops[7], arguments_len, arguments);
	if (exception != null)
	{
		if (exception instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder)exception).value;
		throw new org.omg.CORBA.BAD_PARAM();
	}
	return arguments_len[0] != 0;
}

/**
 * Four parameters but only three Object slots, because elementType is carried in the long array
 * next to the result slot.
 */
public boolean setNamedElement(IDatabase database, String elementName, int elementType, OutlineEntryDataHolder data) throws lotus.domino.NotesException
{
	long arguments_len[] = new long[2];
	Object arguments[] = new Object[3];
	arguments[0] = database;
	arguments[1] = elementName;
	// Masking with 0xFFFFFFFFL keeps only the low 32 bits, so a negative int is passed unsigned:
	// -1 becomes 4294967295 rather than -1L. Slot 0 of arguments_len is left at zero for the
	// return value to be written into.
	arguments_len[1] = elementType & 0xFFFFFFFFL;
	arguments[2] = data;
	Object exception = _invoke(__ops[8], arguments_len, arguments);
	if (exception != null)
	{
		if (exception instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder)exception).value;
		throw new org.omg.CORBA.BAD_PARAM();
	}
	return arguments_len[0] != 0;
}

/**
 * Mirrors setNamedElement step for step but uses descriptor 9 and the
 * OutlineEntryDataStructsHolder type.
 */
public boolean setNamedElement_U(IDatabase database, String elementName, int elementType, OutlineEntryDataStructsHolder data) throws lotus.domino.NotesException
{
	long arguments_len[] = new long[2];
	Object arguments[] = new Object[3];
	arguments[0] = database;
	arguments[1] = elementName;
	arguments_len[1] = elementType & 0xFFFFFFFFL;
	arguments[2] = data;
	Object exception = _invoke(__ops[9], arguments_len, arguments);
	if (exception != null)
	{
		if (exception instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder)exception).value;
		throw new org.omg.CORBA.BAD_PARAM();
	}
	return arguments_len[0] != 0;
}

/**
 * Same two-value layout as setURL: the action string in slot 0, the caller's holder in slot 1, and
 * the result in arguments_len[0].
 */
public boolean setAction(String action, OutlineEntryDataHolder data) throws lotus.domino.NotesException
{
	long arguments_len[] = new long[1];
	Object arguments[] = new Object[2];
	arguments[0] = action;
	arguments[1] = data;
	Object exception = _invoke(__ops[10], arguments_len, arguments);
	if (exception != null)
	{
		if (exception instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder)exception).value;
		throw new org.omg.CORBA.BAD_PARAM();
	}
	return arguments_len[0] != 0;
}

public boolean setAction_U(String action, OutlineEntryDataStructsHolder data) throws lotus.domino.NotesException
{
	long arguments_len[] = new long[1];
	Object arguments[] = new Object[2];
	arguments[0] = action;
	arguments[1] = data;
	Object exception = _invoke(__ops[11], arguments_len, arguments);
	if (exception != null)
	{
		if (exception instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder)exception).value;
		throw new org.omg.CORBA.BAD_PARAM();
	}
	return arguments_len[0] != 0;
}

/**
 * Slot 0 starts as null and is expected to hold the returned object after the call. It is then
 * cast to org.omg.CORBA.Object and narrowed to IDatabase, so anything else in that slot would fail
 * the cast.
 */
public IDatabase getDatabase() throws lotus.domino.NotesException
{
	Object arguments[] = new Object[1];
	Object exception = _invoke(__ops[12], null, arguments);
	if (exception != null)
	{
		if (exception instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder)exception).value;
		throw new org.omg.CORBA.BAD_PARAM();
	}
	return IDatabaseHelper.narrow((org.omg.CORBA.Object)arguments[0]);
}

/**
 * Same pattern as getDatabase, narrowing through IViewHelper.
 */
public IView getView() throws lotus.domino.NotesException
{
	Object arguments[] = new Object[1];
	Object exception = _invoke(__ops[13], null, arguments);
	if (exception != null)
	{
		if (exception instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder)exception).value;
		throw new org.omg.CORBA.BAD_PARAM();
	}
	return IViewHelper.narrow((org.omg.CORBA.Object)arguments[0]);
}

/**
 * Same pattern as getDatabase, narrowing through IDocumentHelper.
 */
public IDocument getDocument() throws lotus.domino.NotesException
{
	Object arguments[] = new Object[1];
	Object exception = _invoke(__ops[14], null, arguments);
	if (exception != null)
	{
		if (exception instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder)exception).value;
		throw new org.omg.CORBA.BAD_PARAM();
	}
	return IDocumentHelper.narrow((org.omg.CORBA.Object)arguments[0]);
}

/**
 * A StringHolder is placed in slot 0, but the return casts slot 0 to String. The result is
 * therefore only readable if the call leaves a String in that slot.
 */
public String getURL() throws lotus.domino.NotesException
{
	Object arguments[] = new Object[1];
	arguments[0] = new org.omg.CORBA.StringHolder();
	Object exception = _invoke(__ops[15], null, arguments);
	if (exception != null)
	{
		if (exception instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder)exception).value;
		throw new org.omg.CORBA.BAD_PARAM();
	}
	return (String)arguments[0];
}

/**
 * Same slot-0 handling as getURL, under descriptor 16.
 */
public String getAction() throws lotus.domino.NotesException
{
	Object arguments[] = new Object[1];
	arguments[0] = new org.omg.CORBA.StringHolder();
	Object exception = _invoke(__ops[16], null, arguments);
	if (exception != null)
	{
		if (exception instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder)exception).value;
		throw new org.omg.CORBA.BAD_PARAM();
	}
	return (String)arguments[0];
}

/**
 * Same slot-0 handling as getURL, under descriptor 17.
 */
public String getNamedElement() throws lotus.domino.NotesException
{
	Object arguments[] = new Object[1];
	arguments[0] = new org.omg.CORBA.StringHolder();
	Object exception = _invoke(__ops[17], null, arguments);
	if (exception != null)
	{
		if (exception instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder)exception).value;
		throw new org.omg.CORBA.BAD_PARAM();
	}
	return (String)arguments[0];
}

/**
 * Same pattern as getDatabase, narrowing the returned object to IOutline.
 */
public IOutline getParent() throws lotus.domino.NotesException
{
	Object arguments[] = new Object[1];
	Object exception = _invoke(__ops[18], null, arguments);
	if (exception != null)
	{
		if (exception instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder)exception).value;
		throw new org.omg.CORBA.BAD_PARAM();
	}
	return IOutlineHelper.narrow((org.omg.CORBA.Object)arguments[0]);
}

/**
 * delta goes into arguments_len[0] as its unsigned 32-bit value, so -2 is sent as 4294967294 and 5
 * as 5. No Object array is passed because there are no object parameters.
 */
public void adjustRefCount(int delta)
{
	long arguments_len[] = new long[1];
	arguments_len[0] = (delta &0xffffffffL);
	Object exception = _invoke(__ops[19], arguments_len, null);
	if (exception != null)
	{
		// Every failure becomes BAD_PARAM, even a NotesExceptionHolder, since this method declares
		// no NotesException to throw.
		throw new org.omg.CORBA.BAD_PARAM();
	}
}

/**
 * The array is wrapped in an ArrayOfNameAndObjectHolder to match the holder class its descriptor
 * names; the array itself, null included, is placed in the holder without a check.
 */
public void bulkDecRefCount(NameAndObject children[]) throws lotus.domino.NotesException
{
	Object arguments[] = new Object[1];
	arguments[0] = new ArrayOfNameAndObjectHolder(children);
	Object exception = _invoke(__ops[20], null, arguments);
	if (exception != null)
	{
		if (exception instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder)exception).value;
		throw new org.omg.CORBA.BAD_PARAM();
	}
}

/**
 * No arguments are exchanged; only the outcome of the call is checked.
 */
public void recycle() throws lotus.domino.NotesException
{
	Object exception = _invoke(__ops[21], null, null);
	if (exception != null)
	{
		if (exception instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder)exception).value;
		throw new org.omg.CORBA.BAD_PARAM();
	}
}

/**
 * Same wrapping as bulkDecRefCount, but sent under the bulkRecycle descriptor at index 22.
 */
public void bulkRecycle(NameAndObject children[]) throws lotus.domino.NotesException
{
	Object arguments[] = new Object[1];
	arguments[0] = new ArrayOfNameAndObjectHolder(children);
	Object exception = _invoke(__ops[22], null, arguments);
	if (exception != null)
	{
		if (exception instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder)exception).value;
		throw new org.omg.CORBA.BAD_PARAM();
	}
}

    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids() {
        return __ids;
    }

}
