package com.ibm.CORBA.iiop;

/**
 * An object that is marshalled inline, by its own _write, instead of as a reference.
 */
public interface ByValue
{
   /**
    * Writes the value's own fields to os; whatever reads it back must consume them in the same
    * order.
    */
   void _write(org.omg.CORBA.portable.OutputStream os);
}
