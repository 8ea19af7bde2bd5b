/*
 * Client-side proxy that turns each IViewEntryCollection call into a remote invocation through the
 * inherited _invoke. A static table of 24 OperationDescriptor entries, built once when the class
 * loads, describes each operation's name, parameter modes, holder classes and declared exceptions.
 * Each method picks its descriptor by a fixed index into that table. It packs primitive arguments
 * into a long[] and object arguments (strings and holders) into an Object[], then calls _invoke.
 * Afterwards it either rethrows the carried NotesException or reads the result back out of those
 * same arrays.
 */
package lotus.domino.corba;

import com.ibm.CORBA.portable.ObjectImpl;
import com.ibm.CORBA.portable.OperationDescriptor;

import lotus.domino.NotesExceptionHolder;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.Delegate;

/**
 * The _invoke-based body methods are only usable once a delegate is attached, either through the
 * delegate constructor or a later _set_delegate call.
 */
public class _IViewEntryCollectionStub extends ObjectImpl implements lotus.domino.corba.IViewEntryCollection {
    /**
     * Builds a stub with no delegate attached; it cannot reach a remote object until a delegate is
     * set.
     */
    public _IViewEntryCollectionStub() {
        super();
    }

    /**
     * Wraps an existing ORB delegate so this stub forwards every call through it; the delegate is
     * installed right after the superclass constructor.
     */
    public _IViewEntryCollectionStub(Delegate delegate) {
        super();
        _set_delegate(delegate);
    }

    /**
     * Repository IDs this stub answers to: the collection interface first, then its IBase parent,
     * so a type check against either ID succeeds.
     */
    private static String[] __ids = {
        "IDL:lotus/domino/corba/IViewEntryCollection:1.0",
        "IDL:lotus/domino/corba/IBase:1.0"
    };

