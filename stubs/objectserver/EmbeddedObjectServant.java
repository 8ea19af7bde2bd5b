/*
 * Stand-in for the object server: an IEmbeddedObject of a rich text item. getFile gives the bytes
 * in chunks of CHUNK from the offset in its holder, moves the offset past them and tells whether
 * more remain. The stand-in cannot run objects: activate and doVerb are recorded in the object
 * (RichText.Embedded), and activate gives the handle getObjectHdl reads.
 */
package objectserver;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import lotus.domino.NotesException;
import lotus.domino.corba.EmbeddedData;
import lotus.domino.corba.IBaseHelper;
import lotus.domino.corba.IEmbeddedObjectHelper;
import lotus.domino.corba.NameAndObject;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Each call first fails if the object is no longer in its rich text, then answers from the
 * RichText.Embedded it holds. Handles come from one counter shared by every instance, and an
 * object gets its handle on its first activate, so getObjectHdl reads 0 until then.
 */
class EmbeddedObjectServant extends Servant
{
    static final int CHUNK = 16384;
    private static int nextHandle = 1;

    final RichTextItemServant parent;
    final RichText.Embedded object;

    EmbeddedObjectServant(RichTextItemServant parent, RichText.Embedded object)
    {
        super(parent.server, "IEmbeddedObject");
        this.parent = parent;
        this.object = object;
    }

    EmbeddedData data()
    {
        return new EmbeddedData(object.name, object.source, object.className, object.type, object.data.length,
                                IEmbeddedObjectHelper.narrow(this), new int[0]);
    }

    NameAndObject named()
    {
        return new NameAndObject(object.name, IBaseHelper.narrow(this), null, null, IEmbeddedObjectHelper.narrow(this),
                                 null, null, null, null, new int[0]);
    }

    protected Object call(String op, long[] m, Object[] args) throws NotesException
    {
        RichText rt = parent.item.rich;
        synchronized (rt)
        {
            if (!rt.embedded.contains(object))
                throw error(ERR_UNKNOWN_NAME, "Embedded object " + object.name + " was removed");
        }
        switch (op)
        {
            case "activate" :
                synchronized (EmbeddedObjectServant.class)
                {
                    if (object.handle == 0)
                        object.handle = nextHandle++;
                    object.done.add(m[1] != 0 ? "activate shown" : "activate");
                }
                m[0] = of(object.handle);
                return null;
            case "doVerb" :
                if (object.type == RichText.Embedded.ATTACHMENT || !Arrays.asList(RichText.Embedded.VERBS).contains(args[0]))
                    throw error(ERR_UNKNOWN_NAME, "No verb " + args[0] + " for " + object.name);
                synchronized (EmbeddedObjectServant.class)
                {
                    object.done.add((String)args[0]);
                }
                return null;
            case "getVerbs" :
                set(args[0], object.type == RichText.Embedded.ATTACHMENT ? new String[0] : RichText.Embedded.VERBS.clone());
                return null;
            case "extractFile" :
                try
                {
                    Files.write(Paths.get((String)args[0]), object.data);
                }
                catch (IOException e)
                {
                    throw error(ERR_BAD_ARGUMENT, "Cannot write file " + args[0]);
                }
                return null;
            case "getFile" :
                IntHolder offset = (IntHolder)args[1];
                if (offset.value < 0 || offset.value > object.data.length)
                    throw error(ERR_BAD_ARGUMENT, "Offset " + offset.value + " is outside " + object.name);
                int end = Math.min(object.data.length, offset.value + CHUNK);
                set(args[0], Arrays.copyOfRange(object.data, offset.value, end));
                offset.value = end;
                ((BooleanHolder)args[2]).value = end < object.data.length;
                return null;
            case "getData" :
                set(args[0], data());
                return null;
            case "getFileSize" :
                m[0] = of(object.data.length);
                return null;
            case "getParent" :
                args[0] = parent;
                return null;
            case "getObjectHdl" :
                m[0] = of(object.handle);
                return null;
            case "remove" :
                synchronized (rt)
                {
                    rt.embedded.remove(object);
                }
                return null;
            default :
                throw unknown(op);
        }
    }
}
