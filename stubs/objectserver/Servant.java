/*
 * Stand-in for the object server (a host program this project cannot have): the base of its
 * servants. Each servant serves one remote object with the stub's descriptor table; what all
 * servants share lives here: the four IBase operations, reference counts, and the helpers that
 * read and fill the positions of a call.
 */
package objectserver;

import com.ibm.CORBA.iiop.CommonHolder;
import com.ibm.CORBA.iiop.Representation;
import com.ibm.CORBA.portable.OperationDescriptor;
import com.ibm.CORBA.portable.Skeleton;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;
import lotus.domino.corba.ArrayOfNameAndObjectHolder;
import lotus.domino.corba.NameAndObject;

import org.omg.CORBA.BAD_OPERATION;

public abstract class Servant extends Skeleton
{
    /** Error ids of the NotesExceptions the stand-in raises. */
    public static final int ERR_VERSION = 4001;
    public static final int ERR_DATE = 4002;
    public static final int ERR_UNKNOWN_NAME = 4003;
    public static final int ERR_BAD_ARGUMENT = 4004;

    protected final ObjectServer server;
    private final String[] ids;
    private final OperationDescriptor[] ops;
    private int refCount = 1;

    /**
     * interfaceName: the IDL interface served, IObjectServer for example.
     */
    protected Servant(ObjectServer server, String interfaceName)
    {
        this.server = server;
        ids = new String[] {"IDL:lotus/domino/corba/" + interfaceName + ":1.0", "IDL:lotus/domino/corba/IBase:1.0"};
        try
        {
            ops = (OperationDescriptor[])Class.forName("lotus.domino.corba._" + interfaceName + "Stub")
                .getMethod("_get_operations").invoke(null);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalArgumentException(interfaceName, e);
        }
    }

    protected Servant(ObjectServer server, String[] ids, OperationDescriptor[] ops)
    {
        this.server = server;
        this.ids = ids;
        this.ops = ops;
    }

    public String[] _ids()
    {
        return ids;
    }

    public OperationDescriptor[] _get_operations()
    {
        return ops;
    }

    /**
     * Connects this servant to the server's ORB, so it can be returned to a client.
     */
    public Servant serve()
    {
        server.orb.connect(this);
        return this;
    }

    public void release()
    {
        server.orb.disconnect(this);
    }

    public final Object _invoke(OperationDescriptor op, long[] m, Object[] args)
    {
        try
        {
            switch (op.getName())
            {
                case "recycle" :
                    release();
                    return null;
                case "bulkRecycle" :
                    for (NameAndObject n : ((ArrayOfNameAndObjectHolder)args[0]).value)
                        if (servantOf(n.baseObject) != null)
                            servantOf(n.baseObject).release();
                    return null;
                case "adjustRefCount" :
                    adjustRefCount((int)m[0]);
                    return null;
                case "bulkDecRefCount" :
                    for (NameAndObject n : ((ArrayOfNameAndObjectHolder)args[0]).value)
                        if (servantOf(n.baseObject) != null)
                            servantOf(n.baseObject).adjustRefCount(-1);
                    return null;
                default :
                    return call(op.getName(), m, args);
            }
        }
        catch (NotesException e)
        {
            return new NotesExceptionHolder(e);
        }
    }

    private synchronized void adjustRefCount(int delta)
    {
        refCount += delta;
        if (refCount <= 0)
            release();
    }

    /**
     * Answers one operation of the interface: reads m and args, fills them, returns null.
     */
    protected abstract Object call(String op, long[] m, Object[] args) throws NotesException;

    protected static BAD_OPERATION unknown(String op)
    {
        return new BAD_OPERATION("no operation " + op);
    }

    /**
     * The servant behind an object reference a client passed: the ORB hands back the local
     * Skeleton itself, or a stub around its delegate when a helper narrowed it.
     */
    public Servant servantOf(org.omg.CORBA.Object obj)
    {
        if (obj == null || obj instanceof Servant)
            return (Servant)obj;
        Representation rep = (Representation)((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        return (Servant)server.orb.lookup(rep.getIOR().getProfile().getObjectKey());
    }

    @SuppressWarnings("unchecked")
    protected static <T> T in(Object holder)
    {
        return (T)((CommonHolder)holder).getValue();
    }

    protected static void set(Object holder, Object value)
    {
        ((CommonHolder)holder).setValue(value);
    }

    protected static long of(int value)
    {
        return value & 0xFFFFFFFFL;
    }

    protected static long of(boolean value)
    {
        return value ? 1 : 0;
    }

    protected static long of(double value)
    {
        return Double.doubleToLongBits(value);
    }

    protected static NotesException error(int id, String text)
    {
        return new NotesException(id, text);
    }
}
