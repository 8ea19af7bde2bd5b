package com.ibm.CORBA.iiop;

/**
 * Gives the value of a holder without knowing its type.
 */
public interface CommonHolder
{
   /**
    * Holders implement this so callers can read and replace the value as a plain Object.
    */
   Object getValue();

   void setValue(Object theObj);
}
