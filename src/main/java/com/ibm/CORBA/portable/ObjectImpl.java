package com.ibm.CORBA.portable;

import com.ibm.CORBA.iiop.Generic;

/**
 * Base of the stubs: an invocation is handed to the delegate, which marshals the positions of
 * the operation from m (primitive in and return values) and args (everything else).
 */
public abstract class ObjectImpl extends org.omg.CORBA.portable.ObjectImpl
{
   /**
    * Returns null on success, or the filled holder of the user exception the server raised.
    */
   public Object _invoke(OperationDescriptor op, long[] m, Object[] args)
   {
      // The delegate must be a Generic, or the cast throws ClassCastException. An unset delegate
      // makes _get_delegate throw BAD_OPERATION.
      return ((Generic)_get_delegate()).invoke(this, op, m, args);
   }
}
