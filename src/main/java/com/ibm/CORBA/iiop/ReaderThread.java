package com.ibm.CORBA.iiop;

/**
 * Reads the messages of one connection and hands each to the connection. When the connection
 * fails the pending calls are purged; stop(cause) ends the reader from another thread.
 */
public class ReaderThread extends Thread
{
   private IIOPConnection conn;
   /**
    * Set by stop() from another thread and checked by the run loop, hence volatile.
    */
   private volatile Throwable cause;

   public ReaderThread(ThreadGroup group, IIOPConnection conn, String host, int port)
   {
      super(group, "ReaderThread " + host + ":" + port);
      this.conn = conn;
   }

   public ReaderThread(IIOPConnection conn, String host, int port)
   {
      super("ReaderThread " + host + ":" + port);
      this.conn = conn;
   }

   public void run()
   {
      try
      {
         // Each pass reads and handles one message. The loop ends on any throw or once a cause is
         // set.
         while (cause == null)
            conn.processInput(conn.createInputStream());
      }
      catch (ThreadDeath death)
      {
         // Leaves without finish(), so pending calls are not purged.
         return;
      }
      catch (Throwable t)
      {
         if (conn.debug)
            conn.dprint("ReaderThread: " + t);
      }
      finish();
   }

   /**
    * Stops the reader with this cause: its socket is closed so a blocked read returns. A
    * DeleteConn purges the pending calls with its code; any other cause only stops the reader.
    */
   public void stop(Throwable why)
   {
      cause = why;
      // A reader blocked in a read only returns once its socket is closed. run() then calls
      // finish() itself.
      if (isAlive() && Thread.currentThread() != this)
      {
         try
         {
            conn.getSocket().close();
         }
         catch (Exception e)
         {
         }
      }
      else
         finish();
   }

   private void finish()
   {
      // No cause means the connection failed on its own, so pending calls are purged with
      // CONN_ABORT.
      if (cause == null)
         conn.purge_calls(Connection.CONN_ABORT, false, false);
      else if (cause instanceof DeleteConn)
         conn.purge_calls(((DeleteConn)cause).code, false, false);
   }
}