    /**
     * Returns the shared static array itself rather than a copy, so every instance hands out the
     * same two IDs.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Descriptor table indexed by operation; each body method hard-codes its index (getCount uses
     * 0, bulkRecycle uses 23), so reordering or inserting entries here silently sends calls to the
     * wrong remote operation.
     */
    public final static OperationDescriptor __ops[] = new OperationDescriptor[24];
    static {
        // These four locals are reassigned for every operation below, but each assignment creates
        // a fresh array, so no descriptor shares its arrays with another.
        int __mode[];
        Class __param[] = null;
        String __exceptions[] = null;
        Class __excep[] = null;
        
        // getCount
        __mode = new int[] { 3 };
        // __param runs parallel to __mode, one slot per position: a holder class where the
        // position travels in a holder object, null where it is a string or a primitive packed
        // into the long[] argument.
        __param = new Class[] {
            null
        };
        
        // Every operation here except adjustRefCount declares the same single NotesException
        // repository ID. Its matching holder class sits at the same index in __excep, which is
        // what lets the body methods receive a NotesExceptionHolder back.
        __exceptions = new String[] { "IDL:lotus/domino/NotesException:1.0"
             };
            
        // The Class object is taken from a throwaway holder instance; only its type is kept in the
        // descriptor.
        __excep = new Class[] { new NotesExceptionHolder().getClass()
              };
            
        // Index 0 must stay getCount, because the getCount method invokes __ops[0] directly.
        __ops[0] = new OperationDescriptor("getCount", __mode, __param, __exceptions , __excep , false);
        
        // stampAll
        __mode = new int[] { 1073741851, 1073741840 };
        // stampAll has two positions: the name string, then the ItemValueHolder that the method
        // wraps the value in, matching the order it fills __args.
        __param = new Class[] {
            null,
            new ItemValueHolder().getClass()
        };
        
        __exceptions = new String[] { "IDL:lotus/domino/NotesException:1.0"
             };
            
        __excep = new Class[] { new NotesExceptionHolder().getClass()
              };
            
        __ops[1] = new OperationDescriptor("stampAll", __mode, __param, __exceptions , __excep , false);
        
        // putAllInFolder
        __mode = new int[] { 1073741851, 1073741832 };
        // Both positions of putAllInFolder carry null classes: the name goes in __args and the
        // create flag goes in the long[] as 1 or 0.
        __param = new Class[] {
            null,
            null
        };
        
        __exceptions = new String[] { "IDL:lotus/domino/NotesException:1.0"
             };
            
        __excep = new Class[] { new NotesExceptionHolder().getClass()
              };
            
        __ops[2] = new OperationDescriptor("putAllInFolder", __mode, __param, __exceptions , __excep , false);
        
        // removeAllFromFolder
        __mode = new int[] { 1073741851 };
        __param = new Class[] {
            null
        };
        
        __exceptions = new String[] { "IDL:lotus/domino/NotesException:1.0"
             };
            
        __excep = new Class[] { new NotesExceptionHolder().getClass()
              };
            
        __ops[3] = new OperationDescriptor("removeAllFromFolder", __mode, __param, __exceptions , __excep , false);
        
        // ftSearch
        __mode = new int[] { 15, 1073741851, 1073741826, 1073741826 };
        // The first ftSearch position is the VCDataHolder that receives the result; the query
        // string and the two short values follow in the same order the method stores them.
        __param = new Class[] {
            new VCDataHolder().getClass(),
            null,
            null,
            null
        };
        
        __exceptions = new String[] { "IDL:lotus/domino/NotesException:1.0"
             };
            
        __excep = new Class[] { new NotesExceptionHolder().getClass()
              };
            
        __ops[4] = new OperationDescriptor("ftSearch", __mode, __param, __exceptions , __excep , false);
        
        // ftSearchAndUpdate
        __mode = new int[] { 15, 1073741851, 1073741826, 1073741826, 1073741843 };
        // Same layout as ftSearch plus a trailing ArrayOfULongHolder position, which the method
        // fills from its abilities array as the third __args entry.
        __param = new Class[] {
            new VCDataHolder().getClass(),
            null,
            null,
            null,
            new ArrayOfULongHolder().getClass()
        };
        
        __exceptions = new String[] { "IDL:lotus/domino/NotesException:1.0"
             };
            
        __excep = new Class[] { new NotesExceptionHolder().getClass()
              };
            
        __ops[5] = new OperationDescriptor("ftSearchAndUpdate", __mode, __param, __exceptions , __excep , false);
        
        // removeAll
        __mode = new int[] { 15, 1073741832, 1073741826 };
        // removeAll keeps the VCDataHolder result first, followed by the force flag and the sort
        // options, both of which travel in the long[].
        __param = new Class[] {
            new VCDataHolder().getClass(),
            null,
            null
        };
        
        __exceptions = new String[] { "IDL:lotus/domino/NotesException:1.0"
             };
            
        __excep = new Class[] { new NotesExceptionHolder().getClass()
              };
            
        __ops[6] = new OperationDescriptor("removeAll", __mode, __param, __exceptions , __excep , false);
        
        // removeAllAndUpdate
        __mode = new int[] { 15, 1073741832, 1073741826, 1073741843 };
        // Like removeAll, with an ArrayOfULongHolder appended for the abilities array.
        __param = new Class[] {
            new VCDataHolder().getClass(),
            null,
            null,
            new ArrayOfULongHolder().getClass()
        };
        
        __exceptions = new String[] { "IDL:lotus/domino/NotesException:1.0"
             };
            
        __excep = new Class[] { new NotesExceptionHolder().getClass()
              };
            
        __ops[7] = new OperationDescriptor("removeAllAndUpdate", __mode, __param, __exceptions , __excep , false);
        
        // deleteOne
        __mode = new int[] { 1073741827 };
        // deleteOne has a single position whose value, the note ID, travels in the long[] rather
        // than in __args.
        __param = new Class[] {
            null
        };
        
        __exceptions = new String[] { "IDL:lotus/domino/NotesException:1.0"
             };
            
        __excep = new Class[] { new NotesExceptionHolder().getClass()
              };
            
        __ops[8] = new OperationDescriptor("deleteOne", __mode, __param, __exceptions , __excep , false);
        
        // deleteOneAndUpdate
        __mode = new int[] { 1073741827, 1073741843 };
        // The ArrayOfULongHolder follows the note ID, so deleteOneAndUpdate places abilities at
        // __args[0] while the note ID goes to __ret[0].
        __param = new Class[] {
            null,
            new ArrayOfULongHolder().getClass()
        };
        
        __exceptions = new String[] { "IDL:lotus/domino/NotesException:1.0"
             };
            
        __excep = new Class[] { new NotesExceptionHolder().getClass()
              };
            
        __ops[9] = new OperationDescriptor("deleteOneAndUpdate", __mode, __param, __exceptions , __excep , false);
        
        // addOneEntry
        __mode = new int[] { 1073741827, 1073741826 };
        __param = new Class[] {
            null,
            null
        };
        
        __exceptions = new String[] { "IDL:lotus/domino/NotesException:1.0"
             };
            
        __excep = new Class[] { new NotesExceptionHolder().getClass()
              };
            
        __ops[10] = new OperationDescriptor("addOneEntry", __mode, __param, __exceptions , __excep , false);
        
        // getInfo
        __mode = new int[] { 15, 1073741826 };
        __param = new Class[] {
            new VCDataHolder().getClass(),
            null
        };
        
        __exceptions = new String[] { "IDL:lotus/domino/NotesException:1.0"
             };
            
        __excep = new Class[] { new NotesExceptionHolder().getClass()
              };
            
        __ops[11] = new OperationDescriptor("getInfo", __mode, __param, __exceptions , __excep , false);
        
        // getEntries
        __mode = new int[] { 15, 1073741827, 1073741827, 1073741826 };
        // The getEntries family (indices 12 to 17) returns a VCCacheHolder in the first position
        // instead of a VCDataHolder.
        __param = new Class[] {
            new VCCacheHolder().getClass(),
            null,
            null,
            null
        };
        
        __exceptions = new String[] { "IDL:lotus/domino/NotesException:1.0"
             };
            
        __excep = new Class[] { new NotesExceptionHolder().getClass()
              };
            
        __ops[12] = new OperationDescriptor("getEntries", __mode, __param, __exceptions , __excep , false);
        
        // getEntriesAndUpdate
        __mode = new int[] { 15, 1073741827, 1073741827, 1073741826, 1073741843 };
        // Adds an ArrayOfULongHolder after the three numeric positions, mirroring the other
        // AndUpdate variants.
        __param = new Class[] {
            new VCCacheHolder().getClass(),
            null,
            null,
            null,
            new ArrayOfULongHolder().getClass()
        };
        
        __exceptions = new String[] { "IDL:lotus/domino/NotesException:1.0"
             };
            
        __excep = new Class[] { new NotesExceptionHolder().getClass()
              };
            
        __ops[13] = new OperationDescriptor("getEntriesAndUpdate", __mode, __param, __exceptions , __excep , false);
        
        // getEntry
        __mode = new int[] { 15, 1073741829, 1073741826 };
        __param = new Class[] {
            new VCCacheHolder().getClass(),
            null,
            null
        };
        
        __exceptions = new String[] { "IDL:lotus/domino/NotesException:1.0"
             };
            
        __excep = new Class[] { new NotesExceptionHolder().getClass()
              };
            
        __ops[14] = new OperationDescriptor("getEntry", __mode, __param, __exceptions , __excep , false);
        
        // getEntryFromIdx
        __mode = new int[] { 15, 1073741827, 1073741826 };
        __param = new Class[] {
            new VCCacheHolder().getClass(),
            null,
            null
        };
        
        __exceptions = new String[] { "IDL:lotus/domino/NotesException:1.0"
             };
            
        __excep = new Class[] { new NotesExceptionHolder().getClass()
              };
            
        __ops[15] = new OperationDescriptor("getEntryFromIdx", __mode, __param, __exceptions , __excep , false);
        
        // getDocument
        __mode = new int[] { 15, 1073741829, 1073741826 };
        __param = new Class[] {
            new VCCacheHolder().getClass(),
            null,
            null
        };
        
        __exceptions = new String[] { "IDL:lotus/domino/NotesException:1.0"
             };
            
        __excep = new Class[] { new NotesExceptionHolder().getClass()
              };
            
        __ops[16] = new OperationDescriptor("getDocument", __mode, __param, __exceptions , __excep , false);
        
        // getNthEntry
        __mode = new int[] { 15, 1073741827, 1073741826 };
        __param = new Class[] {
            new VCCacheHolder().getClass(),
            null,
            null
        };
        
        __exceptions = new String[] { "IDL:lotus/domino/NotesException:1.0"
             };
            
        __excep = new Class[] { new NotesExceptionHolder().getClass()
              };
            
        __ops[17] = new OperationDescriptor("getNthEntry", __mode, __param, __exceptions , __excep , false);
        
        // updateCollection
        __mode = new int[] { 1073741843 };
        // updateCollection's only position is the holder for the abilities array.
        __param = new Class[] {
            new ArrayOfULongHolder().getClass()
        };
        
        __exceptions = new String[] { "IDL:lotus/domino/NotesException:1.0"
             };
            
        __excep = new Class[] { new NotesExceptionHolder().getClass()
              };
            
        __ops[18] = new OperationDescriptor("updateCollection", __mode, __param, __exceptions , __excep , false);
        
        // getParent
        __mode = new int[] { 14 };
        // getParent's single position is described by IViewHolder, yet the method reads the reply
        // as a plain CORBA object and narrows it itself.
        __param = new Class[] {
            new IViewHolder().getClass()
        };
        
        __exceptions = new String[] { "IDL:lotus/domino/NotesException:1.0"
             };
            
        __excep = new Class[] { new NotesExceptionHolder().getClass()
              };
            
        __ops[19] = new OperationDescriptor("getParent", __mode, __param, __exceptions , __excep , false);
        
        // adjustRefCount
        __mode = new int[] { 1073741827 };
        // adjustRefCount is the only operation built with the three-argument descriptor, with no
        // exception list; the method therefore has no NotesException branch.
        __param = new Class[] {
            null
        };
        
        // no declared exceptions
        __ops[20] = new OperationDescriptor("adjustRefCount", __mode, __param);
        
        // bulkDecRefCount
        __mode = new int[] { 1073741843 };
        __param = new Class[] {
            new ArrayOfNameAndObjectHolder().getClass()
        };
        
        __exceptions = new String[] { "IDL:lotus/domino/NotesException:1.0"
             };
            
        __excep = new Class[] { new NotesExceptionHolder().getClass()
              };
            
        __ops[21] = new OperationDescriptor("bulkDecRefCount", __mode, __param, __exceptions , __excep , false);
        
        // recycle
        __mode = null;
        // recycle takes no arguments, so both the mode and the parameter arrays are null rather
        // than empty.
        __param = null;
        
        __exceptions = new String[] { "IDL:lotus/domino/NotesException:1.0"
             };
            
        __excep = new Class[] { new NotesExceptionHolder().getClass()
              };
            
        __ops[22] = new OperationDescriptor("recycle", __mode, __param, __exceptions , __excep , false);
        
        // bulkRecycle
        __mode = new int[] { 1073741843 };
        // bulkRecycle shares its descriptor shape with bulkDecRefCount: one
        // ArrayOfNameAndObjectHolder position plus the NotesException declaration.
        __param = new Class[] {
            new ArrayOfNameAndObjectHolder().getClass()
        };
        
        __exceptions = new String[] { "IDL:lotus/domino/NotesException:1.0"
             };
            
        __excep = new Class[] { new NotesExceptionHolder().getClass()
              };
            
        __ops[23] = new OperationDescriptor("bulkRecycle", __mode, __param, __exceptions , __excep , false);
        
    }
    /**
     * Exposes the same static descriptor table, not a copy, so changes made through the returned
     * array affect every stub.
     */
    public static OperationDescriptor[] _get_operations() {
        return __ops;
    }
    /**
     * The count comes back through the long[] slot rather than __args.
     */
    public int getCount() throws lotus.domino.NotesException {
        // Slot 0 starts at zero and is expected to hold the remote result once _invoke returns.
        long[] __ret = new long[1];
        Object[] __args = null;
        // The stub treats a non-null value from _invoke as a raised exception. A
        // NotesExceptionHolder is unwrapped and its NotesException rethrown; anything else becomes
        // BAD_PARAM. Every remote-calling method below repeats this check.
        Object ex = _invoke(__ops[0], __ret, __args);
        if( ex != null) {
            if( ex instanceof lotus.domino.NotesExceptionHolder ) {
                throw ((lotus.domino.NotesExceptionHolder)ex).value;
            }
            else {
                // BAD_PARAM is unchecked, so it escapes even though the signature only declares
                // NotesException.
                throw new BAD_PARAM();
            }
        }
        // The narrowing cast keeps only the low 32 bits; for example, a slot value of 4294967295
        // is returned as -1.
        return (int)__ret[0];
    }
    
