/*
 * Stand-in for the object server: a document of a database: note id, universal id, items,
 * created and modified times, a parent for responses, folder membership and a deleted state.
 * Each document object works on its own draft of the items, parent and flags, which its save
 * publishes. A deletion is a change: it counts as a save, so that replication carries it.
 */
package objectserver;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import lotus.domino.corba.DateTime;
import lotus.domino.corba.DocFlags;
import lotus.domino.corba.ItemValue;

final class Note
{
    final Database db;
    int noteId;
    String unid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
    final List<Item> items = new ArrayList<>();
    DateTime created = Dates.now();
    DateTime modified = created;
    DateTime accessed = created;
    String parentUnid = "";
    final Set<String> folders = new LinkedHashSet<>();
    boolean deleted = false;
    boolean saved = false;
    /** Counts the saves, so that a save from an older copy can be told from a current one. */
    int version = 0;
    String signer = "";
    boolean encrypted = false;
    DocFlags flags = new DocFlags(false, false, false);
    /** For a profile document: its name and the user it is for. */
    String profileName;
    String profileUser = "";

    Note(Database db)
    {
        this.db = db;
    }

    String noteID()
    {
        return Integer.toHexString(noteId).toUpperCase();
    }

    synchronized Item item(String name)
    {
        for (Item i : items)
            if (i.name.equalsIgnoreCase(name))
                return i;
        return null;
    }

    /** The value of a field, as a formula reads it, or null. */
    ItemValue field(String name)
    {
        Item i = item(name);
        return i == null ? null : i.value;
    }

    synchronized Item replace(String name, ItemValue value)
    {
        Item i = item(name);
        if (i == null)
        {
            i = new Item(name, value);
            items.add(i);
        }
        else
            i.set(value);
        return i;
    }

    synchronized boolean remove(String name)
    {
        return items.remove(item(name));
    }

    synchronized int size()
    {
        int n = 64;
        for (Item i : items)
            n += i.size();
        return n;
    }

    /** The text of all items, lower case, for full-text search. */
    synchronized String words()
    {
        StringBuilder sb = new StringBuilder();
        for (Item i : items)
            if (i.type == Item.TEXT || i.type == Item.RICHTEXT)
                sb.append(i.text().toLowerCase()).append(' ');
        return sb.toString();
    }

    /** A draft: a copy with the same ids, outside the database. */
    synchronized Note draft()
    {
        Note d = copyTo(db);
        d.noteId = noteId;
        d.unid = unid;
        d.flags = flags;
        return d;
    }

    /** Takes the items, parent and flags of a draft. */
    void publish(Note d)
    {
        Note copy = d.draft();
        synchronized (this)
        {
            items.clear();
            items.addAll(copy.items);
            parentUnid = copy.parentUnid;
            flags = copy.flags;
        }
    }

    synchronized void delete()
    {
        deleted = true;
        version++;
        modified = Dates.now();
        db.modified = modified;
    }

    /** A copy with new ids, in db. */
    synchronized Note copyTo(Database target)
    {
        Note n = new Note(target);
        for (Item i : items)
            n.items.add(i.copy(i.name));
        n.parentUnid = parentUnid;
        return n;
    }
}
