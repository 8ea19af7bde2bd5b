/*
 * Acts as the client-side proxy for a remote view object: each operation method passes a prebuilt
 * descriptor and its argument arrays to the inherited _invoke, then unpacks the outcome.
 * Descriptors live in the static __ops table, indexed 0 to 37, and each method reads one fixed
 * slot, so the table order and the method-to-index pairing must stay in step. Primitive arguments
 * and results travel in a long[] while strings, object references and holders travel in an
 * Object[]. Each array is filled in signature order, with the result taking the first slot of
 * whichever array matches its kind. A non-null return from _invoke always means failure and is
 * turned into an exception.
 */
package lotus.domino.corba;

import com.ibm.CORBA.portable.ObjectImpl;
import com.ibm.CORBA.portable.OperationDescriptor;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.Delegate;

public class _IViewStub extends ObjectImpl implements IView {
	/**
	 * Repository ids reported by _ids, the view interface first and then the base interface; _ids
	 * hands out this same array rather than a copy, so writing into the returned array changes it
	 * for every stub.
	 */
	private static String[] __ids = {
		"IDL:lotus/domino/corba/IView:1.0",
		"IDL:lotus/domino/corba/IBase:1.0"
	};

	/**
	 * Filled exactly once by the static initializer below and returned as-is by _get_operations;
	 * each operation method reads one hard-coded index, so inserting or reordering entries shifts
	 * every later method onto the wrong descriptor.
	 */
	public static final OperationDescriptor[] __ops = new OperationDescriptor[38];

