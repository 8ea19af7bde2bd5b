/*
 * Stand-in for the object server: an ISession of one user. Environment variables, the
 * MIME-to-rich-text flag and the objects the session made are kept per session. Databases are
 * found by server and file path; resolve takes the URLs that getURL of a database or document
 * gives. freeTimeSearch finds each name's Person document (Form "Person") in the address book by
 * its FullName (the name in canonical, abbreviated or common form); the busy times are the
 * StartDateTime to EndDateTime date-times of the documents in the database its MailFile names.
 */
package objectserver;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import lotus.domino.NotesException;
import lotus.domino.corba.DateRange;
import lotus.domino.corba.DateTime;
import lotus.domino.corba.IBaseHelper;
import lotus.domino.corba.IDatabase;
import lotus.domino.corba.IDatabaseHelper;
import lotus.domino.corba.IDocumentHelper;
import lotus.domino.corba.ISessionHelper;
import lotus.domino.corba.InternationalData;
import lotus.domino.corba.ItemValue;
import lotus.domino.corba.NameAndObject;
import lotus.domino.corba.NameData;
import lotus.domino.corba.ProtocolVersion;
import lotus.domino.corba.RichTextParagraphStyleData;
import lotus.domino.corba.RichTextStyleData;
import lotus.domino.corba.RichTextTabData;
import lotus.domino.corba.SessionData;

class SessionServant extends Servant
{
    private static int nextId = 1;

    final NameData user;
    private final ProtocolVersion version;
    private final int id;
    /**
     * Environment variables live only in this map for the life of the session, so one session
     * never sees another's values and nothing is written to notes.ini as Domino does.
     */
    private final Map<String, ItemValue> environment = new HashMap<>();
    private final List<Servant> children = new ArrayList<>();
    private boolean cvtMimeToRT = false;

    SessionServant(ObjectServer server, NameData user, ProtocolVersion version)
    {
        super(server, "ISession");
        this.user = user;
        this.version = version;
        synchronized (SessionServant.class)
        {
            id = nextId++;
        }
        serve();
    }

    synchronized SessionData data()
    {
        int zone = Dates.now().zone;
        // Apart from the zone and the daylight-saving flag, these international settings are fixed
        // US-style values, whereas Domino reports the regional settings of the machine it runs on.
        InternationalData international = new InternationalData(false, false, true, false, Dates.now().dst != 0,
            true, false, false, 2, zone, "AM", "PM", "$", ",", ".", "/", ":", "Yesterday", "Today", "Tomorrow");
        String common = server.serverName.substring(3, server.serverName.indexOf('/'));
        return new SessionData(international, System.getProperty("os.name"), user, "StandIn 1.0", version,
                               ISessionHelper.narrow(this), new int[] {id}, server.serverName, common,
                               server.hostName, server.hostFullName, cvtMimeToRT);
    }

    /** Keeps an object the session made, so that close releases it too. */
    synchronized <T extends Servant> T adopt(T child)
    {
        children.add(child);
        child.serve();
        return child;
    }

