/*
 * Stand-in for the object server: an IRichTextItem, a rich text item of a document (its content
 * in RichText); the reads it shares with IItem are ItemServant's, and setValue replaces the rich
 * text with the value's text. addPageBreak's flag tells that
 * the paragraph style given is to be taken. embedObject takes the type (RichText.Embedded), the
 * class name, the source (a file on the stand-in's own disk) and the name: an attachment is named
 * after its file, an object or link by the name given, else by its class name.
 */
package objectserver;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import lotus.domino.NotesException;
import lotus.domino.corba.IRichTextItemHelper;
import lotus.domino.corba.ItemData;
import lotus.domino.corba.NameAndObject;
import lotus.domino.corba._IRichTextItemStub;

import org.omg.CORBA.BAD_OPERATION;

class RichTextItemServant extends ItemServant
{
    RichTextItemServant(DocumentServant doc, Item item)
    {
        super(doc, item, new String[] {"IDL:lotus/domino/corba/IRichTextItem:1.0", "IDL:lotus/domino/corba/IItem:1.0",
                                       "IDL:lotus/domino/corba/IBase:1.0"}, _IRichTextItemStub._get_operations());
    }

    ItemData data()
    {
        ItemData d = super.data();
        d.RTObject = IRichTextItemHelper.narrow(this);
        return d;
    }

    EmbeddedObjectServant embedded(RichText.Embedded e)
    {
        return doc.parent.session.adopt(new EmbeddedObjectServant(this, e));
    }

    protected Object call(String op, long[] m, Object[] args) throws NotesException
    {
        exists();
        RichText rt = item.rich;
        switch (op)
        {
            case "appendText" :
                rt.append((String)args[0]);
                break;
            case "addNewLine" :
                for (int i = 0; i < (int)m[0]; i++)
                    if (m[1] != 0)
                        rt.paragraph("\n", rt.paragraphStyle);
                    else
                        rt.append("\n");
                break;
            case "addTab" :
                rt.append("\t".repeat((int)m[0]));
                break;
            case "addPageBreak" :
                rt.paragraph("\f", m[0] != 0 ? in(args[0]) : rt.paragraphStyle);
                break;
            case "appendStyle" :
                rt.style = in(args[0]);
                break;
            case "appendParagraphStyle" :
                rt.paragraph(rt.text().isEmpty() ? "" : "\n", in(args[0]));
                break;
            case "appendDocLink" :
                rt.link(url(args[0]), (String)args[1], (String)args[2]);
                break;
            case "appendRTItem" :
                Servant other = servantOf((org.omg.CORBA.Object)args[0]);
                if (!(other instanceof RichTextItemServant))
                    throw error(ERR_BAD_ARGUMENT, "Not a rich text item of this server");
                rt.append(((RichTextItemServant)other).item.rich);
                break;
            case "embedObject" :
                RichText.Embedded e = embed((int)m[0], (String)args[1], (String)args[2], (String)args[3]);
                synchronized (rt)
                {
                    rt.embedded.add(e);
                }
                set(args[0], embedded(e).data());
                return null;
            case "getEmbeddedObject" :
                for (RichText.Embedded found : objects())
                    if (found.name.equalsIgnoreCase((String)args[1]))
                    {
                        set(args[0], embedded(found).data());
                        return null;
                    }
                throw error(ERR_UNKNOWN_NAME, "No embedded object " + args[1]);
            case "getEmbeddedObjects" :
                List<NameAndObject> all = new ArrayList<>();
                for (RichText.Embedded each : objects())
                    all.add(embedded(each).named());
                set(args[0], all.toArray(new NameAndObject[0]));
                return null;
            case "setValue" :
                item.rich = new RichText();
                item.rich.append(new Item("", in(args[0])).text());
                break;
            case "getFormattedText" :
                args[0] = rt.formatted(m[0] != 0, (int)m[1], (int)m[2]);
                return null;
            default :
                return super.call(op, m, args);
        }
        item.richTextChanged();
        return null;
    }

    private List<RichText.Embedded> objects()
    {
        synchronized (item.rich)
        {
            return new ArrayList<>(item.rich.embedded);
        }
    }

    /** The URL of a link's target: a database, view or document of this server. */
    private String url(Object ref) throws NotesException
    {
        Servant target = servantOf((org.omg.CORBA.Object)ref);
        Object[] url = new Object[1];
        try
        {
            if (target != null)
                target.call("getURL", null, url);
        }
        catch (BAD_OPERATION e)
        {
        }
        if (!(url[0] instanceof String))
            throw error(ERR_BAD_ARGUMENT, "A link goes to a database, view or document of this server");
        return (String)url[0];
    }

    private static RichText.Embedded embed(int type, String className, String source, String name) throws NotesException
    {
        if (type < RichText.Embedded.ATTACHMENT || type > RichText.Embedded.LINK)
            throw error(ERR_BAD_ARGUMENT, "Unknown kind of embedded object " + type);
        byte[] data = new byte[0];
        try
        {
            if (type == RichText.Embedded.ATTACHMENT || type == RichText.Embedded.OBJECT && !source.isEmpty())
                data = Files.readAllBytes(Paths.get(source));
        }
        catch (IOException e)
        {
            throw error(ERR_UNKNOWN_NAME, "Cannot read file " + source);
        }
        if (type == RichText.Embedded.ATTACHMENT)
            name = Paths.get(source).getFileName().toString();
        return new RichText.Embedded(name.isEmpty() ? className : name, source, className, type, data);
    }
}
