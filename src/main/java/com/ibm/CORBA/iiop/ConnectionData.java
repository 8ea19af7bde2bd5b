package com.ibm.CORBA.iiop;

/**
 * The address a connection was made for, as the connection table keys it.
 */
public class ConnectionData
{
   /**
    * The host and port passed to ConnectionTable.add; for an SSL connection this is the SSL port.
    */
   public String host;
   public int port;

   public ConnectionData(String host, int port)
   {
      this.host = host;
      this.port = port;
   }
}
