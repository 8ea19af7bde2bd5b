/*
 * Stand-in for the object server: an IItem of a document. getMIMEEntity gives the entity an item
 * stored as MIME holds (Mime), or none for another item.
 */
package objectserver;

import java.util.Arrays;

import com.ibm.CORBA.portable.OperationDescriptor;

import lotus.domino.NotesException;
import lotus.domino.corba.IItemHelper;
import lotus.domino.corba.ItemData;
import lotus.domino.corba.ItemValue;

/**
 * Every call first fails if the item has left its document's working note. It then reads or
 * changes the shared Item directly, so a change shows in the document at once. copyItemToDocument
 * takes only a document servant of this server and replaces any item of the same name in the
 * target. getText and getAbstract cut the text only when the maximum is positive. asDouble falls
 * back to reading the first text as a number, and gives 0 when that text is not a number.
 */
class ItemServant extends Servant
{
    final DocumentServant doc;
    final Item item;

    ItemServant(DocumentServant doc, Item item)
    {
        super(doc.server, "IItem");
        this.doc = doc;
        this.item = item;
    }

    /** For a servant of an interface derived from IItem. */
    protected ItemServant(DocumentServant doc, Item item, String[] ids, OperationDescriptor[] ops)
    {
        super(doc.server, ids, ops);
        this.doc = doc;
        this.item = item;
    }

    ItemData data()
    {
        return new ItemData(item.flags, item.name, item.type, new int[0], item.value, IItemHelper.narrow(this), null);
    }

    void exists() throws NotesException
    {
        synchronized (doc.work)
        {
            if (!doc.work.items.contains(item))
                throw error(ERR_UNKNOWN_NAME, "Item " + item.name + " was removed");
        }
    }

    protected Object call(String op, long[] m, Object[] args) throws NotesException
    {
        exists();
        switch (op)
        {
            case "contains" :
                m[0] = of(Arrays.asList(item.texts()).containsAll(Arrays.asList(new Item("", in(args[0])).texts())));
                return null;
            case "copyItemToDocument" :
                Servant target = servantOf((org.omg.CORBA.Object)args[1]);
                if (!(target instanceof DocumentServant))
                    throw error(ERR_BAD_ARGUMENT, "Not a document of this server");
                String name = args[2] == null || ((String)args[2]).isEmpty() ? item.name : (String)args[2];
                Item copy = item.copy(name);
                Note to = ((DocumentServant)target).work;
                synchronized (to)
                {
                    to.remove(name);
                    to.items.add(copy);
                }
                set(args[0], ((DocumentServant)target).item(copy));
                return null;
            case "getAbstract" :
                args[0] = abstractOf(item.text(), (int)m[0], m[1] != 0);
                return null;
            case "getData" :
                set(args[0], data());
                return null;
            case "getLastModified" :
                set(args[0], Dates.copy(item.modified));
                return null;
            case "getParent" :
                args[0] = doc;
                return null;
            case "getText" :
                String text = item.text();
                int max = (int)m[0];
                args[0] = max > 0 && text.length() > max ? text.substring(0, max) : text;
                return null;
            case "getValueAsDouble" :
                m[0] = of(asDouble());
                return null;
            case "getValueAsDateTime" :
                set(args[0], dateTime());
                return null;
            case "getValueAsString" :
                args[0] = item.text();
                return null;
            case "getValueLength" :
                m[0] = of(item.size() - item.name.length() * 2 - 8);
                return null;
            case "setValue" :
                item.set(in(args[0]));
                return null;
            case "setFlags" :
                item.flags = in(args[0]);
                return null;
            case "getMIMEEntity" :
                set(args[0], MimeEntityServant.of(doc, Mime.parse(item.text(), null)));
                return null;
            case "remove" :
                synchronized (doc.work)
                {
                    doc.work.items.remove(item);
                }
                return null;
            default :
                throw unknown(op);
        }
    }

    /** A date-time item's first date (a range's start); another item's text read as a date. */
    private lotus.domino.corba.DateTime dateTime() throws NotesException
    {
        ItemValue v = item.value;
        if (v.discriminator() == 5)
            return Dates.copy(v.TimeObject());
        if (v.discriminator() == 6)
            return Dates.copy(v.RangeObject().start);
        if (v.discriminator() == 7 && v.TimeArray().length > 0)
            return Dates.copy(v.TimeArray()[0]);
        return Dates.parse(item.text());
    }

    private double asDouble()
    {
        ItemValue v = item.value;
        if (v.discriminator() == 1)
            return v.DoubleValue();
        if (v.discriminator() == 2 && v.DoubleArray().length > 0)
            return v.DoubleArray()[0];
        try
        {
            return Double.parseDouble(item.texts().length > 0 ? item.texts()[0].trim() : "");
        }
        catch (NumberFormatException e)
        {
            return 0;
        }
    }

    /** The text cut to max characters; dropVowels leaves out the vowels that do not start a word. */
    static String abstractOf(String text, int max, boolean dropVowels)
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            boolean startsWord = i == 0 || Character.isWhitespace(text.charAt(i - 1));
            if (dropVowels && !startsWord && "aeiouAEIOU".indexOf(c) >= 0)
                continue;
            sb.append(c);
        }
        return max > 0 && sb.length() > max ? sb.substring(0, max) : sb.toString();
    }
}
