package com.ibm.CORBA.iiop;

import com.ibm.CORBA.iiop.ssl.SSLSecurity;

import java.util.Enumeration;
import java.util.Hashtable;

import org.omg.CORBA.INTERNAL;

/**
 * The connections of an ORB, one per host and port: outgoing ones are made on first use, and
 * again after one failed or was closed; accepted ones are added by the listener. An ORB with SSL connects over SSL to a profile with the
 * SSL component, keyed by its SSL port.
 */
public class ConnectionTable
{
   private ORB orb;
   Hashtable connections = new Hashtable();

   public ConnectionTable(ORB orb)
   {
      this.orb = orb;
   }

   private static String key(String host, int port)
   {
      // Keys are plain strings, so one host spelled two ways gets two connections.
      return host + ":" + port;
   }

   /**
    * This is synchronized so two callers cannot both create a connection for the same key.
    */
   public synchronized Connection getConnection(Profile profile)
   {
      SSLSecurity ssl = orb.sslSecurity;
      // An SSL port of 0 means the connection is plain IIOP.
      int sslPort = (ssl == null) ? 0 : ssl.getSSLPort(profile);
      int port = (sslPort == 0) ? profile.getPort() : sslPort;
      String key = key(profile.getHost(), port);
      Connection conn = (Connection)connections.get(key);
      // a connection that failed to open or was closed is replaced by a new one
      if (conn instanceof IIOPConnection && ((IIOPConnection)conn).state >= IIOPConnection.CLOSE_SENT)
         conn = null;
      if (conn == null)
      {
         if (sslPort == 0)
            conn = new IIOPConnection(orb, profile.getHost(), profile.getPort());
         else if ((conn = ssl.createSSLConnection(orb, profile, true)) == null)
            throw new INTERNAL();
         // Stored under the SSL port when SSL is used, so the next lookup for this profile finds
         // it.
         add(conn, profile.getHost(), port);
      }
      // The time is updated on every use, whether the connection is new or reused.
      stampTime(conn);
      return conn;
   }

   synchronized void add(Connection conn, String host, int port)
   {
      conn.connectionTable = this;
      conn.setConnectionData(new ConnectionData(host, port));
      connections.put(key(host, port), conn);
   }

   public synchronized void deleteConn(String host, int port)
   {
      connections.remove(key(host, port));
   }

   public void stampTime(Connection conn)
   {
      conn.timeStamp = System.currentTimeMillis();
   }

   /**
    * Cleans up every connection; one that refuses (calls still pending) is deleted.
    */
   void cleanUp()
   {
      Connection[] all;
      // The connections are copied under the lock and cleaned up outside it, so the table can
      // change during clean-up.
      synchronized (this)
      {
         all = new Connection[connections.size()];
         Enumeration e = connections.elements();
         for (int i = 0; i < all.length; i++)
            all[i] = (Connection)e.nextElement();
      }
      for (int i = 0; i < all.length; i++)
      {
         try
         {
            all[i].cleanUp();
         }
         catch (Exception ex)
         {
            // Any exception from cleanUp means the connection is deleted.
            all[i].delete();
         }
      }
   }
}
