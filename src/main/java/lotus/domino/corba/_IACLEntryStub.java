package lotus.domino.corba;

import com.ibm.CORBA.portable.ObjectImpl;
import com.ibm.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.portable.Delegate;

/**
 * Client stub for IACLEntry. Each method packs its arguments into _args and _long_args, then calls
 * _invoke with the matching __ops descriptor.
 */
public class _IACLEntryStub extends ObjectImpl implements lotus.domino.corba.IACLEntry
{

   //
   // Constructors
   //
   public _IACLEntryStub()
   {
      //
      // nothing to do
      //
   }

   public _IACLEntryStub(Delegate delegate) {
      _set_delegate( delegate );
   }

   //
   // Table of operation descriptors
   //
   public static final OperationDescriptor __ops[] = new OperationDescriptor[ 6 ];

   static {
      int modes[];
      Class holders[];
      String exceptions[];
      Class exceptionHolders[];
      //
      // Initialize table of operation descriptors.
      // Each mode word is the parameter's TCKind value; 0x40000000 marks an in parameter.
      //
      modes = new int[2];
      // Slot 0 is the return value: 27 (tk_wstring) without the in flag. Slot 1 is 0x40000000 +
      // 27, the in wstring Name.
      modes[0] = 27;
      modes[1] = 1073741851;
      holders = new Class[2];
      holders[0] = null;
      holders[1] = null;
      exceptions = new String[1];
      exceptions[0] = "IDL:lotus/domino/NotesException:1.0";
      exceptionHolders = new Class[1];
      exceptionHolders[0] = new lotus.domino.NotesExceptionHolder().getClass();
      __ops[ 0 ] = 
        new OperationDescriptor( "setName", modes, holders, exceptions, exceptionHolders, false );
      modes = new int[1];
      // 14 is tk_objref, the returned IACL, which comes back through an IACLHolder.
      modes[0] = 14;
      holders = new Class[1];
      holders[0] = new lotus.domino.corba.IACLHolder().getClass();
      exceptions = new String[1];
      exceptions[0] = "IDL:lotus/domino/NotesException:1.0";
      exceptionHolders = new Class[1];
      exceptionHolders[0] = new lotus.domino.NotesExceptionHolder().getClass();
      __ops[ 1 ] = 
        new OperationDescriptor( "getParent", modes, holders, exceptions, exceptionHolders, false );
      modes = new int[1];
      // 0x40000000 + 3: one in long. No exception list is given, so only BAD_PARAM can come back.
      modes[0] = 1073741827;
      holders = new Class[1];
      holders[0] = null;
      __ops[ 2 ] = 
        new OperationDescriptor( "adjustRefCount", modes, holders );
      modes = new int[1];
      // 0x40000000 + 19: an in sequence carried by its holder.
      modes[0] = 1073741843;
      holders = new Class[1];
      holders[0] = new lotus.domino.corba.ArrayOfNameAndObjectHolder().getClass();
      exceptions = new String[1];
      exceptions[0] = "IDL:lotus/domino/NotesException:1.0";
      exceptionHolders = new Class[1];
      exceptionHolders[0] = new lotus.domino.NotesExceptionHolder().getClass();
      __ops[ 3 ] = 
        new OperationDescriptor( "bulkDecRefCount", modes, holders, exceptions, exceptionHolders, false );
      exceptions = new String[1];
      exceptions[0] = "IDL:lotus/domino/NotesException:1.0";
      exceptionHolders = new Class[1];
      exceptionHolders[0] = new lotus.domino.NotesExceptionHolder().getClass();
      // recycle takes no parameters and returns nothing, so modes and holders are null.
      __ops[ 4 ] = 
        new OperationDescriptor( "recycle", null, null, exceptions, exceptionHolders, false );
      modes = new int[1];
      modes[0] = 1073741843;
      holders = new Class[1];
      holders[0] = new lotus.domino.corba.ArrayOfNameAndObjectHolder().getClass();
      exceptions = new String[1];
      exceptions[0] = "IDL:lotus/domino/NotesException:1.0";
      exceptionHolders = new Class[1];
      exceptionHolders[0] = new lotus.domino.NotesExceptionHolder().getClass();
      __ops[ 5 ] = 
        new OperationDescriptor( "bulkRecycle", modes, holders, exceptions, exceptionHolders, false );
   }

   public static OperationDescriptor[] _get_operations() {
      return __ops;
   }

   /**
    * _args[0] receives the return value, and parameters follow from index 1 in descriptor order.
    */
   public String setName (String Name) throws lotus.domino.NotesException
   {
           Object[] _args = new Object[2];
           _args[1] = Name;

           // Get holders for 'out' and 'inout' parameters, as well as for
           // the return value; the ones for 'in' parameters are null.
           _args[0] = new org.omg.CORBA.StringHolder();

           // A non-null result means the call failed. A NotesExceptionHolder is rethrown as its
           // NotesException, and anything else becomes BAD_PARAM.
           Object _result = _invoke( __ops[ 0 ], null, _args );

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
  
   public IACL getParent () throws lotus.domino.NotesException
   {
           Object[] _args = new Object[1];

           // No holder is placed in _args[0]. The reference found there after the call is narrowed
           // to IACL.
           Object _result = _invoke( __ops[ 1 ], null, _args );

           if (_result != null)
           {
               if (_result instanceof lotus.domino.NotesExceptionHolder)
      throw ((lotus.domino.NotesExceptionHolder) _result).value;
       else
                   throw new org.omg.CORBA.BAD_PARAM(); // could not recognize the type of exception
           }

           // Retrieve and return the results.
           return lotus.domino.corba.IACLHelper.narrow((org.omg.CORBA.Object)_args[0]);
  }
  
   /**
    * Primitive ints travel in _long_args and are masked to 32 unsigned bits, e.g. -1 goes as
    * 4294967295.
    */
   public void adjustRefCount (int delta)
   {
           Object[] _args = null;

           // passed as an unsigned 32-bit value
           long[] _long_args = new long[1];
           _long_args[0] = delta & 0xffffffffL;

           // _args is null because adjustRefCount has no object arguments.
           Object _result = _invoke( __ops[ 2 ], _long_args, _args );

           if (_result != null)
           {
               throw new org.omg.CORBA.BAD_PARAM(); // could not recognize the type of exception
           }
       }
  
   /**
    * The array is wrapped in its holder so the sequence can be marshalled as an in argument.
    */
   public void bulkDecRefCount (lotus.domino.corba.NameAndObject[] RefObjs) throws lotus.domino.NotesException
   {
           Object[] _args = new Object[1];

           // Get holders for 'out' and 'inout' parameters, as well as for
           // the return value; the ones for 'in' parameters are null.
           _args[0] = new lotus.domino.corba.ArrayOfNameAndObjectHolder(RefObjs);

           Object _result = _invoke( __ops[ 3 ], null, _args );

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
           Object _result = _invoke( __ops[ 4 ], null, null );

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
    * Repository ids this stub answers to: its own interface first, then the base IBase.
    */
   private static String[] __ids = { "IDL:lotus/domino/corba/IACLEntry:1.0", "IDL:lotus/domino/corba/IBase:1.0"};

   public String[] _ids() { return __ids; }

}
