/*
 * Stand-in for the object server: an IDatabase. A database that does not exist (getDatabase
 * asked for an unopened object) answers as not open. Copies and replicas keep their documents'
 * created and modified times. replicate answers false, and exchanges nothing, while either
 * side's replication is disabled. getURLHeaderInfo asks the URL with HEAD, through a proxy given
 * as host:port. FTDomainSearch answers count results (0: all) from its 1-based start.
 */
package objectserver;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;

import lotus.domino.NotesException;
import lotus.domino.corba.DateTime;
import lotus.domino.corba.DbCache;
import lotus.domino.corba.DbDesign;
import lotus.domino.corba.DbInfo;
import lotus.domino.corba.IAgentHelper;
import lotus.domino.corba.IBaseHelper;
import lotus.domino.corba.IDatabaseHelper;
import lotus.domino.corba.IFormHelper;
import lotus.domino.corba.IViewHelper;
import lotus.domino.corba.NameAndObject;

/**
 * Answers IDatabase calls for one database by operation name. call first handles isOpen, open,
 * getDbCache, getParent and getURL, which work even when the database is absent. For every other
 * operation it first requires that the database exists, which also marks it open. Documents,
 * collections, views, forms, agents, outlines and the ACL are wrapped in servants that the owning
 * session adopts, and results go back through args[0] or, for numbers and flags, m[0]. The profile
 * cursor (profiles and nextProfile) belongs to this servant and is reset by getFirstProfileDoc.
 * copy and merge lock each Database while they read or scan its notes, and merge copies a note
 * only when the other side lacks it or holds an older copy.
 */
class DatabaseServant extends Servant
{
    final SessionServant session;
    final Database db;
    private boolean open;
    /** The profile documents of one name, and where getNextProfileDoc is. */
    private List<Note> profiles = new ArrayList<>();
    private int nextProfile;

    DatabaseServant(SessionServant session, Database db, boolean open)
    {
        super(session.server, "IDatabase");
        this.session = session;
        this.db = db;
        this.open = open && server.store.exists(db);
    }

    DbCache cache()
    {
        return new DbCache(db.title, db.fileName(), db.filePath, db.server, db.replicaId, open,
                           IDatabaseHelper.narrow(this), new int[0]);
    }

    String url()
    {
        return session.url() + db.replicaId;
    }

    /** The URL of a design element of the database. */
    String url(String element)
    {
        return url() + "/" + element.replace(' ', '+');
    }

    /** The name of a design element of a kind ("view", "form", "agent", "outline") by its name or alias. */
    private String named(String kind, String name) throws NotesException
    {
        String found = db.design.name(kind, name);
        if (found == null)
            throw error(ERR_UNKNOWN_NAME, "No " + kind + " named " + name + " in " + db.filePath);
        return found;
    }

    DocumentServant document(Note n)
    {
        return session.adopt(new DocumentServant(this, n));
    }

    /** A document read by id, universal id or URL: reading it sets when it was last accessed. */
    private DocumentServant read(Note n)
    {
        n.accessed = Dates.now();
        return document(n);
    }

    CollectionServant collection(List<Note> notes, String query)
    {
        return session.adopt(new CollectionServant(this, notes, query));
    }

    private void exists() throws NotesException
    {
        if (!server.store.exists(db))
            throw error(ERR_UNKNOWN_NAME, "Database " + db.filePath + " does not exist");
        open = true;
    }

    private Note note(String noteID) throws NotesException
    {
        try
        {
            Note n = db.byId(Integer.parseInt(noteID, 16));
            if (n != null)
                return n;
        }
        catch (NumberFormatException e)
        {
        }
        throw error(ERR_UNKNOWN_NAME, "Invalid or nonexistent document: note id " + noteID);
    }

    private Database copy(String serverName, String path, boolean withDocuments, boolean sameReplica) throws NotesException
    {
        if (server.store.get(serverName, path) != null)
            throw error(ERR_BAD_ARGUMENT, "Database " + path + " already exists");
        Database copy = new Database(server.store.serverKey(serverName), path, db.title);
        copy.design = db.design.copy();
        copy.categories = db.categories;
        if (sameReplica)
            copy.replicaId = db.replicaId;
        for (Database.AclEntry e : db.acl.values())
            copy.acl.put(e.name, e.copy());
        copy.aclLevel = db.aclLevel;
        copy.roles.addAll(db.roles);
        if (withDocuments)
            synchronized (db)
            {
                for (Note n : db.notes.values())
                    if (!n.deleted)
                    {
                        Note c = n.copyTo(copy);
                        c.unid = n.unid;
                        c.created = n.created;
                        c.modified = n.modified;
                        c.version = n.version;
                        c.saved = n.saved;
                        c.profileName = n.profileName;
                        c.profileUser = n.profileUser;
                        copy.add(c);
                    }
            }
        server.store.add(copy);
        return copy;
    }

