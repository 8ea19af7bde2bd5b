package com.ibm.CORBA.iiop;

/**
 * A lock that is not tied to the thread that took it.
 */
public class Lock
{
   private boolean locked = false;

   public synchronized void lock()
   {
      // A loop, not an if: notifyAll wakes every waiter and only one may take the lock.
      while (locked)
      {
         try
         {
            wait();
         }
         catch (InterruptedException e)
         {
         }
      }
      locked = true;
   }

   public synchronized void unlock()
   {
      locked = false;
      notifyAll();
   }
}
