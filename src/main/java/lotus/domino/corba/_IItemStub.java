/*
 * Acts as the client-side CORBA proxy for a remote document item: each public method packs its
 * inputs, makes one remote call through the inherited _invoke, and unpacks the reply. Each call is
 * described by an entry in the static __ops table, built once in the static initializer, and each
 * method selects its entry by a fixed index (contains uses 0, bulkRecycle uses 18), so table order
 * and method order must stay in step. Primitive inputs and results travel in a long[] named
 * return_value, and object inputs and results travel in an Object[] named args. When _invoke
 * returns a non-null value, the remote side raised an exception: a NotesExceptionHolder is
 * unwrapped and its NotesException thrown, and anything else becomes org.omg.CORBA.BAD_PARAM. The
 * only shared state is the delegate set at construction plus the static __ops and __ids arrays.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;

/**
 * This class is the client binding for interface IItem
 */
public class _IItemStub extends com.ibm.CORBA.portable.ObjectImpl
    implements IItem
{
    
    // Constructors
    
    /**
    * Create an unconnected _IItemStub object.
    */
    public _IItemStub()
    {
    }
    
    /**
    * Create a _IItemStub object connected to the target implementation.
    * @param target a org.omg.CORBA.portable.Delegate connected to an
    * instance of the target IDL interface lotus.domino.corba.IItem.
    */
    public _IItemStub( org.omg.CORBA.portable.Delegate target)
    {
         // Every _invoke below goes through this delegate. The no-argument constructor skips this
         // step and leaves the stub without one.
         _set_delegate( target);
    }
    // Accessor methods
    
    /**
    * Get array of _IItemStub operation descriptors.
    * @return array in which each element is a com.ibm.CORBA.portable.OperationDescriptor
    * object describing a _IItemStub operation.
    */
    public static com.ibm.CORBA.portable.OperationDescriptor[]  _get_operations()
    {
        // Returns the static table itself rather than a copy, so replacing an element changes the
        // descriptor that every stub of this class uses.
        return __ops;
    }
    
    // Method implementations
    
    /**
     * 	Returns whether this item contains the given value.
     */
    public boolean  contains( 
        lotus.domino.corba.ItemValue value
    ) 
        throws NotesException
    {
        
        // The boolean result comes back as a long in slot 0. This call has no primitive inputs, so
        // nothing else shares the array.
        long  return_value[] = new long[1];
        Object user_exceptionHolder = null;
        
        // Descriptor 0 lists null for the result position and ItemValueHolder for the parameter,
        // so the one object slot here is the wrapped value.
        Object args[] = new Object[1];
        
        args[0] = new lotus.domino.corba.ItemValueHolder( value);
        // Passing return_value lets the call write the primitive result back into it. Passing args
        // sends the wrapped value.
        user_exceptionHolder = _invoke( __ops[0], 
            return_value, args);
        // A null return means the call completed normally. Otherwise the object carries the
        // exception the remote side raised.
        if( user_exceptionHolder != null) {
            // NotesException is the only user exception declared for this operation, so any other
            // holder type is reported as BAD_PARAM, an unchecked CORBA system exception.
            if( user_exceptionHolder instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)user_exceptionHolder).value;
            else throw new org.omg.CORBA.BAD_PARAM();
        }
        
        // Any nonzero value counts as true: 1 and 255 both give true, and only 0 gives false.
        return return_value[0] != 0;
    }
    
    /**
     * 	Copies an item to a specified document.
     */
    public lotus.domino.corba.ItemData  copyItemToDocument( 
        lotus.domino.corba.IDocument doc,
        String newName
    ) 
        throws NotesException
    {
        
        Object user_exceptionHolder = null;
        
        Object args[] = new Object[3];
        
        // Slot 0 holds the result and matches the ItemDataHolder class given first in the
        // "copyItemToDocument" descriptor. doc and newName follow in descriptor order at slots 1
        // and 2.
        args[0] = new lotus.domino.corba.ItemDataHolder();
        // doc and newName go into their slots directly, without holders; descriptor 1 lists null
        // classes for these two positions.
        args[1] = doc;
        args[2] = newName;
        // No primitives are sent or returned, so null is passed in place of the long array.
        user_exceptionHolder = _invoke( __ops[1], 
            null, args);
        if( user_exceptionHolder != null) {
            if( user_exceptionHolder instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)user_exceptionHolder).value;
            else throw new org.omg.CORBA.BAD_PARAM();
        }
        
        // The holder placed in slot 0 before the call now carries the copied item's data. The cast
        // depends on slot 0 still holding an ItemDataHolder, so the setup above and this line must
        // change together.
        return ((lotus.domino.corba.ItemDataHolder)args[0]).value;
    }
    
    /**
    * Get a string representation of a rich text item.
     */
    public String  getAbstract( 
        int maxLen,
        boolean dropVowels,
        boolean useDictionary
    ) 
        throws NotesException
    {
        
        // All three inputs are primitives, so they share one long array in parameter order: maxLen
        // at 0, dropVowels at 1 and useDictionary at 2, matching the three codes that follow the
        // result code in descriptor 2.
        long  return_value[] = new long[3];
        Object user_exceptionHolder = null;
        
        Object args[] = new Object[1];
        
        // The string result is the only object in this call, so it takes slot 0.
        args[0] = new org.omg.CORBA.StringHolder();
        
        // The mask zero-extends the int into the long: a maxLen of 80 is sent as 80, and -1 is
        // sent as 4294967295 rather than as a negative long.
        return_value[0] = maxLen & 0xffffffffL;
        
        // Booleans travel as 1 for true and 0 for false; useDictionary below uses the same
        // encoding.
        return_value[1] = dropVowels ? 1 : 0;
        
        return_value[2] = useDictionary ? 1 : 0;
        user_exceptionHolder = _invoke( __ops[2], 
            return_value, args);
        if( user_exceptionHolder != null) {
            if( user_exceptionHolder instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)user_exceptionHolder).value;
            else throw new org.omg.CORBA.BAD_PARAM();
        }
        
        // The string result is read back from slot 0 once the call has returned without an
        // exception.
        return (String) args[0];
    }
    
    /**
     * 	Returns the data of this item.
     */
    public lotus.domino.corba.ItemData  getData() 
        throws NotesException
    {
        
        Object user_exceptionHolder = null;
        
        Object args[] = new Object[1];
        
        // The call fills this empty ItemDataHolder with the item's data. Descriptor 3 lists the
        // same holder class for its single position.
        args[0] = new lotus.domino.corba.ItemDataHolder();
        user_exceptionHolder = _invoke( __ops[3], 
            null, args);
        if( user_exceptionHolder != null) {
            if( user_exceptionHolder instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)user_exceptionHolder).value;
            else throw new org.omg.CORBA.BAD_PARAM();
        }
        
        // Only the holder's value is returned; the holder itself stays local to this call.
        return ((lotus.domino.corba.ItemDataHolder)args[0]).value;
    }
    
    /**
     * 	Return date/time item was last modified.
     */
    public lotus.domino.corba.DateTime  getLastModified() 
        throws NotesException
    {
        
        Object user_exceptionHolder = null;
        
        Object args[] = new Object[1];
        
        // An empty DateTimeHolder receives the result. getValueAsDateTime uses the same holder
        // type with descriptor 8.
        args[0] = new lotus.domino.corba.DateTimeHolder();
        user_exceptionHolder = _invoke( __ops[4], 
            null, args);
        if( user_exceptionHolder != null) {
            if( user_exceptionHolder instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)user_exceptionHolder).value;
            else throw new org.omg.CORBA.BAD_PARAM();
        }
        
        return ((lotus.domino.corba.DateTimeHolder)args[0]).value;
    }
    
    /**
     * 	Gets the document that contains this item.
     */
    public lotus.domino.corba.IDocument  getParent() 
        throws NotesException
    {
        
        Object user_exceptionHolder = null;
        
        // Slot 0 starts empty: no holder is created here, and the document reference is taken from
        // the slot after the call.
        Object args[] = new Object[1];
        user_exceptionHolder = _invoke( __ops[5], 
            null, args);
        if( user_exceptionHolder != null) {
            if( user_exceptionHolder instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)user_exceptionHolder).value;
            else throw new org.omg.CORBA.BAD_PARAM();
        }
        
        // The reply is a generic CORBA object reference, so IDocumentHelper.narrow converts it to
        // IDocument before it is returned.
        return lotus.domino.corba.IDocumentHelper.narrow( (org.omg.CORBA.Object) args[0]);
    }
    
    /**
    * Get this value in a string representation.
     */
    public String  getText( 
        int bytesPerRow
    ) 
        throws NotesException
    {
        
        // bytesPerRow is the only primitive, so it takes the single long. The string result uses
        // args.
        long  return_value[] = new long[1];
        Object user_exceptionHolder = null;
        
        Object args[] = new Object[1];
        
        args[0] = new org.omg.CORBA.StringHolder();
        
        // As in getAbstract, the mask zero-extends the value: 16 is sent as 16, and -1 is sent as
        // 4294967295.
        return_value[0] = bytesPerRow & 0xffffffffL;
        user_exceptionHolder = _invoke( __ops[6], 
            return_value, args);
        if( user_exceptionHolder != null) {
            if( user_exceptionHolder instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)user_exceptionHolder).value;
            else throw new org.omg.CORBA.BAD_PARAM();
        }
        
        // The string result is read back from slot 0, as in getAbstract and getValueAsString.
        return (String) args[0];
    }
    
    /**
     * 	Returns the value of the item as a double.
     */
    public double  getValueAsDouble() 
        throws NotesException
    {
        
        long  return_value[] = new long[1];
        Object user_exceptionHolder = null;
        
        // No object slots are needed, so args is null and the result comes back only through
        // return_value.
        Object args[] = null;
        user_exceptionHolder = _invoke( __ops[7], 
            return_value, args);
        if( user_exceptionHolder != null) {
            if( user_exceptionHolder instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)user_exceptionHolder).value;
            else throw new org.omg.CORBA.BAD_PARAM();
        }
        
        // The long holds the raw IEEE 754 bit pattern of the double, not a converted number: the
        // bits 0x3FF0000000000000 yield 1.0.
        return Double.longBitsToDouble( return_value[0]);
    }
    
    /**
     * 	Gets the value of a date time item.
     */
    public lotus.domino.corba.DateTime  getValueAsDateTime() 
        throws NotesException
    {
        
        Object user_exceptionHolder = null;
        
        Object args[] = new Object[1];
        
        args[0] = new lotus.domino.corba.DateTimeHolder();
        user_exceptionHolder = _invoke( __ops[8], 
            null, args);
        if( user_exceptionHolder != null) {
            if( user_exceptionHolder instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)user_exceptionHolder).value;
            else throw new org.omg.CORBA.BAD_PARAM();
        }
        
        return ((lotus.domino.corba.DateTimeHolder)args[0]).value;
    }
    
    /**
    * Returns the value of the item as a string.
     */
    public String  getValueAsString() 
        throws NotesException
    {
        
        Object user_exceptionHolder = null;
        
        Object args[] = new Object[1];
        
        // The string result is the only slot in this call. Descriptor 9 lists a null class for it,
        // as getText and getAbstract do for theirs.
        args[0] = new org.omg.CORBA.StringHolder();
        user_exceptionHolder = _invoke( __ops[9], 
            null, args);
        if( user_exceptionHolder != null) {
            if( user_exceptionHolder instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)user_exceptionHolder).value;
            else throw new org.omg.CORBA.BAD_PARAM();
        }
        
        return (String) args[0];
    }
    
    /**
     * 	Returns the length of the value of the item.
     */
    public int  getValueLength() 
        throws NotesException
    {
        
        long  return_value[] = new long[1];
        Object user_exceptionHolder = null;
        
        Object args[] = null;
        // Index 10 is the getValueLength descriptor, which has one primitive result and no
        // parameters.
        user_exceptionHolder = _invoke( __ops[10], 
            return_value, args);
        if( user_exceptionHolder != null) {
            if( user_exceptionHolder instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)user_exceptionHolder).value;
            else throw new org.omg.CORBA.BAD_PARAM();
        }
        
        // The cast keeps only the low 32 bits of the long: 5 stays 5, and 4294967295 becomes -1.
        return (int)return_value[0];
    }
    
    /**
     * 	Sets the value of the item.
     */
    public void  setValue( 
        lotus.domino.corba.ItemValue value
    ) 
        throws NotesException
    {
        
        Object user_exceptionHolder = null;
        
        Object args[] = new Object[1];
        
        // The new value is wrapped in an ItemValueHolder, the same holder type that contains uses.
        // Nothing is read back after the call.
        args[0] = new lotus.domino.corba.ItemValueHolder( value);
        user_exceptionHolder = _invoke( __ops[11], 
            null, args);
        if( user_exceptionHolder != null) {
            if( user_exceptionHolder instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)user_exceptionHolder).value;
            else throw new org.omg.CORBA.BAD_PARAM();
        }
        
    }
    
    /**
     * 	Sets the flags on an item. 
     */
    public void  setFlags( 
        lotus.domino.corba.ItemFlags flags
    ) 
        throws NotesException
    {
        
        Object user_exceptionHolder = null;
        
        Object args[] = new Object[1];
        
        // flags is wrapped in an ItemFlagsHolder, matching the only position in descriptor 12.
        // There is no result to unpack.
        args[0] = new lotus.domino.corba.ItemFlagsHolder( flags);
        user_exceptionHolder = _invoke( __ops[12], 
            null, args);
        if( user_exceptionHolder != null) {
            if( user_exceptionHolder instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)user_exceptionHolder).value;
            else throw new org.omg.CORBA.BAD_PARAM();
        }
        
    }
    
    /**
    * Removes the item from the document.
     */
    public void  remove() 
        throws NotesException
    {
        
        Object user_exceptionHolder = null;
        
        // With no parameters and no result, args is null and no long array is passed, matching the
        // null return_type and arguments of descriptor 13.
        Object args[] = null;
        user_exceptionHolder = _invoke( __ops[13], 
            null, args);
        if( user_exceptionHolder != null) {
            if( user_exceptionHolder instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)user_exceptionHolder).value;
            else throw new org.omg.CORBA.BAD_PARAM();
        }
        
    }
    
    /**
    * Returns the MIMEEntityStructs exporting the item to MIME.
     */
    public lotus.domino.corba.MIMEEntityDataStructs  getMIMEEntity() 
        throws NotesException
    {
        
        Object user_exceptionHolder = null;
        
        Object args[] = new Object[1];
        
        // An empty MIMEEntityDataStructsHolder receives the exported structure, matching the
        // holder class in descriptor 14.
        args[0] = new lotus.domino.corba.MIMEEntityDataStructsHolder();
        user_exceptionHolder = _invoke( __ops[14], 
            null, args);
        if( user_exceptionHolder != null) {
            if( user_exceptionHolder instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)user_exceptionHolder).value;
            else throw new org.omg.CORBA.BAD_PARAM();
        }
        
        return ((lotus.domino.corba.MIMEEntityDataStructsHolder)args[0]).value;
    }
    
    /**
    * Adjusts the reference count by the given amount.
     */
    public void  adjustRefCount( 
        int amount
    ) 
    {
        
        long  return_value[] = new long[1];
        Object user_exceptionHolder = null;
        
        // amount is the only value sent and it is primitive, so args stays null and amount travels
        // in return_value[0].
        Object args[] = null;
        
        // Zero-extended like the other int inputs: an amount of -1 is sent as 4294967295.
        return_value[0] = amount & 0xffffffffL;
        user_exceptionHolder = _invoke( __ops[15], 
            return_value, args);
        // Descriptor 15 declares no user exceptions, so any returned holder is treated as an error
        // and surfaces as BAD_PARAM. For the same reason the method declares no NotesException.
        if( user_exceptionHolder != null) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        
    }
    
    /**
     * 	Decrements the reference count of each element in this array. 
     */
    public void  bulkDecRefCount( 
        lotus.domino.corba.NameAndObject[] objs
    ) 
        throws NotesException
    {
        
        Object user_exceptionHolder = null;
        
        Object args[] = new Object[1];
        
        // The whole array goes in one ArrayOfNameAndObjectHolder, so the batch takes a single
        // remote call rather than one call per element.
        args[0] = new lotus.domino.corba.ArrayOfNameAndObjectHolder( objs);
        user_exceptionHolder = _invoke( __ops[16], 
            null, args);
        if( user_exceptionHolder != null) {
            if( user_exceptionHolder instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)user_exceptionHolder).value;
            else throw new org.omg.CORBA.BAD_PARAM();
        }
        
    }
    
    /**
     * 	Informs the backend that a particular instance of this
     * 	object is no longer needed. 
     */
    public void  recycle() 
        throws NotesException
    {
        
        Object user_exceptionHolder = null;
        
        // Like remove, this call has neither parameters nor a result, so both arrays passed to
        // _invoke are null.
        Object args[] = null;
        user_exceptionHolder = _invoke( __ops[17], 
            null, args);
        if( user_exceptionHolder != null) {
            if( user_exceptionHolder instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)user_exceptionHolder).value;
            else throw new org.omg.CORBA.BAD_PARAM();
        }
        
    }
    
    /**
     * 	Informs the backend that a particular array of objects is
     * 	no longer needed.
     */
    public void  bulkRecycle( 
        lotus.domino.corba.NameAndObject[] objs
    ) 
        throws NotesException
    {
        
        Object user_exceptionHolder = null;
        
        Object args[] = new Object[1];
        
        // Uses the same holder type and the same type code as bulkDecRefCount, but descriptor 18
        // names the "bulkRecycle" operation.
        args[0] = new lotus.domino.corba.ArrayOfNameAndObjectHolder( objs);
        user_exceptionHolder = _invoke( __ops[18], 
            null, args);
        if( user_exceptionHolder != null) {
            if( user_exceptionHolder instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)user_exceptionHolder).value;
            else throw new org.omg.CORBA.BAD_PARAM();
        }
        
    }
    
    /**
    * Returns the type ids for the interfaces supported by this class.
     * @return an array of type ids
     */
    public String[] _ids()
    {
        // Returns the static array itself. The IItem id comes first, followed by the base
        // interface IBase.
        return __ids;
    }
    
    // Class variables
    
    /**
     * Array of operation descriptors for each method declared
     * in this type
     */
    public static final com.ibm.CORBA.portable.OperationDescriptor[]  __ops = new com.ibm.CORBA.portable.OperationDescriptor[19];
    
    /**
     * Array of type ids for this Java type
     */
    private static String[]  __ids;
    
    static {
        
        // Operation descriptors; return_type holds the type codes of the result and the parameters
        
        {
            // The first code describes the boolean result, and the second describes the ItemValue
            // parameter. arguments mirrors this position by position, with null for the primitive
            // result and a holder class for the parameter.
            int[] return_type = { 8, 1073741840};
            
            // Holder classes are taken from throwaway instances through getClass(). Each arguments
            // array has the same length as its return_type array.
            Class[] arguments = { null, new lotus.domino.corba.ItemValueHolder().getClass()};
            
            // Names the one user exception this operation may raise. userExceptionClasses supplies
            // the matching NotesExceptionHolder class that the stub methods test with instanceof.
            String[] exceptions = { "IDL:lotus/domino/NotesException:1.0"};
            
            Class userExceptionClasses[] = 
                {new NotesExceptionHolder().getClass()};
            
            // The descriptor is stored at index 0, the index contains passes to _invoke. The
            // trailing false is identical for every descriptor built with the six-argument
            // constructor.
            __ops[0] = new com.ibm.CORBA.portable.OperationDescriptor( "contains", return_type, arguments, exceptions, userExceptionClasses, false);
        }
        
        {
            // One result code plus codes for doc and newName. Three entries, matching the three
            // args slots in copyItemToDocument.
            int[] return_type = { 15, 1073741838, 1073741851};
            
            Class[] arguments = { new lotus.domino.corba.ItemDataHolder().getClass(), null, null};
            
            String[] exceptions = { "IDL:lotus/domino/NotesException:1.0"};
            
            Class userExceptionClasses[] = 
                {new NotesExceptionHolder().getClass()};
            
            __ops[1] = new com.ibm.CORBA.portable.OperationDescriptor( "copyItemToDocument", return_type, arguments, exceptions, userExceptionClasses, false);
        }
        
        {
            // Describes a string result followed by an int and two booleans. The two booleans
            // share one code, and every class entry is null because no position here uses a
            // holder.
            int[] return_type = { 27, 1073741829, 1073741832, 1073741832};
            
            Class[] arguments = { null, null, null, null};
            
            String[] exceptions = { "IDL:lotus/domino/NotesException:1.0"};
            
            Class userExceptionClasses[] = 
                {new NotesExceptionHolder().getClass()};
            
            __ops[2] = new com.ibm.CORBA.portable.OperationDescriptor( "getAbstract", return_type, arguments, exceptions, userExceptionClasses, false);
        }
        
        {
            // Describes a single-position operation whose only slot is the ItemDataHolder result.
            // It is stored at index 3 for getData.
            int[] return_type = { 15};
            
            Class[] arguments = { new lotus.domino.corba.ItemDataHolder().getClass()};
            
            String[] exceptions = { "IDL:lotus/domino/NotesException:1.0"};
            
            Class userExceptionClasses[] = 
                {new NotesExceptionHolder().getClass()};
            
            __ops[3] = new com.ibm.CORBA.portable.OperationDescriptor( "getData", return_type, arguments, exceptions, userExceptionClasses, false);
        }
        
        {
            int[] return_type = { 15};
            
            Class[] arguments = { new lotus.domino.corba.DateTimeHolder().getClass()};
            
            String[] exceptions = { "IDL:lotus/domino/NotesException:1.0"};
            
            Class userExceptionClasses[] = 
                {new NotesExceptionHolder().getClass()};
            
            __ops[4] = new com.ibm.CORBA.portable.OperationDescriptor( "getLastModified", return_type, arguments, exceptions, userExceptionClasses, false);
        }
        
        {
            // Lists an IDocumentHolder class for the result, although getParent itself leaves
            // args[0] empty before the call.
            int[] return_type = { 14};
            
            Class[] arguments = { new lotus.domino.corba.IDocumentHolder().getClass()};
            
            String[] exceptions = { "IDL:lotus/domino/NotesException:1.0"};
            
            Class userExceptionClasses[] = 
                {new NotesExceptionHolder().getClass()};
            
            __ops[5] = new com.ibm.CORBA.portable.OperationDescriptor( "getParent", return_type, arguments, exceptions, userExceptionClasses, false);
        }
        
        {
            // Describes a string result plus one int parameter. The parameter's code is the same
            // as maxLen's in getAbstract.
            int[] return_type = { 27, 1073741829};
            
            Class[] arguments = { null, null};
            
            String[] exceptions = { "IDL:lotus/domino/NotesException:1.0"};
            
            Class userExceptionClasses[] = 
                {new NotesExceptionHolder().getClass()};
            
            __ops[6] = new com.ibm.CORBA.portable.OperationDescriptor( "getText", return_type, arguments, exceptions, userExceptionClasses, false);
        }
        
        {
            // One primitive result with a null class, matching the long read back as double bits
            // in getValueAsDouble.
            int[] return_type = { 7};
            
            Class[] arguments = { null};
            
            String[] exceptions = { "IDL:lotus/domino/NotesException:1.0"};
            
            Class userExceptionClasses[] = 
                {new NotesExceptionHolder().getClass()};
            
            __ops[7] = new com.ibm.CORBA.portable.OperationDescriptor( "getValueAsDouble", return_type, arguments, exceptions, userExceptionClasses, false);
        }
        
        {
            int[] return_type = { 15};
            
            Class[] arguments = { new lotus.domino.corba.DateTimeHolder().getClass()};
            
            String[] exceptions = { "IDL:lotus/domino/NotesException:1.0"};
            
            Class userExceptionClasses[] = 
                {new NotesExceptionHolder().getClass()};
            
            __ops[8] = new com.ibm.CORBA.portable.OperationDescriptor( "getValueAsDateTime", return_type, arguments, exceptions, userExceptionClasses, false);
        }
        
        {
            int[] return_type = { 27};
            
            Class[] arguments = { null};
            
            String[] exceptions = { "IDL:lotus/domino/NotesException:1.0"};
            
            Class userExceptionClasses[] = 
                {new NotesExceptionHolder().getClass()};
            
            __ops[9] = new com.ibm.CORBA.portable.OperationDescriptor( "getValueAsString", return_type, arguments, exceptions, userExceptionClasses, false);
        }
        
        {
            // One primitive result with a null class. getValueLength narrows it from long to int.
            int[] return_type = { 3};
            
            Class[] arguments = { null};
            
            String[] exceptions = { "IDL:lotus/domino/NotesException:1.0"};
            
            Class userExceptionClasses[] = 
                {new NotesExceptionHolder().getClass()};
            
            __ops[10] = new com.ibm.CORBA.portable.OperationDescriptor( "getValueLength", return_type, arguments, exceptions, userExceptionClasses, false);
        }
        
        {
            // The only code is the ItemValue parameter, the same code contains uses. There is no
            // result entry because setValue returns nothing.
            int[] return_type = { 1073741840};
            
            Class[] arguments = { new lotus.domino.corba.ItemValueHolder().getClass()};
            
            String[] exceptions = { "IDL:lotus/domino/NotesException:1.0"};
            
            Class userExceptionClasses[] = 
                {new NotesExceptionHolder().getClass()};
            
            __ops[11] = new com.ibm.CORBA.portable.OperationDescriptor( "setValue", return_type, arguments, exceptions, userExceptionClasses, false);
        }
        
        {
            int[] return_type = { 1073741839};
            
            Class[] arguments = { new lotus.domino.corba.ItemFlagsHolder().getClass()};
            
            String[] exceptions = { "IDL:lotus/domino/NotesException:1.0"};
            
            Class userExceptionClasses[] = 
                {new NotesExceptionHolder().getClass()};
            
            __ops[12] = new com.ibm.CORBA.portable.OperationDescriptor( "setFlags", return_type, arguments, exceptions, userExceptionClasses, false);
        }
        
        {
            // Null return_type and arguments describe an operation with neither parameters nor a
            // result.
            int[] return_type = null;
            
            Class[] arguments = null;
            
            String[] exceptions = { "IDL:lotus/domino/NotesException:1.0"};
            
            Class userExceptionClasses[] = 
                {new NotesExceptionHolder().getClass()};
            
            __ops[13] = new com.ibm.CORBA.portable.OperationDescriptor( "remove", return_type, arguments, exceptions, userExceptionClasses, false);
        }
        
        {
            int[] return_type = { 16};
            
            Class[] arguments = { new lotus.domino.corba.MIMEEntityDataStructsHolder().getClass()};
            
            String[] exceptions = { "IDL:lotus/domino/NotesException:1.0"};
            
            Class userExceptionClasses[] = 
                {new NotesExceptionHolder().getClass()};
            
            __ops[14] = new com.ibm.CORBA.portable.OperationDescriptor( "getMIMEEntity", return_type, arguments, exceptions, userExceptionClasses, false);
        }
        
        {
            // Built with the three-argument constructor and no exception lists, which is why the
            // adjustRefCount method turns any returned holder into BAD_PARAM.
            int[] return_type = { 1073741827};
            
            Class[] arguments = { null};
            
            __ops[15] = new com.ibm.CORBA.portable.OperationDescriptor( "adjustRefCount", return_type, arguments);
        }
        
        {
            // bulkDecRefCount and bulkRecycle share this code and holder class and differ only in
            // operation name and table index.
            int[] return_type = { 1073741843};
            
            Class[] arguments = { new lotus.domino.corba.ArrayOfNameAndObjectHolder().getClass()};
            
            String[] exceptions = { "IDL:lotus/domino/NotesException:1.0"};
            
            Class userExceptionClasses[] = 
                {new NotesExceptionHolder().getClass()};
            
            __ops[16] = new com.ibm.CORBA.portable.OperationDescriptor( "bulkDecRefCount", return_type, arguments, exceptions, userExceptionClasses, false);
        }
        
        {
            // Like remove, recycle has neither parameters nor a result, so both arrays are null.
            int[] return_type = null;
            
            Class[] arguments = null;
            
            String[] exceptions = { "IDL:lotus/domino/NotesException:1.0"};
            
            Class userExceptionClasses[] = 
                {new NotesExceptionHolder().getClass()};
            
            __ops[17] = new com.ibm.CORBA.portable.OperationDescriptor( "recycle", return_type, arguments, exceptions, userExceptionClasses, false);
        }
        
        {
            int[] return_type = { 1073741843};
            
            Class[] arguments = { new lotus.domino.corba.ArrayOfNameAndObjectHolder().getClass()};
            
            String[] exceptions = { "IDL:lotus/domino/NotesException:1.0"};
            
            Class userExceptionClasses[] = 
                {new NotesExceptionHolder().getClass()};
            
            __ops[18] = new com.ibm.CORBA.portable.OperationDescriptor( "bulkRecycle", return_type, arguments, exceptions, userExceptionClasses, false);
        }
        
        // These are the repository ids returned by _ids: this stub answers for IItem and for its
        // base interface IBase.
        __ids = new String[] {
            "IDL:lotus/domino/corba/IItem:1.0",
            "IDL:lotus/domino/corba/IBase:1.0"
        };
    }
}