    /**
     * No numeric arguments, so __ret stays null and both arguments go through __args in descriptor
     * order.
     */
    public void stampAll(String name, lotus.domino.corba.ItemValue value) throws lotus.domino.NotesException {
        long[] __ret = null;
        Object[] __args = new Object[2];
        __args[0] = name;
        // The value is sent inside a fresh ItemValueHolder, matching the holder class recorded for
        // position two of __ops[1].
        __args[1] = new lotus.domino.corba.ItemValueHolder(value);
        Object ex = _invoke(__ops[1], __ret, __args);
        if( ex != null) {
            if( ex instanceof lotus.domino.NotesExceptionHolder ) {
                throw ((lotus.domino.NotesExceptionHolder)ex).value;
            }
            else {
                throw new BAD_PARAM();
            }
        }
    }
    
    /**
     * The name goes into __args[0] and the boolean into __ret[0], since non-object positions
     * travel in the long[].
     */
    public void putAllInFolder(String name, boolean create) throws lotus.domino.NotesException {
        long[] __ret = new long[1];
        Object[] __args = new Object[1];
        __args[0] = name;
        // The flag is sent as a number: true becomes 1, false becomes 0.
        __ret[0] = create ? 1 : 0;
        Object ex = _invoke(__ops[2], __ret, __args);
        if( ex != null) {
            if( ex instanceof lotus.domino.NotesExceptionHolder ) {
                throw ((lotus.domino.NotesExceptionHolder)ex).value;
            }
            else {
                throw new BAD_PARAM();
            }
        }
    }
    