    protected Object call(String op, long[] m, Object[] args) throws NotesException
    {
        switch (op)
        {
            case "isOpen" :
                m[0] = of(open);
                return null;
            case "open" :
                open = server.store.exists(db);
                m[0] = of(open);
                return null;
            case "getDbCache" :
                set(args[0], cache());
                return null;
            case "getParent" :
                args[0] = session;
                return null;
            case "getURL" :
                args[0] = url();
                return null;
            default :
                break;
        }
        exists();
        switch (op)
        {
            case "compact" :
                m[0] = of(db.compact());
                return null;
            case "createCopy" :
                args[0] = session.database(copy((String)args[1], (String)args[2], false, false));
                return null;
            case "createReplica" :
                args[0] = session.database(copy((String)args[1], (String)args[2], true, true));
                return null;
            case "createFromTemplate" :
                Database made = copy((String)args[1], (String)args[2], true, false);
                made.title = db.title;
                if (m[0] != 0)
                    made.designTemplateName = db.templateName.isEmpty() ? db.title : db.templateName;
                args[0] = session.database(made);
                return null;
            case "createDocument" :
                set(args[0], document(new Note(db)).data());
                return null;
            case "FTSearch" :
                CollectionServant searched = collection(Search.fullText(db.documents(), (String)args[1], (int)m[0], (int)m[1]), (String)args[1]);
                searched.fullText = true;
                set(args[0], searched.data());
                return null;
            case "getAllDocuments" :
                set(args[0], collection(db.documents(), "").data());
                return null;
            case "getCurrentAccessLevel" :
                m[0] = of(db.level(session.user.canonical));
                return null;
            case "getDbDesign" :
                set(args[0], new DbDesign(db.design.views.keySet().toArray(new String[0]),
                    db.design.forms.keySet().toArray(new String[0]), db.design.agents.keySet().toArray(new String[0])));
                return null;
            case "getDbInfo" :
                set(args[0], new DbInfo(db.categories, db.created, db.templateName, db.designTemplateName, db.sizeQuota,
                                        db.delayUpdates));
                return null;
            case "getDocumentByID" :
            case "getVEDocumentByID" :
                set(args[0], read(note((String)args[1])).data());
                return null;
            case "getDCDocumentByID" :
                DocumentServant inCollection = read(note((String)args[1]));
                Servant dc = servantOf((org.omg.CORBA.Object)args[2]);
                if (dc instanceof CollectionServant)
                    inCollection.ftScore = ((CollectionServant)dc).score(inCollection.note);
                set(args[0], inCollection.data());
                return null;
            case "getDocumentByUNID" :
                Note byUnid = db.byUnid((String)args[1]);
                if (byUnid == null)
                    throw error(ERR_UNKNOWN_NAME, "Invalid universal id " + args[1]);
                set(args[0], read(byUnid).data());
                return null;
            case "getDocumentByURL" :
                String url = (String)args[1];
                // The document is found only by the universal id after the last slash of the URL,
                // looked up in this database; nothing is fetched over the web and the call's other
                // arguments are ignored. Domino's getDocumentByURL instead retrieves the page and
                // stores it in a Web Navigator database.
                Note byUrl = db.byUnid(url.substring(url.lastIndexOf('/') + 1));
                if (byUrl == null)
                    throw error(ERR_UNKNOWN_NAME, "No document at " + url);
                set(args[0], read(byUrl).data());
                return null;
            case "getLastFTIndexed" :
                set(args[0], Dates.copy(db.lastFTIndexed));
                return null;
            case "getLastModified" :
                set(args[0], Dates.copy(db.modified));
                return null;
            case "getManagers" :
                List<String> managers = new ArrayList<>();
                synchronized (db)
                {
                    for (Database.AclEntry e : db.acl.values())
                        if (e.level >= Database.MANAGER)
                            managers.add(e.name);
                }
                set(args[0], managers.toArray(new String[0]));
                return null;
            case "getPercentUsed" :
                m[0] = of(100.0 * db.used() / db.size());
                return null;
            case "getSize" :
                m[0] = of((double)db.size());
                return null;
            case "getProfileDocument" :
                set(args[0], document(profile((String)args[1], (String)args[2] == null ? "" : (String)args[2])).data());
                return null;
            case "getProfileDocCollection" :
                args[0] = collection(profiles((String)args[1]), (String)args[1]);
                return null;
            case "getFirstProfileDoc" :
                profiles = profiles((String)args[1]);
                nextProfile = 0;
                args[0] = nextProfile();
                return null;
            case "getNextProfileDoc" :
                args[0] = nextProfile();
                return null;
            case "getURLHeaderInfo" :
                args[0] = headerField((String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5]);
                return null;
            case "grantAccess" :
                synchronized (db)
                {
                    Database.AclEntry e = db.entry((String)args[0]);
                    if (e == null)
                        db.acl.put((String)args[0], new Database.AclEntry((String)args[0], (int)m[0]));
                    else
                        e.level = (int)m[0];
                }
                return null;
            case "revokeAccess" :
                synchronized (db)
                {
                    Database.AclEntry e = db.entry((String)args[0]);
                    if (e == null)
                        throw error(ERR_UNKNOWN_NAME, "No access control entry for " + args[0]);
                    db.acl.remove(e.name);
                }
                return null;
            case "queryAccess" :
                m[0] = of(db.level((String)args[0]));
                return null;
            case "isFTIndexed" :
                m[0] = of(db.ftIndexed);
                return null;
            case "remove" :
                server.store.remove(db);
                open = false;
                return null;
            case "replicate" :
                m[0] = of(replicate((String)args[0]));
                return null;
            case "search" :
                DateTime since = args[2] == null ? null : ((DateTimeServant)servantOf((org.omg.CORBA.Object)args[2])).value;
                set(args[0], collection(Search.formula(db.documents(), (String)args[1], since, (int)m[0]), (String)args[1]).data());
                return null;
            case "searchStruct" :
                set(args[0], collection(Search.formula(db.documents(), (String)args[1], in(args[2]), (int)m[0]), (String)args[1]).data());
                return null;
            case "setCategories" :
                db.categories = (String)args[0];
                return null;
            case "setDelayUpdates" :
                db.delayUpdates = m[0] != 0;
                return null;
            case "setSizeQuota" :
                db.sizeQuota = (int)m[0];
                return null;
            case "setTitle" :
                db.title = (String)args[0];
                return null;
            case "updateFTIndex" :
                if (db.ftIndexed || m[0] != 0)
                {
                    db.ftIndexed = true;
                    db.lastFTIndexed = Dates.now();
                    db.log.add("updateFTIndex: " + db.documents().size() + " documents indexed");
                }
                return null;
            case "FTDomainSearch" :
                List<Note> found = Search.fullText(db.documents(), (String)args[1], (int)m[0], (int)m[1]);
                int start = Math.min(Math.max((int)m[3], 1) - 1, found.size());
                found = found.subList(start, m[4] == 0 ? found.size() : Math.min(start + (int)m[4], found.size()));
                Note result = new Note(db);
                result.replace("Query", Item.text((String)args[1]));
                String[] titles = new String[found.size()];
                for (int i = 0; i < titles.length; i++)
                    titles[i] = found.get(i).unid;
                result.replace("Results", Item.texts(titles));
                args[0] = document(result);
                return null;
            case "getFolderReferencesEnabled" :
                m[0] = of(db.folderReferences);
                return null;
            case "setFolderReferencesEnabled" :
                db.folderReferences = m[0] != 0;
                return null;
            case "enableFolder" :
                synchronized (db)
                {
                    if (!db.folders.contains((String)args[0]))
                        db.folders.add((String)args[0]);
                }
                return null;
            case "getView" :
                set(args[0], session.adopt(new ViewServant(this, named("view", (String)args[1]))).data());
                return null;
            case "getViews" :
                List<NameAndObject> views = new ArrayList<>();
                for (String name : db.design.views.keySet())
                {
                    ViewServant v = session.adopt(new ViewServant(this, name));
                    views.add(new NameAndObject(name, IBaseHelper.narrow(v), null, null, null, IViewHelper.narrow(v), null, null, null,
                                                new int[0]));
                }
                set(args[0], views.toArray(new NameAndObject[0]));
                return null;
            case "getACL" :
                set(args[0], session.adopt(new AclServant(this)).data());
                return null;
            case "getAgent" :
                set(args[0], session.adopt(new AgentServant(this, db.design.agents.get(named("agent", (String)args[1])))).data());
                return null;
            case "getAgent_U" :
                set(args[0], session.adopt(new AgentServant(this, db.design.agents.get(named("agent", (String)args[1])))).structs());
                return null;
            case "getAgents" :
                List<NameAndObject> agents = new ArrayList<>();
                for (Design.Agent a : db.design.agents.values())
                {
                    AgentServant agent = session.adopt(new AgentServant(this, a));
                    agents.add(new NameAndObject(a.name, IBaseHelper.narrow(agent), null, IAgentHelper.narrow(agent), null, null, null,
                                                 null, null, new int[0]));
                }
                set(args[0], agents.toArray(new NameAndObject[0]));
                return null;
            case "getForm" :
                set(args[0], session.adopt(new FormServant(this, named("form", (String)args[1]))).data());
                return null;
            case "getForms" :
                List<NameAndObject> forms = new ArrayList<>();
                for (String name : db.design.forms.keySet())
                {
                    FormServant f = session.adopt(new FormServant(this, name));
                    forms.add(new NameAndObject(name, IBaseHelper.narrow(f), IFormHelper.narrow(f), null, null, null, null, null, null,
                                                new int[0]));
                }
                set(args[0], forms.toArray(new NameAndObject[0]));
                return null;
            case "getOutline" :
                args[0] = session.adopt(new OutlineServant(this, db.design.outlines.get(named("outline", (String)args[1]))));
                return null;
            case "createOutline" :
                String outlineName = (String)args[1];
                if (db.design.name("outline", outlineName) != null)
                    throw error(ERR_BAD_ARGUMENT, "Outline " + outlineName + " already exists");
                Outline outline = new Outline(outlineName);
                if (m[0] != 0)
                    for (String view : db.design.views.keySet())
                        outline.entries.add(Outline.view(view, view));
                db.design.outlines.put(outlineName, outline);
                args[0] = session.adopt(new OutlineServant(this, outline));
                return null;
            case "getReplicationInfo" :
                args[0] = session.adopt(new ReplicationServant(this));
                return null;
            default :
                throw unknown(op);
        }
    }

