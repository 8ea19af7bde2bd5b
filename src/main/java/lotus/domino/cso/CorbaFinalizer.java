package lotus.domino.cso;

import java.util.Vector;

import lotus.domino.corba.IBase;
import lotus.domino.corba.NameAndObject;

/**
 * Gives back to the server, off the caller's thread, one reference count for each remote object
 * handed over (a finalized wrapper's, or one a wrapper's client count was raised for), in one
 * bulkDecRefCount call for the batch.
 */
public class CorbaFinalizer extends Thread
{
    /**
     * Guarded by this object's lock; every access is in a synchronized method or block.
     */
    private Vector pending = new Vector();
    private boolean terminated = false;

    public CorbaFinalizer()
    {
        super("CorbaFinalizer");
        // Daemon, so it never keeps the JVM alive. It starts here, so an instance is running once
        // built.
        setDaemon(true);
        start();
    }

    public synchronized void addElement(IBase obj)
    {
        // Once terminated nothing new is queued, so such objects are never given back.
        if (terminated)
            return;
        pending.addElement(obj);
        notify();
    }

    /**
     * Gives back what is left and stops the thread; later objects are not given back.
     */
    public void terminate()
    {
        synchronized (this)
        {
            terminated = true;
            notify();
        }
        // Runs on the caller's thread, outside the lock. takeAll is synchronized, so each object
        // goes to this call or to a batch run() already took, never both.
        release(takeAll());
    }

    public void run()
    {
        for (;;)
        {
            synchronized (this)
            {
                while (pending.isEmpty() && !terminated)
                {
                    try
                    {
                        // Interrupts are ignored, and the loop rechecks its condition.
                        wait();
                    }
                    catch (InterruptedException e)
                    {
                    }
                }
                // Returns without draining; terminate() gives back what is left.
                if (terminated)
                    return;
            }
            // Outside the lock, so addElement is not held up by the remote call.
            release(takeAll());
        }
    }

    private synchronized IBase[] takeAll()
    {
        // Copy and clear happen under one lock, so no object added meanwhile is lost or taken
        // twice.
        IBase[] objs = new IBase[pending.size()];
        pending.copyInto(objs);
        pending.removeAllElements();
        return objs;
    }

    private static void release(IBase[] objs)
    {
        // An empty batch makes no remote call, and objs[0] below needs at least one element.
        if (objs.length == 0)
            return;
        // Any exception drops the whole batch, and nothing is retried.
        try
        {
            NameAndObject[] lst = new NameAndObject[objs.length];
            for (int i = 0; i < objs.length; i++)
            {
                lst[i] = new NameAndObject();
                // Each entry carries only the object: the name is empty and remoteID is a
                // zero-length array.
                lst[i].name = "";
                lst[i].baseObject = objs[i];
                lst[i].remoteID = new int[0];
            }
            // One call, made through the first object, gives back the whole batch.
            objs[0].bulkDecRefCount(lst);
        }
        catch (Exception e)
        {
            // an object the server no longer holds is owed no count
        }
    }
}