    public void removeAllFromFolder(String name) throws lotus.domino.NotesException {
        long[] __ret = null;
        Object[] __args = new Object[1];
        __args[0] = name;
        Object ex = _invoke(__ops[3], __ret, __args);
        if( ex != null) {
            if( ex instanceof lotus.domino.NotesExceptionHolder ) {
                throw ((lotus.domino.NotesExceptionHolder)ex).value;
            }
            else {
                throw new BAD_PARAM();
            }
        }
    }
    
    /**
     * Returns the VCData that _invoke places in the empty holder at __args[0]; the query and both
     * shorts are inputs only.
     */
    public lotus.domino.corba.VCData ftSearch(String query, short maxDocs, short sortOptions) throws lotus.domino.NotesException {
        long[] __ret = new long[2];
        Object[] __args = new Object[2];
        // The holder starts empty; if the call returns without filling it, the method returns the
        // holder's unset value.
        __args[0] = new lotus.domino.corba.VCDataHolder();
        __args[1] = query;
        // Masking turns the sign-extended short into its unsigned 16-bit value, so a maxDocs of -1
        // is sent as 65535 and 100 stays 100.
        __ret[0] = maxDocs & 0xffff;
        __ret[1] = sortOptions & 0xffff;
        Object ex = _invoke(__ops[4], __ret, __args);
        if( ex != null) {
            if( ex instanceof lotus.domino.NotesExceptionHolder ) {
                throw ((lotus.domino.NotesExceptionHolder)ex).value;
            }
            else {
                throw new BAD_PARAM();
            }
        }
        // The result is read from the holder after _invoke, not from __ret.
        return ((lotus.domino.corba.VCDataHolder)__args[0]).value;
    }
    
