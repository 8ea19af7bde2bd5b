/*
 * Stand-in for the object server: the small formula language it evaluates: a field name, a
 * "literal", a number, @Now, @All (1), and Field = "value" (or = number), which gives 1 or 0.
 */
package objectserver;

import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lotus.domino.NotesException;
import lotus.domino.corba.ItemValue;

final class Formula
{
    private static final Pattern NAME = Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*");
    private static final Pattern COMPARE = Pattern.compile("\\s*([A-Za-z_$][A-Za-z0-9_$]*)\\s*=\\s*(.+?)\\s*");

    private Formula()
    {
    }

    /**
     * fields gives a field's value, or null when the document has no such field (which reads as
     * an empty text, as the server answers).
     */
    static ItemValue evaluate(String formula, Function<String, ItemValue> fields) throws NotesException
    {
        String f = formula == null ? "" : formula.trim();
        Matcher compare = COMPARE.matcher(f);
        if (compare.matches() && !f.startsWith("\""))
        {
            ItemValue left = field(compare.group(1), fields);
            ItemValue right = term(compare.group(2), fields);
            return number(text(left).equals(text(right)) ? 1 : 0);
        }
        return term(f, fields);
    }

    private static ItemValue term(String t, Function<String, ItemValue> fields) throws NotesException
    {
        if (t.length() >= 2 && t.startsWith("\"") && t.endsWith("\""))
        {
            ItemValue v = new ItemValue();
            v.StringValue(t.substring(1, t.length() - 1).replace("\\\"", "\""));
            return v;
        }
        if (t.equalsIgnoreCase("@All"))
            return number(1);
        if (t.equalsIgnoreCase("@Now"))
        {
            ItemValue v = new ItemValue();
            v.TimeObject(Dates.now());
            return v;
        }
        try
        {
            return number(Double.parseDouble(t));
        }
        catch (NumberFormatException e)
        {
            if (NAME.matcher(t).matches())
                return field(t, fields);
            throw Servant.error(Servant.ERR_BAD_ARGUMENT, "Formula error: " + t);
        }
    }

    private static ItemValue field(String name, Function<String, ItemValue> fields)
    {
        ItemValue v = fields.apply(name);
        if (v != null)
            return v;
        v = new ItemValue();
        v.StringValue("");
        return v;
    }

    private static ItemValue number(double d)
    {
        ItemValue v = new ItemValue();
        v.DoubleValue(d);
        return v;
    }

    /** A value as text, to compare: numbers without a needless ".0". */
    static String text(ItemValue v)
    {
        switch (v.discriminator())
        {
            case 1 :
                double d = v.DoubleValue();
                return d == Math.rint(d) ? String.valueOf((long)d) : String.valueOf(d);
            case 2 :
                return v.DoubleArray().length == 0 ? "" : text(number(v.DoubleArray()[0]));
            case 3 :
                return v.StringValue();
            case 4 :
                return v.StringArray().length == 0 ? "" : v.StringArray()[0];
            default :
                return "";
        }
    }
}
