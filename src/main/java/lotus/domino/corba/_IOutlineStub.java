/*
 * Client-side proxy for a remote outline object. Each public method packs its arguments into an
 * Object array, plus a long array for booleans and integers, and hands them with a fixed operation
 * descriptor to the inherited _invoke. The descriptors are built once in the static block and
 * looked up by position, so each method's index into __ops must match the order of that table.
 * After the call, a null return means success. A NotesExceptionHolder is unwrapped and its
 * exception rethrown, and any other object raises BAD_PARAM; results come back in slot 0 of the
 * array passed in, either narrowed through a helper or cast from the long array.
 */
package lotus.domino.corba;

/**
 * Besides the two static tables the class declares no fields, so all per-instance state lives in
 * whatever delegate is attached through the inherited ObjectImpl.
 */
public class _IOutlineStub extends com.ibm.CORBA.portable.ObjectImpl implements lotus.domino.corba.IOutline {
	/**
	 * Repository ids reported by _ids(), in this order: the outline interface id first, then the
	 * base interface id.
	 */
	private static String[] _ids_ = {
		"IDL:lotus/domino/corba/IOutline:1.0",
				"IDL:lotus/domino/corba/IBase:1.0" };


	/**
	 * Sets no delegate; one has to be attached afterwards with _set_delegate, or the
	 * delegate-taking constructor used instead.
	 */
	public _IOutlineStub() {

	}

	public _IOutlineStub(org.omg.CORBA.portable.Delegate d) {
		super();
		// Attaches the given delegate, the only per-instance state this stub carries.
		_set_delegate(d);
	}