    /**
     * Identical packing to ftSearch, with the abilities array appended as a third __args entry.
     */
    public lotus.domino.corba.VCData ftSearchAndUpdate(String query, short maxDocs, short sortOptions, int[] abilities) throws lotus.domino.NotesException {
        long[] __ret = new long[2];
        Object[] __args = new Object[3];
        __args[0] = new lotus.domino.corba.VCDataHolder();
        __args[1] = query;
        __ret[0] = maxDocs & 0xffff;
        __ret[1] = sortOptions & 0xffff;
        // The caller's array is wrapped, not copied here, so it is the array handed to the holder.
        __args[2] = new  lotus.domino.corba.ArrayOfULongHolder (abilities);
        Object ex = _invoke(__ops[5], __ret, __args);
        if( ex != null) {
            if( ex instanceof lotus.domino.NotesExceptionHolder ) {
                throw ((lotus.domino.NotesExceptionHolder)ex).value;
            }
            else {
                throw new BAD_PARAM();
            }
        }
        return ((lotus.domino.corba.VCDataHolder)__args[0]).value;
    }
    
    /**
     * The force flag and the sort options fill the two long slots, and the holder at __args[0]
     * carries the reply.
     */
    public lotus.domino.corba.VCData removeAll(boolean force, short sortOptions) throws lotus.domino.NotesException {
        long[] __ret = new long[2];
        Object[] __args = new Object[1];
        __args[0] = new lotus.domino.corba.VCDataHolder();
        // true is sent as 1 and false as 0, the same encoding putAllInFolder uses.
        __ret[0] = force ? 1 : 0;
        __ret[1] = sortOptions & 0xffff;
        Object ex = _invoke(__ops[6], __ret, __args);
        if( ex != null) {
            if( ex instanceof lotus.domino.NotesExceptionHolder ) {
                throw ((lotus.domino.NotesExceptionHolder)ex).value;
            }
            else {
                throw new BAD_PARAM();
            }
        }
        return ((lotus.domino.corba.VCDataHolder)__args[0]).value;
    }
    
