package lotus.domino.cso;

import java.util.Vector;

import lotus.domino.corba.IBase;
import lotus.domino.corba.NameAndObject;

/**
 * Releases on the server, off the caller's thread, the remote objects that client-side objects
 * hand over when they are finalized: one recycle for a single object, one bulkRecycle for several.
 */
public class CorbaFinalizer extends Thread
{
    private Vector pending = new Vector();
    private boolean terminated = false;

    public CorbaFinalizer()
    {
        super("CorbaFinalizer");
        setDaemon(true);
        start();
    }

    public synchronized void addElement(IBase obj)
    {
        if (terminated)
            return;
        pending.addElement(obj);
        notify();
    }

    /**
     * Releases what is left and stops the thread; later objects are not released.
     */
    public void terminate()
    {
        synchronized (this)
        {
            terminated = true;
            notify();
        }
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
                        wait();
                    }
                    catch (InterruptedException e)
                    {
                    }
                }
                if (terminated)
                    return;
            }
            release(takeAll());
        }
    }

    private synchronized IBase[] takeAll()
    {
        IBase[] objs = new IBase[pending.size()];
        pending.copyInto(objs);
        pending.removeAllElements();
        return objs;
    }

    private static void release(IBase[] objs)
    {
        try
        {
            if (objs.length == 1)
                objs[0].recycle();
            else if (objs.length > 1)
            {
                NameAndObject[] lst = new NameAndObject[objs.length];
                for (int i = 0; i < objs.length; i++)
                {
                    lst[i] = new NameAndObject();
                    lst[i].name = "";
                    lst[i].baseObject = objs[i];
                    lst[i].remoteID = new int[0];
                }
                objs[0].bulkRecycle(lst);
            }
        }
        catch (Exception e)
        {
            // an object the server no longer holds needs no release
        }
    }
}
