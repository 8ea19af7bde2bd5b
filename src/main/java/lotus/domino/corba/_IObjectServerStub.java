/*
 * Client-side CORBA stub for the IObjectServer interface that turns each Java call into an ORB
 * request through ObjectImpl._invoke. A static block builds one operation descriptor per remote
 * method, and each method looks up its own slot in that table. Each method packs its arguments
 * into arrays, with holder objects standing in for values the server fills in or may change. After
 * the call, a null result means success and any filled holder is read back. A NotesExceptionHolder
 * result is rethrown as its NotesException, and any other non-null result becomes BAD_PARAM.
 */
package lotus.domino.corba;

import com.ibm.CORBA.portable.ObjectImpl;
import com.ibm.CORBA.portable.OperationDescriptor;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.Delegate;

public class _IObjectServerStub extends ObjectImpl implements IObjectServer
{
    /**
     * Six slots, one per remote operation, filled in a fixed order. Each method reads its slot by
     * a hard-coded index, so reordering this table would send calls to the wrong operation.
     */
    public static final com.ibm.CORBA.portable.OperationDescriptor __ops[] = new com.ibm.CORBA.portable.OperationDescriptor[6];
    /**
     * Repository IDs set once in the static block and handed out by _ids().
     */
    private static String __ids[];

    static
    {
        // per-parameter passing modes as encoded by the ORB
        int modes0[] = {15, 1073741839, 1073741839, 1073741851, 1073741851};
        // Holder classes describe the version and session-data arguments. The two null entries
        // line up with orbName and siteName, which the method passes as plain strings.
        Class paramTypes0[] = {(new SessionDataHolder()).getClass(), (new ProtocolVersionHolder()).getClass(), (new ProtocolVersionHolder()).getClass(), null, null};
        String exIds0[] = {"IDL:lotus/domino/NotesException:1.0"};
        Class exTypes0[] = {(new NotesExceptionHolder()).getClass()};
        // Naming the NotesException repository ID together with its holder class lets _invoke
        // return a NotesExceptionHolder, which the methods then unwrap.
        __ops[0] = new com.ibm.CORBA.portable.OperationDescriptor("createSession", modes0, paramTypes0, exIds0, exTypes0, false);

        int modes1[] = {15, 1073741839, 1073741839, 1073741851};
        Class paramTypes1[] = {(new SessionDataHolder()).getClass(), (new ProtocolVersionHolder()).getClass(), (new ProtocolVersionHolder()).getClass(), null};
        String exIds1[] = {"IDL:lotus/domino/NotesException:1.0"};
        Class exTypes1[] = {(new NotesExceptionHolder()).getClass()};
        __ops[1] = new com.ibm.CORBA.portable.OperationDescriptor("createSessionWithCookie", modes1, paramTypes1, exIds1, exTypes1, false);

        int modes2[] = {1073741827};
        Class paramTypes2[] = {null};
        // No exception list is given here, matching adjustRefCount, which declares no checked
        // exception and turns any non-null result into BAD_PARAM.
        __ops[2] = new com.ibm.CORBA.portable.OperationDescriptor("adjustRefCount", modes2, paramTypes2);

        int modes3[] = {1073741843};
        Class paramTypes3[] = {(new ArrayOfNameAndObjectHolder()).getClass()};
        String exIds3[] = {"IDL:lotus/domino/NotesException:1.0"};
        Class exTypes3[] = {(new NotesExceptionHolder()).getClass()};
        __ops[3] = new com.ibm.CORBA.portable.OperationDescriptor("bulkDecRefCount", modes3, paramTypes3, exIds3, exTypes3, false);

        String exIds4[] = {"IDL:lotus/domino/NotesException:1.0"};
        Class exTypes4[] = {(new NotesExceptionHolder()).getClass()};
        // recycle takes no arguments, so both the modes and the parameter-type arrays are null.
        __ops[4] = new com.ibm.CORBA.portable.OperationDescriptor("recycle", null, null, exIds4, exTypes4, false);

        int modes5[] = {1073741843};
        Class paramTypes5[] = {(new ArrayOfNameAndObjectHolder()).getClass()};
        String exIds5[] = {"IDL:lotus/domino/NotesException:1.0"};
        Class exTypes5[] = {(new NotesExceptionHolder()).getClass()};
        __ops[5] = new com.ibm.CORBA.portable.OperationDescriptor("bulkRecycle", modes5, paramTypes5, exIds5, exTypes5, false);

        // The interface's own ID comes first, followed by the base interface it inherits from.
        String ids[] = {"IDL:lotus/domino/corba/IObjectServer:1.0", "IDL:lotus/domino/corba/IBase:1.0"};
        __ids = ids;
    }