    /**
     * Same as removeAll, with the abilities holder placed at __args[1] after the result holder.
     */
    public lotus.domino.corba.VCData removeAllAndUpdate(boolean force, short sortOptions, int[] abilities) throws lotus.domino.NotesException {
        long[] __ret = new long[2];
        Object[] __args = new Object[2];
        __args[0] = new lotus.domino.corba.VCDataHolder();
        __ret[0] = force ? 1 : 0;
        __ret[1] = sortOptions & 0xffff;
        __args[1] = new  lotus.domino.corba.ArrayOfULongHolder (abilities);
        Object ex = _invoke(__ops[7], __ret, __args);
        if( ex != null) {
            if( ex instanceof lotus.domino.NotesExceptionHolder ) {
                throw ((lotus.domino.NotesExceptionHolder)ex).value;
            }
            else {
                throw new BAD_PARAM();
            }
        }
        return ((lotus.domino.corba.VCDataHolder)__args[0]).value;
    }
    
    /**
     * The only argument is numeric, so __args is null and the note ID travels alone in __ret[0].
     */
    public void deleteOne(int noteId) throws lotus.domino.NotesException {
        long[] __ret = new long[1];
        Object[] __args = null;
        // Widening with the 32-bit mask keeps the ID unsigned: -1 becomes 4294967295 and 5 stays
        // 5.
        __ret[0] = noteId & 0xffffffffL;
        Object ex = _invoke(__ops[8], __ret, __args);
        if( ex != null) {
            if( ex instanceof lotus.domino.NotesExceptionHolder ) {
                throw ((lotus.domino.NotesExceptionHolder)ex).value;
            }
            else {
                throw new BAD_PARAM();
            }
        }
    }
    
    /**
     * The note ID goes in the long[] while the abilities holder is the sole __args entry.
     */
    public void deleteOneAndUpdate(int noteId, int[] abilities) throws lotus.domino.NotesException {
        long[] __ret = new long[1];
        Object[] __args = new Object[1];
        __ret[0] = noteId & 0xffffffffL;
        __args[0] = new  lotus.domino.corba.ArrayOfULongHolder (abilities);
        Object ex = _invoke(__ops[9], __ret, __args);
        if( ex != null) {
            if( ex instanceof lotus.domino.NotesExceptionHolder ) {
                throw ((lotus.domino.NotesExceptionHolder)ex).value;
            }
            else {
                throw new BAD_PARAM();
            }
        }
    }
    
    /**
     * Both values are numeric: the note ID is masked to 32 unsigned bits and v1 to 16, and __args
     * stays null.
     */
    public void addOneEntry(int noteId, short v1) throws lotus.domino.NotesException {
        long[] __ret = new long[2];
        Object[] __args = null;
        __ret[0] = noteId & 0xffffffffL;
        __ret[1] = v1 & 0xffff;
        Object ex = _invoke(__ops[10], __ret, __args);
        if( ex != null) {
            if( ex instanceof lotus.domino.NotesExceptionHolder ) {
                throw ((lotus.domino.NotesExceptionHolder)ex).value;
            }
            else {
                throw new BAD_PARAM();
            }
        }
    }
    
    /**
     * count is masked to 16 unsigned bits; the VCData reply comes back in the holder at __args[0].
     */
    public lotus.domino.corba.VCData getInfo(short count) throws lotus.domino.NotesException {
        long[] __ret = new long[1];
        Object[] __args = new Object[1];
        __args[0] = new lotus.domino.corba.VCDataHolder();
        __ret[0] = count & 0xffff;
        Object ex = _invoke(__ops[11], __ret, __args);
        if( ex != null) {
            if( ex instanceof lotus.domino.NotesExceptionHolder ) {
                throw ((lotus.domino.NotesExceptionHolder)ex).value;
            }
            else {
                throw new BAD_PARAM();
            }
        }
        return ((lotus.domino.corba.VCDataHolder)__args[0]).value;
    }
    
