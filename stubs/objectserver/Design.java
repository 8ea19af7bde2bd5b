/*
 * Stand-in for the object server: a database's design (views, forms, agents, outlines), read
 * from a design file such as sample.design, which ships with the stand-in.
 */
package objectserver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

final class Design
{
    String title = "";
    /** By name: selection formula, then the columns. */
    final Map<String, String[]> views = new LinkedHashMap<>();
    /** By name: the fields. */
    final Map<String, String[]> forms = new LinkedHashMap<>();
    /** By name: selection formula, trigger, target. */
    final Map<String, String[]> agents = new LinkedHashMap<>();
    /** By name: entries, each "title > view". */
    final Map<String, String[]> outlines = new LinkedHashMap<>();

    /** The design of the sample database. */
    static Design sample()
    {
        try (InputStream in = Design.class.getResourceAsStream("sample.design"))
        {
            return read(in);
        }
        catch (IOException e)
        {
            throw new IllegalStateException("sample.design", e);
        }
    }

    static Design read(InputStream in) throws IOException
    {
        Design d = new Design();
        BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line; (line = r.readLine()) != null;)
        {
            line = line.trim();
            int eq = line.indexOf('=');
            if (line.isEmpty() || line.startsWith("#") || eq < 0)
                continue;
            String key = line.substring(0, eq).trim();
            String value = line.substring(eq + 1).trim();
            int dot = key.indexOf('.');
            String kind = dot < 0 ? key : key.substring(0, dot);
            String name = dot < 0 ? "" : key.substring(dot + 1);
            switch (kind)
            {
                case "title" : d.title = value; break;
                case "view" :
                    int bar = value.indexOf('|');
                    String[] columns = split(value.substring(bar + 1), ",");
                    String[] view = new String[columns.length + 1];
                    view[0] = value.substring(0, bar).trim();
                    System.arraycopy(columns, 0, view, 1, columns.length);
                    d.views.put(name, view);
                    break;
                case "form" : d.forms.put(name, split(value, ",")); break;
                case "agent" : d.agents.put(name, split(value, "\\|")); break;
                case "outline" : d.outlines.put(name, split(value, ";")); break;
                default : break;
            }
        }
        return d;
    }

    private static String[] split(String value, String separator)
    {
        String[] parts = value.split(separator);
        for (int i = 0; i < parts.length; i++)
            parts[i] = parts[i].trim();
        return parts;
    }

    /** A copy, for a new database made from this one. */
    Design copy()
    {
        Design d = new Design();
        d.title = title;
        d.views.putAll(views);
        d.forms.putAll(forms);
        d.agents.putAll(agents);
        d.outlines.putAll(outlines);
        return d;
    }
}
