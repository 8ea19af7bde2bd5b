package lotus.domino.corba;

import com.ibm.CORBA.portable.ObjectImpl;
import com.ibm.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.portable.Delegate;

/**
 * Client stub for IACL. Operations are dispatched by index into __ops, with arguments split
 * between _args (objects and holders) and _long_args (primitives).
 */
public class _IACLStub extends ObjectImpl implements lotus.domino.corba.IACL
{

   //
   // Constructors
   //
   public _IACLStub()
   {
      //
      // nothing to do
      //
   }

   public _IACLStub(Delegate delegate) {
      _set_delegate( delegate );
   }

   //
   // Table of operation descriptors
   //
   public static final OperationDescriptor __ops[] = new OperationDescriptor[ 13 ];

   static {
      int modes[];
      Class holders[];
      String exceptions[];
      Class exceptionHolders[];
      //
      // Initialize table of operation descriptors.
      // Each mode word is the parameter's TCKind value; 0x40000000 marks an in parameter.
      //
      modes = new int[3];
      // save takes three in parameters: 8 (tk_boolean), 3 (tk_long) and 19 (tk_sequence). There is
      // no return slot.
      modes[0] = 1073741832;
      modes[1] = 1073741827;
      modes[2] = 1073741843;
      holders = new Class[3];
      holders[0] = null;
      holders[1] = null;
      holders[2] = new lotus.domino.corba.ArrayOfACLEntriesHolder().getClass();
      exceptions = new String[1];
      exceptions[0] = "IDL:lotus/domino/NotesException:1.0";
      exceptionHolders = new Class[1];
      exceptionHolders[0] = new lotus.domino.NotesExceptionHolder().getClass();
      __ops[ 0 ] = 
        new OperationDescriptor( "save", modes, holders, exceptions, exceptionHolders, false );
      modes = new int[3];
      // Slot 0 is the returned struct (15, tk_struct) received through an ACLEntryDataHolder. Then
      // come the in wstring Name and the in long AclLevel.
      modes[0] = 15;
      modes[1] = 1073741851;
      modes[2] = 1073741827;
      holders = new Class[3];
      holders[0] = new lotus.domino.corba.ACLEntryDataHolder().getClass();
      holders[1] = null;
      holders[2] = null;
      exceptions = new String[1];
      exceptions[0] = "IDL:lotus/domino/NotesException:1.0";
      exceptionHolders = new Class[1];
      exceptionHolders[0] = new lotus.domino.NotesExceptionHolder().getClass();
      __ops[ 1 ] = 
        new OperationDescriptor( "createACLEntry", modes, holders, exceptions, exceptionHolders, false );
      modes = new int[2];
      // Return wstring followed by an in wstring, the same layout as removeACLEntry and
      // getCanonName.
      modes[0] = 27;
      modes[1] = 1073741851;
      holders = new Class[2];
      holders[0] = null;
      holders[1] = null;
      exceptions = new String[1];
      exceptions[0] = "IDL:lotus/domino/NotesException:1.0";
      exceptionHolders = new Class[1];
      exceptionHolders[0] = new lotus.domino.NotesExceptionHolder().getClass();
      __ops[ 2 ] = 
        new OperationDescriptor( "removeACLEntry", modes, holders, exceptions, exceptionHolders, false );
      modes = new int[2];
      modes[0] = 27;
      modes[1] = 1073741851;
      holders = new Class[2];
      holders[0] = null;
      holders[1] = null;
      exceptions = new String[1];
      exceptions[0] = "IDL:lotus/domino/NotesException:1.0";
      exceptionHolders = new Class[1];
      exceptionHolders[0] = new lotus.domino.NotesExceptionHolder().getClass();
      __ops[ 3 ] = 
        new OperationDescriptor( "getCanonName", modes, holders, exceptions, exceptionHolders, false );
      modes = new int[1];
      // A single in wstring with no return slot.
      modes[0] = 1073741851;
      holders = new Class[1];
      holders[0] = null;
      exceptions = new String[1];
      exceptions[0] = "IDL:lotus/domino/NotesException:1.0";
      exceptionHolders = new Class[1];
      exceptionHolders[0] = new lotus.domino.NotesExceptionHolder().getClass();
      __ops[ 4 ] = 
        new OperationDescriptor( "addRole", modes, holders, exceptions, exceptionHolders, false );
      modes = new int[1];
      modes[0] = 1073741851;
      holders = new Class[1];
      holders[0] = null;
      exceptions = new String[1];
      exceptions[0] = "IDL:lotus/domino/NotesException:1.0";
      exceptionHolders = new Class[1];
      exceptionHolders[0] = new lotus.domino.NotesExceptionHolder().getClass();
      __ops[ 5 ] = 
        new OperationDescriptor( "deleteRole", modes, holders, exceptions, exceptionHolders, false );
      modes = new int[2];
      // Two in wstrings, OldName then NewName, in that order.
      modes[0] = 1073741851;
      modes[1] = 1073741851;
      holders = new Class[2];
      holders[0] = null;
      holders[1] = null;
      exceptions = new String[1];
      exceptions[0] = "IDL:lotus/domino/NotesException:1.0";
      exceptionHolders = new Class[1];
      exceptionHolders[0] = new lotus.domino.NotesExceptionHolder().getClass();
      __ops[ 6 ] = 
        new OperationDescriptor( "renameRole", modes, holders, exceptions, exceptionHolders, false );
      modes = new int[1];
      // A returned struct only, delivered through a RoleDataHolder.
      modes[0] = 15;
      holders = new Class[1];
      holders[0] = new lotus.domino.corba.RoleDataHolder().getClass();
      exceptions = new String[1];
      exceptions[0] = "IDL:lotus/domino/NotesException:1.0";
      exceptionHolders = new Class[1];
      exceptionHolders[0] = new lotus.domino.NotesExceptionHolder().getClass();
      __ops[ 7 ] = 
        new OperationDescriptor( "getRoles", modes, holders, exceptions, exceptionHolders, false );
      modes = new int[1];
      // A returned object reference that is later narrowed to IDatabase.
      modes[0] = 14;
      holders = new Class[1];
      holders[0] = new lotus.domino.corba.IDatabaseHolder().getClass();
      exceptions = new String[1];
      exceptions[0] = "IDL:lotus/domino/NotesException:1.0";
      exceptionHolders = new Class[1];
      exceptionHolders[0] = new lotus.domino.NotesExceptionHolder().getClass();
      __ops[ 8 ] = 
        new OperationDescriptor( "getParent", modes, holders, exceptions, exceptionHolders, false );
      modes = new int[1];
      // One in long and no declared exceptions, matching adjustRefCount below.
      modes[0] = 1073741827;
      holders = new Class[1];
      holders[0] = null;
      __ops[ 9 ] = 
        new OperationDescriptor( "adjustRefCount", modes, holders );
      modes = new int[1];
      modes[0] = 1073741843;
      holders = new Class[1];
      holders[0] = new lotus.domino.corba.ArrayOfNameAndObjectHolder().getClass();
      exceptions = new String[1];
      exceptions[0] = "IDL:lotus/domino/NotesException:1.0";
      exceptionHolders = new Class[1];
      exceptionHolders[0] = new lotus.domino.NotesExceptionHolder().getClass();
      __ops[ 10 ] = 
        new OperationDescriptor( "bulkDecRefCount", modes, holders, exceptions, exceptionHolders, false );
      exceptions = new String[1];
      exceptions[0] = "IDL:lotus/domino/NotesException:1.0";
      exceptionHolders = new Class[1];
      exceptionHolders[0] = new lotus.domino.NotesExceptionHolder().getClass();
      __ops[ 11 ] = 
        new OperationDescriptor( "recycle", null, null, exceptions, exceptionHolders, false );
      modes = new int[1];
      modes[0] = 1073741843;
      holders = new Class[1];
      holders[0] = new lotus.domino.corba.ArrayOfNameAndObjectHolder().getClass();
      exceptions = new String[1];
      exceptions[0] = "IDL:lotus/domino/NotesException:1.0";
      exceptionHolders = new Class[1];
      exceptionHolders[0] = new lotus.domino.NotesExceptionHolder().getClass();
      __ops[ 12 ] = 
        new OperationDescriptor( "bulkRecycle", modes, holders, exceptions, exceptionHolders, false );
   }