    public _IObjectServerStub()
    {
    }

    public _IObjectServerStub(Delegate d)
    {
        // Binds this stub to an ORB delegate, which _invoke needs before any remote call can work.
        _set_delegate(d);
    }

    public static OperationDescriptor[] _get_operations()
    {
        return __ops;
    }

    public SessionData createSession(ProtocolVersion version, ProtocolVersion minVersion, String orbName, String siteName)
        throws NotesException
    {
        // Slot order must match paramTypes0: an empty session holder for the reply, the two
        // wrapped versions, then the two strings.
        Object parameters[] = new Object[5];
        parameters[0] = new SessionDataHolder();
        parameters[1] = new ProtocolVersionHolder(version);
        parameters[2] = new ProtocolVersionHolder(minVersion);
        parameters[3] = orbName;
        parameters[4] = siteName;
        // Null for the primitive array because every argument travels in the object array.
        Object result = _invoke(__ops[0], null, parameters);
        if(result != null)
        {
            if(result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)result).value;
            else
                throw new BAD_PARAM();
        } else
        {
            // The ORB has filled slot 0's holder in place, so the session data is read from it
            // rather than from the result.
            return ((SessionDataHolder)parameters[0]).value;
        }
    }

    public SessionData createSessionWithCookie(ProtocolVersion version, ProtocolVersion minVersion, String orbName)
        throws NotesException
    {
        Object parameters[] = new Object[4];
        parameters[0] = new SessionDataHolder();
        parameters[1] = new ProtocolVersionHolder(version);
        parameters[2] = new ProtocolVersionHolder(minVersion);
        parameters[3] = orbName;
        Object result = _invoke(__ops[1], null, parameters);
        if(result != null)
        {
            if(result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)result).value;
            else
                throw new BAD_PARAM();
        } else
        {
            return ((SessionDataHolder)parameters[0]).value;
        }
    }

    public void adjustRefCount(int adjust)
    {
        long param[] = new long[1];
        // Masking widens the int without sign extension. For example, an adjust of -1 becomes
        // 4294967295L instead of -1L.
        param[0] = adjust & 0xffffffffL;
        // This is the only operation whose argument goes in the primitive array, so the object
        // array is null.
        Object result = _invoke(__ops[2], param, null);
        if(result != null)
            throw new BAD_PARAM();
        else
            return;
    }

    public void bulkDecRefCount(NameAndObject objects[])
        throws NotesException
    {
        Object parameters[] = new Object[1];
        // Wrapping the array in a holder lets the ORB treat it as a parameter the server may
        // update.
        parameters[0] = new ArrayOfNameAndObjectHolder(objects);
        Object result = _invoke(__ops[3], null, parameters);
        if(result != null)
        {
            if(result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)result).value;
            else
                throw new BAD_PARAM();
        } else
        {
            return;
        }
    }

    public void recycle()
        throws NotesException
    {
        Object result = _invoke(__ops[4], null, null);
        if(result != null)
        {
            if(result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)result).value;
            else
                throw new BAD_PARAM();
        } else
        {
            return;
        }
    }

    public void bulkRecycle(NameAndObject objects[])
        throws NotesException
    {
        Object parameters[] = new Object[1];
        parameters[0] = new ArrayOfNameAndObjectHolder(objects);
        Object result = _invoke(__ops[5], null, parameters);
        if(result != null)
        {
            if(result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)result).value;
            else
                throw new BAD_PARAM();
        } else
        {
            return;
        }
    }

    /**
     * Returns the shared static array, not a copy.
     */
    public String[] _ids()
    {
        return __ids;
    }
}