    /**
     * Three numeric inputs fill __ret in descriptor order: position, count, then v2.
     */
    public lotus.domino.corba.VCCache getEntries(int position, int count, short v2) throws lotus.domino.NotesException {
        long[] __ret = new long[3];
        Object[] __args = new Object[1];
        __args[0] = new lotus.domino.corba.VCCacheHolder();
        // position and count are 32-bit masked and v2 is 16-bit masked, so negative ints arrive as
        // large unsigned values, for instance a position of -2 as 4294967294.
        __ret[0] = position & 0xffffffffL;
        __ret[1] = count & 0xffffffffL;
        __ret[2] = v2 & 0xffff;
        Object ex = _invoke(__ops[12], __ret, __args);
        if( ex != null) {
            if( ex instanceof lotus.domino.NotesExceptionHolder ) {
                throw ((lotus.domino.NotesExceptionHolder)ex).value;
            }
            else {
                throw new BAD_PARAM();
            }
        }
        return ((lotus.domino.corba.VCCacheHolder)__args[0]).value;
    }
    
    /**
     * Same packing as getEntries, with the abilities holder at __args[1].
     */
    public lotus.domino.corba.VCCache getEntriesAndUpdate(int position, int count, short v2, int[] abilities) throws lotus.domino.NotesException {
        long[] __ret = new long[3];
        Object[] __args = new Object[2];
        __args[0] = new lotus.domino.corba.VCCacheHolder();
        __ret[0] = position & 0xffffffffL;
        __ret[1] = count & 0xffffffffL;
        __ret[2] = v2 & 0xffff;
        __args[1] = new  lotus.domino.corba.ArrayOfULongHolder (abilities);
        Object ex = _invoke(__ops[13], __ret, __args);
        if( ex != null) {
            if( ex instanceof lotus.domino.NotesExceptionHolder ) {
                throw ((lotus.domino.NotesExceptionHolder)ex).value;
            }
            else {
                throw new BAD_PARAM();
            }
        }
        return ((lotus.domino.corba.VCCacheHolder)__args[0]).value;
    }
    
    /**
     * Looks up by note ID, sending the masked note ID and count and returning the VCCache from the
     * holder.
     */
    public lotus.domino.corba.VCCache getEntry(int noteId, short count) throws lotus.domino.NotesException {
        long[] __ret = new long[2];
        Object[] __args = new Object[1];
        __args[0] = new lotus.domino.corba.VCCacheHolder();
        __ret[0] = noteId & 0xffffffffL;
        __ret[1] = count & 0xffff;
        Object ex = _invoke(__ops[14], __ret, __args);
        if( ex != null) {
            if( ex instanceof lotus.domino.NotesExceptionHolder ) {
                throw ((lotus.domino.NotesExceptionHolder)ex).value;
            }
            else {
                throw new BAD_PARAM();
            }
        }
        return ((lotus.domino.corba.VCCacheHolder)__args[0]).value;
    }
    
    /**
     * Packs exactly like getEntry, but invokes __ops[15], so only the index separates the two
     * calls.
     */
    public lotus.domino.corba.VCCache getEntryFromIdx(int position, short count) throws lotus.domino.NotesException {
        long[] __ret = new long[2];
        Object[] __args = new Object[1];
        __args[0] = new lotus.domino.corba.VCCacheHolder();
        __ret[0] = position & 0xffffffffL;
        __ret[1] = count & 0xffff;
        Object ex = _invoke(__ops[15], __ret, __args);
        if( ex != null) {
            if( ex instanceof lotus.domino.NotesExceptionHolder ) {
                throw ((lotus.domino.NotesExceptionHolder)ex).value;
            }
            else {
                throw new BAD_PARAM();
            }
        }
        return ((lotus.domino.corba.VCCacheHolder)__args[0]).value;
    }
    
    /**
     * Same argument layout as getEntry, routed through __ops[16].
     */
    public lotus.domino.corba.VCCache getDocument(int noteId, short count) throws lotus.domino.NotesException {
        long[] __ret = new long[2];
        Object[] __args = new Object[1];
        __args[0] = new lotus.domino.corba.VCCacheHolder();
        __ret[0] = noteId & 0xffffffffL;
        __ret[1] = count & 0xffff;
        Object ex = _invoke(__ops[16], __ret, __args);
        if( ex != null) {
            if( ex instanceof lotus.domino.NotesExceptionHolder ) {
                throw ((lotus.domino.NotesExceptionHolder)ex).value;
            }
            else {
                throw new BAD_PARAM();
            }
        }
        return ((lotus.domino.corba.VCCacheHolder)__args[0]).value;
    }
    
