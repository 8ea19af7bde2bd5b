/*
 * Forwards document operations to a remote object. Each public method makes one _invoke call that
 * carries the descriptor stored at a fixed index of the static __ops table, and the static block
 * fills that table once, when the class is initialised. Methods split their values into a long
 * array for scalars, with booleans sent as 1 or 0, and an Object array for holders, strings and
 * object references. When an operation has a result, index 0 of one of those arrays is reserved
 * for it and read back after the call. A non-null return from _invoke signals failure.
 */
package lotus.domino.corba;

import com.ibm.CORBA.portable.ObjectImpl;
import com.ibm.CORBA.portable.OperationDescriptor;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;

import org.omg.CORBA.portable.Delegate;

/**
 * Each method is pinned to one __ops index, from appendItemValue at 0 to bulkRecycle at 39.
 * Inserting or reordering descriptors in the static block would therefore pair calls with the
 * wrong descriptor. The table length of 40 covers exactly those indices.
 */
public class _IDocumentStub extends ObjectImpl implements IDocument {

	// Operation descriptors
	public static final OperationDescriptor[] __ops = new OperationDescriptor[40];

	//----------------------------------------------------------------------
	static {

		// appendItemValue
		int p0[] = {15, 1073741851, 1073741840};
		// The code array and the class array run in parallel, one entry per value. The result
		// comes first when there is one, followed by the declared parameters in order. A null
		// class appears where no holder class is given, as for the item string here, the boolean
		// flags and references such as the database of copyToDatabase. The numeric codes must stay
		// aligned position by position with this array.
		Class t0[] = {new ItemDataHolder().getClass(),
					  null,
					  new ItemValueHolder().getClass()};
		// Every descriptor except the one for adjustRefCount declares this same single exception.
		// The repository id sits here, and NotesExceptionHolder sits at the matching position of
		// the parallel class array. That holder type is what the methods test for when a call
		// fails.
		String e0[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec0[] = {new NotesExceptionHolder().getClass()};
		// Both the name string and the index tie this descriptor to appendItemValue, which fetches
		// __ops[0].
		__ops[0] = new OperationDescriptor("appendItemValue", p0, t0, e0, ec0, false);

		// computeWithForm
		int p1[] = {8, 1073741832, -1073741805, -2147483633};
		// There are four entries, in the order of the computeWithForm call: the boolean result,
		// raiseError, and then the transactions and docData holders that the method passes
		// straight through in its Object array.
		Class t1[] = {null,
					  null,
					  new ArrayOfTransactionsHolder().getClass(),
					  new DocDataHolder().getClass()};
		String e1[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec1[] = {new NotesExceptionHolder().getClass()};
		__ops[1] = new OperationDescriptor("computeWithForm", p1, t1, e1, ec1, false);

		// copyAllItems
		int p2[] = {1073741838, 1073741832};
		// This operation has no result, so the two entries are just target and replace, in
		// declaration order.
		Class t2[] = {null,
					  null};
		String e2[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec2[] = {new NotesExceptionHolder().getClass()};
		__ops[2] = new OperationDescriptor("copyAllItems", p2, t2, e2, ec2, false);

		// copyToDatabase
		int p3[] = {14, 1073741838};
		// The result is an object reference described by IDocumentHolder. copyToDatabase itself
		// puts a bare null in that slot and narrows whatever is there after the call.
		Class t3[] = {new IDocumentHolder().getClass(),
					  null};
		String e3[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec3[] = {new NotesExceptionHolder().getClass()};
		__ops[3] = new OperationDescriptor("copyToDatabase", p3, t3, e3, ec3, false);

		// createItem
		int p4[] = {15, 1073741839, 1073741832};
		// createItem has two ItemDataHolder entries: position 0 for the result and position 1 for
		// the item_data argument. The replace flag follows them.
		Class t4[] = {new ItemDataHolder().getClass(),
					  new ItemDataHolder().getClass(),
					  null};
		String e4[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec4[] = {new NotesExceptionHolder().getClass()};
		__ops[4] = new OperationDescriptor("createItem", p4, t4, e4, ec4, false);

		// createReplyMessage
		int p5[] = {14, 1073741832};
		Class t5[] = {new IDocumentHolder().getClass(),
					  null};
		String e5[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec5[] = {new NotesExceptionHolder().getClass()};
		__ops[5] = new OperationDescriptor("createReplyMessage", p5, t5, e5, ec5, false);

		// createRichTextItem
		int p6[] = {15, 1073741851};
		Class t6[] = {new ItemDataHolder().getClass(),
					  null};
		String e6[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec6[] = {new NotesExceptionHolder().getClass()};
		__ops[6] = new OperationDescriptor("createRichTextItem", p6, t6, e6, ec6, false);

		// doUpdates
		int p7[] = {-1073741805};
		// doUpdates has no result, so its only entry is the caller's transactions holder.
		Class t7[] = {new ArrayOfTransactionsHolder().getClass()};
		String e7[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec7[] = {new NotesExceptionHolder().getClass()};
		__ops[7] = new OperationDescriptor("doUpdates", p7, t7, e7, ec7, false);

		// encrypt
		int p8[] = {15};
		Class t8[] = {new DocDataHolder().getClass()};
		String e8[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec8[] = {new NotesExceptionHolder().getClass()};
		__ops[8] = new OperationDescriptor("encrypt", p8, t8, e8, ec8, false);

		// getAttachment
		int p9[] = {15, 1073741851};
		Class t9[] = {new EmbeddedDataHolder().getClass(),
					  null};
		String e9[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec9[] = {new NotesExceptionHolder().getClass()};
		__ops[9] = new OperationDescriptor("getAttachment", p9, t9, e9, ec9, false);

		// getColumnValues
		int p10[] = {19};
		Class t10[] = {new ArrayOfAnyHolder().getClass()};
		String e10[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec10[] = {new NotesExceptionHolder().getClass()};
		__ops[10] = new OperationDescriptor("getColumnValues", p10, t10, e10, ec10, false);

		// getData
		int p11[] = {15};
		Class t11[] = {new DocDataHolder().getClass()};
		String e11[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec11[] = {new NotesExceptionHolder().getClass()};
		__ops[11] = new OperationDescriptor("getData", p11, t11, e11, ec11, false);

		// getEmbeddedObjects
		int p12[] = {19};
		Class t12[] = {new ArrayOfNameAndObjectHolder().getClass()};
		String e12[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec12[] = {new NotesExceptionHolder().getClass()};
		__ops[12] = new OperationDescriptor("getEmbeddedObjects", p12, t12, e12, ec12, false);

		// getFTSearchScore
		int p13[] = {2};
		// This is a scalar result with no holder class, and getFTSearchScore supplies a one-slot
		// long array for it.
		Class t13[] = {null};
		String e13[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec13[] = {new NotesExceptionHolder().getClass()};
		__ops[13] = new OperationDescriptor("getFTSearchScore", p13, t13, e13, ec13, false);

		// getLastAccessed
		int p14[] = {15};
		Class t14[] = {new DateTimeHolder().getClass()};
		String e14[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec14[] = {new NotesExceptionHolder().getClass()};
		__ops[14] = new OperationDescriptor("getLastAccessed", p14, t14, e14, ec14, false);

		// getLastModified
		int p15[] = {15};
		Class t15[] = {new DateTimeHolder().getClass()};
		String e15[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec15[] = {new NotesExceptionHolder().getClass()};
		__ops[15] = new OperationDescriptor("getLastModified", p15, t15, e15, ec15, false);

		// getParent
		int p16[] = {14};
		Class t16[] = {new IDatabaseHolder().getClass()};
		String e16[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec16[] = {new NotesExceptionHolder().getClass()};
		__ops[16] = new OperationDescriptor("getParent", p16, t16, e16, ec16, false);

		// getParentView
		int p17[] = {14};
		Class t17[] = {new IViewHolder().getClass()};
		String e17[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec17[] = {new NotesExceptionHolder().getClass()};
		__ops[17] = new OperationDescriptor("getParentView", p17, t17, e17, ec17, false);

		// getResponses
		int p18[] = {15};
		// getResponses receives its result through a DCDataHolder rather than as a plain object
		// reference.
		Class t18[] = {new DCDataHolder().getClass()};
		String e18[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec18[] = {new NotesExceptionHolder().getClass()};
		__ops[18] = new OperationDescriptor("getResponses", p18, t18, e18, ec18, false);

		// getSigner
		int p19[] = {27};
		Class t19[] = {null};
		String e19[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec19[] = {new NotesExceptionHolder().getClass()};
		__ops[19] = new OperationDescriptor("getSigner", p19, t19, e19, ec19, false);

		// getSize
		int p20[] = {3};
		Class t20[] = {null};
		String e20[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec20[] = {new NotesExceptionHolder().getClass()};
		__ops[20] = new OperationDescriptor("getSize", p20, t20, e20, ec20, false);

		// getVerifier
		int p21[] = {27};
		Class t21[] = {null};
		String e21[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec21[] = {new NotesExceptionHolder().getClass()};
		__ops[21] = new OperationDescriptor("getVerifier", p21, t21, e21, ec21, false);

		// hasEmbedded
		int p22[] = {8};
		Class t22[] = {null};
		String e22[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec22[] = {new NotesExceptionHolder().getClass()};
		__ops[22] = new OperationDescriptor("hasEmbedded", p22, t22, e22, ec22, false);

		// makeResponse
		int p23[] = {15, 1073741838};
		Class t23[] = {new DocDataHolder().getClass(),
					   null};
		String e23[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec23[] = {new NotesExceptionHolder().getClass()};
		__ops[23] = new OperationDescriptor("makeResponse", p23, t23, e23, ec23, false);

		// putInFolder
		int p24[] = {1073741851, 1073741832};
		Class t24[] = {null,
					   null};
		String e24[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec24[] = {new NotesExceptionHolder().getClass()};
		__ops[24] = new OperationDescriptor("putInFolder", p24, t24, e24, ec24, false);

		// remove
		int p25[] = {8, 1073741832};
		Class t25[] = {null,
					   null};
		String e25[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec25[] = {new NotesExceptionHolder().getClass()};
		__ops[25] = new OperationDescriptor("remove", p25, t25, e25, ec25, false);

		// removeFromFolder
		int p26[] = {1073741851};
		Class t26[] = {null};
		String e26[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec26[] = {new NotesExceptionHolder().getClass()};
		__ops[26] = new OperationDescriptor("removeFromFolder", p26, t26, e26, ec26, false);

		// renderToRTItem
		int p27[] = {8, 1073741838};
		Class t27[] = {null,
					   null};
		String e27[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec27[] = {new NotesExceptionHolder().getClass()};
		__ops[27] = new OperationDescriptor("renderToRTItem", p27, t27, e27, ec27, false);

		// save
		int p28[] = {8, 1073741832, 1073741832, 1073741832, -1073741805, -2147483633};
		// This is the largest descriptor: the result, force, flag2 and flag3, then the
		// transactions and docData holders. It matches the layout that save builds across its two
		// arrays.
		Class t28[] = {null,
					   null,
					   null,
					   null,
					   new ArrayOfTransactionsHolder().getClass(),
					   new DocDataHolder().getClass()};
		String e28[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec28[] = {new NotesExceptionHolder().getClass()};
		__ops[28] = new OperationDescriptor("save", p28, t28, e28, ec28, false);

		// send
		int p29[] = {1073741832, 1073741843};
		// send has no result. attachForm comes first, then the recipient list wrapped in an
		// ArrayOfWStringHolder.
		Class t29[] = {null,
					   new ArrayOfWStringHolder().getClass()};
		String e29[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec29[] = {new NotesExceptionHolder().getClass()};
		__ops[29] = new OperationDescriptor("send", p29, t29, e29, ec29, false);

		// setUniversalID
		int p30[] = {1073741851};
		Class t30[] = {null};
		String e30[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec30[] = {new NotesExceptionHolder().getClass()};
		__ops[30] = new OperationDescriptor("setUniversalID", p30, t30, e30, ec30, false);

		// sign
		__ops[31] = new OperationDescriptor("sign", null, null, new String[] {"IDL:lotus/domino/NotesException:1.0"}, new Class[] {new NotesExceptionHolder().getClass()}, false);

		// getURL
		int p32[] = {27};
		Class t32[] = {null};
		String e32[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec32[] = {new NotesExceptionHolder().getClass()};
		__ops[32] = new OperationDescriptor("getURL", p32, t32, e32, ec32, false);

		// getFolderReferences
		int p33[] = {19};
		Class t33[] = {new ArrayOfWStringHolder().getClass()};
		String e33[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec33[] = {new NotesExceptionHolder().getClass()};
		__ops[33] = new OperationDescriptor("getFolderReferences", p33, t33, e33, ec33, false);

		// isDeleted
		int p34[] = {8};
		Class t34[] = {null};
		String e34[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec34[] = {new NotesExceptionHolder().getClass()};
		__ops[34] = new OperationDescriptor("isDeleted", p34, t34, e34, ec34, false);

		// generateXML
		int p35[] = {27};
		Class t35[] = {null};
		String e35[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec35[] = {new NotesExceptionHolder().getClass()};
		__ops[35] = new OperationDescriptor("generateXML", p35, t35, e35, ec35, false);

		// adjustRefCount
		int p36[] = {1073741827};
		Class t36[] = {null};
		// adjustRefCount is built with the three-argument constructor and declares no exception.
		// This matches its method, which has no throws clause and turns any non-null outcome into
		// BAD_PARAM.
		__ops[36] = new OperationDescriptor("adjustRefCount", p36, t36);

		// bulkDecRefCount
		int p37[] = {1073741843};
		// bulkDecRefCount and bulkRecycle share this shape: one ArrayOfNameAndObjectHolder
		// carrying the caller's list, and no result.
		Class t37[] = {new ArrayOfNameAndObjectHolder().getClass()};
		String e37[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec37[] = {new NotesExceptionHolder().getClass()};
		__ops[37] = new OperationDescriptor("bulkDecRefCount", p37, t37, e37, ec37, false);

		// recycle
		__ops[38] = new OperationDescriptor("recycle", null, null, new String[] {"IDL:lotus/domino/NotesException:1.0"}, new Class[] {new NotesExceptionHolder().getClass()}, false);

		// bulkRecycle
		int p39[] = {1073741843};
		Class t39[] = {new ArrayOfNameAndObjectHolder().getClass()};
		String e39[] = {"IDL:lotus/domino/NotesException:1.0"};
		Class ec39[] = {new NotesExceptionHolder().getClass()};
		__ops[39] = new OperationDescriptor("bulkRecycle", p39, t39, e39, ec39, false);
		
	}

	/**
	 * These are the repository ids of the interfaces this stub answers for, with IDocument first
	 * and then IBase.
	 */
	private static final String _ids_list[] = { "IDL:lotus/domino/corba/IDocument:1.0", "IDL:lotus/domino/corba/IBase:1.0" };

	/**
	 * Hands out the static table itself rather than a copy, so any change a caller makes to an
	 * element is seen by every stub.
	 */
	public static OperationDescriptor[] _get_operations () {
		return __ops;
	}

	/**
	 * Returns the shared _ids_list array itself, the same array on every call.
	 */
	public String[] _ids() { return _ids_list; }

	/**
	 * Creates a stub without attaching any delegate.
	 */
	public _IDocumentStub() { super(); }

	/**
	 * Unlike the no-argument form, this sets d as the delegate before the new stub is handed back
	 * to its creator.
	 */
	public _IDocumentStub(Delegate d) {
		super();
		_set_delegate(d);
	}

	// public methods
	
	public ItemData appendItemValue(java.lang.String item, ItemValue item_value)
		throws NotesException {
			
			// The Object array mirrors the descriptor's order: an empty ItemDataHolder for the
			// result at 0, item at 1, and item_value wrapped in its own holder at 2. No scalars
			// are sent, so null is passed in place of the long array.
			Object[] params0 = { new ItemDataHolder(), item, new ItemValueHolder(item_value)};
			
			Object output = _invoke(__ops[0], null, params0);

			// Every method below except adjustRefCount repeats this failure check. Null means
			// success. A returned NotesExceptionHolder has its NotesException thrown to the
			// caller. Any other non-null value is reported as BAD_PARAM, so it is never mistaken
			// for a result.
			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}

			// This is reached only on success. The result is read from the holder placed at index
			// 0, not from the value _invoke returned.
			return ((ItemDataHolder) params0[0]).value;
	}

	/**
	 * Both holders are the caller's own objects. Whatever the call leaves in transactions and
	 * docData is therefore visible to the caller after return, alongside the boolean result.
	 */
	public boolean computeWithForm(boolean raiseError, lotus.domino.corba.ArrayOfTransactionsHolder transactions, lotus.domino.corba.DocDataHolder docData)
		throws NotesException {
			
			// Slot 0 receives the boolean result and starts at 0, and slot 1 carries raiseError.
			// Booleans cross as 1 or 0.
			long[] non_obj_params1 = {0, 0};
			
			non_obj_params1[1] = raiseError ? 1 : 0;

			Object[] object_params1 = {transactions, docData};

			Object output = _invoke(__ops[1], non_obj_params1, object_params1);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}

			// Any non-zero slot counts as true, so 1 or 2 both give true and only 0 gives false.
			if (non_obj_params1[0] == 0) return false;
			else return true;
		
	}

	public void copyAllItems(IDocument target, boolean replace)
		throws NotesException {
		
			// target is an object reference and goes in the Object array, while the boolean
			// travels separately as a number.
			Object[] object_params2 = { target };
			// This operation has no result, so replace sits at index 0 here, unlike in
			// computeWithForm where index 0 is taken by the result.
			long[] non_obj_params2 = { replace ? 1 : 0 };

			Object output = _invoke(__ops[2], non_obj_params2, object_params2);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}
			
	}

	public IDocument copyToDatabase(IDatabase database)
		throws NotesException {
			
			// Index 0 starts as null and is the slot the returned document reference is read from.
			// database follows at index 1, in the order the descriptor lists.
			Object[] object_params3 = { null, database };

			Object output = _invoke(__ops[3], null, object_params3);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}

			// The slot holds a generic CORBA object, which IDocumentHelper.narrow converts to the
			// IDocument type before it is returned.
			return IDocumentHelper.narrow((org.omg.CORBA.Object) object_params3[0]);
		
	}

	public ItemData createItem(ItemData item_data, boolean replace)
		throws NotesException {
			
			// item_data travels in its own holder at 1, while a fresh holder at 0 receives the
			// created item. This keeps the caller's input and the result apart.
			Object[] object_params4 = { new ItemDataHolder(), new ItemDataHolder(item_data) };
			long[] non_obj_params4 = { replace ? 1 : 0 };

			Object output = _invoke(__ops[4], non_obj_params4, object_params4);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}

			return ((ItemDataHolder) object_params4[0]).value;
		
	}

	public IDocument createReplyMessage(boolean toAll)
		throws NotesException {

			// This single slot receives the reply document's reference. toAll goes at long index 0
			// because the result sits in the Object array, not the long one.
			Object[] object_params5 = { null };
			long[] non_obj_params5 = { toAll ? 1 : 0 };

			Object output = _invoke(__ops[5], non_obj_params5, object_params5);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}

			// The reply reference is narrowed in the same way as in copyToDatabase.
			return IDocumentHelper.narrow((org.omg.CORBA.Object) object_params5[0]);
		
	}

	public ItemData createRichTextItem(java.lang.String item)
		throws NotesException {
			
			Object[] params6 = { new ItemDataHolder(), item };

			Object output = _invoke(__ops[6], null, params6);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}
			
			return ((ItemDataHolder) params6[0]).value;
	
	}

	public void doUpdates(lotus.domino.corba.ArrayOfTransactionsHolder transactions)
		throws NotesException { 
			
			// The caller's holder is passed as is, so any update made by the call is visible
			// through transactions afterwards.
			Object[] object_params7 = { transactions };

			Object output = _invoke(__ops[7], null, object_params7);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}
			
	}

	public DocData encrypt()
		throws NotesException {
			
			// encrypt sends no values and receives a DocData in the holder at index 0.
			Object[] object_params8 = { new DocDataHolder() };
			
			Object output = _invoke(__ops[8], null, object_params8);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}

			return ((DocDataHolder) object_params8[0]).value;
			
	}

	public EmbeddedData getAttachment(java.lang.String filename)
		throws NotesException {
			
			Object[] params9 = { new EmbeddedDataHolder(), filename };
			
			Object output = _invoke(__ops[9], null, params9);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}

			return ((EmbeddedDataHolder) params9[0]).value;

	}

	public ItemValue[] getColumnValues()
		throws NotesException {
			
			// getColumnValues reads its array result from the value of an ArrayOfAnyHolder.
			Object[] params10 = { new ArrayOfAnyHolder() };
			
			Object output = _invoke(__ops[10], null, params10);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}

			return ((ArrayOfAnyHolder) params10[0]).value;
		
	}

	public DocData getData()
		throws NotesException {
			
			// Like encrypt, getData returns DocData through a fresh holder at index 0, with no
			// values sent.
			Object[] params11 = { new DocDataHolder() };
			
			Object output = _invoke(__ops[11], null, params11);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}

			return ((DocDataHolder) params11[0]).value;
		
	}

	public NameAndObject[] getEmbeddedObjects()
		throws NotesException {
			
			Object[] params12 = { new ArrayOfNameAndObjectHolder() };
			
			Object output = _invoke(__ops[12], null, params12);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}

			return ((ArrayOfNameAndObjectHolder) params12[0]).value;
	
	}

	public short getFTSearchScore()
		throws NotesException {

			// There is one slot, initialised to 0, for the scalar result. No Object array is
			// needed, so null goes in its place.
			long[] non_obj_params13 = { 0 };

			Object output = _invoke(__ops[13], non_obj_params13, null);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}

			// The narrowing cast keeps only the low 16 bits. A value such as 95 comes back
			// unchanged, while 70000 would become 4464.
			return (short) non_obj_params13[0];
		
	}

	public lotus.domino.corba.DateTime getLastAccessed()
		throws NotesException {
			
			Object[] params14 = { new DateTimeHolder() };
			
			Object output = _invoke(__ops[14], null, params14);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}

			return ((DateTimeHolder) params14[0]).value;
		
	}

	public lotus.domino.corba.DateTime getLastModified()
		throws NotesException {
			
			Object[] params15 = { new DateTimeHolder() };
			
			Object output = _invoke(__ops[15], null, params15);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}

			return ((DateTimeHolder) params15[0]).value;
		
	}

	public lotus.domino.corba.IDatabase getParent()
		throws NotesException {
		
			// This holds only a result slot, starting as null, for the parent database's
			// reference.
			Object[] object_params16 = { null };
			
			Object output = _invoke(__ops[16], null, object_params16);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}

			// The reference is narrowed to IDatabase, and getParentView does the same with
			// IViewHelper.
			return IDatabaseHelper.narrow((org.omg.CORBA.Object) object_params16[0]);
		
	}

	public lotus.domino.corba.IView getParentView()
		throws NotesException {
			
			Object[] object_params17 = { null };
			
			Object output = _invoke(__ops[17], null, object_params17);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}

			return IViewHelper.narrow((org.omg.CORBA.Object) object_params17[0]);
		
	}

	public DCData getResponses()
		throws NotesException {
		
			// The result comes back as the value of a fresh DCDataHolder at index 0.
			Object[] object_params18 = { new DCDataHolder() };
			
			Object output = _invoke(__ops[18], null, object_params18);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}

			return ((DCDataHolder) object_params18[0]).value;
		
	}

	public java.lang.String getSigner()
		throws NotesException {
		
			Object[] params19 = { new org.omg.CORBA.StringHolder() };
			
			Object output = _invoke(__ops[19], null, params19);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}

			return (String) params19[0];

	}

	public int getSize()
		throws NotesException {
		
			long[] non_obj_params20 = { 0 };
			
			Object output = _invoke(__ops[20], non_obj_params20, null);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}

			// The cast keeps the low 32 bits of the slot, so a value within int range, such as
			// 1024, is returned unchanged.
			return (int) non_obj_params20[0];
			
	}

	public java.lang.String getVerifier()
		throws NotesException {
		
			Object[] params21 = { new org.omg.CORBA.StringHolder() };
			
			Object output = _invoke(__ops[21], null, params21);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}

			return (String) params21[0];

	}

	public boolean hasEmbedded()
		throws NotesException {
		
			long[] non_obj_params22 = { 0 };
			
			Object output = _invoke(__ops[22], non_obj_params22, null);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}

			// The same rule as computeWithForm applies: only 0 reads as false.
			if (non_obj_params22[0] == 0)
				return false;
			return true;
			
	}

	public DocData makeResponse(IDocument parentDocument)
		throws NotesException {

			// The result holder sits at 0 and the parent reference at 1, matching the order of
			// descriptor 23.
			Object[] params23 = { new DocDataHolder(), parentDocument };

			Object output = _invoke(__ops[23], null, params23);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}

			return ((DocDataHolder) params23[0]).value;
		
	}

	public void putInFolder(java.lang.String folder, boolean createOnFail)
		throws NotesException {
		
			// folder travels in the Object array and createOnFail in the scalar array. There is no
			// result slot, so createOnFail is at index 0.
			Object[] object_params24 = { folder };
			long[]  non_obj_params24 = { createOnFail ? 1 : 0 };
			
			Object output = _invoke(__ops[24], non_obj_params24, object_params24);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}
		
	}

	public boolean remove(boolean force)
		throws NotesException {
			
			// Slot 0 receives the result and slot 1 carries force; putting force at index 0 would
			// have it read back as the result.
			long[] non_obj_params25 = { 0, force ? 1 : 0 };
			
			Object output = _invoke(__ops[25], non_obj_params25, null);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}

			if (non_obj_params25[0] == 0)
				return false;
			return true;
		
	}

	public void removeFromFolder(java.lang.String folder)
		throws NotesException {
		
			Object[] object_params26 = { folder };
			
			Object output = _invoke(__ops[26], null, object_params26);
			
			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}

	}

	public boolean renderToRTItem(IRichTextItem richTextItem)
		throws NotesException {
		
			// richTextItem is an object reference, so it travels in the Object array while the
			// result comes back as a scalar.
			Object[] object_params27 = { richTextItem };
			// This single slot is only for the result; richTextItem is the only object parameter.
			long[] non_obj_params27 = { 0 };
			
			Object output = _invoke(__ops[27], non_obj_params27, object_params27);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}

			if (non_obj_params27[0] == 0)
				return false;
			return true;
		
	}

	public boolean save(boolean force, boolean flag2, boolean flag3, ArrayOfTransactionsHolder transactions, DocDataHolder docData) 
	throws NotesException {
		
			// Slot 0 is the result, and slots 1 to 3 carry force, flag2 and flag3 in declaration
			// order. Swapping two of them swaps their meaning on the far side.
			long[] non_obj_params28 = { 0,
							   force ? 1 : 0,
							   flag2 ? 1 : 0,
							   flag3 ? 1 : 0,
							   };
			Object[] object_params28 = { transactions, docData };
			
			// For force true, flag2 false and flag3 true, the long array starts as {0, 1, 0, 1}.
			// After a successful call, only slot 0 is read.
			Object output = _invoke(__ops[28], non_obj_params28, object_params28);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}

			if (non_obj_params28[0] == 0)
				return false;
			return true;
		
	}

	public void send(boolean attachForm, java.lang.String[] to_list)
		throws NotesException {
			
			// The recipient array is wrapped in an ArrayOfWStringHolder, the holder type the
			// descriptor lists at that position. attachForm is the only scalar, at index 0.
			Object[] object_params29 = { new ArrayOfWStringHolder(to_list) };
			long[]   non_obj_params29 = {  attachForm ? 1 : 0 };
			
			Object output = _invoke(__ops[29], non_obj_params29, object_params29);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}
		
	}

	public void setUniversalID(java.lang.String unid)
		throws NotesException {
			
			// unid is the only value and goes as a plain string in the Object array.
			Object[] params30 = { unid };
			
			Object output = _invoke(__ops[30], null, params30);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}
	
	}

	public void sign()
		throws NotesException {
		
			// sign sends and receives nothing, so both arrays are null, matching the descriptor
			// built without code or class arrays.
			Object output = _invoke(__ops[31], null, null);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}
		
	}

	public java.lang.String getURL()
		throws NotesException {

			Object[] params32 = { new org.omg.CORBA.StringHolder() };
			
			Object output = _invoke(__ops[32], null, params32);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}

			return (String) params32[0];

	}

	public String[] getFolderReferences()
		throws NotesException {
			
			// getFolderReferences receives the folder names as the value of an
			// ArrayOfWStringHolder at index 0.
			Object[] object_params33 = { new ArrayOfWStringHolder() };
			
			Object output = _invoke(__ops[33], null, object_params33);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}

			return ((ArrayOfWStringHolder) object_params33[0]).value;
			
	}

	public boolean isDeleted()
		throws NotesException {
			
			// This is read the same way as hasEmbedded: one slot starting at 0, and any non-zero
			// result means true.
			long[] non_obj_params34 = { 0 };
			
			Object output = _invoke(__ops[34], non_obj_params34, null);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}

			if (non_obj_params34[0] == 0)
				return false;
			return true;
			
	}

	public java.lang.String generateXML()
		throws NotesException {

			Object[] params35 = { new org.omg.CORBA.StringHolder() };
			
			Object output = _invoke(__ops[35], null, params35);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}

			return (String) params35[0];
		
	}