	/**
	 * Holds 27 operation descriptors, one per remote operation. Methods pick entries by hard-coded
	 * position (createEntry is 0, recycle is 25, bulkRecycle is 26), so inserting, removing or
	 * reordering an entry silently routes calls to the wrong operation. The array is public and
	 * shared by every instance.
	 */
	public static final com.ibm.CORBA.portable.OperationDescriptor[] __ops;
	static {
		// Each descriptor pairs an operation name with an int array holding one code per argument
		// slot, and a Class array of the same length whose non-null entries name the holder type
		// for that slot. The trailing arrays give the NotesException repository id and the
		// NotesExceptionHolder class that the methods test for after each call. adjustRefCount
		// uses the shorter form without exception lists, and recycle passes null for both slot
		// arrays.
		__ops = new com.ibm.CORBA.portable.OperationDescriptor[] {
		new com.ibm.CORBA.portable.OperationDescriptor("createEntry",
				new int[] {14, 1073741851, -1073741809},
				new Class[] {
				(new lotus.domino.corba.IOutlineEntryHolder()).getClass(),
				null,
				(new lotus.domino.corba.OutlineEntryDataHolder()).getClass()},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new lotus.domino.NotesExceptionHolder()).getClass()},
				false),
		new com.ibm.CORBA.portable.OperationDescriptor("createAndAddEntry",
				new int[] {14, 1073741851, 1073741838, 1073741832, 1073741832, -2147483632},
				new Class[] {
				(new lotus.domino.corba.IOutlineEntryHolder()).getClass(),
				null,
				null,
				null,
				null,
				(new lotus.domino.corba.OutlineEntryDataStructsHolder()).getClass()},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new lotus.domino.NotesExceptionHolder()).getClass()},
				false),
		new com.ibm.CORBA.portable.OperationDescriptor("createEntryFrom",
				new int[] {14, 1073741838, 1073741838, 1073741832, 1073741832, -2147483632},
				new Class[] {
				(new lotus.domino.corba.IOutlineEntryHolder()).getClass(),
				null,
				null,
				null,
				null,
				(new lotus.domino.corba.OutlineEntryDataStructsHolder()).getClass()},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new lotus.domino.NotesExceptionHolder()).getClass()},
				false),
		new com.ibm.CORBA.portable.OperationDescriptor("getParent",
				new int[] {14, 1073741838},
				new Class[] {
				(new lotus.domino.corba.IOutlineEntryHolder()).getClass(),
				null},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new lotus.domino.NotesExceptionHolder()).getClass()},
				false),
		new com.ibm.CORBA.portable.OperationDescriptor("getNext",
				new int[] {14, 1073741838},
				new Class[] {
				(new lotus.domino.corba.IOutlineEntryHolder()).getClass(),
				null},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new lotus.domino.NotesExceptionHolder()).getClass()},
				false),
		new com.ibm.CORBA.portable.OperationDescriptor("getPrev",
				new int[] {14, 1073741838},
				new Class[] {
				(new lotus.domino.corba.IOutlineEntryHolder()).getClass(),
				null},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new lotus.domino.NotesExceptionHolder()).getClass()},
				false),
		new com.ibm.CORBA.portable.OperationDescriptor("getNextSibling",
				new int[] {14, 1073741838},
				new Class[] {
				(new lotus.domino.corba.IOutlineEntryHolder()).getClass(),
				null},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new lotus.domino.NotesExceptionHolder()).getClass()},
				false),
		new com.ibm.CORBA.portable.OperationDescriptor("getPrevSibling",
				new int[] {14, 1073741838},
				new Class[] {
				(new lotus.domino.corba.IOutlineEntryHolder()).getClass(),
				null},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new lotus.domino.NotesExceptionHolder()).getClass()},
				false),
		new com.ibm.CORBA.portable.OperationDescriptor("getChild",
				new int[] {14, 1073741838},
				new Class[] {
				(new lotus.domino.corba.IOutlineEntryHolder()).getClass(),
				null},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new lotus.domino.NotesExceptionHolder()).getClass()},
				false),
		new com.ibm.CORBA.portable.OperationDescriptor("getFirst",
				new int[] {14},
				new Class[] {(new lotus.domino.corba.IOutlineEntryHolder()).getClass()},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new lotus.domino.NotesExceptionHolder()).getClass()},
				false),
		new com.ibm.CORBA.portable.OperationDescriptor("getLast",
				new int[] {14},
				new Class[] {(new lotus.domino.corba.IOutlineEntryHolder()).getClass()},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new lotus.domino.NotesExceptionHolder()).getClass()},
				false),
		new com.ibm.CORBA.portable.OperationDescriptor("getLevel",
				new int[] {3, 1073741838},
				new Class[] {null, null},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new lotus.domino.NotesExceptionHolder()).getClass()},
				false),
		new com.ibm.CORBA.portable.OperationDescriptor("addEntry",
				new int[] {1073741838, 1073741838, 1073741832, 1073741832},
				new Class[] {null, null, null, null},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new lotus.domino.NotesExceptionHolder()).getClass()},
				false),
		new com.ibm.CORBA.portable.OperationDescriptor("removeEntry",
				new int[] {1073741838, 1073741832},
				new Class[] {null, null},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new lotus.domino.NotesExceptionHolder()).getClass()},
				false),
		new com.ibm.CORBA.portable.OperationDescriptor("moveEntry",
				new int[] {1073741838, 1073741838, 1073741832, 1073741832},
				new Class[] {null, null, null, null},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new lotus.domino.NotesExceptionHolder()).getClass()},
				false),
		new com.ibm.CORBA.portable.OperationDescriptor("moveEntries",
				new int[] {1073741838, 1073741838, 1073741838, 1073741832, 1073741832},
				new Class[] {null, null, null, null, null},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new lotus.domino.NotesExceptionHolder()).getClass()},
				false),
		new com.ibm.CORBA.portable.OperationDescriptor("save",
				new int[] {3},
				new Class[] {null},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new lotus.domino.NotesExceptionHolder()).getClass()},
				false),
		new com.ibm.CORBA.portable.OperationDescriptor("getName",
				new int[] {27},
				new Class[] { null }, new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new lotus.domino.NotesExceptionHolder()).getClass()}, false),
		new com.ibm.CORBA.portable.OperationDescriptor("getAlias",
				new int[] {27},
				new Class[] { null }, new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new lotus.domino.NotesExceptionHolder()).getClass()}, false),
		new com.ibm.CORBA.portable.OperationDescriptor("getComment",
				new int[] {27},
				new Class[] { null }, new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new lotus.domino.NotesExceptionHolder()).getClass()}, false),
		new com.ibm.CORBA.portable.OperationDescriptor("setAlias",
				new int[] {1073741851},
				new Class[] { null}, new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new lotus.domino.NotesExceptionHolder()).getClass()}, false),
		new com.ibm.CORBA.portable.OperationDescriptor("setComment",
				new int[] {1073741851},
				new Class[] { null}, new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new lotus.domino.NotesExceptionHolder()).getClass()}, false),
		new com.ibm.CORBA.portable.OperationDescriptor("getParentDatabase",
				new int[] {14},
				new Class[] {(new lotus.domino.corba.IDatabaseHolder()).getClass()},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new lotus.domino.NotesExceptionHolder()).getClass()},
				false),
		new com.ibm.CORBA.portable.OperationDescriptor("adjustRefCount", new int[] {1073741827},
				new Class[] {null}),
		new com.ibm.CORBA.portable.OperationDescriptor("bulkDecRefCount",
				new int[] {1073741843}, new Class[] {
				(new lotus.domino.corba.ArrayOfNameAndObjectHolder()).getClass()},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new lotus.domino.NotesExceptionHolder()).getClass()}, false),
		new com.ibm.CORBA.portable.OperationDescriptor("recycle",
				null,
				null, new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new lotus.domino.NotesExceptionHolder()).getClass()}, false),
		new com.ibm.CORBA.portable.OperationDescriptor("bulkRecycle",
				new int[] {1073741843}, new Class[] {
				(new lotus.domino.corba.ArrayOfNameAndObjectHolder()).getClass()},
				new String[] {"IDL:lotus/domino/NotesException:1.0"},
				new Class[] {(new lotus.domino.NotesExceptionHolder()).getClass()}, false)
		};
	}
	/**
	 * Returns the shared descriptor table itself, not a copy, so a caller that replaces an element
	 * changes dispatch for every stub.
	 */
	public static com.ibm.CORBA.portable.OperationDescriptor[] _get_operations() {
		return __ops;
	}

	// method: recycle
	public void recycle() throws lotus.domino.NotesException {
		{
			// Passes no arguments at all: both arrays are null, matching descriptor 25, whose code
			// and class arrays are also null.
			java.lang.Object __o = this._invoke(__ops[25], null, null);
			// A null result is the only success signal; every method in this class repeats the
			// same check.
			if (__o != null) {
				if (__o instanceof lotus.domino.NotesExceptionHolder) {
					// A NotesExceptionHolder means the remote side raised NotesException, and its
					// value is rethrown to the caller as the checked exception.
					lotus.domino.NotesException __ex = ((lotus.domino.NotesExceptionHolder) __o).value;
					throw __ex;
				} else {
					// Any other non-null result is unexpected and surfaces as the unchecked CORBA
					// BAD_PARAM rather than a NotesException.
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
		}
	}

	// method: createEntry
	public lotus.domino.corba.IOutlineEntry createEntry(java.lang.String _name, lotus.domino.corba.OutlineEntryDataHolder _eData) throws lotus.domino.NotesException {
		{
			// Slot 0 is left empty to receive the new entry reference, slot 1 carries the name and
			// slot 2 the data holder. This mirrors the three-slot descriptor at index 0, whose
			// first and last Class entries are holders.
			java.lang.Object[] __args = new java.lang.Object[3];
			__args[1] = _name;
			__args[2] = _eData;
			// There are no integer or boolean arguments, so the long array is null.
			java.lang.Object __o = this._invoke(__ops[0], null, __args);
			if (__o != null) {
				if (__o instanceof lotus.domino.NotesExceptionHolder) {
					lotus.domino.NotesException __ex = ((lotus.domino.NotesExceptionHolder) __o).value;
					throw __ex;
				} else {
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
			// Reads the reference written into slot 0 during the call and narrows it to
			// IOutlineEntry through the helper.
			return lotus.domino.corba.IOutlineEntryHelper
			.narrow((org.omg.CORBA.Object) __args[0]);
		}
	}

	// method: createAndAddEntry
	public lotus.domino.corba.IOutlineEntry createAndAddEntry(java.lang.String _name, lotus.domino.corba.IOutlineEntry _entry, boolean _before, boolean _asChild, lotus.domino.corba.OutlineEntryDataStructsHolder _eData) throws lotus.domino.NotesException {
		{
			// Four object slots: the result goes in 0, followed by the name, the anchor entry and
			// the data holder. The two booleans travel separately in the long array.
			java.lang.Object[] __args = new java.lang.Object[4];
			__args[1] = _name;
			__args[2] = _entry;
			__args[3] = _eData;
			// Booleans are encoded as 1 or 0 in the order before, asChild; for example, _before
			// true and _asChild false gives {1, 0}.
			long[] __longArgs = new long[2];
			__longArgs[0] = _before ? 1L : 0L;
			__longArgs[1] = _asChild ? 1L : 0L;
			java.lang.Object __o = this._invoke(__ops[1], __longArgs, __args);
			if (__o != null) {
				if (__o instanceof lotus.domino.NotesExceptionHolder) {
					lotus.domino.NotesException __ex = ((lotus.domino.NotesExceptionHolder) __o).value;
					throw __ex;
				} else {
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
			// Slot 0 now holds the created entry, which is narrowed the same way as in
			// createEntry.
			return lotus.domino.corba.IOutlineEntryHelper
			.narrow((org.omg.CORBA.Object) __args[0]);
		}
	}

	// method: createEntryFrom
	public lotus.domino.corba.IOutlineEntry createEntryFrom(lotus.domino.corba.IOutlineEntry _entry, lotus.domino.corba.IOutlineEntry _sisterEntry, boolean _before, boolean _asChild, lotus.domino.corba.OutlineEntryDataStructsHolder _eData) throws lotus.domino.NotesException {
		{
			// Same layout as createAndAddEntry except that slot 1 holds an existing entry instead
			// of a name; slot 0 again receives the result.
			java.lang.Object[] __args = new java.lang.Object[4];
			__args[1] = _entry;
			__args[2] = _sisterEntry;
			__args[3] = _eData;
			// Same 1/0 boolean encoding, in the order before, asChild.
			long[] __longArgs = new long[2];
			__longArgs[0] = _before ? 1L : 0L;
			__longArgs[1] = _asChild ? 1L : 0L;
			// Descriptor 2's slot codes differ from descriptor 1's only in the second position,
			// which is also where the Java arguments of the two methods differ.
			java.lang.Object __o = this._invoke(__ops[2], __longArgs, __args);
			if (__o != null) {
				if (__o instanceof lotus.domino.NotesExceptionHolder) {
					lotus.domino.NotesException __ex = ((lotus.domino.NotesExceptionHolder) __o).value;
					throw __ex;
				} else {
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
			return lotus.domino.corba.IOutlineEntryHelper
			.narrow((org.omg.CORBA.Object) __args[0]);
		}
	}

	// method: getParent
	public lotus.domino.corba.IOutlineEntry getParent(lotus.domino.corba.IOutlineEntry _entry) throws lotus.domino.NotesException {
		{
			// Two slots: 0 receives the returned entry and 1 holds the entry being asked about.
			// getNext, getPrev, getNextSibling, getPrevSibling and getChild use the same layout
			// and differ only in the descriptor index.
			java.lang.Object[] __args = new java.lang.Object[2];
			__args[1] = _entry;
			// Descriptor 3; navigation passes no long arguments.
			java.lang.Object __o = this._invoke(__ops[3], null, __args);
			if (__o != null) {
				if (__o instanceof lotus.domino.NotesExceptionHolder) {
					lotus.domino.NotesException __ex = ((lotus.domino.NotesExceptionHolder) __o).value;
					throw __ex;
				} else {
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
			// The entry written into slot 0 is narrowed to IOutlineEntry before being returned.
			return lotus.domino.corba.IOutlineEntryHelper
			.narrow((org.omg.CORBA.Object) __args[0]);
		}
	}

	// method: getNext
	public lotus.domino.corba.IOutlineEntry getNext(lotus.domino.corba.IOutlineEntry _entry) throws lotus.domino.NotesException {
		{
			java.lang.Object[] __args = new java.lang.Object[2];
			__args[1] = _entry;
			// Descriptor 4, same two-slot layout as getParent.
			java.lang.Object __o = this._invoke(__ops[4], null, __args);
			if (__o != null) {
				if (__o instanceof lotus.domino.NotesExceptionHolder) {
					lotus.domino.NotesException __ex = ((lotus.domino.NotesExceptionHolder) __o).value;
					throw __ex;
				} else {
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
			return lotus.domino.corba.IOutlineEntryHelper
			.narrow((org.omg.CORBA.Object) __args[0]);
		}
	}

	// method: getPrev
	public lotus.domino.corba.IOutlineEntry getPrev(lotus.domino.corba.IOutlineEntry _entry) throws lotus.domino.NotesException {
		{
			java.lang.Object[] __args = new java.lang.Object[2];
			__args[1] = _entry;
			// Descriptor 5, same two-slot layout as getParent.
			java.lang.Object __o = this._invoke(__ops[5], null, __args);
			if (__o != null) {
				if (__o instanceof lotus.domino.NotesExceptionHolder) {
					lotus.domino.NotesException __ex = ((lotus.domino.NotesExceptionHolder) __o).value;
					throw __ex;
				} else {
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
			return lotus.domino.corba.IOutlineEntryHelper
			.narrow((org.omg.CORBA.Object) __args[0]);
		}
	}

	// method: getNextSibling
	public lotus.domino.corba.IOutlineEntry getNextSibling(lotus.domino.corba.IOutlineEntry _entry) throws lotus.domino.NotesException {
		{
			java.lang.Object[] __args = new java.lang.Object[2];
			__args[1] = _entry;
			// Descriptor 6, same two-slot layout as getParent.
			java.lang.Object __o = this._invoke(__ops[6], null, __args);
			if (__o != null) {
				if (__o instanceof lotus.domino.NotesExceptionHolder) {
					lotus.domino.NotesException __ex = ((lotus.domino.NotesExceptionHolder) __o).value;
					throw __ex;
				} else {
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
			return lotus.domino.corba.IOutlineEntryHelper
			.narrow((org.omg.CORBA.Object) __args[0]);
		}
	}

	// method: getPrevSibling
	public lotus.domino.corba.IOutlineEntry getPrevSibling(lotus.domino.corba.IOutlineEntry _entry) throws lotus.domino.NotesException {
		{
			java.lang.Object[] __args = new java.lang.Object[2];
			__args[1] = _entry;
			// Descriptor 7, same two-slot layout as getParent.
			java.lang.Object __o = this._invoke(__ops[7], null, __args);
			if (__o != null) {
				if (__o instanceof lotus.domino.NotesExceptionHolder) {
					lotus.domino.NotesException __ex = ((lotus.domino.NotesExceptionHolder) __o).value;
					throw __ex;
				} else {
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
			return lotus.domino.corba.IOutlineEntryHelper
			.narrow((org.omg.CORBA.Object) __args[0]);
		}
	}

	// method: getChild
	public lotus.domino.corba.IOutlineEntry getChild(lotus.domino.corba.IOutlineEntry _entry) throws lotus.domino.NotesException {
		{
			java.lang.Object[] __args = new java.lang.Object[2];
			__args[1] = _entry;
			// Descriptor 8, same two-slot layout as getParent.
			java.lang.Object __o = this._invoke(__ops[8], null, __args);
			if (__o != null) {
				if (__o instanceof lotus.domino.NotesExceptionHolder) {
					lotus.domino.NotesException __ex = ((lotus.domino.NotesExceptionHolder) __o).value;
					throw __ex;
				} else {
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
			return lotus.domino.corba.IOutlineEntryHelper
			.narrow((org.omg.CORBA.Object) __args[0]);
		}
	}

	// method: getFirst
	public lotus.domino.corba.IOutlineEntry getFirst() throws lotus.domino.NotesException {
		{
			// The one-slot array exists only to receive the result; there is no input argument.
			// getLast does the same with descriptor 10.
			java.lang.Object[] __args = new java.lang.Object[1];
			java.lang.Object __o = this._invoke(__ops[9], null, __args);
			if (__o != null) {
				if (__o instanceof lotus.domino.NotesExceptionHolder) {
					lotus.domino.NotesException __ex = ((lotus.domino.NotesExceptionHolder) __o).value;
					throw __ex;
				} else {
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
			return lotus.domino.corba.IOutlineEntryHelper
			.narrow((org.omg.CORBA.Object) __args[0]);
		}
	}

	// method: getLast
	public lotus.domino.corba.IOutlineEntry getLast() throws lotus.domino.NotesException {
		{
			java.lang.Object[] __args = new java.lang.Object[1];
			// Descriptor 10; the result is read from slot 0 exactly as in getFirst.
			java.lang.Object __o = this._invoke(__ops[10], null, __args);
			if (__o != null) {
				if (__o instanceof lotus.domino.NotesExceptionHolder) {
					lotus.domino.NotesException __ex = ((lotus.domino.NotesExceptionHolder) __o).value;
					throw __ex;
				} else {
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
			return lotus.domino.corba.IOutlineEntryHelper
			.narrow((org.omg.CORBA.Object) __args[0]);
		}
	}

	// method: getLevel
	public int getLevel(lotus.domino.corba.IOutlineEntry _entry) throws lotus.domino.NotesException {
		{
			// Here the entry goes into slot 0 and the object array has no result slot, because the
			// level comes back through the long array instead.
			java.lang.Object[] __args = new java.lang.Object[1];
			__args[0] = _entry;
			// A single long slot, starting at 0, receives the level.
			long[] __longArgs = new long[1];
			java.lang.Object __o = this._invoke(__ops[11], __longArgs, __args);
			if (__o != null) {
				if (__o instanceof lotus.domino.NotesExceptionHolder) {
					lotus.domino.NotesException __ex = ((lotus.domino.NotesExceptionHolder) __o).value;
					throw __ex;
				} else {
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
			// Narrowing to int keeps the low 32 bits, so a returned value of 2 comes back as 2.
			return (int) __longArgs[0];
		}
	}

	// method: addEntry
	public void addEntry(lotus.domino.corba.IOutlineEntry _newEntry, lotus.domino.corba.IOutlineEntry _sisterEntry, boolean _before, boolean _asChild) throws lotus.domino.NotesException {
		{
			// No result is read back, so the new entry and the sister entry take slots 0 and 1
			// directly.
			java.lang.Object[] __args = new java.lang.Object[2];
			__args[0] = _newEntry;
			__args[1] = _sisterEntry;
			// Booleans in the order before, asChild, each as 1 or 0; both true gives {1, 1}.
			long[] __longArgs = new long[2];
			__longArgs[0] = _before ? 1L : 0L;
			__longArgs[1] = _asChild ? 1L : 0L;
			// Descriptor 12 lists four slots: two entries followed by the two booleans.
			java.lang.Object __o = this._invoke(__ops[12], __longArgs, __args);
			if (__o != null) {
				if (__o instanceof lotus.domino.NotesExceptionHolder) {
					lotus.domino.NotesException __ex = ((lotus.domino.NotesExceptionHolder) __o).value;
					throw __ex;
				} else {
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
		}
	}

	// method: removeEntry
	public void removeEntry(lotus.domino.corba.IOutlineEntry _entry, boolean _recursive) throws lotus.domino.NotesException {
		{
			// The entry to remove is the only object argument.
			java.lang.Object[] __args = new java.lang.Object[1];
			__args[0] = _entry;
			long[] __longArgs = new long[1];
			// The recursive flag travels as 1 or 0 in the single long slot.
			__longArgs[0] = _recursive ? 1L : 0L;
			java.lang.Object __o = this._invoke(__ops[13], __longArgs, __args);
			if (__o != null) {
				if (__o instanceof lotus.domino.NotesExceptionHolder) {
					lotus.domino.NotesException __ex = ((lotus.domino.NotesExceptionHolder) __o).value;
					throw __ex;
				} else {
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
		}
	}

	// method: moveEntry
	public void moveEntry(lotus.domino.corba.IOutlineEntry _entry, lotus.domino.corba.IOutlineEntry _sisterEntry, boolean _before, boolean _asChild) throws lotus.domino.NotesException {
		{
			// Same shape as addEntry: the entry to move goes in slot 0 and the anchor entry in
			// slot 1.
			java.lang.Object[] __args = new java.lang.Object[2];
			__args[0] = _entry;
			__args[1] = _sisterEntry;
			long[] __longArgs = new long[2];
			__longArgs[0] = _before ? 1L : 0L;
			__longArgs[1] = _asChild ? 1L : 0L;
			// Descriptor 14; the booleans are encoded in the same order as in addEntry.
			java.lang.Object __o = this._invoke(__ops[14], __longArgs, __args);
			if (__o != null) {
				if (__o instanceof lotus.domino.NotesExceptionHolder) {
					lotus.domino.NotesException __ex = ((lotus.domino.NotesExceptionHolder) __o).value;
					throw __ex;
				} else {
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
		}
	}

	// method: moveEntries
	public void moveEntries(lotus.domino.corba.IOutlineEntry _start, lotus.domino.corba.IOutlineEntry _end, lotus.domino.corba.IOutlineEntry _sisterEntry, boolean _before, boolean _asChild) throws lotus.domino.NotesException {
		{
			// The first entry of the range, the last entry and the anchor entry fill slots 0 to 2;
			// no result slot is reserved.
			java.lang.Object[] __args = new java.lang.Object[3];
			__args[0] = _start;
			__args[1] = _end;
			__args[2] = _sisterEntry;
			// Booleans in the order before, asChild, as 1 or 0.
			long[] __longArgs = new long[2];
			__longArgs[0] = _before ? 1L : 0L;
			__longArgs[1] = _asChild ? 1L : 0L;
			java.lang.Object __o = this._invoke(__ops[15], __longArgs, __args);
			if (__o != null) {
				if (__o instanceof lotus.domino.NotesExceptionHolder) {
					lotus.domino.NotesException __ex = ((lotus.domino.NotesExceptionHolder) __o).value;
					throw __ex;
				} else {
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
		}
	}

	// method: save
	public int save() throws lotus.domino.NotesException {
		{
			// There are no object arguments, so the object array is null; the single long slot
			// carries the returned int back.
			long[] __longArgs = new long[1];
			java.lang.Object __o = this._invoke(__ops[16], __longArgs, null);
			if (__o != null) {
				if (__o instanceof lotus.domino.NotesExceptionHolder) {
					lotus.domino.NotesException __ex = ((lotus.domino.NotesExceptionHolder) __o).value;
					throw __ex;
				} else {
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
			// The long result is narrowed to int for the caller.
			return (int) __longArgs[0];
		}
	}

	// method: getName
	public java.lang.String getName() throws lotus.domino.NotesException {
		{
			// Slot 0 is seeded with a StringHolder before the call, and the same slot is read back
			// afterwards as the String result. getAlias and getComment follow the same pattern
			// with descriptors 18 and 19.
			java.lang.Object[] __args = new java.lang.Object[1];
			__args[0] = new org.omg.CORBA.StringHolder();
			java.lang.Object __o = this._invoke(__ops[17], null, __args);
			if (__o != null) {
				if (__o instanceof lotus.domino.NotesExceptionHolder) {
					lotus.domino.NotesException __ex = ((lotus.domino.NotesExceptionHolder) __o).value;
					throw __ex;
				} else {
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
			return (java.lang.String) __args[0];
		}
	}

	// method: getAlias
	public java.lang.String getAlias() throws lotus.domino.NotesException {
		{
			java.lang.Object[] __args = new java.lang.Object[1];
			__args[0] = new org.omg.CORBA.StringHolder();
			// Descriptor 18, same StringHolder-seeded slot as getName.
			java.lang.Object __o = this._invoke(__ops[18], null, __args);
			if (__o != null) {
				if (__o instanceof lotus.domino.NotesExceptionHolder) {
					lotus.domino.NotesException __ex = ((lotus.domino.NotesExceptionHolder) __o).value;
					throw __ex;
				} else {
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
			return (java.lang.String) __args[0];
		}
	}

	// method: getComment
	public java.lang.String getComment() throws lotus.domino.NotesException {
		{
			java.lang.Object[] __args = new java.lang.Object[1];
			__args[0] = new org.omg.CORBA.StringHolder();
			// Descriptor 19, same StringHolder-seeded slot as getName.
			java.lang.Object __o = this._invoke(__ops[19], null, __args);
			if (__o != null) {
				if (__o instanceof lotus.domino.NotesExceptionHolder) {
					lotus.domino.NotesException __ex = ((lotus.domino.NotesExceptionHolder) __o).value;
					throw __ex;
				} else {
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
			return (java.lang.String) __args[0];
		}
	}

	// method: setAlias
	public void setAlias(java.lang.String _alias) throws lotus.domino.NotesException {
		{
			// The alias is the only argument, placed in slot 0; nothing is read back on success.
			java.lang.Object[] __args = new java.lang.Object[1];
			__args[0] = _alias;
			java.lang.Object __o = this._invoke(__ops[20], null, __args);
			if (__o != null) {
				if (__o instanceof lotus.domino.NotesExceptionHolder) {
					lotus.domino.NotesException __ex = ((lotus.domino.NotesExceptionHolder) __o).value;
					throw __ex;
				} else {
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
		}
	}

	// method: setComment
	public void setComment(java.lang.String _comment) throws lotus.domino.NotesException {
		{
			// The comment goes in slot 0 for descriptor 21; as in setAlias, only the exception
			// check follows.
			java.lang.Object[] __args = new java.lang.Object[1];
			__args[0] = _comment;
			java.lang.Object __o = this._invoke(__ops[21], null, __args);
			if (__o != null) {
				if (__o instanceof lotus.domino.NotesExceptionHolder) {
					lotus.domino.NotesException __ex = ((lotus.domino.NotesExceptionHolder) __o).value;
					throw __ex;
				} else {
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
		}
	}

	// method: getParentDatabase
	public lotus.domino.corba.IDatabase getParentDatabase() throws lotus.domino.NotesException {
		{
			// Slot 0 receives the database reference.
			java.lang.Object[] __args = new java.lang.Object[1];
			java.lang.Object __o = this._invoke(__ops[22], null, __args);
			if (__o != null) {
				if (__o instanceof lotus.domino.NotesExceptionHolder) {
					lotus.domino.NotesException __ex = ((lotus.domino.NotesExceptionHolder) __o).value;
					throw __ex;
				} else {
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
			// The reference is narrowed through IDatabaseHelper, not the outline-entry helper,
			// because descriptor 22's slot holds an IDatabaseHolder.
			return lotus.domino.corba.IDatabaseHelper
			.narrow((org.omg.CORBA.Object) __args[0]);
		}
	}

	// method: adjustRefCount
	public void adjustRefCount(int _delta) {
		{
			long[] __longArgs = new long[1];
			// Masking with 0xFFFFFFFFL keeps the 32-bit pattern without sign extension, so -1
			// becomes 4294967295 and 5 stays 5.
			__longArgs[0] = _delta & 0xFFFFFFFFL;
			java.lang.Object __o = this._invoke(__ops[23], __longArgs, null);
			// Descriptor 23 declares no exception, and this method declares no checked exception,
			// so any non-null result is reported only as BAD_PARAM.
			if (__o != null) {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
	}

	// method: bulkDecRefCount
	public void bulkDecRefCount(lotus.domino.corba.NameAndObject[] _clist) throws lotus.domino.NotesException {
		{
			java.lang.Object[] __args = new java.lang.Object[1];
			// The array is wrapped in an ArrayOfNameAndObjectHolder so it travels as one object
			// slot, matching the holder class in descriptor 24.
			__args[0] = new lotus.domino.corba.ArrayOfNameAndObjectHolder(_clist);
			java.lang.Object __o = this._invoke(__ops[24], null, __args);
			if (__o != null) {
				if (__o instanceof lotus.domino.NotesExceptionHolder) {
					lotus.domino.NotesException __ex = ((lotus.domino.NotesExceptionHolder) __o).value;
					throw __ex;
				} else {
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
		}
	}

	// method: bulkRecycle
	public void bulkRecycle(lotus.domino.corba.NameAndObject[] _clist) throws lotus.domino.NotesException {
		{
			// Wraps the list in a holder the same way as bulkDecRefCount.
			java.lang.Object[] __args = new java.lang.Object[1];
			__args[0] = new lotus.domino.corba.ArrayOfNameAndObjectHolder(_clist);
			// Uses index 26, which sits after recycle at 25, so descriptor indices do not follow
			// the order of the methods in this class.
			java.lang.Object __o = this._invoke(__ops[26], null, __args);
			if (__o != null) {
				if (__o instanceof lotus.domino.NotesExceptionHolder) {
					lotus.domino.NotesException __ex = ((lotus.domino.NotesExceptionHolder) __o).value;
					throw __ex;
				} else {
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
		}
	}

	// _ids_ array
	public String[] _ids() {
		// Returns the shared static array itself, so a caller that edits it changes the ids
		// reported by every instance.
		return _ids_;
	}
}