   public static OperationDescriptor[] _get_operations() {
      return __ops;
   }

   /**
    * Primitive in parameters go into _long_args in descriptor order, boolean first and then level.
    * The array travels in _args.
    */
   public void save (boolean ForceToDisk, int AclLevel, ACLEntryData[] EntryData) throws lotus.domino.NotesException
   {
           Object[] _args = new Object[1];
           long[] _long_args = new long[2];

           // The boolean is sent as 1 or 0 in a long slot.
           _long_args[0] = ForceToDisk ? 1 : 0;

           // Masking keeps the value within 32 unsigned bits, e.g. -1 becomes 4294967295.
           _long_args[1] = AclLevel & 0xffffffffL;

           // Get holders for 'out' and 'inout' parameters, as well as for
           // the return value; the ones for 'in' parameters are null.
           _args[0] = new lotus.domino.corba.ArrayOfACLEntriesHolder(EntryData);

           // Failures come back as a non-null _result rather than being thrown by _invoke.
           Object _result = _invoke( __ops[ 0 ], _long_args, _args );

           if (_result != null)
           {
               if (_result instanceof lotus.domino.NotesExceptionHolder)
      throw ((lotus.domino.NotesExceptionHolder) _result).value;
       else
                   throw new org.omg.CORBA.BAD_PARAM(); // could not recognize the type of exception
           }
       }
  