	// Parameter kind codes, holder types and declared exceptions for each remote operation
	static {
		// Each descriptor lists one mode code per parameter, with the result first, followed by
		// the parameters in Java signature order; the parallel type array has a holder class where
		// a value is carried in a holder and null otherwise. Holder classes are obtained from
		// throwaway instances through getClass().
		int[] mode0 = { 15 };
		Class[] type0 = { new DateTimeHolder().getClass() };
		String[] exceptions0 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes0 = { new NotesExceptionHolder().getClass() };
		__ops[0] = new OperationDescriptor("getLastModified", mode0, type0, exceptions0, exceptionTypes0, false);
		// The boolean result is carried as a number in the long array, so no holder class is given
		// and the type entry is null.
		int[] mode1 = { 8 };
		Class[] type1 = { null };
		String[] exceptions1 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes1 = { new NotesExceptionHolder().getClass() };
		__ops[1] = new OperationDescriptor("getIsModified", mode1, type1, exceptions1, exceptionTypes1, false);
		int[] mode2 = { 19 };
		Class[] type2 = { new ArrayOfViewColumnsHolder().getClass() };
		String[] exceptions2 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes2 = { new NotesExceptionHolder().getClass() };
		__ops[2] = new OperationDescriptor("getColumns", mode2, type2, exceptions2, exceptionTypes2, false);
		int[] mode3 = { 19 };
		Class[] type3 = { new ArrayOfWStringHolder().getClass() };
		String[] exceptions3 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes3 = { new NotesExceptionHolder().getClass() };
		__ops[3] = new OperationDescriptor("getAliases", mode3, type3, exceptions3, exceptionTypes3, false);
		int[] mode4 = { 19 };
		Class[] type4 = { new ArrayOfWStringHolder().getClass() };
		String[] exceptions4 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes4 = { new NotesExceptionHolder().getClass() };
		__ops[4] = new OperationDescriptor("getReaders", mode4, type4, exceptions4, exceptionTypes4, false);
		// The in-parameter of setReaders shares the holder class used by the getAliases and
		// getReaders results, but it has its own mode code.
		int[] mode5 = { 1073741843 };
		Class[] type5 = { new ArrayOfWStringHolder().getClass() };
		String[] exceptions5 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes5 = { new NotesExceptionHolder().getClass() };
		__ops[5] = new OperationDescriptor("setReaders", mode5, type5, exceptions5, exceptionTypes5, false);
		int[] mode6 = { 1073741832 };
		Class[] type6 = { null };
		String[] exceptions6 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes6 = { new NotesExceptionHolder().getClass() };
		__ops[6] = new OperationDescriptor("setAutoUpdate", mode6, type6, exceptions6, exceptionTypes6, false);
		int[] mode7 = { 1073741832 };
		Class[] type7 = { null };
		String[] exceptions7 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes7 = { new NotesExceptionHolder().getClass() };
		__ops[7] = new OperationDescriptor("setProtectReaders", mode7, type7, exceptions7, exceptionTypes7, false);
		int[] mode8 = { 14 };
		Class[] type8 = { new IDocumentHolder().getClass() };
		String[] exceptions8 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes8 = { new NotesExceptionHolder().getClass() };
		__ops[8] = new OperationDescriptor("getFirstDocument", mode8, type8, exceptions8, exceptionTypes8, false);
		int[] mode9 = { 14 };
		Class[] type9 = { new IDocumentHolder().getClass() };
		String[] exceptions9 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes9 = { new NotesExceptionHolder().getClass() };
		__ops[9] = new OperationDescriptor("getLastDocument", mode9, type9, exceptions9, exceptionTypes9, false);
		// Descriptors 10 through 15 share one shape: a document result and a single document
		// argument, both passed as bare object references, which is why neither has a holder
		// class.
		int[] mode10 = { 14, 1073741838 };
		Class[] type10 = { new IDocumentHolder().getClass(), null };
		String[] exceptions10 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes10 = { new NotesExceptionHolder().getClass() };
		__ops[10] = new OperationDescriptor("getNextDocument", mode10, type10, exceptions10, exceptionTypes10, false);
		int[] mode11 = { 14, 1073741838 };
		Class[] type11 = { new IDocumentHolder().getClass(), null };
		String[] exceptions11 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes11 = { new NotesExceptionHolder().getClass() };
		__ops[11] = new OperationDescriptor("getPrevDocument", mode11, type11, exceptions11, exceptionTypes11, false);
		int[] mode12 = { 14, 1073741838 };
		Class[] type12 = { new IDocumentHolder().getClass(), null };
		String[] exceptions12 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes12 = { new NotesExceptionHolder().getClass() };
		__ops[12] = new OperationDescriptor("getNextSibling", mode12, type12, exceptions12, exceptionTypes12, false);
		int[] mode13 = { 14, 1073741838 };
		Class[] type13 = { new IDocumentHolder().getClass(), null };
		String[] exceptions13 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes13 = { new NotesExceptionHolder().getClass() };
		__ops[13] = new OperationDescriptor("getPrevSibling", mode13, type13, exceptions13, exceptionTypes13, false);
		int[] mode14 = { 14, 1073741838 };
		Class[] type14 = { new IDocumentHolder().getClass(), null };
		String[] exceptions14 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes14 = { new NotesExceptionHolder().getClass() };
		__ops[14] = new OperationDescriptor("getParentDocument", mode14, type14, exceptions14, exceptionTypes14, false);
		int[] mode15 = { 14, 1073741838 };
		Class[] type15 = { new IDocumentHolder().getClass(), null };
		String[] exceptions15 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes15 = { new NotesExceptionHolder().getClass() };
		__ops[15] = new OperationDescriptor("getChild", mode15, type15, exceptions15, exceptionTypes15, false);
		// The int index uses a different mode code from the document references around it, and as
		// a number it has no holder class.
		int[] mode16 = { 14, 1073741827 };
		Class[] type16 = { new IDocumentHolder().getClass(), null };
		String[] exceptions16 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes16 = { new NotesExceptionHolder().getClass() };
		__ops[16] = new OperationDescriptor("getNthDocument", mode16, type16, exceptions16, exceptionTypes16, false);
		// Descriptors 17 through 20 all take a key array through ArrayOfAnyHolder and a boolean
		// exact flag; they differ only in the result type, and only 19 returns a struct through a
		// holder instead of an object reference.
		int[] mode17 = { 14, 1073741843, 1073741832 };
		Class[] type17 = { new IDocumentHolder().getClass(), new ArrayOfAnyHolder().getClass(), null };
		String[] exceptions17 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes17 = { new NotesExceptionHolder().getClass() };
		__ops[17] = new OperationDescriptor("getDocumentByKey", mode17, type17, exceptions17, exceptionTypes17, false);
		int[] mode18 = { 14, 1073741843, 1073741832 };
		Class[] type18 = { new IDocumentCollectionHolder().getClass(), new ArrayOfAnyHolder().getClass(), null };
		String[] exceptions18 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes18 = { new NotesExceptionHolder().getClass() };
		__ops[18] = new OperationDescriptor("getAllDocumentsByKey", mode18, type18, exceptions18, exceptionTypes18, false);
		int[] mode19 = { 15, 1073741843, 1073741832 };
		Class[] type19 = { new SummaryDataHolder().getClass(), new ArrayOfAnyHolder().getClass(), null };
		String[] exceptions19 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes19 = { new NotesExceptionHolder().getClass() };
		__ops[19] = new OperationDescriptor("getEntryByKey", mode19, type19, exceptions19, exceptionTypes19, false);
		int[] mode20 = { 14, 1073741843, 1073741832 };
		Class[] type20 = { new IViewEntryCollectionHolder().getClass(), new ArrayOfAnyHolder().getClass(), null };
		String[] exceptions20 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes20 = { new NotesExceptionHolder().getClass() };
		__ops[20] = new OperationDescriptor("getAllEntriesByKey", mode20, type20, exceptions20, exceptionTypes20, false);
		int[] mode21 = { 14 };
		Class[] type21 = { new IViewEntryCollectionHolder().getClass() };
		String[] exceptions21 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes21 = { new NotesExceptionHolder().getClass() };
		__ops[21] = new OperationDescriptor("getAllEntries", mode21, type21, exceptions21, exceptionTypes21, false);
		// Three entries for ftSearch: the int result, the query string and the maxDocs count, none
		// carried in a holder.
		int[] mode22 = { 3, 1073741851, 1073741827 };
		Class[] type22 = { null, null, null };
		String[] exceptions22 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes22 = { new NotesExceptionHolder().getClass() };
		__ops[22] = new OperationDescriptor("ftSearch", mode22, type22, exceptions22, exceptionTypes22, false);
		// refresh, remove and clear here, and recycle at 36, take no parameters and return
		// nothing, so their mode and type arrays are null.
		String[] exceptions23 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes23 = { new NotesExceptionHolder().getClass() };
		__ops[23] = new OperationDescriptor("refresh", null, null, exceptions23, exceptionTypes23, false);
		String[] exceptions24 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes24 = { new NotesExceptionHolder().getClass() };
		__ops[24] = new OperationDescriptor("remove", null, null, exceptions24, exceptionTypes24, false);
		String[] exceptions25 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes25 = { new NotesExceptionHolder().getClass() };
		__ops[25] = new OperationDescriptor("clear", null, null, exceptions25, exceptionTypes25, false);
		int[] mode26 = { 15 };
		Class[] type26 = { new ViewDataHolder().getClass() };
		String[] exceptions26 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes26 = { new NotesExceptionHolder().getClass() };
		__ops[26] = new OperationDescriptor("getViewData", mode26, type26, exceptions26, exceptionTypes26, false);
		// Eleven entries match getViewEntries: the result, startPos, seven primitive arguments,
		// endPos and startDoc, in signature order; only the three struct positions carry holder
		// classes.
		int[] mode27 = { 15, 1073741839, 1073741829, 1073741828, 1073741829, 1073741828, 1073741829, 1073741829, 1073741832, 1073741839, 1073741838 };
		Class[] type27 = { new ViewCacheHolder().getClass(), new CollectionPosHolder().getClass(), null, null, null, null, null, null, null, new CollectionPosHolder().getClass(), null };
		String[] exceptions27 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes27 = { new NotesExceptionHolder().getClass() };
		__ops[27] = new OperationDescriptor("getViewEntries", mode27, type27, exceptions27, exceptionTypes27, false);
		int[] mode28 = { 3 };
		Class[] type28 = { null };
		String[] exceptions28 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes28 = { new NotesExceptionHolder().getClass() };
		__ops[28] = new OperationDescriptor("getStats", mode28, type28, exceptions28, exceptionTypes28, false);
		int[] mode29 = { 14 };
		Class[] type29 = { new IDatabaseHolder().getClass() };
		String[] exceptions29 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes29 = { new NotesExceptionHolder().getClass() };
		__ops[29] = new OperationDescriptor("getParent", mode29, type29, exceptions29, exceptionTypes29, false);
		int[] mode30 = { 14, 1073741829 };
		Class[] type30 = { new IViewEntryHolder().getClass(), null };
		String[] exceptions30 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes30 = { new NotesExceptionHolder().getClass() };
		__ops[30] = new OperationDescriptor("mkViewEntry", mode30, type30, exceptions30, exceptionTypes30, false);
		int[] mode31 = { 14, 1073741829, 1073741839 };
		Class[] type31 = { new IViewEntryHolder().getClass(), null, new CollectionPosHolder().getClass() };
		String[] exceptions31 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes31 = { new NotesExceptionHolder().getClass() };
		__ops[31] = new OperationDescriptor("mkViewEntryWithPos", mode31, type31, exceptions31, exceptionTypes31, false);
		// The last entry stands for the notUsed ShortHolder parameter; its type entry is null even
		// though the caller supplies a holder object.
		int[] mode32 = { 14, 1073741828, 1073741838, 1073741843, -1073741820 };
		Class[] type32 = { new IViewNavigatorHolder().getClass(), null, null, new ArrayOfAnyHolder().getClass(), null };
		String[] exceptions32 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes32 = { new NotesExceptionHolder().getClass() };
		__ops[32] = new OperationDescriptor("mkViewNavigator", mode32, type32, exceptions32, exceptionTypes32, false);
		int[] mode33 = { 27 };
		Class[] type33 = { null };
		String[] exceptions33 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes33 = { new NotesExceptionHolder().getClass() };
		__ops[33] = new OperationDescriptor("getURL", mode33, type33, exceptions33, exceptionTypes33, false);
		// Built with the shorter constructor and no exception list, which matches adjustRefCount
		// declaring no NotesException.
		int[] mode34 = { 1073741827 };
		Class[] type34 = { null };
		__ops[34] = new OperationDescriptor("adjustRefCount", mode34, type34);
		int[] mode35 = { 1073741843 };
		Class[] type35 = { new ArrayOfNameAndObjectHolder().getClass() };
		String[] exceptions35 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes35 = { new NotesExceptionHolder().getClass() };
		__ops[35] = new OperationDescriptor("bulkDecRefCount", mode35, type35, exceptions35, exceptionTypes35, false);
		String[] exceptions36 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes36 = { new NotesExceptionHolder().getClass() };
		__ops[36] = new OperationDescriptor("recycle", null, null, exceptions36, exceptionTypes36, false);
		int[] mode37 = { 1073741843 };
		Class[] type37 = { new ArrayOfNameAndObjectHolder().getClass() };
		String[] exceptions37 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] exceptionTypes37 = { new NotesExceptionHolder().getClass() };
		__ops[37] = new OperationDescriptor("bulkRecycle", mode37, type37, exceptions37, exceptionTypes37, false);
	}

	/**
	 * Creates a stub with no delegate; the other constructor is the one that attaches one.
	 */
	public _IViewStub() {
	}

	/**
	 * Binds this stub to the given delegate through the inherited _set_delegate.
	 */
	public _IViewStub(Delegate __d) {
		_set_delegate(__d);
	}

	/**
	 * Returns the live descriptor table itself, not a copy.
	 */
	public static OperationDescriptor[] _get_operations() {
		return __ops;
	}
	/**
	 * Slot 0 of the object array is pre-filled with an empty DateTimeHolder for the result, and
	 * the long array is null because this operation has no primitive values.
	 */
	public DateTime getLastModified() throws NotesException {
		OperationDescriptor __h = __ops[0];
		Object[] __args = new Object[1];
		__args[0] = new DateTimeHolder();
		// A null return from _invoke is the only success signal; anything else sends the method
		// into the failure branch below.
		java.lang.Object __result = _invoke(__h, null, __args);
		if (__result != null) {
			// A NotesExceptionHolder result is unwrapped and its NotesException is rethrown; any
			// other non-null result becomes a BAD_PARAM system exception.
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
		// Reads the value the call stored in the pre-created holder.
		return ((DateTimeHolder)__args[0]).value;
	}
	/**
	 * The only value is the boolean result, so a single long slot holds it and no object array is
	 * passed.
	 */
	public boolean getIsModified() throws NotesException {
		OperationDescriptor __h = __ops[1];
		long[] __args = new long[1];
		java.lang.Object __result = _invoke(__h, __args, null);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
		// Any nonzero number becomes true: 1 gives true and 0 gives false.
		return __args[0] != 0;
	}
	/**
	 * Same holder pattern as getLastModified, with the column array delivered through
	 * ArrayOfViewColumnsHolder in slot 0.
	 */
	public ViewColumnData[] getColumns() throws NotesException {
		OperationDescriptor __h = __ops[2];
		Object[] __args = new Object[1];
		__args[0] = new ArrayOfViewColumnsHolder();
		java.lang.Object __result = _invoke(__h, null, __args);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
		return ((ArrayOfViewColumnsHolder)__args[0]).value;
	}
	/**
	 * Returns the alias array through a pre-created ArrayOfWStringHolder in slot 0.
	 */
	public String[] getAliases() throws NotesException {
		OperationDescriptor __h = __ops[3];
		Object[] __args = new Object[1];
		__args[0] = new ArrayOfWStringHolder();
		java.lang.Object __result = _invoke(__h, null, __args);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
		return ((ArrayOfWStringHolder)__args[0]).value;
	}
	/**
	 * Same shape as getAliases but bound to descriptor 4.
	 */
	public String[] getReaders() throws NotesException {
		OperationDescriptor __h = __ops[4];
		Object[] __args = new Object[1];
		__args[0] = new ArrayOfWStringHolder();
		java.lang.Object __result = _invoke(__h, null, __args);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
		return ((ArrayOfWStringHolder)__args[0]).value;
	}
	/**
	 * Void operation, so slot 0 of the object array holds the wrapped input names rather than a
	 * result; nothing is read back after a successful call.
	 */
	public void setReaders(String[] names) throws NotesException {
		OperationDescriptor __h = __ops[5];
		Object[] __args = new Object[1];
		__args[0] = new ArrayOfWStringHolder(names);
		java.lang.Object __result = _invoke(__h, null, __args);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
	}
	/**
	 * With no result slot, the flag takes long slot 0, encoded as 1 for true and 0 for false.
	 */
	public void setAutoUpdate(boolean autoUpdate) throws NotesException {
		OperationDescriptor __h = __ops[6];
		long[] __args = new long[1];
		__args[0] = ((autoUpdate) ? 1 : 0);
		java.lang.Object __result = _invoke(__h, __args, null);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
	}
	/**
	 * Same encoding as setAutoUpdate, sent through descriptor 7.
	 */
	public void setProtectReaders(boolean protectReaders) throws NotesException {
		OperationDescriptor __h = __ops[7];
		long[] __args = new long[1];
		__args[0] = ((protectReaders) ? 1 : 0);
		java.lang.Object __result = _invoke(__h, __args, null);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
	}
	/**
	 * Slot 0 is left null because object-reference results are not pre-wrapped; the call stores a
	 * reference there, and IDocumentHelper narrows it to IDocument.
	 */
	public IDocument getFirstDocument() throws NotesException {
		OperationDescriptor __h = __ops[8];
		Object[] __args = new Object[1];
		java.lang.Object __result = _invoke(__h, null, __args);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
		return IDocumentHelper.narrow((org.omg.CORBA.Object)(__args[0]));
	}
	/**
	 * Same as getFirstDocument but bound to descriptor 9.
	 */
	public IDocument getLastDocument() throws NotesException {
		OperationDescriptor __h = __ops[9];
		Object[] __args = new Object[1];
		java.lang.Object __result = _invoke(__h, null, __args);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
		return IDocumentHelper.narrow((org.omg.CORBA.Object)(__args[0]));
	}
	/**
	 * Slot 0 stays reserved for the returned document, so the input document goes into slot 1 as a
	 * bare reference.
	 */
	public IDocument getNextDocument(IDocument doc) throws NotesException {
		OperationDescriptor __h = __ops[10];
		Object[] __args = new Object[2];
		__args[1] = doc;
		java.lang.Object __result = _invoke(__h, null, __args);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
		return IDocumentHelper.narrow((org.omg.CORBA.Object)(__args[0]));
	}
	/**
	 * Same layout as getNextDocument: result in slot 0, the input document in slot 1, descriptor
	 * 11.
	 */
	public IDocument getPrevDocument(IDocument doc) throws NotesException {
		OperationDescriptor __h = __ops[11];
		Object[] __args = new Object[2];
		__args[1] = doc;
		java.lang.Object __result = _invoke(__h, null, __args);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
		return IDocumentHelper.narrow((org.omg.CORBA.Object)(__args[0]));
	}
	/**
	 * Same layout as getNextDocument, sent through descriptor 12.
	 */
	public IDocument getNextSibling(IDocument doc) throws NotesException {
		OperationDescriptor __h = __ops[12];
		Object[] __args = new Object[2];
		__args[1] = doc;
		java.lang.Object __result = _invoke(__h, null, __args);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
		return IDocumentHelper.narrow((org.omg.CORBA.Object)(__args[0]));
	}
	/**
	 * Same layout as getNextDocument, sent through descriptor 13.
	 */
	public IDocument getPrevSibling(IDocument doc) throws NotesException {
		OperationDescriptor __h = __ops[13];
		Object[] __args = new Object[2];
		__args[1] = doc;
		java.lang.Object __result = _invoke(__h, null, __args);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
		return IDocumentHelper.narrow((org.omg.CORBA.Object)(__args[0]));
	}
	/**
	 * Same layout as getNextDocument, sent through descriptor 14.
	 */
	public IDocument getParentDocument(IDocument doc) throws NotesException {
		OperationDescriptor __h = __ops[14];
		Object[] __args = new Object[2];
		__args[1] = doc;
		java.lang.Object __result = _invoke(__h, null, __args);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
		return IDocumentHelper.narrow((org.omg.CORBA.Object)(__args[0]));
	}
	/**
	 * Same layout as getNextDocument, sent through descriptor 15.
	 */
	public IDocument getChild(IDocument doc) throws NotesException {
		OperationDescriptor __h = __ops[15];
		Object[] __args = new Object[2];
		__args[1] = doc;
		java.lang.Object __result = _invoke(__h, null, __args);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
		return IDocumentHelper.narrow((org.omg.CORBA.Object)(__args[0]));
	}
	/**
	 * The int index goes to the long array and the document result to the object array, so each
	 * one occupies slot 0 of its own array.
	 */
	public IDocument getNthDocument(int index) throws NotesException {
		OperationDescriptor __h = __ops[16];
		long[] __args = new long[1];
		Object[] __args1 = new Object[1];
		// Masking keeps only the low 32 bits as an unsigned value: 5 stays 5, while -1 becomes
		// 4294967295.
		__args[0] = index & 0xffffffffL;
		java.lang.Object __result = _invoke(__h, __args, __args1);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
		return IDocumentHelper.narrow((org.omg.CORBA.Object)(__args1[0]));
	}
	/**
	 * The exact flag becomes 1 or 0 in long slot 0, and the key array is wrapped in
	 * ArrayOfAnyHolder in object slot 1 behind the result slot.
	 */
	public IDocument getDocumentByKey(ItemValue[] key, boolean exact) throws NotesException {
		OperationDescriptor __h = __ops[17];
		long[] __args = new long[1];
		Object[] __args1 = new Object[2];
		__args1[1] = new ArrayOfAnyHolder(key);
		__args[0] = ((exact) ? 1 : 0);
		java.lang.Object __result = _invoke(__h, __args, __args1);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
		return IDocumentHelper.narrow((org.omg.CORBA.Object)(__args1[0]));
	}
	/**
	 * Same argument layout as getDocumentByKey; the collection reference comes back in object slot
	 * 0 and is narrowed with IDocumentCollectionHelper.
	 */
	public IDocumentCollection getAllDocumentsByKey(ItemValue[] key, boolean exact) throws NotesException {
		OperationDescriptor __h = __ops[18];
		long[] __args = new long[1];
		Object[] __args1 = new Object[2];
		__args1[1] = new ArrayOfAnyHolder(key);
		__args[0] = ((exact) ? 1 : 0);
		java.lang.Object __result = _invoke(__h, __args, __args1);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
		return IDocumentCollectionHelper.narrow((org.omg.CORBA.Object)(__args1[0]));
	}
	/**
	 * Unlike the other by-key calls, the result is a struct, so an empty SummaryDataHolder must be
	 * placed in slot 0 before the call and its value read afterwards.
	 */
	public SummaryData getEntryByKey(ItemValue[] key, boolean exact) throws NotesException {
		OperationDescriptor __h = __ops[19];
		long[] __args = new long[1];
		Object[] __args1 = new Object[2];
		__args1[0] = new SummaryDataHolder();
		__args1[1] = new ArrayOfAnyHolder(key);
		__args[0] = ((exact) ? 1 : 0);
		java.lang.Object __result = _invoke(__h, __args, __args1);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
		return ((SummaryDataHolder)__args1[0]).value;
	}
	/**
	 * Same layout as getAllDocumentsByKey, narrowed to a view entry collection.
	 */
	public IViewEntryCollection getAllEntriesByKey(ItemValue[] key, boolean exact) throws NotesException {
		OperationDescriptor __h = __ops[20];
		long[] __args = new long[1];
		Object[] __args1 = new Object[2];
		__args1[1] = new ArrayOfAnyHolder(key);
		__args[0] = ((exact) ? 1 : 0);
		java.lang.Object __result = _invoke(__h, __args, __args1);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
		return IViewEntryCollectionHelper.narrow((org.omg.CORBA.Object)(__args1[0]));
	}
	/**
	 * No arguments; the collection reference comes back in object slot 0 and is narrowed.
	 */
	public IViewEntryCollection getAllEntries() throws NotesException {
		OperationDescriptor __h = __ops[21];
		Object[] __args = new Object[1];
		java.lang.Object __result = _invoke(__h, null, __args);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
		return IViewEntryCollectionHelper.narrow((org.omg.CORBA.Object)(__args[0]));
	}
	/**
	 * The int result takes long slot 0 and maxDocs takes long slot 1, while the query string is
	 * the only object, so it sits in object slot 0.
	 */
	public int ftSearch(String query, int maxDocs) throws NotesException {
		OperationDescriptor __h = __ops[22];
		long[] __args = new long[2];
		Object[] __args1 = new Object[1];
		__args1[0] = query;
		// Negative counts pass as large unsigned numbers: -1 becomes 4294967295, and 0 stays 0.
		__args[1] = maxDocs & 0xffffffffL;
		java.lang.Object __result = _invoke(__h, __args, __args1);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
		// Narrowing the long back to int keeps the low 32 bits, so 4294967295 would come back as
		// -1.
		return(int) __args[0];
	}
	/**
	 * No parameters and no result, so both argument arrays are null.
	 */
	public void refresh() throws NotesException {
		OperationDescriptor __h = __ops[23];
		java.lang.Object __result = _invoke(__h, null, null);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
	}
	/**
	 * Same null-argument call as refresh, bound to descriptor 24.
	 */
	public void remove() throws NotesException {
		OperationDescriptor __h = __ops[24];
		java.lang.Object __result = _invoke(__h, null, null);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
	}
	/**
	 * Same null-argument call as refresh, bound to descriptor 25.
	 */
	public void clear() throws NotesException {
		OperationDescriptor __h = __ops[25];
		java.lang.Object __result = _invoke(__h, null, null);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
	}
	/**
	 * The view data struct is returned through a pre-created ViewDataHolder in slot 0.
	 */
	public ViewData getViewData() throws NotesException {
		OperationDescriptor __h = __ops[26];
		Object[] __args = new Object[1];
		__args[0] = new ViewDataHolder();
		java.lang.Object __result = _invoke(__h, null, __args);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
		return ((ViewDataHolder)__args[0]).value;
	}
	/**
	 * The seven primitive arguments fill the long array in signature order, and the four object
	 * slots hold the result holder, startPos, endPos and startDoc; both positions are copied into
	 * fresh CollectionPosHolder wrappers.
	 */
	public ViewCache getViewEntries(CollectionPos startPos, int numEntries, short startFlags, int maxLevel, short readMask, int cacheMaxEntries, int cacheMaxBytes, boolean doSummaries, CollectionPos endPos, IDocument startDoc) throws NotesException {
		OperationDescriptor __h = __ops[27];
		long[] __args = new long[7];
		Object[] __args1 = new Object[4];
		__args1[0] = new ViewCacheHolder();
		__args1[1] = new CollectionPosHolder(startPos);
		__args[0] = numEntries & 0xffffffffL;
		// The short is widened to int and masked to 16 bits, so (short) -2 is sent as 65534.
		__args[1] = startFlags & 0xffffL;
		__args[2] = maxLevel & 0xffffffffL;
		// Same 16-bit masking as startFlags.
		__args[3] = readMask & 0xffffL;
		__args[4] = cacheMaxEntries & 0xffffffffL;
		__args[5] = cacheMaxBytes & 0xffffffffL;
		// doSummaries is encoded as 1 or 0, like the other boolean parameters.
		__args[6] = ((doSummaries) ? 1 : 0);
		__args1[2] = new CollectionPosHolder(endPos);
		__args1[3] = startDoc;
		java.lang.Object __result = _invoke(__h, __args, __args1);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
		// The cache struct is read from the holder pre-created in object slot 0.
		return ((ViewCacheHolder)__args1[0]).value;
	}
	/**
	 * The int result is the only value, so it comes back in long slot 0 and is narrowed to int
	 * with the same low-32-bit rule as ftSearch.
	 */
	public int getStats() throws NotesException {
		OperationDescriptor __h = __ops[28];
		long[] __args = new long[1];
		java.lang.Object __result = _invoke(__h, __args, null);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
		return(int) __args[0];
	}
	/**
	 * The database reference comes back in object slot 0 and is narrowed with IDatabaseHelper.
	 */
	public IDatabase getParent() throws NotesException {
		OperationDescriptor __h = __ops[29];
		Object[] __args = new Object[1];
		java.lang.Object __result = _invoke(__h, null, __args);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
		return IDatabaseHelper.narrow((org.omg.CORBA.Object)(__args[0]));
	}
	/**
	 * summaryDataLen goes to long slot 0 as an unsigned 32-bit value, and the entry reference
	 * comes back in object slot 0.
	 */
	public IViewEntry mkViewEntry(int summaryDataLen) throws NotesException {
		OperationDescriptor __h = __ops[30];
		long[] __args = new long[1];
		Object[] __args1 = new Object[1];
		__args[0] = summaryDataLen & 0xffffffffL;
		java.lang.Object __result = _invoke(__h, __args, __args1);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
		return IViewEntryHelper.narrow((org.omg.CORBA.Object)(__args1[0]));
	}
	/**
	 * As in mkViewEntry, plus colPos wrapped in a CollectionPosHolder in object slot 1.
	 */
	public IViewEntry mkViewEntryWithPos(int summaryDataLen, CollectionPos colPos) throws NotesException {
		OperationDescriptor __h = __ops[31];
		long[] __args = new long[1];
		Object[] __args1 = new Object[2];
		__args[0] = summaryDataLen & 0xffffffffL;
		__args1[1] = new CollectionPosHolder(colPos);
		java.lang.Object __result = _invoke(__h, __args, __args1);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
		return IViewEntryHelper.narrow((org.omg.CORBA.Object)(__args1[0]));
	}
	/**
	 * navType is masked to 16 bits in long slot 0; parentObj goes in object slot 1 as a bare
	 * reference, entryPos is wrapped in ArrayOfAnyHolder, and the caller's notUsed holder is
	 * placed in slot 3 as the same object, without a new wrapper.
	 */
	public IViewNavigator mkViewNavigator(short navType, IBase parentObj, ItemValue[] entryPos, ShortHolder notUsed) throws NotesException {
		OperationDescriptor __h = __ops[32];
		long[] __args = new long[1];
		Object[] __args1 = new Object[4];
		__args[0] = navType & 0xffffL;
		__args1[1] = parentObj;
		__args1[2] = new ArrayOfAnyHolder(entryPos);
		__args1[3] = notUsed;
		java.lang.Object __result = _invoke(__h, __args, __args1);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
		return IViewNavigatorHelper.narrow((org.omg.CORBA.Object)(__args1[0]));
	}
	/**
	 * A StringHolder is placed in slot 0 before the call, following the same pre-created holder
	 * pattern used for struct results.
	 */
	public String getURL() throws NotesException {
		OperationDescriptor __h = __ops[33];
		Object[] __args = new Object[1];
		__args[0] = new StringHolder();
		java.lang.Object __result = _invoke(__h, null, __args);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
		return(java.lang.String) __args[0];
	}
	/**
	 * Declares no NotesException, so every non-null result, including a NotesExceptionHolder,
	 * becomes BAD_PARAM.
	 */
	public void adjustRefCount(int adjustment) {
		OperationDescriptor __h = __ops[34];
		long[] __args = new long[1];
		// A negative adjustment is sent as an unsigned 32-bit value: -1 becomes 4294967295.
		__args[0] = adjustment & 0xffffffffL;
		java.lang.Object __result = _invoke(__h, __args, null);
		if (__result != null)
			throw new BAD_PARAM();
	}
	/**
	 * The whole list is wrapped in a single ArrayOfNameAndObjectHolder and sent as the only
	 * argument; nothing is read back.
	 */
	public void bulkDecRefCount(NameAndObject[] objList) throws NotesException {
		OperationDescriptor __h = __ops[35];
		Object[] __args = new Object[1];
		__args[0] = new ArrayOfNameAndObjectHolder(objList);
		java.lang.Object __result = _invoke(__h, null, __args);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
	}
	/**
	 * Same null-argument call as refresh, bound to descriptor 36.
	 */
	public void recycle() throws NotesException {
		OperationDescriptor __h = __ops[36];
		java.lang.Object __result = _invoke(__h, null, null);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
	}
	/**
	 * Same wrapping as bulkDecRefCount but sent through descriptor 37.
	 */
	public void bulkRecycle(NameAndObject[] objList) throws NotesException {
		OperationDescriptor __h = __ops[37];
		Object[] __args = new Object[1];
		__args[0] = new ArrayOfNameAndObjectHolder(objList);
		java.lang.Object __result = _invoke(__h, null, __args);
		if (__result != null) {
			if (__result instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder)__result).value;
			} else
				throw new BAD_PARAM();
		}
	}
	/**
	 * Returns the shared __ids array itself.
	 */
	public java.lang.String[] _ids() {
		return __ids;
	}
}
