/*
 * Each IDatabase call becomes one remote request through _invoke. Primitive arguments are packed
 * into a long array, and strings, object references and holders go into an Object array. The
 * static initializer fills __ops with one descriptor per operation, and each method picks its
 * descriptor by a fixed index, so a method's index and the slot its descriptor is stored at must
 * stay in step. After the call, a null return means success and the result is read back from slot
 * 0 of the relevant array. A NotesExceptionHolder return is rethrown as its NotesException, and
 * any other non-null return becomes BAD_PARAM.
 */
package lotus.domino.corba;

import com.ibm.CORBA.portable.ObjectImpl;
import com.ibm.CORBA.portable.OperationDescriptor;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.Delegate;

/**
 * A CORBA stub. It extends ObjectImpl so that each operation runs through the delegate set on it.
 * The IDatabase methods fall into a few calling shapes that share one error-handling pattern.
 */
public class _IDatabaseStub extends ObjectImpl implements IDatabase {
    /**
     * Holds 62 descriptors, indices 0 to 61, and the static block fills every one. The array is
     * public, static and shared by all instances. Replacing an entry changes what every stub sends
     * for that method.
     */
    public static final OperationDescriptor __ops[] = new OperationDescriptor[62];
    /**
     * Stays null until the last statement of the static block assigns the repository ids. _ids
     * returns this same array object.
     */
    private static String __ids[] = null;

    /**
     * Has no arguments. Its only output is an int, so it passes a long array for the result and
     * null for the Object array.
     */
    public int compact() throws NotesException {
        // A single long slot carries the int result back. The array must exist before the call,
        // because the result is read from it afterwards.
        long __r[] = new long[1];
        Object __o = _invoke(__ops[0], __r, null);

        // The same three-way check follows every invocation in this class. Null means success, a
        // NotesExceptionHolder carries a NotesException to rethrow, and anything else is reported
        // as BAD_PARAM.
        if (__o != null) {
            if (__o instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __o).value;
            }

            // Reached only when _invoke returned something that is not a NotesExceptionHolder. The
            // result slots are then not read.
            throw new BAD_PARAM();
        }