   /**
    * Primitive Name and level split across the two arrays: AclLevel goes in _long_args, and Name
    * goes in _args[1] after the return holder.
    */
   public ACLEntryData createACLEntry (String Name, int AclLevel) throws lotus.domino.NotesException
   {
           Object[] _args = new Object[2];
           long[] _long_args = new long[1];

           _long_args[0] = AclLevel & 0xffffffffL;
           _args[1] = Name;

           // Get holders for 'out' and 'inout' parameters, as well as for
           // the return value; the ones for 'in' parameters are null.
           _args[0] = new lotus.domino.corba.ACLEntryDataHolder();

           // On success, the filled ACLEntryDataHolder in _args[0] supplies the result.
           Object _result = _invoke( __ops[ 1 ], _long_args, _args );

           if (_result != null)
           {
               if (_result instanceof lotus.domino.NotesExceptionHolder)
      throw ((lotus.domino.NotesExceptionHolder) _result).value;
       else
                   throw new org.omg.CORBA.BAD_PARAM(); // could not recognize the type of exception
           }

           // Retrieve and return the results.
           return ((lotus.domino.corba.ACLEntryDataHolder) _args[0]).value;
  }
  
   public String removeACLEntry (String Name) throws lotus.domino.NotesException
   {
           Object[] _args = new Object[2];
           _args[1] = Name;

           // Get holders for 'out' and 'inout' parameters, as well as for
           // the return value; the ones for 'in' parameters are null.
           _args[0] = new org.omg.CORBA.StringHolder();

           // _args[1] holds the in name and _args[0] holds the return holder, matching __ops[2].
           Object _result = _invoke( __ops[ 2 ], null, _args );

           if (_result != null)
           {
               if (_result instanceof lotus.domino.NotesExceptionHolder)
      throw ((lotus.domino.NotesExceptionHolder) _result).value;
       else
                   throw new org.omg.CORBA.BAD_PARAM(); // could not recognize the type of exception
           }

           // Retrieve and return the results.
           return (String) _args[0];
  }
  
   public String getCanonName (String Name) throws lotus.domino.NotesException
   {
           Object[] _args = new Object[2];
           _args[1] = Name;

           // Get holders for 'out' and 'inout' parameters, as well as for
           // the return value; the ones for 'in' parameters are null.
           _args[0] = new org.omg.CORBA.StringHolder();

           Object _result = _invoke( __ops[ 3 ], null, _args );

           if (_result != null)
           {
               if (_result instanceof lotus.domino.NotesExceptionHolder)
      throw ((lotus.domino.NotesExceptionHolder) _result).value;
       else
                   throw new org.omg.CORBA.BAD_PARAM(); // could not recognize the type of exception
           }

           // Retrieve and return the results.
           return (String) _args[0];
  }
  
   /**
    * A method with no return value puts its first in argument at _args[0].
    */
   public void addRole (String RoleName) throws lotus.domino.NotesException
   {
           Object[] _args = new Object[1];

           _args[0] = RoleName;

           Object _result = _invoke( __ops[ 4 ], null, _args );

           if (_result != null)
           {
               if (_result instanceof lotus.domino.NotesExceptionHolder)
      throw ((lotus.domino.NotesExceptionHolder) _result).value;
       else
                   throw new org.omg.CORBA.BAD_PARAM(); // could not recognize the type of exception
           }
       }
  
   public void deleteRole (String RoleName) throws lotus.domino.NotesException
   {
           Object[] _args = new Object[1];

           _args[0] = RoleName;

           Object _result = _invoke( __ops[ 5 ], null, _args );

           if (_result != null)
           {
               if (_result instanceof lotus.domino.NotesExceptionHolder)
      throw ((lotus.domino.NotesExceptionHolder) _result).value;
       else
                   throw new org.omg.CORBA.BAD_PARAM(); // could not recognize the type of exception
           }
       }
  