    protected synchronized Object call(String op, long[] m, Object[] args) throws NotesException
    {
        switch (op)
        {
            case "close" :
                for (Servant child : children)
                    child.release();
                release();
                return null;
            case "resolve" :
                set(args[0], resolve((String)args[1]));
                return null;
            case "getDatabase" :
                Database db = server.store.get((String)args[1], (String)args[2]);
                if (db == null && m[0] == 0)
                    throw error(ERR_UNKNOWN_NAME, "Database " + args[2] + " does not exist");
                if (db == null)
                    db = new Database(server.store.serverKey((String)args[1]), (String)args[2], "");
                set(args[0], database(db).cache());
                return null;
            case "getDbDirectory" :
                args[0] = adopt(new DbDirectoryServant(this, (String)args[1]));
                return null;
            case "getAddressBooks" :
                set(args[0], new IDatabase[] {IDatabaseHelper.narrow(database(server.store.get("", Store.ADDRESS_BOOK)))});
                return null;
            case "getURLDatabase" :
                set(args[0], database(server.store.get("", Store.SAMPLE)).cache());
                return null;
            case "createDateTime" :
                set(args[0], Dates.parse((String)args[1]));
                return null;
            case "createDateTimeObject" :
                args[0] = adopt(new DateTimeServant(server, in(args[1])));
                return null;
            case "createName" :
                set(args[0], Names.parse((String)args[1], (String)args[2]));
                return null;
            case "createRichTextStyle" :
                set(args[0], new RichTextStyleData(0, 0, 0, 0, 0, 0, 10, 0, 0));
                return null;
            case "createRichTextParagraphStyle" :
                set(args[0], new RichTextParagraphStyleData(0, 0, 0, 0, 1440, 0, 1440, 0, 0, new RichTextTabData[0]));
                return null;
            case "evaluate" :
                Servant doc = servantOf((org.omg.CORBA.Object)args[2]);
                set(args[0], Formula.evaluate((String)args[1], doc instanceof Fields ? (Fields)doc : name -> null));
                return null;
            case "freeTimeSearch" :
                set(args[0], freeTime(in(args[1]), (int)m[0], in(args[2]), m[1] != 0));
                return null;
            case "getData" :
                set(args[0], data());
                return null;
            case "getEnvironmentString" :
                ItemValue v = environment.get(variable((String)args[1], m[0] != 0));
                args[0] = v == null ? "" : v.discriminator() == 5 ? Dates.format(v.TimeObject(), 0) : Formula.text(v);
                return null;
            case "getEnvironmentValue" :
                v = environment.get(variable((String)args[1], m[0] != 0));
                set(args[0], v == null ? Formula.evaluate("\"\"", name -> null) : v);
                return null;
            case "setEnvironmentVar" :
                environment.put(variable((String)args[0], m[0] != 0), in(args[1]));
                return null;
            case "getUserNameList" :
                set(args[0], new NameData[] {user});
                return null;
            case "getRangeText" :
                DateRange range = in(args[1]);
                args[0] = Dates.format(range.start, 0) + " - " + Dates.format(range.end, 0);
                return null;
            case "setRangeText" :
                String text = (String)args[0];
                int dash = text.indexOf(" - ");
                if (dash < 0)
                    throw error(ERR_DATE, "Unable to interpret date range: " + text);
                set(args[1], new DateRange(Dates.parse(text.substring(0, dash)), Dates.parse(text.substring(dash + 3))));
                return null;
            case "setCvtMimeToRT" :
                cvtMimeToRT = m[0] != 0;
                return null;
            case "loadUserObject" :
                args[0] = adopt(userObject((String)args[1]));
                return null;
            case "getURL" :
                args[0] = url();
                return null;
            case "createLog" :
                args[0] = adopt(new LogServant(this, (String)args[1]));
                return null;
            case "createNewsletter" :
                Servant collection = servantOf((org.omg.CORBA.Object)args[1]);
                if (!(collection instanceof CollectionServant))
                    throw error(ERR_BAD_ARGUMENT, "Not a document collection of this server");
                args[0] = adopt(new NewsletterServant(this, (CollectionServant)collection));
                return null;
            case "getSessionToken" :
                // The token is a random UUID that the server looks up in its tokens map, not the
                // LTPA token Domino issues for single sign-on.
                String token = UUID.randomUUID().toString();
                synchronized (server)
                {
                    server.tokens.put(token, user);
                }
                args[0] = token;
                return null;
            default :
                throw unknown(op);
        }
    }

    String url()
    {
        return "iiop://" + server.hostFullName + ":" + server.orb.getListenerPort() + "/";
    }

    DatabaseServant database(Database db)
    {
        return database(db, true);
    }

    DatabaseServant database(Database db, boolean open)
    {
        return adopt(new DatabaseServant(this, db, open));
    }

