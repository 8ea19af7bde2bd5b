/*
 * Stand-in for the object server: an item of a document (its name, value, flags, type and when
 * it was last modified). Types: 1 text, 2 numbers, 3 date-times, 4 rich text, 5 a reference.
 * A rich text item holds its RichText; its value is the plain text of it.
 */
package objectserver;

import lotus.domino.corba.DateTime;
import lotus.domino.corba.ItemFlags;
import lotus.domino.corba.ItemValue;

final class Item
{
    /**
     * These kind codes belong to this stub only. lotus.domino.Item uses RICHTEXT 1, NOTEREFS 4,
     * NUMBERS 768, DATETIMES 1024 and TEXT 1280, so a client must compare against these constants
     * here, not Domino's.
     */
    static final int TEXT = 1;
    static final int NUMBERS = 2;
    static final int DATETIMES = 3;
    static final int RICHTEXT = 4;
    static final int REFERENCE = 5;

    final String name;
    ItemValue value;
    ItemFlags flags = new ItemFlags(false, false, false, false, false, true, false, true);
    int type;
    DateTime modified = Dates.now();
    RichText rich;

    Item(String name, ItemValue value)
    {
        this.name = name;
        set(value);
    }

    void set(ItemValue v)
    {
        value = v;
        modified = Dates.now();
        if (type != RICHTEXT)
            type = typeOf(v);
    }

    static int typeOf(ItemValue v)
    {
        switch (v.discriminator())
        {
            case 1 : case 2 : return NUMBERS;
            case 5 : case 6 : case 7 : return DATETIMES;
            case 8 : return REFERENCE;
            default : return TEXT;
        }
    }

    static Item richText(String name)
    {
        Item i = new Item(name, text(""));
        i.type = RICHTEXT;
        i.rich = new RichText();
        return i;
    }

    /** Takes the plain text of the rich text as the value, after the rich text changed. */
    void richTextChanged()
    {
        set(text(rich.text()));
    }

    /** The values as texts, one per value. */
    String[] texts()
    {
        switch (value.discriminator())
        {
            case 2 :
                double[] d = value.DoubleArray();
                String[] t = new String[d.length];
                for (int i = 0; i < d.length; i++)
                    t[i] = Formula.text(number(d[i]));
                return t;
            case 4 :
                return value.StringArray();
            case 5 :
                return new String[] {format(value.TimeObject())};
            case 6 :
                return new String[] {format(value.RangeObject().start) + " - " + format(value.RangeObject().end)};
            case 7 :
                DateTime[] times = value.TimeArray();
                String[] s = new String[times.length];
                for (int i = 0; i < times.length; i++)
                    s[i] = format(times[i]);
                return s;
            default :
                return new String[] {Formula.text(value)};
        }
    }

    /** The values as one text, separated by "; ". */
    String text()
    {
        return String.join("; ", texts());
    }

    /** The number of values (the length of the text for a text). */
    int length()
    {
        switch (value.discriminator())
        {
            case 2 : return value.DoubleArray().length;
            case 3 : return value.StringValue().length();
            case 4 : return value.StringArray().length;
            case 7 : return value.TimeArray().length;
            default : return 1;
        }
    }

    /** The bytes the item takes. */
    int size()
    {
        int n = name.length() * 2 + 8;
        for (String t : texts())
            n += t.length() * 2;
        return n;
    }

    Item copy(String newName)
    {
        Item i = new Item(newName, value);
        i.flags = new ItemFlags(flags.isAuthors, flags.isEncrypted, flags.isNames, flags.isProtected,
                                flags.isReaders, flags.isSaveToDisk, flags.isSigned, flags.isSummary);
        i.type = type;
        i.rich = rich == null ? null : rich.copy();
        i.modified = modified;
        return i;
    }

    static ItemValue text(String s)
    {
        ItemValue v = new ItemValue();
        v.StringValue(s);
        return v;
    }

    static ItemValue texts(String[] s)
    {
        ItemValue v = new ItemValue();
        v.StringArray(s);
        return v;
    }

    static ItemValue number(double d)
    {
        ItemValue v = new ItemValue();
        v.DoubleValue(d);
        return v;
    }

    private static String format(DateTime d)
    {
        try
        {
            return Dates.format(d, 0);
        }
        catch (lotus.domino.NotesException e)
        {
            return "";
        }
    }
}