   /**
    * Argument order must match the two in slots of __ops[6].
    */
   public void renameRole (String OldName, String NewName) throws lotus.domino.NotesException
   {
           Object[] _args = new Object[2];

           _args[0] = OldName;
           _args[1] = NewName;

           Object _result = _invoke( __ops[ 6 ], null, _args );

           if (_result != null)
           {
               if (_result instanceof lotus.domino.NotesExceptionHolder)
      throw ((lotus.domino.NotesExceptionHolder) _result).value;
       else
                   throw new org.omg.CORBA.BAD_PARAM(); // could not recognize the type of exception
           }
       }
  
   public RoleData getRoles () throws lotus.domino.NotesException
   {
           Object[] _args = new Object[1];

           // Get holders for 'out' and 'inout' parameters, as well as for
           // the return value; the ones for 'in' parameters are null.
           _args[0] = new lotus.domino.corba.RoleDataHolder();

           // The holder is filled by _invoke and unwrapped after the error check.
           Object _result = _invoke( __ops[ 7 ], null, _args );

           if (_result != null)
           {
               if (_result instanceof lotus.domino.NotesExceptionHolder)
      throw ((lotus.domino.NotesExceptionHolder) _result).value;
       else
                   throw new org.omg.CORBA.BAD_PARAM(); // could not recognize the type of exception
           }

           // Retrieve and return the results.
           return ((lotus.domino.corba.RoleDataHolder) _args[0]).value;
  }
  
   public IDatabase getParent () throws lotus.domino.NotesException
   {
           Object[] _args = new Object[1];

           // The returned reference is left in _args[0] and narrowed to IDatabase.
           Object _result = _invoke( __ops[ 8 ], null, _args );

           if (_result != null)
           {
               if (_result instanceof lotus.domino.NotesExceptionHolder)
      throw ((lotus.domino.NotesExceptionHolder) _result).value;
       else
                   throw new org.omg.CORBA.BAD_PARAM(); // could not recognize the type of exception
           }

           // Retrieve and return the results.
           return lotus.domino.corba.IDatabaseHelper.narrow((org.omg.CORBA.Object)_args[0]);
  }
  
   /**
    * Same unsigned 32-bit packing as save. Only BAD_PARAM is possible because no exceptions are
    * declared.
    */
   public void adjustRefCount (int delta)
   {
           // passed as an unsigned 32-bit value
           long[] _long_args = new long[1];
           _long_args[0] = delta & 0xffffffffL;

           Object _result = _invoke( __ops[ 9 ], _long_args, null );

           if (_result != null)
           {
               throw new org.omg.CORBA.BAD_PARAM(); // could not recognize the type of exception
           }
       }
  
   public void bulkDecRefCount (lotus.domino.corba.NameAndObject[] RefObjs) throws lotus.domino.NotesException
   {
           Object[] _args = new Object[1];

           // Get holders for 'out' and 'inout' parameters, as well as for
           // the return value; the ones for 'in' parameters are null.
           _args[0] = new lotus.domino.corba.ArrayOfNameAndObjectHolder(RefObjs);

           Object _result = _invoke( __ops[ 10 ], null, _args );

           if (_result != null)
           {
               if (_result instanceof lotus.domino.NotesExceptionHolder)
      throw ((lotus.domino.NotesExceptionHolder) _result).value;
       else
                   throw new org.omg.CORBA.BAD_PARAM(); // could not recognize the type of exception
           }
       }
  
   public void recycle () throws lotus.domino.NotesException
   {
           // Neither argument array is needed because recycle has no parameters.
           Object _result = _invoke( __ops[ 11 ], null, null );

           if (_result != null)
           {
               if (_result instanceof lotus.domino.NotesExceptionHolder)
      throw ((lotus.domino.NotesExceptionHolder) _result).value;
       else
                   throw new org.omg.CORBA.BAD_PARAM(); // could not recognize the type of exception
           }
       }
  
   public void bulkRecycle (lotus.domino.corba.NameAndObject[] RefObjs) throws lotus.domino.NotesException
   {
           Object[] _args = new Object[1];

           // Get holders for 'out' and 'inout' parameters, as well as for
           // the return value; the ones for 'in' parameters are null.
           _args[0] = new lotus.domino.corba.ArrayOfNameAndObjectHolder(RefObjs);

           Object _result = _invoke( __ops[ 12 ], null, _args );

           if (_result != null)
           {
               if (_result instanceof lotus.domino.NotesExceptionHolder)
      throw ((lotus.domino.NotesExceptionHolder) _result).value;
       else
                   throw new org.omg.CORBA.BAD_PARAM(); // could not recognize the type of exception
           }
       }
  

   /**
    * Repository ids for type checks: IACL first, then its base IBase.
    */
   private static String[] __ids = { "IDL:lotus/domino/corba/IACL:1.0", "IDL:lotus/domino/corba/IBase:1.0"};

   public String[] _ids() { return __ids; }

}
