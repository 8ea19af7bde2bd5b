package com.ibm.CORBA.portable;

/**
 * Base of a local object served by the ORB. The ORB unmarshals a request into m and args shaped
 * as the stub built them, calls _invoke, and marshals them back as the stub reads them.
 */
public abstract class Skeleton extends ObjectImpl
{
   /**
    * The descriptor table of the interface, the stub's __ops.
    */
   public abstract OperationDescriptor[] _get_operations();

   /**
    * The upcall: returns null, or the holder of the user exception to send back.
    */
   public abstract Object _invoke(OperationDescriptor op, long[] m, Object[] args);
}
