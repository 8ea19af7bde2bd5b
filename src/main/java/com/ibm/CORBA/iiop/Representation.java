package com.ibm.CORBA.iiop;

/**
 * The delegate of an object reference known by its IOR.
 */
public abstract class Representation extends org.omg.CORBA.portable.Delegate
{
   /**
    * The ORB casts delegates to this to find their IORs for lookup, disconnect and stringifying.
    */
   public abstract IOR getIOR();
}
