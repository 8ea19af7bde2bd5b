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
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import lotus.domino.corba.DateTime;

final class Design
{
    /**
     * What a view or a form has besides its definition: aliases, readers, users and their protect
     * flags, and a form's field types (Item's types; text when the design names none).
     */
    static final class Element
    {
        String[] aliases = new String[0];
        String[] readers = new String[0];
        String[] users = new String[0];
        boolean protectReaders;
        boolean protectUsers;
        final Map<String, Integer> types = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

        Element copy()
        {
            Element e = new Element();
            e.aliases = aliases;
            e.readers = readers;
            e.users = users;
            e.protectReaders = protectReaders;
            e.protectUsers = protectUsers;
            e.types.putAll(types);
            return e;
        }
    }

    /** An agent: selection formula, trigger and target; what clients set; its last run and parameter. */
    static final class Agent
    {
        final String name;
        final String query;
        final int trigger;
        final int target;
        boolean enabled = true;
        String serverName = "";
        String owner = "";
        DateTime lastRun;
        String parameter = "";

        Agent(String name, String query, int trigger, int target)
        {
            this.name = name;
            this.query = query;
            this.trigger = trigger;
            this.target = target;
        }

        Agent copy()
        {
            Agent a = new Agent(name, query, trigger, target);
            a.enabled = enabled;
            a.serverName = serverName;
            a.owner = owner;
            a.lastRun = lastRun;
            a.parameter = parameter;
            return a;
        }
    }

    /** Field type names of a design file, at the index of Item's type. */
    private static final List<String> TYPES = List.of("", "text", "number", "datetime", "richtext");

    String title = "";
    /** By name: selection formula, then the columns. */
    final Map<String, String[]> views = new LinkedHashMap<>();
    /** By name: the fields. */
    final Map<String, String[]> forms = new LinkedHashMap<>();
    /** Of views and forms, by "view.NAME" or "form.NAME". */
    final Map<String, Element> elements = new HashMap<>();
    final Map<String, Agent> agents = new LinkedHashMap<>();
    final Map<String, Outline> outlines = new LinkedHashMap<>();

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
            String[] names = split(dot < 0 ? "" : key.substring(dot + 1), "\\|");
            String name = names[0];
            if (names.length > 1)
                d.element(kind, name).aliases = Arrays.copyOfRange(names, 1, names.length);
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
                case "form" :
                    String[] fields = split(value, ",");
                    for (int i = 0; i < fields.length; i++)
                    {
                        String[] typed = split(fields[i], ":");
                        fields[i] = typed[0];
                        if (typed.length > 1)
                            d.element(kind, name).types.put(typed[0], TYPES.indexOf(typed[1]));
                    }
                    d.forms.put(name, fields);
                    break;
                case "agent" :
                    String[] agent = split(value, "\\|");
                    d.agents.put(name, new Agent(name, agent[0], Integer.parseInt(agent[1]), Integer.parseInt(agent[2])));
                    break;
                case "outline" : d.outlines.put(name, new Outline(name, split(value, ";"))); break;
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

    Element element(String kind, String name)
    {
        return elements.computeIfAbsent(kind + "." + name, k -> new Element());
    }

    /** The name of the element of a kind ("view", "form", "agent", "outline") named or aliased name; null if none. */
    String name(String kind, String name)
    {
        Map<String, ?> map = kind.equals("view") ? views : kind.equals("form") ? forms : kind.equals("agent") ? agents : outlines;
        for (String n : map.keySet())
        {
            if (n.equalsIgnoreCase(name))
                return n;
            for (String alias : elements.getOrDefault(kind + "." + n, new Element()).aliases)
                if (alias.equalsIgnoreCase(name))
                    return n;
        }
        return null;
    }

    /** A copy, for a new database made from this one. */
    Design copy()
    {
        Design d = new Design();
        d.title = title;
        d.views.putAll(views);
        d.forms.putAll(forms);
        elements.forEach((k, e) -> d.elements.put(k, e.copy()));
        agents.forEach((k, a) -> d.agents.put(k, a.copy()));
        outlines.forEach((k, o) -> d.outlines.put(k, o.copy()));
        return d;
    }
}