	public void adjustRefCount(int delta) {
		// passed as an unsigned 32-bit value
		long[] params36 = { delta & 0xffffffffL };
		// For example, a delta of -1 goes as 4294967295, and a delta of 1 goes as 1.
		Object output = _invoke(__ops[36], params36, null);
		// This operation declares no exception, so any non-null outcome, even a
		// NotesExceptionHolder, is reported as BAD_PARAM.
		if (output != null)
			throw new org.omg.CORBA.BAD_PARAM();
		return;
	}

	public void bulkDecRefCount(NameAndObject[] list)
		throws NotesException {
			
			// The caller's list is wrapped in a new holder, and no result is read back afterwards.
			Object[] params37 = { new ArrayOfNameAndObjectHolder(list) };
			
			Object output = _invoke(__ops[37], null, params37);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}
		
	}

	public void recycle()
		throws NotesException {
			
			// Like sign, this call carries no values in either direction.
			Object output = _invoke(__ops[38], null, null);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}
			
	}

	public void bulkRecycle(NameAndObject[] list)
		throws NotesException {

			// This uses the same layout as bulkDecRefCount, but is bound to descriptor 39.
			Object[] params39 = { new ArrayOfNameAndObjectHolder(list) };
			
			Object output = _invoke(__ops[39], null, params39);

			if (output != null) {
				if (output instanceof NotesExceptionHolder)
					throw ((NotesExceptionHolder) output).value;
				throw new org.omg.CORBA.BAD_PARAM();
			}
		 
	}


}