    private Note profile(String name, String user)
    {
        synchronized (db)
        {
            for (Note n : db.notes.values())
                if (!n.deleted && name.equalsIgnoreCase(n.profileName) && user.equalsIgnoreCase(n.profileUser))
                    return n;
            Note n = new Note(db);
            n.profileName = name;
            n.profileUser = user;
            n.saved = true;
            db.add(n);
            return n;
        }
    }

    private List<Note> profiles(String name)
    {
        List<Note> list = new ArrayList<>();
        synchronized (db)
        {
            for (Note n : db.notes.values())
                if (!n.deleted && name.equalsIgnoreCase(n.profileName))
                    list.add(n);
        }
        return list;
    }

    private DocumentServant nextProfile()
    {
        return nextProfile < profiles.size() ? document(profiles.get(nextProfile++)) : null;
    }

    /**
     * Exchanges documents with the replica on the named server: each side gets what it lacks and
     * the newer of two copies.
     */
    private boolean replicate(String serverName)
    {
        Database other = null;
        for (Database d : server.store.all(serverName))
            if (d != db && d.replicaId.equals(db.replicaId))
                other = d;
        if (other == null || db.replicationDisabled || other.replicationDisabled)
            return false;
        int sent = merge(db, other);
        int received = merge(other, db);
        db.log.add("replicate with " + serverName + ": " + sent + " sent, " + received + " received");
        return true;
    }