    /**
     * Same argument layout as getEntryFromIdx, routed through __ops[17].
     */
    public lotus.domino.corba.VCCache getNthEntry(int position, short count) throws lotus.domino.NotesException {
        long[] __ret = new long[2];
        Object[] __args = new Object[1];
        __args[0] = new lotus.domino.corba.VCCacheHolder();
        __ret[0] = position & 0xffffffffL;
        __ret[1] = count & 0xffff;
        Object ex = _invoke(__ops[17], __ret, __args);
        if( ex != null) {
            if( ex instanceof lotus.domino.NotesExceptionHolder ) {
                throw ((lotus.domino.NotesExceptionHolder)ex).value;
            }
            else {
                throw new BAD_PARAM();
            }
        }
        return ((lotus.domino.corba.VCCacheHolder)__args[0]).value;
    }
    
    /**
     * No numeric arguments, so __ret is null and only the abilities holder is passed.
     */
    public void updateCollection(int[] abilities) throws lotus.domino.NotesException {
        long[] __ret = null;
        Object[] __args = new Object[1];
        __args[0] = new  lotus.domino.corba.ArrayOfULongHolder (abilities);
        Object ex = _invoke(__ops[18], __ret, __args);
        if( ex != null) {
            if( ex instanceof lotus.domino.NotesExceptionHolder ) {
                throw ((lotus.domino.NotesExceptionHolder)ex).value;
            }
            else {
                throw new BAD_PARAM();
            }
        }
    }
    
    /**
     * The parent is returned as an object reference, so no numeric slot is needed.
     */
    public lotus.domino.corba.IView getParent() throws lotus.domino.NotesException {
        long[] __ret = null;
        // __args[0] is left null and the method expects _invoke to store the reply there.
        Object[] __args = new Object[1];
        Object ex = _invoke(__ops[19], __ret, __args);
        if( ex != null) {
            if( ex instanceof lotus.domino.NotesExceptionHolder ) {
                throw ((lotus.domino.NotesExceptionHolder)ex).value;
            }
            else {
                throw new BAD_PARAM();
            }
        }
        // The raw CORBA reference is converted to IView by IViewHelper.narrow before it is
        // returned.
        return IViewHelper.narrow((org.omg.CORBA.Object) __args[0] );
    }
    
    /**
     * delta goes out as an unsigned 32-bit value, so -1 is sent as 4294967295.
     */
    public void adjustRefCount(int delta) {
        long[] __ret = new long[1];
        Object[] __args = null;
        __ret[0] = delta & 0xffffffffL;
        Object ex = _invoke(__ops[20], __ret, __args);
        // With no declared exception in __ops[20], any non-null reply is reported as BAD_PARAM and
        // never as a NotesException.
        if( ex != null) {
            throw new BAD_PARAM();
        }
    }
    
    /**
     * The children array is wrapped in its holder and sent as the only argument.
     */
    public void bulkDecRefCount(lotus.domino.corba.NameAndObject[] children) throws lotus.domino.NotesException {
        long[] __ret = null;
        Object[] __args = new Object[1];
        __args[0] = new  lotus.domino.corba.ArrayOfNameAndObjectHolder (children);
        Object ex = _invoke(__ops[21], __ret, __args);
        if( ex != null) {
            if( ex instanceof lotus.domino.NotesExceptionHolder ) {
                throw ((lotus.domino.NotesExceptionHolder)ex).value;
            }
            else {
                throw new BAD_PARAM();
            }
        }
    }
    
    /**
     * Neither arguments nor a result are passed, so both arrays stay null and only the exception
     * check follows _invoke.
     */
    public void recycle() throws lotus.domino.NotesException {
        long[] __ret = null;
        Object[] __args = null;
        Object ex = _invoke(__ops[22], __ret, __args);
        if( ex != null) {
            if( ex instanceof lotus.domino.NotesExceptionHolder ) {
                throw ((lotus.domino.NotesExceptionHolder)ex).value;
            }
            else {
                throw new BAD_PARAM();
            }
        }
    }
    
    /**
     * Same call shape as bulkDecRefCount, but through __ops[23].
     */
    public void bulkRecycle(lotus.domino.corba.NameAndObject[] children) throws lotus.domino.NotesException {
        long[] __ret = null;
        Object[] __args = new Object[1];
        __args[0] = new  lotus.domino.corba.ArrayOfNameAndObjectHolder (children);
        Object ex = _invoke(__ops[23], __ret, __args);
        if( ex != null) {
            if( ex instanceof lotus.domino.NotesExceptionHolder ) {
                throw ((lotus.domino.NotesExceptionHolder)ex).value;
            }
            else {
                throw new BAD_PARAM();
            }
        }
    }
    
}