        // The narrowing cast keeps the low 32 bits. For example, 0xFFFFFFFF (4294967295) in the
        // slot becomes -1. This reverses the 0xFFFFFFFFL mask applied to int arguments elsewhere.
        return (int) __r[0];
    }

    /**
     * Object slot 0 is deliberately left null so the call can place the new database reference
     * there. server and dbname take slots 1 and 2, and resourceMask goes in long slot 0.
     */
    public IDatabase createCopy(String server, String dbname, int resourceMask) throws NotesException {
        long __r[] = new long[1];
        Object __o[] = new Object[3];
        __o[1] = server;
        __o[2] = dbname;
        // The mask zero-extends the int instead of sign-extending it. For example, -1 is stored as
        // 4294967295 rather than -1L, so the upper 32 bits of the long are always zero.
        __r[0] = resourceMask & 0xFFFFFFFFL;
        Object __rv = _invoke(__ops[1], __r, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        // Slot 0 now holds a generic CORBA object reference. IDatabaseHelper.narrow turns it into
        // the typed IDatabase returned to the caller.
        return IDatabaseHelper.narrow((org.omg.CORBA.Object) __o[0]);
    }

    /**
     * The method takes no arguments. Slot 0 holds a fresh DocDataHolder that the call fills in,
     * and null is passed for the long array because no primitives are sent or returned.
     */
    public DocData createDocument() throws NotesException {
        Object __o[] = new Object[1];
        __o[0] = new DocDataHolder();
        Object __rv = _invoke(__ops[2], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        // Unwraps the holder filled during the call. If the call failed, this line is never
        // reached because the check above has already thrown.
        return ((DocDataHolder) __o[0]).value;
    }

    /**
     * Mixes both argument kinds. The two strings take Object slots 1 and 2, and inherit and size
     * take long slots 0 and 1, in parameter order.
     */
    public IDatabase createFromTemplate(String server, String dbFile, boolean inherit,
            int size) throws NotesException {

        long __r[] = new long[2];
        Object __o[] = new Object[3];
        __o[1] = server;
        __o[2] = dbFile;
        // Booleans are sent as 1 or 0 in a long slot. This is the same encoding the
        // boolean-returning methods decode with a nonzero test.
        __r[0] = inherit ? 1 : 0;
        // Masked like every int argument here. For example, a size of 0 is sent as 0L.
        __r[1] = size & 0xFFFFFFFFL;
        Object __rv = _invoke(__ops[3], __r, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        // The created database comes back as an object reference in slot 0 and is narrowed to
        // IDatabase.
        return IDatabaseHelper.narrow((org.omg.CORBA.Object) __o[0]);
    }

    /**
     * Has only string arguments and an object result, so null is passed for the long array. Slot 0
     * is left empty for the replica reference.
     */
    public IDatabase createReplica(String server, String dbFile) throws NotesException {
        Object __o[] = new Object[3];
        __o[1] = server;
        __o[2] = dbFile;
        Object __rv = _invoke(__ops[4], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return IDatabaseHelper.narrow((org.omg.CORBA.Object) __o[0]);
    }

    /**
     * The holder for the result collection goes in slot 0 and the query string in slot 1. The
     * three ints fill long slots 0 to 2 in parameter order, so maxDocs, sortOpt and otherOpt must
     * not be swapped.
     */
    public DCData FTSearch(String query, int maxDocs, int sortOpt, int otherOpt) throws NotesException {
        long __r[] = new long[3];
        Object __o[] = new Object[2];
        __o[0] = new DCDataHolder();
        __o[1] = query;
        __r[0] = maxDocs & 0xFFFFFFFFL;
        __r[1] = sortOpt & 0xFFFFFFFFL;
        __r[2] = otherOpt & 0xFFFFFFFFL;
        Object __rv = _invoke(__ops[5], __r, __o);

        if (__rv != null)
        {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        // Unwraps the DCDataHolder. The returned DCData is whatever the call stored in the holder.
        return ((DCDataHolder) __o[0]).value;
    }

    /**
     * Takes no arguments. The only traffic is the DCDataHolder in slot 0 that receives the result.
     */
    public DCData getAllDocuments() throws NotesException {
        Object __o[] = new Object[1];
        __o[0] = new DCDataHolder();
        Object __rv = _invoke(__ops[6], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return ((DCDataHolder) __o[0]).value;
    }

    /**
     * Same shape as getAllDocuments, but with an ACLDataHolder and descriptor index 7.
     */
    public ACLData getACL() throws NotesException {
        Object __o[] = new Object[1];
        __o[0] = new ACLDataHolder();
        Object __rv = _invoke(__ops[7], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return ((ACLDataHolder) __o[0]).value;
    }

    /**
     * The result holder takes slot 0, so the agent name moves to slot 1. Null is passed for the
     * long array.
     */
    public AgentData getAgent(String agentName) throws NotesException {
        Object __o[] = new Object[2];
        __o[0] = new AgentDataHolder();
        __o[1] = agentName;
        Object __rv = _invoke(__ops[8], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return ((AgentDataHolder) __o[0]).value;
    }

    /**
     * Identical in shape to getAgent, but it uses descriptor 9 and an AgentDataStructsHolder, so
     * the reply is a different structure.
     */
    public AgentDataStructs getAgent_U(String agentName) throws NotesException {
        Object __o[] = new Object[2];
        __o[0] = new AgentDataStructsHolder();
        __o[1] = agentName;
        Object __rv = _invoke(__ops[9], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return ((AgentDataStructsHolder) __o[0]).value;
    }

    /**
     * The result is an array held in an ArrayOfNameAndObjectHolder. The array reference is
     * returned as the holder leaves it.
     */
    public NameAndObject[] getAgents() throws NotesException {
        Object __o[] = new Object[1];
        __o[0] = new ArrayOfNameAndObjectHolder();
        Object __rv = _invoke(__ops[10], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return ((ArrayOfNameAndObjectHolder) __o[0]).value;
    }

    /**
     * Same shape as compact. The int access level comes back in long slot 0.
     */
    public int getCurrentAccessLevel() throws NotesException {
        long __r[] = new long[1];
        Object __o = _invoke(__ops[11], __r, null);

        if (__o != null) {
            if (__o instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __o).value;
            }

            throw new BAD_PARAM();
        }

        // Truncates the long slot to int, so a returned value of 4294967295 would read as -1.
        return (int) __r[0];
    }

    /**
     * A holder-only call. Descriptor 12 returns a DbCache through the DbCacheHolder in slot 0.
     */
    public DbCache getDbCache() throws NotesException {
        Object __o[] = new Object[1];
        __o[0] = new DbCacheHolder();
        Object __rv = _invoke(__ops[12], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return ((DbCacheHolder) __o[0]).value;
    }

    /**
     * A holder-only call. Descriptor 13 returns a DbDesign through the DbDesignHolder in slot 0.
     */
    public DbDesign getDbDesign() throws NotesException {
        Object __o[] = new Object[1];
        __o[0] = new DbDesignHolder();
        Object __rv = _invoke(__ops[13], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return ((DbDesignHolder) __o[0]).value;
    }

    /**
     * A holder-only call. Descriptor 14 returns a DbInfo through the DbInfoHolder in slot 0.
     */
    public DbInfo getDbInfo() throws NotesException {
        Object __o[] = new Object[1];
        __o[0] = new DbInfoHolder();
        Object __rv = _invoke(__ops[14], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return ((DbInfoHolder) __o[0]).value;
    }

    /**
     * The note ID string goes in slot 1 behind the result holder in slot 0. No primitive arguments
     * are sent.
     */
    public DocData getDocumentByID(String noteID) throws NotesException {
        Object __o[] = new Object[2];
        __o[0] = new DocDataHolder();
        __o[1] = noteID;
        Object __rv = _invoke(__ops[15], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return ((DocDataHolder) __o[0]).value;
    }

    /**
     * Same layout as getDocumentByID, but with descriptor 16 and the veNoteID argument.
     */
    public DocData getVEDocumentByID(String veNoteID) throws NotesException {
        Object __o[] = new Object[2];
        __o[0] = new DocDataHolder();
        __o[1] = veNoteID;
        Object __rv = _invoke(__ops[16], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return ((DocDataHolder) __o[0]).value;
    }

    /**
     * Combines all three argument kinds. noteID goes in Object slot 1, the masked flag in long
     * slot 0, and the collection reference in Object slot 2. The DocDataHolder in slot 0 receives
     * the result.
     */
    public DocData getDCDocumentByID(String noteID, int flag,
            IDocumentCollection documentCollection) throws NotesException {

        long __r[] = new long[1];
        Object __o[] = new Object[3];
        __o[0] = new DocDataHolder();
        __o[1] = noteID;
        __r[0] = flag & 0xFFFFFFFFL;
        // The collection is passed as a plain object reference, not wrapped in a holder.
        __o[2] = documentCollection;
        Object __rv = _invoke(__ops[17], __r, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return ((DocDataHolder) __o[0]).value;
    }

    /**
     * Looks up by UNID with the same holder-in-slot-0 layout as the other document lookups, using
     * descriptor 18.
     */
    public DocData getDocumentByUNID(String unid) throws NotesException {
        Object __o[] = new Object[2];
        __o[0] = new DocDataHolder();
        __o[1] = unid;
        Object __rv = _invoke(__ops[18], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return ((DocDataHolder) __o[0]).value;
    }

    /**
     * Ten parameters are split by kind. The four booleans fill long slots 0 to 3 in parameter
     * order, with relative last, even though it comes after the strings in the signature. The six
     * strings fill Object slots 1 to 6, with the result holder in slot 0.
     */
    public DocData getDocumentByURL(String url, boolean property, boolean anchors,
            boolean images, String body, String head, String title, String headerLine,
            String targetFrame, boolean relative) throws NotesException {

        long __r[] = new long[4];
        Object __o[] = new Object[7];
        __o[0] = new DocDataHolder();
        __o[1] = url;
        __r[0] = property ? 1 : 0;
        __r[1] = anchors ? 1 : 0;
        __r[2] = images ? 1 : 0;
        __o[2] = body;
        __o[3] = head;
        __o[4] = title;
        __o[5] = headerLine;
        __o[6] = targetFrame;
        // relative is the last parameter, so it takes the last long slot, 3, after property,
        // anchors and images.
        __r[3] = relative ? 1 : 0;
        Object __rv = _invoke(__ops[19], __r, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return ((DocDataHolder) __o[0]).value;
    }

    /**
     * The form name goes in slot 1. The result comes back through the FormDataHolder in slot 0.
     */
    public FormData getForm(String formName) throws NotesException {
        Object __o[] = new Object[2];
        __o[0] = new FormDataHolder();
        __o[1] = formName;
        Object __rv = _invoke(__ops[20], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return ((FormDataHolder) __o[0]).value;
    }

    /**
     * Same shape as getAgents but with descriptor 21. The form list comes back in an
     * ArrayOfNameAndObjectHolder.
     */
    public NameAndObject[] getForms() throws NotesException {
        Object __o[] = new Object[1];
        __o[0] = new ArrayOfNameAndObjectHolder();
        Object __rv = _invoke(__ops[21], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return ((ArrayOfNameAndObjectHolder) __o[0]).value;
    }

    /**
     * The DateTimeHolder in slot 0 receives the date of the last full-text index. No arguments are
     * sent.
     */
    public DateTime getLastFTIndexed() throws NotesException {
        Object __o[] = new Object[1];
        __o[0] = new DateTimeHolder();
        Object __rv = _invoke(__ops[22], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return ((DateTimeHolder) __o[0]).value;
    }

    /**
     * Same holder shape as getLastFTIndexed, with descriptor 23.
     */
    public DateTime getLastModified() throws NotesException {
        Object __o[] = new Object[1];
        __o[0] = new DateTimeHolder();
        Object __rv = _invoke(__ops[23], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return ((DateTimeHolder) __o[0]).value;
    }

    /**
     * The manager names come back as a String array inside an ArrayOfWStringHolder.
     */
    public String[] getManagers() throws NotesException {
        Object __o[] = new Object[1];
        __o[0] = new ArrayOfWStringHolder();
        Object __rv = _invoke(__ops[24], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return ((ArrayOfWStringHolder) __o[0]).value;
    }

    /**
     * Slot 0 is left null rather than primed with a holder. The session reference arrives there
     * and is narrowed with ISessionHelper.
     */
    public ISession getParent() throws NotesException {
        Object __o[] = new Object[1];
        Object __rv = _invoke(__ops[25], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return ISessionHelper.narrow((org.omg.CORBA.Object) __o[0]);
    }

    /**
     * The double result travels as its raw IEEE 754 bit pattern in the long slot.
     */
    public double getPercentUsed() throws NotesException {
        long __r[] = new long[1];
        Object __o = _invoke(__ops[26], __r, null);

        if (__o != null) {
            if (__o instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __o).value;
            }

            throw new BAD_PARAM();
        }

        // Reinterprets the bits rather than converting the number. For example, 0x4059000000000000
        // yields 100.0, while a plain cast of that long would not.
        return Double.longBitsToDouble(__r[0]);
    }

    /**
     * Both names are strings, in slots 1 and 2 after the result holder. No long array is used.
     */
    public DocData getProfileDocument(String profileName, String userName) throws NotesException {
        Object __o[] = new Object[3];
        __o[0] = new DocDataHolder();
        __o[1] = profileName;
        __o[2] = userName;
        Object __rv = _invoke(__ops[27], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return ((DocDataHolder) __o[0]).value;
    }

    /**
     * Uses the same bit-pattern transfer as getPercentUsed, so the size is read with
     * Double.longBitsToDouble and not with a cast.
     */
    public double getSize() throws NotesException {
        long __r[] = new long[1];
        Object __o = _invoke(__ops[28], __r, null);

        if (__o != null) {
            if (__o instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __o).value;
            }

            throw new BAD_PARAM();
        }

        return Double.longBitsToDouble(__r[0]);
    }

    /**
     * All six arguments are strings and take Object slots 1 to 6 in parameter order. Slot 0 is
     * primed for the result, and null is passed for the long array.
     */
    public String getURLHeaderInfo(String url, String field, String userName, String password,
            String proxy, String proxyUserName) throws NotesException {

        Object __o[] = new Object[7];
        __o[0] = new StringHolder();
        __o[1] = url;
        __o[2] = field;
        __o[3] = userName;
        __o[4] = password;
        __o[5] = proxy;
        __o[6] = proxyUserName;
        Object __rv = _invoke(__ops[29], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return (String) __o[0];
    }

    /**
     * The view name goes in slot 1. The ViewDataHolder in slot 0 receives the view data.
     */
    public ViewData getView(String viewName) throws NotesException {
        Object __o[] = new Object[2];
        __o[0] = new ViewDataHolder();
        __o[1] = viewName;
        Object __rv = _invoke(__ops[30], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return ((ViewDataHolder) __o[0]).value;
    }

    /**
     * Same shape as getForms and getAgents, with descriptor 31.
     */
    public NameAndObject[] getViews() throws NotesException {
        Object __o[] = new Object[1];
        __o[0] = new ArrayOfNameAndObjectHolder();
        Object __rv = _invoke(__ops[31], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return ((ArrayOfNameAndObjectHolder) __o[0]).value;
    }

    /**
     * No result slot is needed because the method returns void, so name takes Object slot 0. The
     * masked level goes in long slot 0.
     */
    public void grantAccess(String name, int level) throws NotesException {
        long __r[] = new long[1];
        Object __o[] = new Object[1];
        __o[0] = name;
        __r[0] = level & 0xFFFFFFFFL;
        Object __rv = _invoke(__ops[32], __r, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

    }

    /**
     * Decodes a boolean from long slot 0.
     */
    public boolean isFTIndexed() throws NotesException {
        long __r[] = new long[1];
        Object __o = _invoke(__ops[33], __r, null);

        if (__o != null) {
            if (__o instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __o).value;
            }

            throw new BAD_PARAM();
        }

        // Any nonzero value counts as true. For example, a returned 1 or 2 both give true, and
        // only 0 gives false.
        if (__r[0] == 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Same boolean decoding as isFTIndexed, using descriptor 34.
     */
    public boolean isOpen() throws NotesException {
        long __r[] = new long[1];
        Object __o = _invoke(__ops[34], __r, null);

        if (__o != null) {
            if (__o instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __o).value;
            }

            throw new BAD_PARAM();
        }

        if (__r[0] == 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Sends no arguments and decodes the success flag from long slot 0 with the same nonzero rule.
     */
    public boolean open() throws NotesException {
        long __r[] = new long[1];
        Object __o = _invoke(__ops[35], __r, null);

        if (__o != null) {
            if (__o instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __o).value;
            }

            throw new BAD_PARAM();
        }

        if (__r[0] == 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * The name goes in Object slot 0 because the int result comes back in long slot 0, not in
     * the Object array.
     */
    public int queryAccess(String name) throws NotesException {
        long __r[] = new long[1];
        Object __o[] = new Object[1];
        __o[0] = name;
        Object __rv = _invoke(__ops[36], __r, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        // The access level arrives in long slot 0 and is truncated to int, as in
        // getCurrentAccessLevel.
        return (int) __r[0];
    }

    /**
     * Has no arguments and no result, so both arrays are passed as null. Only the returned status
     * is checked.
     */
    public void remove() throws NotesException {
        Object __o = _invoke(__ops[37], null, null);

        if (__o != null) {
            if (__o instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __o).value;
            }

            throw new BAD_PARAM();
        }

    }

    /**
     * The server name takes Object slot 0 because the boolean result uses the long array, not an
     * object slot. The result is decoded with the nonzero rule.
     */
    public boolean replicate(String server) throws NotesException {
        long __r[] = new long[1];
        Object __o[] = new Object[1];
        __o[0] = server;
        Object __rv = _invoke(__ops[38], __r, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        if (__r[0] == 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns void and takes one string, so name sits in Object slot 0 and no long array is
     * created.
     */
    public void revokeAccess(String name) throws NotesException {
        Object __o[] = new Object[1];
        __o[0] = name;
        Object __rv = _invoke(__ops[39], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

    }

    /**
     * Unlike search, the date is wrapped in a new DateTimeHolder in slot 2. The formula goes in
     * slot 1 and maxEntries in long slot 0.
     */
    public DCData searchStruct(String formula, DateTime dateTime,
            int maxEntries) throws NotesException {

        long __r[] = new long[1];
        Object __o[] = new Object[3];
        __o[0] = new DCDataHolder();
        __o[1] = formula;
        // This holder matches the DateTimeHolder class listed at the same position in descriptor
        // 40.
        __o[2] = new DateTimeHolder(dateTime);
        __r[0] = maxEntries & 0xFFFFFFFFL;
        Object __rv = _invoke(__ops[40], __r, __o);

        if (__rv != null)
        {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return ((DCDataHolder) __o[0]).value;
    }

    /**
     * Takes an IDateTime object reference and places it directly in slot 2 without a holder. This
     * is the difference from searchStruct.
     */
    public DCData search(String formula, IDateTime dateTime, int maxEntries) throws NotesException {
        long __r[] = new long[1];
        Object __o[] = new Object[3];
        __o[0] = new DCDataHolder();
        __o[1] = formula;
        __o[2] = dateTime;
        __r[0] = maxEntries & 0xFFFFFFFFL;
        Object __rv = _invoke(__ops[41], __r, __o);

        if (__rv != null)
        {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return ((DCDataHolder) __o[0]).value;
    }

    /**
     * A single string argument goes in slot 0, and there is no result.
     */
    public void setCategories(String categories) throws NotesException {
        Object __o[] = new Object[1];
        __o[0] = categories;
        Object __rv = _invoke(__ops[42], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

    }

    /**
     * Sends the boolean as 1 or 0 in long slot 0 with no Object array. There is no result to read.
     */
    public void setDelayUpdates(boolean delay) throws NotesException {
        long __r[] = new long[1];
        __r[0] = delay ? 1 : 0;
        Object __o = _invoke(__ops[43], __r, null);

        if (__o != null) {
            if (__o instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __o).value;
            }

            throw new BAD_PARAM();
        }

    }

    /**
     * Sends the masked megabyte count in long slot 0. For example, a quota of 2048 is sent as
     * 2048L.
     */
    public void setSizeQuota(int megaBytes) throws NotesException {
        long __r[] = new long[1];
        __r[0] = megaBytes & 0xFFFFFFFFL;
        Object __o = _invoke(__ops[44], __r, null);

        if (__o != null) {
            if (__o instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __o).value;
            }

            throw new BAD_PARAM();
        }

    }

    /**
     * Sends the title string in Object slot 0 and returns nothing.
     */
    public void setTitle(String title) throws NotesException {
        Object __o[] = new Object[1];
        __o[0] = title;
        Object __rv = _invoke(__ops[45], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

    }

    /**
     * Sends create as 1 or 0 in long slot 0 and reads nothing back.
     */
    public void updateFTIndex(boolean create) throws NotesException {
        long __r[] = new long[1];
        __r[0] = create ? 1 : 0;
        Object __o = _invoke(__ops[46], __r, null);

        if (__o != null) {
            if (__o instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __o).value;
            }

            throw new BAD_PARAM();
        }

    }

    /**
     * Slot 0 starts empty and receives a replication object reference, which IReplicationHelper
     * narrows.
     */
    public IReplication getReplicationInfo() throws NotesException {
        Object __o[] = new Object[1];
        Object __rv = _invoke(__ops[47], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return IReplicationHelper.narrow((org.omg.CORBA.Object) __o[0]);
    }

    /**
     * The profile name goes in slot 1, and slot 0 receives a collection reference that
     * IDocumentCollectionHelper narrows.
     */
    public IDocumentCollection getProfileDocCollection(String profileName) throws NotesException {
        Object __o[] = new Object[2];
        __o[1] = profileName;
        Object __rv = _invoke(__ops[48], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return IDocumentCollectionHelper.narrow((org.omg.CORBA.Object) __o[0]);
    }

    /**
     * Like getProfileDocCollection, but slot 0 receives a single document reference, narrowed with
     * IDocumentHelper.
     */
    public IDocument getFirstProfileDoc(String profileName) throws NotesException {
        Object __o[] = new Object[2];
        __o[1] = profileName;
        Object __rv = _invoke(__ops[49], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return IDocumentHelper.narrow((org.omg.CORBA.Object) __o[0]);
    }

    /**
     * Sends no arguments. Whatever position the next document is taken from is not held in this
     * stub.
     */
    public IDocument getNextProfileDoc() throws NotesException {
        Object __o[] = new Object[1];
        Object __rv = _invoke(__ops[50], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return IDocumentHelper.narrow((org.omg.CORBA.Object) __o[0]);
    }

    /**
     * Seven parameters are split by kind. query and viewName take Object slots 1 and 2, and the
     * five ints fill long slots 0 to 4 in parameter order, with start and count after the first
     * three. Slot 0 receives a document reference.
     */
    public IDocument FTDomainSearch(String query, int maxDocs, int sortOpt, int otherOpt,
            String viewName, int start, int count) throws NotesException {

        long __r[] = new long[5];
        Object __o[] = new Object[3];
        __o[1] = query;
        __r[0] = maxDocs & 0xFFFFFFFFL;
        __r[1] = sortOpt & 0xFFFFFFFFL;
        __r[2] = otherOpt & 0xFFFFFFFFL;
        __o[2] = viewName;
        __r[3] = start & 0xFFFFFFFFL;
        __r[4] = count & 0xFFFFFFFFL;
        Object __rv = _invoke(__ops[51], __r, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        // The search returns a single document reference, which is narrowed with IDocumentHelper.
        return IDocumentHelper.narrow((org.omg.CORBA.Object) __o[0]);
    }

    /**
     * Reads the flag from long slot 0 with the nonzero rule.
     */
    public boolean getFolderReferencesEnabled() throws NotesException {
        long __r[] = new long[1];
        Object __o = _invoke(__ops[52], __r, null);

        if (__o != null) {
            if (__o instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __o).value;
            }

            throw new BAD_PARAM();
        }

        if (__r[0] == 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Writes the flag as 1 or 0 in long slot 0, the counterpart of getFolderReferencesEnabled.
     */
    public void setFolderReferencesEnabled(boolean enabled) throws NotesException {
        long __r[] = new long[1];
        __r[0] = enabled ? 1 : 0;
        Object __o = _invoke(__ops[53], __r, null);

        if (__o != null) {
            if (__o instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __o).value;
            }

            throw new BAD_PARAM();
        }

    }

    /**
     * The outline name goes in slot 1, and slot 0 receives the outline reference narrowed by
     * IOutlineHelper.
     */
    public IOutline getOutline(String name) throws NotesException {
        Object __o[] = new Object[2];
        __o[1] = name;
        Object __rv = _invoke(__ops[54], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return IOutlineHelper.narrow((org.omg.CORBA.Object) __o[0]);
    }

    /**
     * The name goes in Object slot 1 and the boolean option in long slot 0. The created outline
     * comes back in Object slot 0.
     */
    public IOutline createOutline(String name, boolean defaultOutlineIncludesAllViewsAndFolders) throws NotesException {
        long __r[] = new long[1];
        Object __o[] = new Object[2];
        __o[1] = name;
        __r[0] = defaultOutlineIncludesAllViewsAndFolders ? 1 : 0;
        Object __rv = _invoke(__ops[55], __r, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return IOutlineHelper.narrow((org.omg.CORBA.Object) __o[0]);
    }

    /**
     * Sends the folder name in slot 0 and returns nothing.
     */
    public void enableFolder(String folderName) throws NotesException {
        Object __o[] = new Object[1];
        __o[0] = folderName;
        Object __rv = _invoke(__ops[56], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

    }

    /**
     * Sends no arguments. Slot 0 is primed and read back after the call, as in getURLHeaderInfo.
     */
    public String getURL() throws NotesException {
        Object __o[] = new Object[1];
        __o[0] = new StringHolder();
        Object __rv = _invoke(__ops[57], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

        return (String) __o[0];
    }

    /**
     * Does not declare NotesException, so any non-null return, including a NotesExceptionHolder,
     * surfaces as BAD_PARAM.
     */
    public void adjustRefCount(int offset) {
        long __r[] = new long[1];
        // Masked like other ints, so a negative offset such as -1 is sent as 4294967295.
        __r[0] = offset & 0xFFFFFFFFL;
        Object __o = _invoke(__ops[58], __r, null);

        if (__o != null) {
            throw new BAD_PARAM();
        }

    }

    /**
     * Wraps the caller's array in a holder in slot 0. The same array object is handed to the call.
     */
    public void bulkDecRefCount(NameAndObject refs[]) throws NotesException {
        Object __o[] = new Object[1];
        __o[0] = new ArrayOfNameAndObjectHolder(refs);
        Object __rv = _invoke(__ops[59], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

    }

    /**
     * Has no arguments and no result. Both arrays are null, and only the returned status is
     * checked.
     */
    public void recycle() throws NotesException {
        Object __o = _invoke(__ops[60], null, null);

        if (__o != null) {
            if (__o instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __o).value;
            }

            throw new BAD_PARAM();
        }

    }

    /**
     * Same layout as bulkDecRefCount, but it uses descriptor 61.
     */
    public void bulkRecycle(NameAndObject refs[]) throws NotesException {
        Object __o[] = new Object[1];
        __o[0] = new ArrayOfNameAndObjectHolder(refs);
        Object __rv = _invoke(__ops[61], null, __o);

        if (__rv != null) {
            if (__rv instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) __rv).value;
            }

            throw new BAD_PARAM();
        }

    }

    /**
     * Leaves the delegate unset. It has to be supplied through _set_delegate before operations go
     * through _invoke.
     */
    public _IDatabaseStub() {
    }

    /**
     * Attaches the given delegate right away, so the stub can issue calls as soon as it is
     * constructed.
     */
    public _IDatabaseStub(Delegate ref) {
        _set_delegate(ref);
    }

    /**
     * Returns the shared static array itself, so a caller that modifies it changes the ids seen by
     * every instance.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Exposes the shared descriptor table. Its index order is the one the methods above rely on.
     */
    public static OperationDescriptor[] _get_operations() {
        return __ops;
    }

    // Per operation: result/parameter type codes, holder classes and the declared exception types.
    static {
        // The first entry matches compact. The mode array has a single code because there is a
        // result and no parameters.
        int[] __mode = {3};
        Class[] __type = {null};
        // Every descriptor that declares exceptions names this same repository id, paired with
        // NotesExceptionHolder.
        String[] __exc = {"IDL:lotus/domino/NotesException:1.0"};
        // Gets the holder's Class by creating an instance. The descriptor receives the class and
        // not the object.
        Class[] __excFactory = {new NotesExceptionHolder().getClass()};
        __ops[0] = new OperationDescriptor("compact", __mode, __type, __exc, __excFactory, false);
        // Four codes for createCopy: one for the reference result and one for each of its three
        // parameters, in signature order.
        __mode = (int[]) (new int[]{14, 1073741851, 1073741851, 1073741827});
        // Only the result position carries a holder class. The positions for the plain arguments
        // are null.
        __type = (new Class[]{new IDatabaseHolder().getClass(), null, null, null});
        __exc = (new String[]{"IDL:lotus/domino/NotesException:1.0"});
        __excFactory = (new Class[]{new NotesExceptionHolder().getClass()});
        __ops[1] = new OperationDescriptor("createCopy", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{15};
        __type = new Class[]{new DocDataHolder().getClass()};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[2] = new OperationDescriptor("createDocument", __mode, __type, __exc, __excFactory, false);
        // Five codes for createFromTemplate: the result plus server, dbFile, inherit and size.
        __mode = (int[]) (new int[]{14, 1073741851, 1073741851, 1073741832, 1073741827});
        __type = (new Class[]{new IDatabaseHolder().getClass(), null, null, null, null});
        __exc = (new String[]{"IDL:lotus/domino/NotesException:1.0"});
        __excFactory = (new Class[]{new NotesExceptionHolder().getClass()});
        __ops[3] = new OperationDescriptor("createFromTemplate", __mode, __type, __exc, __excFactory, false);
        __mode = (int[]) (new int[]{14, 1073741851, 1073741851});
        __type = (new Class[]{new IDatabaseHolder().getClass(), null, null});
        __exc = (new String[]{"IDL:lotus/domino/NotesException:1.0"});
        __excFactory = (new Class[]{new NotesExceptionHolder().getClass()});
        __ops[4] = new OperationDescriptor("createReplica", __mode, __type, __exc, __excFactory, false);
        // Five codes for FTSearch: the result holder followed by query and the three ints.
        __mode = (int[]) (new int[]{15, 1073741851, 1073741827, 1073741827, 1073741827});
        __type = (new Class[]{new DCDataHolder().getClass(), null, null, null, null});
        __exc = (new String[]{"IDL:lotus/domino/NotesException:1.0"});
        __excFactory = (new Class[]{new NotesExceptionHolder().getClass()});
        __ops[5] = new OperationDescriptor("FTSearch", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{15};
        __type = new Class[]{new DCDataHolder().getClass()};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[6] = new OperationDescriptor("getAllDocuments", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{15};
        __type = new Class[]{new ACLDataHolder().getClass()};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[7] = new OperationDescriptor("getACL", __mode, __type, __exc, __excFactory, false);
        __mode = (int[]) (new int[]{15, 1073741851});
        __type = (new Class[]{new AgentDataHolder().getClass(), null});
        __exc = (new String[]{"IDL:lotus/domino/NotesException:1.0"});
        __excFactory = (new Class[]{new NotesExceptionHolder().getClass()});
        __ops[8] = new OperationDescriptor("getAgent", __mode, __type, __exc, __excFactory, false);
        __mode = (int[]) (new int[]{16, 1073741851});
        __type = (new Class[]{new AgentDataStructsHolder().getClass(), null});
        __exc = (new String[]{"IDL:lotus/domino/NotesException:1.0"});
        __excFactory = (new Class[]{new NotesExceptionHolder().getClass()});
        __ops[9] = new OperationDescriptor("getAgent_U", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{19};
        __type = new Class[]{new ArrayOfNameAndObjectHolder().getClass()};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[10] = new OperationDescriptor("getAgents", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{3};
        __type = new Class[]{null};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[11] = new OperationDescriptor("getCurrentAccessLevel", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{15};
        __type = new Class[]{new DbCacheHolder().getClass()};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[12] = new OperationDescriptor("getDbCache", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{15};
        __type = new Class[]{new DbDesignHolder().getClass()};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[13] = new OperationDescriptor("getDbDesign", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{15};
        __type = new Class[]{new DbInfoHolder().getClass()};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[14] = new OperationDescriptor("getDbInfo", __mode, __type, __exc, __excFactory, false);
        __mode = (int[]) (new int[]{15, 1073741851});
        __type = (new Class[]{new DocDataHolder().getClass(), null});
        __exc = (new String[]{"IDL:lotus/domino/NotesException:1.0"});
        __excFactory = (new Class[]{new NotesExceptionHolder().getClass()});
        __ops[15] = new OperationDescriptor("getDocumentByID", __mode, __type, __exc, __excFactory, false);
        __mode = (int[]) (new int[]{15, 1073741851});
        __type = (new Class[]{new DocDataHolder().getClass(), null});
        __exc = (new String[]{"IDL:lotus/domino/NotesException:1.0"});
        __excFactory = (new Class[]{new NotesExceptionHolder().getClass()});
        __ops[16] = new OperationDescriptor("getVEDocumentByID", __mode, __type, __exc, __excFactory, false);
        // getDCDocumentByID lists the result and then noteID, flag and the collection, which is
        // the order the method takes its parameters.
        __mode = (int[]) (new int[]{15, 1073741851, 1073741827, 1073741838});
        __type = (new Class[]{new DocDataHolder().getClass(), null, null, null});
        __exc = (new String[]{"IDL:lotus/domino/NotesException:1.0"});
        __excFactory = (new Class[]{new NotesExceptionHolder().getClass()});
        __ops[17] = new OperationDescriptor("getDCDocumentByID", __mode, __type, __exc, __excFactory, false);
        __mode = (int[]) (new int[]{15, 1073741851});
        __type = (new Class[]{new DocDataHolder().getClass(), null});
        __exc = (new String[]{"IDL:lotus/domino/NotesException:1.0"});
        __excFactory = (new Class[]{new NotesExceptionHolder().getClass()});
        __ops[18] = new OperationDescriptor("getDocumentByUNID", __mode, __type, __exc, __excFactory, false);
        // Eleven codes: one for the result and one for each of getDocumentByURL's ten parameters,
        // in signature order, not in the slot order the stub uses.
        __mode = (int[]) (new int[]{15, 1073741851, 1073741832, 1073741832, 1073741832, 1073741851, 1073741851, 1073741851, 1073741851, 1073741851, 1073741832});
        __type = (new Class[]{new DocDataHolder().getClass(), null, null, null, null, null, null, null, null, null, null});
        __exc = (new String[]{"IDL:lotus/domino/NotesException:1.0"});
        __excFactory = (new Class[]{new NotesExceptionHolder().getClass()});
        __ops[19] = new OperationDescriptor("getDocumentByURL", __mode, __type, __exc, __excFactory, false);
        __mode = (int[]) (new int[]{15, 1073741851});
        __type = (new Class[]{new FormDataHolder().getClass(), null});
        __exc = (new String[]{"IDL:lotus/domino/NotesException:1.0"});
        __excFactory = (new Class[]{new NotesExceptionHolder().getClass()});
        __ops[20] = new OperationDescriptor("getForm", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{19};
        __type = new Class[]{new ArrayOfNameAndObjectHolder().getClass()};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[21] = new OperationDescriptor("getForms", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{15};
        __type = new Class[]{new DateTimeHolder().getClass()};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[22] = new OperationDescriptor("getLastFTIndexed", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{15};
        __type = new Class[]{new DateTimeHolder().getClass()};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[23] = new OperationDescriptor("getLastModified", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{19};
        __type = new Class[]{new ArrayOfWStringHolder().getClass()};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[24] = new OperationDescriptor("getManagers", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{14};
        __type = new Class[]{new ISessionHolder().getClass()};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[25] = new OperationDescriptor("getParent", __mode, __type, __exc, __excFactory, false);
        // getPercentUsed has a single code, for its double result.
        __mode = new int[]{7};
        __type = new Class[]{null};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[26] = new OperationDescriptor("getPercentUsed", __mode, __type, __exc, __excFactory, false);
        __mode = (int[]) (new int[]{15, 1073741851, 1073741851});
        __type = (new Class[]{new DocDataHolder().getClass(), null, null});
        __exc = (new String[]{"IDL:lotus/domino/NotesException:1.0"});
        __excFactory = (new Class[]{new NotesExceptionHolder().getClass()});
        __ops[27] = new OperationDescriptor("getProfileDocument", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{7};
        __type = new Class[]{null};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[28] = new OperationDescriptor("getSize", __mode, __type, __exc, __excFactory, false);
        // Seven codes for getURLHeaderInfo: the result plus six strings. Every type entry is null.
        __mode = (int[]) (new int[]{27, 1073741851, 1073741851, 1073741851, 1073741851, 1073741851, 1073741851});
        __type = (new Class[]{null, null, null, null, null, null, null});
        __exc = (new String[]{"IDL:lotus/domino/NotesException:1.0"});
        __excFactory = (new Class[]{new NotesExceptionHolder().getClass()});
        __ops[29] = new OperationDescriptor("getURLHeaderInfo", __mode, __type, __exc, __excFactory, false);
        __mode = (int[]) (new int[]{15, 1073741851});
        __type = (new Class[]{new ViewDataHolder().getClass(), null});
        __exc = (new String[]{"IDL:lotus/domino/NotesException:1.0"});
        __excFactory = (new Class[]{new NotesExceptionHolder().getClass()});
        __ops[30] = new OperationDescriptor("getView", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{19};
        __type = new Class[]{new ArrayOfNameAndObjectHolder().getClass()};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[31] = new OperationDescriptor("getViews", __mode, __type, __exc, __excFactory, false);
        // grantAccess returns void, so its two codes cover only name and level, with no result
        // entry.
        __mode = (int[]) (new int[]{1073741851, 1073741827});
        __type = (new Class[]{null, null});
        __exc = (new String[]{"IDL:lotus/domino/NotesException:1.0"});
        __excFactory = (new Class[]{new NotesExceptionHolder().getClass()});
        __ops[32] = new OperationDescriptor("grantAccess", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{8};
        __type = new Class[]{null};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[33] = new OperationDescriptor("isFTIndexed", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{8};
        __type = new Class[]{null};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[34] = new OperationDescriptor("isOpen", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{8};
        __type = new Class[]{null};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[35] = new OperationDescriptor("open", __mode, __type, __exc, __excFactory, false);
        // Two codes for queryAccess: the int result and the name argument.
        __mode = (int[]) (new int[]{3, 1073741851});
        __type = (new Class[]{null, null});
        __exc = (new String[]{"IDL:lotus/domino/NotesException:1.0"});
        __excFactory = (new Class[]{new NotesExceptionHolder().getClass()});
        __ops[36] = new OperationDescriptor("queryAccess", __mode, __type, __exc, __excFactory, false);
        // remove has no result or parameters. Only exception data is prepared, and null is passed
        // for mode and type.
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[37] = new OperationDescriptor("remove", null, null, __exc, __excFactory, false);
        __mode = (int[]) (new int[]{8, 1073741851});
        __type = (new Class[]{null, null});
        __exc = (new String[]{"IDL:lotus/domino/NotesException:1.0"});
        __excFactory = (new Class[]{new NotesExceptionHolder().getClass()});
        __ops[38] = new OperationDescriptor("replicate", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{1073741851};
        __type = new Class[]{null};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[39] = new OperationDescriptor("revokeAccess", __mode, __type, __exc, __excFactory, false);
        // Four codes for searchStruct. Its type array is the only one here with a holder class in
        // a parameter position, at index 2 for the date.
        __mode = (int[]) (new int[]{15, 1073741851, 1073741839, 1073741827});
        __type = (new Class[]{new DCDataHolder().getClass(), null, new DateTimeHolder().getClass(), null});
        __exc = (new String[]{"IDL:lotus/domino/NotesException:1.0"});
        __excFactory = (new Class[]{new NotesExceptionHolder().getClass()});
        __ops[40] = new OperationDescriptor("searchStruct", __mode, __type, __exc, __excFactory, false);
        // search lists the same four positions as searchStruct, but with no holder for the date
        // parameter.
        __mode = (int[]) (new int[]{15, 1073741851, 1073741838, 1073741827});
        __type = (new Class[]{new DCDataHolder().getClass(), null, null, null});
        __exc = (new String[]{"IDL:lotus/domino/NotesException:1.0"});
        __excFactory = (new Class[]{new NotesExceptionHolder().getClass()});
        __ops[41] = new OperationDescriptor("search", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{1073741851};
        __type = new Class[]{null};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[42] = new OperationDescriptor("setCategories", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{1073741832};
        __type = new Class[]{null};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[43] = new OperationDescriptor("setDelayUpdates", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{1073741827};
        __type = new Class[]{null};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[44] = new OperationDescriptor("setSizeQuota", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{1073741851};
        __type = new Class[]{null};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[45] = new OperationDescriptor("setTitle", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{1073741832};
        __type = new Class[]{null};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[46] = new OperationDescriptor("updateFTIndex", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{14};
        __type = new Class[]{new IReplicationHolder().getClass()};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[47] = new OperationDescriptor("getReplicationInfo", __mode, __type, __exc, __excFactory, false);
        __mode = (int[]) (new int[]{14, 1073741851});
        __type = (new Class[]{new IDocumentCollectionHolder().getClass(), null});
        __exc = (new String[]{"IDL:lotus/domino/NotesException:1.0"});
        __excFactory = (new Class[]{new NotesExceptionHolder().getClass()});
        __ops[48] = new OperationDescriptor("getProfileDocCollection", __mode, __type, __exc, __excFactory, false);
        __mode = (int[]) (new int[]{14, 1073741851});
        __type = (new Class[]{new IDocumentHolder().getClass(), null});
        __exc = (new String[]{"IDL:lotus/domino/NotesException:1.0"});
        __excFactory = (new Class[]{new NotesExceptionHolder().getClass()});
        __ops[49] = new OperationDescriptor("getFirstProfileDoc", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{14};
        __type = new Class[]{new IDocumentHolder().getClass()};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[50] = new OperationDescriptor("getNextProfileDoc", __mode, __type, __exc, __excFactory, false);
        // Eight codes for FTDomainSearch: the result plus its seven parameters in signature order.
        __mode = (int[]) (new int[]{14, 1073741851, 1073741827, 1073741827, 1073741827, 1073741851, 1073741827, 1073741827});
        __type = (new Class[]{new IDocumentHolder().getClass(), null, null, null, null, null, null, null});
        __exc = (new String[]{"IDL:lotus/domino/NotesException:1.0"});
        __excFactory = (new Class[]{new NotesExceptionHolder().getClass()});
        __ops[51] = new OperationDescriptor("FTDomainSearch", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{8};
        __type = new Class[]{null};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[52] = new OperationDescriptor("getFolderReferencesEnabled", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{1073741832};
        __type = new Class[]{null};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[53] = new OperationDescriptor("setFolderReferencesEnabled", __mode, __type, __exc, __excFactory, false);
        __mode = (int[]) (new int[]{14, 1073741851});
        __type = (new Class[]{new IOutlineHolder().getClass(), null});
        __exc = (new String[]{"IDL:lotus/domino/NotesException:1.0"});
        __excFactory = (new Class[]{new NotesExceptionHolder().getClass()});
        __ops[54] = new OperationDescriptor("getOutline", __mode, __type, __exc, __excFactory, false);
        __mode = (int[]) (new int[]{14, 1073741851, 1073741832});
        __type = (new Class[]{new IOutlineHolder().getClass(), null, null});
        __exc = (new String[]{"IDL:lotus/domino/NotesException:1.0"});
        __excFactory = (new Class[]{new NotesExceptionHolder().getClass()});
        __ops[55] = new OperationDescriptor("createOutline", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{1073741851};
        __type = new Class[]{null};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[56] = new OperationDescriptor("enableFolder", __mode, __type, __exc, __excFactory, false);
        __mode = new int[]{27};
        __type = new Class[]{null};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[57] = new OperationDescriptor("getURL", __mode, __type, __exc, __excFactory, false);
        // adjustRefCount has one parameter code and no result code.
        __mode = new int[]{1073741827};
        __type = new Class[]{null};
        // The three-argument constructor supplies no exception information, which matches
        // adjustRefCount mapping every error return to BAD_PARAM.
        __ops[58] = new OperationDescriptor("adjustRefCount", __mode, __type);
        // One code for the array argument, with ArrayOfNameAndObjectHolder as its type, since the
        // method wraps refs in that holder.
        __mode = new int[]{1073741843};
        __type = new Class[]{new ArrayOfNameAndObjectHolder().getClass()};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        __ops[59] = new OperationDescriptor("bulkDecRefCount", __mode, __type, __exc, __excFactory, false);
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        // Built like remove: no mode or type arrays, only the NotesException data.
        __ops[60] = new OperationDescriptor("recycle", null, null, __exc, __excFactory, false);
        __mode = new int[]{1073741843};
        __type = new Class[]{new ArrayOfNameAndObjectHolder().getClass()};
        __exc = new String[]{"IDL:lotus/domino/NotesException:1.0"};
        __excFactory = new Class[]{new NotesExceptionHolder().getClass()};
        // Same descriptor contents as bulkDecRefCount, stored at index 61.
        __ops[61] = new OperationDescriptor("bulkRecycle", __mode, __type, __exc, __excFactory, false);
        // Assigned last, so _ids returns null until class initialization finishes. IDatabase is
        // listed first, followed by IBase.
        __ids = (new String[]{"IDL:lotus/domino/corba/IDatabase:1.0", "IDL:lotus/domino/corba/IBase:1.0"});
    }
}
