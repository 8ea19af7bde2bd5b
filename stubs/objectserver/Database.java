/*
 * Stand-in for the object server: a database, kept in memory by server and file path: its
 * properties, access control list, design and documents. Deleted documents take room until
 * compact removes them.
 */
package objectserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import lotus.domino.corba.DateTime;

final class Database
{
    /** Access levels. */
    static final int NOACCESS = 0;
    static final int DEPOSITOR = 1;
    static final int READER = 2;
    static final int AUTHOR = 3;
    static final int EDITOR = 4;
    static final int DESIGNER = 5;
    static final int MANAGER = 6;
    static final String DEFAULT = "-Default-";

    /** An entry of the access control list. */
    static final class AclEntry
    {
        String name;
        int level;
        final List<String> roles = new ArrayList<>();
        int flags;

        AclEntry(String name, int level)
        {
            this.name = name;
            this.level = level;
        }

        AclEntry copy()
        {
            AclEntry e = new AclEntry(name, level);
            e.roles.addAll(roles);
            e.flags = flags;
            return e;
        }
    }

    final String server;
    String filePath;
    String title;
    String replicaId = UUID.randomUUID().toString().replace("-", "").substring(0, 16).toUpperCase();
    String categories = "";
    String templateName = "";
    String designTemplateName = "";
    int sizeQuota = 0;
    boolean delayUpdates = false;
    boolean ftIndexed = false;
    boolean folderReferences = false;
    DateTime created = Dates.now();
    DateTime modified = created;
    DateTime lastFTIndexed = created;
    Design design = new Design();
    /** The ACL, by name; its roles in order. */
    final Map<String, AclEntry> acl = new LinkedHashMap<>();
    final List<String> roles = new ArrayList<>();
    /** The level the ACL was last saved with (IACL.save's AclLevel), read back by getACL. */
    int aclLevel = MANAGER;
    final Map<Integer, Note> notes = new TreeMap<>();
    /** Folders created for documents put in them, and enabled ones. */
    final List<String> folders = new ArrayList<>();
    /** Replication settings: cutoff interval in days, priority, and the flags. */
    int cutoffInterval = 90;
    short priority = 1;
    boolean cutoffDelete = false;
    boolean replicationDisabled = false;
    boolean ignoreDeletes = false;
    boolean ignoreDestDeletes = false;
    DateTime cutoff = null;
    /** What compact, updateFTIndex and replicate last did, for a later call to read. */
    final List<String> log = new ArrayList<>();
    private int nextNoteId = 0x100;

    Database(String server, String filePath, String title)
    {
        this.server = server;
        this.filePath = filePath;
        this.title = title;
        acl.put(DEFAULT, new AclEntry(DEFAULT, AUTHOR));
    }

    String fileName()
    {
        return filePath.substring(filePath.lastIndexOf('/') + 1);
    }

    synchronized void add(Note n)
    {
        if (n.noteId == 0)
        {
            n.noteId = nextNoteId;
            nextNoteId += 4;
        }
        notes.put(n.noteId, n);
        modified = Dates.now();
    }

    synchronized Note byId(int id)
    {
        Note n = notes.get(id);
        return n == null || n.deleted ? null : n;
    }

    synchronized Note byUnid(String unid)
    {
        for (Note n : notes.values())
            if (!n.deleted && n.unid.equalsIgnoreCase(unid))
                return n;
        return null;
    }

    /** The documents that are saved and not deleted, profile documents left out. */
    synchronized List<Note> documents()
    {
        List<Note> docs = new ArrayList<>();
        for (Note n : notes.values())
            if (!n.deleted && n.saved && n.profileName == null)
                docs.add(n);
        return docs;
    }

    synchronized int level(String name)
    {
        AclEntry e = entry(name);
        return e == null ? acl.get(DEFAULT).level : e.level;
    }

    /** The entry of a name, by its canonical, abbreviated or common form. */
    synchronized AclEntry entry(String name)
    {
        return find(acl.values(), name);
    }

    /** The entry of a name among entries, as entry finds it. */
    static AclEntry find(Iterable<AclEntry> entries, String name)
    {
        lotus.domino.corba.NameData n = Names.parse(name, "");
        for (AclEntry e : entries)
        {
            lotus.domino.corba.NameData en = Names.parse(e.name, "");
            if (en.canonical.equalsIgnoreCase(n.canonical) || e.name.equalsIgnoreCase(name))
                return e;
        }
        return null;
    }

    synchronized long size()
    {
        long n = 4096;
        for (Note note : notes.values())
            n += note.size();
        return n;
    }

    synchronized long used()
    {
        long n = 4096;
        for (Note note : notes.values())
            if (!note.deleted)
                n += note.size();
        return n;
    }

    /** Removes deleted documents; returns the bytes freed. */
    synchronized int compact()
    {
        long before = size();
        notes.values().removeIf(n -> n.deleted);
        int freed = (int)(before - size());
        log.add("compact: " + freed + " bytes freed");
        return freed;
    }
}