    private static int merge(Database from, Database to)
    {
        int count = 0;
        List<Note> source;
        synchronized (from)
        {
            source = new ArrayList<>(from.notes.values());
        }
        source.sort(Comparator.comparingInt(n -> n.noteId));
        for (Note n : source)
        {
            Note there;
            synchronized (to)
            {
                there = null;
                for (Note t : to.notes.values())
                    if (t.unid.equals(n.unid))
                        there = t;
            }
            if (there != null && !newer(n, there))
                continue;
            Note c = n.copyTo(to);
            c.unid = n.unid;
            c.saved = n.saved;
            c.deleted = n.deleted;
            c.modified = n.modified;
            c.version = n.version;
            c.profileName = n.profileName;
            c.profileUser = n.profileUser;
            if (there != null)
                c.noteId = there.noteId;
            to.add(c);
            count++;
        }
        return count;
    }

    /** The named header field of the answer to HEAD, with basic authentication when a user is given. */
    private static String headerField(String url, String field, String user, String password, String proxy) throws NotesException
    {
        try
        {
            Proxy via = Proxy.NO_PROXY;
            if (proxy != null && !proxy.isEmpty())
                via = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxy.substring(0, proxy.lastIndexOf(':')),
                                                                       Integer.parseInt(proxy.substring(proxy.lastIndexOf(':') + 1))));
            HttpURLConnection c = (HttpURLConnection)new URL(url).openConnection(via);
            c.setRequestMethod("HEAD");
            if (user != null && !user.isEmpty())
                c.setRequestProperty("Authorization", "Basic "
                    + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)));
            String value = c.getHeaderField(field);
            c.disconnect();
            if (value != null)
                return value;
        }
        catch (IOException | RuntimeException e)
        {
        }
        throw error(ERR_BAD_ARGUMENT, "No header field " + field + " from " + url);
    }

    /** Whether a is a later change than b: modified later, or in the same hundredth after more saves. */
    private static boolean newer(Note a, Note b)
    {
        try
        {
            int c = Dates.instant(a.modified).compareTo(Dates.instant(b.modified));
            return c > 0 || c == 0 && a.version > b.version;
        }
        catch (NotesException e)
        {
            return false;
        }
    }
}