    /** A URL this server gave out: url() and a replica id, then "/" and a universal id. */
    private NameAndObject resolve(String name) throws NotesException
    {
        // Only database and document URLs from this server resolve; Domino's resolve also takes
        // URLs of views, forms, agents and other design elements.
        String rest = name.startsWith(url()) ? name.substring(url().length()) : "";
        String[] parts = rest.split("/");
        Database db = null;
        for (Database d : server.store.all(""))
            if (d.replicaId.equalsIgnoreCase(parts[0]))
                db = d;
        if (db == null || parts.length > 2)
            throw error(ERR_UNKNOWN_NAME, "Unknown name: " + name);
        DatabaseServant dbs = database(db);
        if (parts.length == 1)
            return new NameAndObject(name, IBaseHelper.narrow(dbs), null, null, null, null,
                                     IDatabaseHelper.narrow(dbs), null, null, new int[0]);
        Note n = db.byUnid(parts[1]);
        if (n == null)
            throw error(ERR_UNKNOWN_NAME, "Unknown name: " + name);
        DocumentServant doc = dbs.document(n);
        return new NameAndObject(name, IBaseHelper.narrow(doc), null, null, null, null, null,
                                 IDocumentHelper.narrow(doc), null, new int[0]);
    }

    /** Variables other than system ones are kept with a "$" before their name. */
    private static String variable(String name, boolean system)
    {
        return system ? name : "$" + name;
    }

    private UserObject userObject(String className) throws NotesException
    {
        try
        {
            return Class.forName(className).asSubclass(UserObject.class)
                .getConstructor(ObjectServer.class).newInstance(server);
        }
        catch (ReflectiveOperationException | ClassCastException e)
        {
            throw error(ERR_UNKNOWN_NAME, "No user object named " + className);
        }
    }

    /**
     * The free slots of at least duration minutes in window, around the busy times of names;
     * firstFit gives only the first slot, cut to duration.
     */
    private DateRange[] freeTime(DateRange window, int duration, String[] names, boolean firstFit) throws NotesException
    {
        OffsetDateTime start = Dates.instant(window.start);
        OffsetDateTime end = Dates.instant(window.end);
        List<OffsetDateTime[]> busy = new ArrayList<>();
        for (String name : names)
            for (Note person : server.store.get("", Store.ADDRESS_BOOK).documents())
                for (Note n : mailDocuments(person, name))
                {
                    ItemValue from = n.field("StartDateTime");
                    ItemValue to = n.field("EndDateTime");
                    if (from != null && to != null && from.discriminator() == 5 && to.discriminator() == 5)
                        busy.add(new OffsetDateTime[] {Dates.instant(from.TimeObject()), Dates.instant(to.TimeObject())});
                }
        busy.sort((a, b) -> a[0].compareTo(b[0]));
        ZoneOffset zone = ZoneOffset.ofHours(window.start.zone + window.start.dst);
        List<DateRange> free = new ArrayList<>();
        OffsetDateTime cursor = start;
        busy.add(new OffsetDateTime[] {end, end});
        for (OffsetDateTime[] b : busy)
        {
            OffsetDateTime until = b[0].isBefore(end) ? b[0] : end;
            if (!Duration.between(cursor, until).minusMinutes(duration).isNegative())
            {
                OffsetDateTime slotEnd = firstFit ? cursor.plusMinutes(duration) : until;
                free.add(new DateRange(range(cursor, zone, window.start), range(slotEnd, zone, window.start)));
                if (firstFit)
                    break;
            }
            if (b[1].isAfter(cursor))
                cursor = b[1];
        }
        return free.toArray(new DateRange[0]);
    }

    /** The documents of the database MailFile names, if doc is the Person document of name (by its FullName). */
    private List<Note> mailDocuments(Note doc, String name)
    {
        Item form = doc.item("Form");
        Item fullName = doc.item("FullName");
        Item mailFile = doc.item("MailFile");
        if (form == null || fullName == null || mailFile == null || !form.text().equalsIgnoreCase("Person"))
            return List.of();
        NameData full = Names.parse(fullName.text(), "");
        Database mail = server.store.get("", mailFile.text());
        if (mail == null || !(full.canonical.equalsIgnoreCase(Names.parse(name, "").canonical) || full.common.equalsIgnoreCase(name.trim())))
            return List.of();
        return mail.documents();
    }

    private static DateTime range(OffsetDateTime t, ZoneOffset zone, DateTime like)
    {
        OffsetDateTime l = t.withOffsetSameInstant(zone);
        return new DateTime(l.getYear(), l.getMonthValue(), l.getDayOfMonth(), l.getHour(), l.getMinute(),
                            l.getSecond(), 0, like.zone, like.dst);
    }
}
