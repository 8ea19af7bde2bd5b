package com.ibm.CORBA.iiop;

/**
 * A condition variable used with a Lock; callers recheck their own state after waking.
 */
public class Condition
{
   private long signals = 0;

   /**
    * Releases the lock while waiting for a signal, and takes it again before returning.
    */
   public void wait(Lock lock)
   {
      synchronized (this)
      {
         // The count is taken before unlocking, so a signal sent between unlock and wait() is
         // still seen.
         long seen = signals;
         lock.unlock();
         while (seen == signals)
         {
            try
            {
               wait();
            }
            catch (InterruptedException e)
            {
               // An interrupt ends the wait with no signal, and the interrupt status is not set
               // again.
               break;
            }
         }
      }
      // The Lock is taken outside this monitor; a thread holding the Lock and calling signal would
      // otherwise deadlock.
      lock.lock();
   }

   public synchronized void signal()
   {
      signals++;
      notifyAll();
   }

   public synchronized void signalAll()
   {
      signals++;
      notifyAll();
   }
}
