package com.ibm.CORBA.iiop;

/**
 * Stops a connection's reader; the pending calls are purged with this code.
 */
public class DeleteConn extends Exception
{
   /**
    * Package-private, and set only by the constructor.
    */
   int code;

   public DeleteConn(int code)
   {
      this.code = code;
   }
}
