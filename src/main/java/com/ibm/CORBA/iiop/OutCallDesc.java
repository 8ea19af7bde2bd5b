package com.ibm.CORBA.iiop;

import org.omg.CORBA.SystemException;

/**
 * An outgoing call waiting for its reply: the reply stream or the failure ends the wait.
 */
public class OutCallDesc
{
   Thread thd;
   IIOPInputStream s;
   /**
    * Holds the failure when the call ends without a reply stream.
    */
   SystemException exc;
   Condition done = new Condition();
}
