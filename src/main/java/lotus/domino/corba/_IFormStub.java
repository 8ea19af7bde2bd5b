/*
 * Client-side CORBA stub for the IForm interface. Each method packs its arguments into a long
 * flags array or an object parameter array and calls _invoke with an operation descriptor taken
 * from the static __ops table at a fixed index. It then turns any returned exception object into a
 * thrown exception and reads its result back from the same arrays. The static initializer fills
 * all thirteen descriptors and the two repository ids when the class loads, so every method finds
 * its descriptor already built. The one-argument constructor attaches a delegate, while the
 * no-argument constructor attaches none.
 */
package lotus.domino.corba;

import lotus.domino.NotesExceptionHolder;

public class _IFormStub extends com.ibm.CORBA.portable.ObjectImpl implements IForm
{

  //constructors
  public _IFormStub() 
  {
  }
  
  /**
   * Binds this stub to the given delegate so that inherited ObjectImpl calls such as _invoke have
   * a delegate to work through.
   */
  public _IFormStub(org.omg.CORBA.portable.Delegate delegate) 
  {
    _set_delegate(delegate);
  }
  
  
  //get_operations method
  public final static com.ibm.CORBA.portable.OperationDescriptor[] __ops;
  /**
   * Returns the static descriptor array itself, not a copy, so every stub of this class shares the
   * entries any caller sees or changes.
   */
  public static com.ibm.CORBA.portable.OperationDescriptor[] _get_operations() 
  {
    return __ops;
  }

  //method implementations - getData
  public FormData getData()
      throws lotus.domino.NotesException
  {
    // A one-slot parameter array carries the result: an empty FormDataHolder goes in, matching the
    // FormDataHolder class listed for descriptor 0, and the call is expected to fill its value.
    java.lang.Object[] __parms = new java.lang.Object[1];
    __parms[0] = new FormDataHolder();
    // _invoke reports failure by returning an exception object instead of throwing; null means the
    // call succeeded and the holder can be read.
    java.lang.Object __exception = _invoke(__ops[0], null, __parms);
    if (__exception != null)
    {
      // Only a NotesExceptionHolder is unwrapped and its NotesException rethrown; any other
      // returned object is replaced by a bare BAD_PARAM, which drops the original object.
      if (__exception instanceof NotesExceptionHolder)
      {
        throw ((NotesExceptionHolder)__exception).value;
      }
      else
      {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
    // Reads the value the call placed in the holder; no further check runs here, so this method
    // returns whatever value the holder has.
    return ((FormDataHolder)__parms[0]).value;
  }
  
  //method implementations - remove
  public void remove()
      throws lotus.domino.NotesException
  {
    // Passes null for both flags and parameters, matching descriptor 1, which was built with null
    // flag and type arrays.
    java.lang.Object __exception = _invoke(__ops[1], null, null);
    if (__exception != null)
    {
      if (__exception instanceof NotesExceptionHolder)
      {
        throw ((NotesExceptionHolder)__exception).value;
      }
      else
      {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
    return;
  }
  
  //method implementations - setReaders
  public void setReaders(java.lang.String[] readers)
      throws lotus.domino.NotesException
  {
    // The reader names travel as a single in-parameter wrapped in an ArrayOfWStringHolder, the
    // holder class listed for descriptor 2; the array is handed to the holder as given, including
    // null.
    java.lang.Object[] __parms = new java.lang.Object[1];
    __parms[0] = new ArrayOfWStringHolder(readers);
    java.lang.Object __exception = _invoke(__ops[2], null, __parms);
    if (__exception != null)
    {
      if (__exception instanceof NotesExceptionHolder)
      {
        throw ((NotesExceptionHolder)__exception).value;
      }
      else
      {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
    return;
  }
  
  //method implementations - setFormUsers
  public void setFormUsers(java.lang.String[] users)
      throws lotus.domino.NotesException
  {
    java.lang.Object[] __parms = new java.lang.Object[1];
    // Same packing as setReaders, but sent through descriptor 3.
    __parms[0] = new ArrayOfWStringHolder(users);
    java.lang.Object __exception = _invoke(__ops[3], null, __parms);
    if (__exception != null)
    {
      if (__exception instanceof NotesExceptionHolder)
      {
        throw ((NotesExceptionHolder)__exception).value;
      }
      else
      {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
    return;
  }
  
  //method implementations - setProtectReaders
  public void setProtectReaders(boolean protectReaders)
      throws lotus.domino.NotesException
  {
    // The boolean travels in the flags array rather than the parameter array, encoded as 1 for
    // true and 0 for false, and no parameter array is passed.
    long[] __flags = new long[1];
  if (protectReaders)
  {
    __flags[0] = 1;
}
  else
  {
    __flags[0] = 0;
}
    java.lang.Object __exception = _invoke(__ops[4], __flags, null);
    if (__exception != null)
    {
      if (__exception instanceof NotesExceptionHolder)
      {
        throw ((NotesExceptionHolder)__exception).value;
      }
      else
      {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
    return;
  }
  
  //method implementations - setProtectUsers
  public void setProtectUsers(boolean protectUsers)
      throws lotus.domino.NotesException
  {
    // Same encoding as setProtectReaders, sent through descriptor 5.
    long[] __flags = new long[1];
  if (protectUsers)
  {
    __flags[0] = 1;
}
  else
  {
    __flags[0] = 0;
}
    java.lang.Object __exception = _invoke(__ops[5], __flags, null);
    if (__exception != null)
    {
      if (__exception instanceof NotesExceptionHolder)
      {
        throw ((NotesExceptionHolder)__exception).value;
      }
      else
      {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
    return;
  }
  
  //method implementations - getParent
  public IDatabase getParent()
      throws lotus.domino.NotesException
  {
    // The single parameter slot starts empty, unlike getData, and whatever the call leaves there
    // is cast to a CORBA object and narrowed with IDatabaseHelper.
    java.lang.Object[] __parms = new java.lang.Object[1];
    java.lang.Object __exception = _invoke(__ops[6], null, __parms);
    if (__exception != null)
    {
      if (__exception instanceof NotesExceptionHolder)
      {
        throw ((NotesExceptionHolder)__exception).value;
      }
      else
      {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
    return IDatabaseHelper.narrow((org.omg.CORBA.Object)__parms[0]);
  }
  
  //method implementations - getURL
  public java.lang.String getURL()
      throws lotus.domino.NotesException
  {
    java.lang.Object[] __parms = new java.lang.Object[1];
    // Places a StringHolder in the one parameter slot before the call through descriptor 7.
    __parms[0] = new org.omg.CORBA.StringHolder();
    java.lang.Object __exception = _invoke(__ops[7], null, __parms);
    if (__exception != null)
    {
      if (__exception instanceof NotesExceptionHolder)
      {
        throw ((NotesExceptionHolder)__exception).value;
      }
      else
      {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
    return (java.lang.String)__parms[0];
  }
  
  //method implementations - getFieldType
  public int getFieldType(java.lang.String name)
      throws lotus.domino.NotesException
  {
    // Uses both arrays: the name goes in parameter slot 0 and the integer result comes back in
    // flags slot 0, matching the two flag entries declared for descriptor 8.
    long[] __flags = new long[1];
    java.lang.Object[] __parms = new java.lang.Object[1];
    __parms[0] = name;
    java.lang.Object __exception = _invoke(__ops[8], __flags, __parms);
    if (__exception != null)
    {
      if (__exception instanceof NotesExceptionHolder)
      {
        throw ((NotesExceptionHolder)__exception).value;
      }
      else
      {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
    // The cast keeps the low 32 bits of the returned long, so a value written back as 4294967295
    // reads as -1.
    return (int)__flags[0];
  }
  
  //method implementations - adjustRefCount
  public void adjustRefCount(int adjust)
  {
    // Declares no NotesException, and descriptor 9 was built without exception lists, so every
    // non-null result of _invoke becomes BAD_PARAM.
    long[] __flags = new long[1];
    // Widening an int sign-extends it, so the mask keeps only its 32 bits as an unsigned long; for
    // example, -1 becomes 4294967295 instead of -1L, while 5 stays 5.
    __flags[0] = (adjust & 0xFFFFFFFFL);
    java.lang.Object __exception = _invoke(__ops[9], __flags, null);
    if (__exception != null)
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return;
  }
  
  //method implementations - bulkDecRefCount
  public void bulkDecRefCount(lotus.domino.corba.NameAndObject[] objects)
      throws lotus.domino.NotesException
  {
    java.lang.Object[] __parms = new java.lang.Object[1];
    // The objects array is wrapped in an ArrayOfNameAndObjectHolder as the one in-parameter for
    // descriptor 10.
    __parms[0] = new ArrayOfNameAndObjectHolder(objects);
    java.lang.Object __exception = _invoke(__ops[10], null, __parms);
    if (__exception != null)
    {
      if (__exception instanceof NotesExceptionHolder)
      {
        throw ((NotesExceptionHolder)__exception).value;
      }
      else
      {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
    return;
  }
  
  //method implementations - recycle
  public void recycle()
      throws lotus.domino.NotesException
  {
    // Takes no arguments, so both arrays are null, matching descriptor 11.
    java.lang.Object __exception = _invoke(__ops[11], null, null);
    if (__exception != null)
    {
      if (__exception instanceof NotesExceptionHolder)
      {
        throw ((NotesExceptionHolder)__exception).value;
      }
      else
      {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
    return;
  }
  
  //method implementations - bulkRecycle
  public void bulkRecycle(lotus.domino.corba.NameAndObject[] objects)
      throws lotus.domino.NotesException
  {
    java.lang.Object[] __parms = new java.lang.Object[1];
    // Same packing as bulkDecRefCount but sent through descriptor 12, so the two differ only in
    // the operation named on the wire.
    __parms[0] = new ArrayOfNameAndObjectHolder(objects);
    java.lang.Object __exception = _invoke(__ops[12], null, __parms);
    if (__exception != null)
    {
      if (__exception instanceof NotesExceptionHolder)
      {
        throw ((NotesExceptionHolder)__exception).value;
      }
      else
      {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
    return;
  }
  
      //private static repository ids
      private static java.lang.String[] __ids;

      /**
       * Returns the shared repository id array filled by the static initializer, listing this
       * interface's id first and its base interface second.
       */
      public java.lang.String[] _ids() 
      {
        return __ids;
      }

  //Static initializers
  static
  {
    
    //__ops static initializer          
    __ops = new com.ibm.CORBA.portable.OperationDescriptor[13];

    int[] __getData_flags = new int[1];
       // Masking an int with the int literal 0xFFFFFFFF (which is -1) leaves it unchanged, so 15
       // stays 15; this differs from the long mask in adjustRefCount, which does change negative
       // values.
       __getData_flags[0] = (15 & 0xFFFFFFFF);
    java.lang.Class[] __getData_types = new java.lang.Class[1];
       // A fresh holder is created only to obtain its Class object, which tells the descriptor
       // what kind of holder sits in the parameter slot.
       __getData_types[0] =  new FormDataHolder().getClass();
    java.lang.String[] __getData_exceptionIds = new java.lang.String[1];
       // Every descriptor except adjustRefCount pairs this NotesException repository id with the
       // NotesExceptionHolder class, matching the instanceof test each of those methods makes on
       // the returned exception.
       __getData_exceptionIds[0] = "IDL:lotus/domino/NotesException:1.0";
    java.lang.Class[] __getData_exceptionTypes = new java.lang.Class[1];
       __getData_exceptionTypes[0] = new NotesExceptionHolder().getClass();
    __ops[0]=new com.ibm.CORBA.portable.OperationDescriptor("getData", __getData_flags, __getData_types, __getData_exceptionIds, __getData_exceptionTypes, false);

    java.lang.String[] __remove_exceptionIds = new java.lang.String[1];
       __remove_exceptionIds[0] = "IDL:lotus/domino/NotesException:1.0";
    java.lang.Class[] __remove_exceptionTypes = new java.lang.Class[1];
       __remove_exceptionTypes[0] = new NotesExceptionHolder().getClass();
    // Null flags and types match the remove method, which passes neither flags nor parameters.
    __ops[1]=new com.ibm.CORBA.portable.OperationDescriptor("remove", null, null, __remove_exceptionIds, __remove_exceptionTypes, false);

    int[] __setReaders_flags = new int[1];
       // The four operations that send one array holder, namely setReaders, setFormUsers,
       // bulkDecRefCount and bulkRecycle, all share this same flag value.
       __setReaders_flags[0] = (1073741843 & 0xFFFFFFFF);
    java.lang.Class[] __setReaders_types = new java.lang.Class[1];
       __setReaders_types[0] =  new ArrayOfWStringHolder().getClass();
    java.lang.String[] __setReaders_exceptionIds = new java.lang.String[1];
       __setReaders_exceptionIds[0] = "IDL:lotus/domino/NotesException:1.0";
    java.lang.Class[] __setReaders_exceptionTypes = new java.lang.Class[1];
       __setReaders_exceptionTypes[0] = new NotesExceptionHolder().getClass();
    __ops[2]=new com.ibm.CORBA.portable.OperationDescriptor("setReaders", __setReaders_flags, __setReaders_types, __setReaders_exceptionIds, __setReaders_exceptionTypes, false);

    int[] __setFormUsers_flags = new int[1];
       __setFormUsers_flags[0] = (1073741843 & 0xFFFFFFFF);
    java.lang.Class[] __setFormUsers_types = new java.lang.Class[1];
       __setFormUsers_types[0] =  new ArrayOfWStringHolder().getClass();
    java.lang.String[] __setFormUsers_exceptionIds = new java.lang.String[1];
       __setFormUsers_exceptionIds[0] = "IDL:lotus/domino/NotesException:1.0";
    java.lang.Class[] __setFormUsers_exceptionTypes = new java.lang.Class[1];
       __setFormUsers_exceptionTypes[0] = new NotesExceptionHolder().getClass();
    __ops[3]=new com.ibm.CORBA.portable.OperationDescriptor("setFormUsers", __setFormUsers_flags, __setFormUsers_types, __setFormUsers_exceptionIds, __setFormUsers_exceptionTypes, false);

    int[] __setProtectReaders_flags = new int[1];
       __setProtectReaders_flags[0] = (1073741832 & 0xFFFFFFFF);
    java.lang.Class[] __setProtectReaders_types = new java.lang.Class[1];
       // The type entry is null because the boolean argument is carried in the flags array, not in
       // a holder.
       __setProtectReaders_types[0] =  null;
    java.lang.String[] __setProtectReaders_exceptionIds = new java.lang.String[1];
       __setProtectReaders_exceptionIds[0] = "IDL:lotus/domino/NotesException:1.0";
    java.lang.Class[] __setProtectReaders_exceptionTypes = new java.lang.Class[1];
       __setProtectReaders_exceptionTypes[0] = new NotesExceptionHolder().getClass();
    __ops[4]=new com.ibm.CORBA.portable.OperationDescriptor("setProtectReaders", __setProtectReaders_flags, __setProtectReaders_types, __setProtectReaders_exceptionIds, __setProtectReaders_exceptionTypes, false);

    int[] __setProtectUsers_flags = new int[1];
       // Same flag value and null type as setProtectReaders, since both send one boolean through
       // the flags.
       __setProtectUsers_flags[0] = (1073741832 & 0xFFFFFFFF);
    java.lang.Class[] __setProtectUsers_types = new java.lang.Class[1];
       __setProtectUsers_types[0] =  null;
    java.lang.String[] __setProtectUsers_exceptionIds = new java.lang.String[1];
       __setProtectUsers_exceptionIds[0] = "IDL:lotus/domino/NotesException:1.0";
    java.lang.Class[] __setProtectUsers_exceptionTypes = new java.lang.Class[1];
       __setProtectUsers_exceptionTypes[0] = new NotesExceptionHolder().getClass();
    __ops[5]=new com.ibm.CORBA.portable.OperationDescriptor("setProtectUsers", __setProtectUsers_flags, __setProtectUsers_types, __setProtectUsers_exceptionIds, __setProtectUsers_exceptionTypes, false);

    int[] __getParent_flags = new int[1];
       __getParent_flags[0] = (14 & 0xFFFFFFFF);
    java.lang.Class[] __getParent_types = new java.lang.Class[1];
       // Lists IDatabaseHolder as the parameter class, while the getParent method leaves its slot
       // empty and narrows whatever object comes back.
       __getParent_types[0] =  new IDatabaseHolder().getClass();
    java.lang.String[] __getParent_exceptionIds = new java.lang.String[1];
       __getParent_exceptionIds[0] = "IDL:lotus/domino/NotesException:1.0";
    java.lang.Class[] __getParent_exceptionTypes = new java.lang.Class[1];
       __getParent_exceptionTypes[0] = new NotesExceptionHolder().getClass();
    __ops[6]=new com.ibm.CORBA.portable.OperationDescriptor("getParent", __getParent_flags, __getParent_types, __getParent_exceptionIds, __getParent_exceptionTypes, false);

    int[] __getURL_flags = new int[1];
       __getURL_flags[0] = (27 & 0xFFFFFFFF);
    java.lang.Class[] __getURL_types = new java.lang.Class[1];
       // No holder class is listed, even though the getURL method places a StringHolder in its
       // slot.
       __getURL_types[0] =  null;
    java.lang.String[] __getURL_exceptionIds = new java.lang.String[1];
       __getURL_exceptionIds[0] = "IDL:lotus/domino/NotesException:1.0";
    java.lang.Class[] __getURL_exceptionTypes = new java.lang.Class[1];
       __getURL_exceptionTypes[0] = new NotesExceptionHolder().getClass();
    __ops[7]=new com.ibm.CORBA.portable.OperationDescriptor("getURL", __getURL_flags, __getURL_types, __getURL_exceptionIds, __getURL_exceptionTypes, false);

    // The only descriptor with two flag and type entries, matching getFieldType, which passes an
    // argument and reads an integer result back.
    int[] __getFieldType_flags = new int[2];
       __getFieldType_flags[0] = (3 & 0xFFFFFFFF);
       __getFieldType_flags[1] = (1073741851 & 0xFFFFFFFF);
    java.lang.Class[] __getFieldType_types = new java.lang.Class[2];
       __getFieldType_types[0] =  null;
       __getFieldType_types[1] =  null;
    java.lang.String[] __getFieldType_exceptionIds = new java.lang.String[1];
       __getFieldType_exceptionIds[0] = "IDL:lotus/domino/NotesException:1.0";
    java.lang.Class[] __getFieldType_exceptionTypes = new java.lang.Class[1];
       __getFieldType_exceptionTypes[0] = new NotesExceptionHolder().getClass();
    __ops[8]=new com.ibm.CORBA.portable.OperationDescriptor("getFieldType", __getFieldType_flags, __getFieldType_types, __getFieldType_exceptionIds, __getFieldType_exceptionTypes, false);

    int[] __adjustRefCount_flags = new int[1];
       __adjustRefCount_flags[0] = (1073741827 & 0xFFFFFFFF);
    java.lang.Class[] __adjustRefCount_types = new java.lang.Class[1];
       __adjustRefCount_types[0] =  null;
    // Built with the shorter constructor that takes no exception ids or types, consistent with
    // adjustRefCount declaring no NotesException.
    __ops[9]=new com.ibm.CORBA.portable.OperationDescriptor("adjustRefCount", __adjustRefCount_flags, __adjustRefCount_types);

    int[] __bulkDecRefCount_flags = new int[1];
       __bulkDecRefCount_flags[0] = (1073741843 & 0xFFFFFFFF);
    java.lang.Class[] __bulkDecRefCount_types = new java.lang.Class[1];
       __bulkDecRefCount_types[0] =  new ArrayOfNameAndObjectHolder().getClass();
    java.lang.String[] __bulkDecRefCount_exceptionIds = new java.lang.String[1];
       __bulkDecRefCount_exceptionIds[0] = "IDL:lotus/domino/NotesException:1.0";
    java.lang.Class[] __bulkDecRefCount_exceptionTypes = new java.lang.Class[1];
       __bulkDecRefCount_exceptionTypes[0] = new NotesExceptionHolder().getClass();
    __ops[10]=new com.ibm.CORBA.portable.OperationDescriptor("bulkDecRefCount", __bulkDecRefCount_flags, __bulkDecRefCount_types, __bulkDecRefCount_exceptionIds, __bulkDecRefCount_exceptionTypes, false);

    java.lang.String[] __recycle_exceptionIds = new java.lang.String[1];
       __recycle_exceptionIds[0] = "IDL:lotus/domino/NotesException:1.0";
    java.lang.Class[] __recycle_exceptionTypes = new java.lang.Class[1];
       __recycle_exceptionTypes[0] = new NotesExceptionHolder().getClass();
    // Like remove, recycle has no flags or types, only the NotesException pairing.
    __ops[11]=new com.ibm.CORBA.portable.OperationDescriptor("recycle", null, null, __recycle_exceptionIds, __recycle_exceptionTypes, false);

    int[] __bulkRecycle_flags = new int[1];
       __bulkRecycle_flags[0] = (1073741843 & 0xFFFFFFFF);
    java.lang.Class[] __bulkRecycle_types = new java.lang.Class[1];
       __bulkRecycle_types[0] =  new ArrayOfNameAndObjectHolder().getClass();
    java.lang.String[] __bulkRecycle_exceptionIds = new java.lang.String[1];
       __bulkRecycle_exceptionIds[0] = "IDL:lotus/domino/NotesException:1.0";
    java.lang.Class[] __bulkRecycle_exceptionTypes = new java.lang.Class[1];
       __bulkRecycle_exceptionTypes[0] = new NotesExceptionHolder().getClass();
    // bulkRecycle reuses the same flag value and holder class as bulkDecRefCount at index 10, so
    // only the operation name and index tell them apart.
    __ops[12]=new com.ibm.CORBA.portable.OperationDescriptor("bulkRecycle", __bulkRecycle_flags, __bulkRecycle_types, __bulkRecycle_exceptionIds, __bulkRecycle_exceptionTypes, false);

                //__ids static initializer 
                __ids = new java.lang.String[] 
                    {
                        "IDL:lotus/domino/corba/IForm:1.0", 
                        "IDL:lotus/domino/corba/IBase:1.0" 
                    };
    
  }
  
}
