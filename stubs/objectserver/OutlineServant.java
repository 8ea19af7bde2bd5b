/*
 * Stand-in for the object server: an IOutline, a working copy of an outline of a database's
 * design, which save writes to the design. Entries are in order with their levels: an entry's
 * children follow it, one level deeper. createEntry makes an entry that addEntry then places;
 * an entry is placed before or after a sister entry (and its children), or as its first or last
 * child, or with no sister at the start or the end.
 */
package objectserver;

import java.util.ArrayList;
import java.util.List;

import lotus.domino.NotesException;
import lotus.domino.corba.OutlineEntryData;
import lotus.domino.corba.OutlineEntryData502;
import lotus.domino.corba.OutlineEntryDataStructs;

class OutlineServant extends Servant
{
    final DatabaseServant parent;
    final Outline outline;

    OutlineServant(DatabaseServant parent, Outline outline)
    {
        super(parent.server, "IOutline");
        this.parent = parent;
        this.outline = outline.copy();
    }

    /** An entry's data, its level, type and class and whether it has children as they are. */
    synchronized OutlineEntryData502 data(Outline.Entry e)
    {
        OutlineEntryData d = e.data.outlineEntry;
        int i = outline.entries.indexOf(e);
        d.lLevel = e.level;
        d.bHasChildren = d.bIsExpandable = i >= 0 && end(i) > i + 1;
        d.lType = e.type;
        d.lClass = e.cls;
        d.bIsInThisDB = e.database == null || e.database == parent.db;
        return e.data;
    }

    static OutlineEntryDataStructs structs(OutlineEntryData502 data)
    {
        OutlineEntryDataStructs s = new OutlineEntryDataStructs();
        s.Data502(data);
        return s;
    }

    private OutlineEntryServant servant(Outline.Entry e)
    {
        return e == null ? null : parent.session.adopt(new OutlineEntryServant(this, e));
    }

    private Outline.Entry entryOf(Object ref) throws NotesException
    {
        Servant s = servantOf((org.omg.CORBA.Object)ref);
        if (!(s instanceof OutlineEntryServant))
            throw error(ERR_BAD_ARGUMENT, "Not an outline entry of this server");
        return ((OutlineEntryServant)s).entry;
    }

    /** The index of an entry of this outline. */
    private int indexOf(Object ref) throws NotesException
    {
        int i = outline.entries.indexOf(entryOf(ref));
        if (i < 0)
            throw error(ERR_BAD_ARGUMENT, "The entry is not in outline " + outline.name);
        return i;
    }

    /** The index after the entry at i and its children. */
    private int end(int i)
    {
        int j = i + 1;
        while (j < outline.entries.size() && outline.entries.get(j).level > outline.entries.get(i).level)
            j++;
        return j;
    }

    private Outline.Entry at(int i)
    {
        return i >= 0 && i < outline.entries.size() ? outline.entries.get(i) : null;
    }

    /** Places entries (an entry and its children, levels relative to the first) by a sister entry. */
    private void place(List<Outline.Entry> moved, Object sister, boolean before, boolean asChild) throws NotesException
    {
        int at = before ? 0 : outline.entries.size();
        int level = 0;
        if (sister != null)
        {
            int s = indexOf(sister);
            level = outline.entries.get(s).level + (asChild ? 1 : 0);
            at = before && !asChild ? s : before ? s + 1 : end(s);
        }
        int shift = level - moved.get(0).level;
        for (Outline.Entry e : moved)
            e.level += shift;
        outline.entries.addAll(at, moved);
    }

    /** Moves the entries from index from to index to (exclusive) by a sister entry outside them. */
    private void move(int from, int to, Object sister, boolean before, boolean asChild) throws NotesException
    {
        List<Outline.Entry> range = outline.entries.subList(from, to);
        for (Outline.Entry e : range)
            if (e.level < range.get(0).level)
                throw error(ERR_BAD_ARGUMENT, "The entries to move are not one part of outline " + outline.name);
        if (sister != null && range.contains(entryOf(sister)))
            throw error(ERR_BAD_ARGUMENT, "An entry cannot be moved by itself or an entry it moves");
        List<Outline.Entry> moved = new ArrayList<>(range);
        range.clear();
        place(moved, sister, before, asChild);
    }

    /** Places a new entry by a sister entry; fills holder with its data; gives its servant. */
    private OutlineEntryServant add(Outline.Entry e, Object sister, boolean before, boolean asChild, Object holder) throws NotesException
    {
        place(new ArrayList<>(List.of(e)), sister, before, asChild);
        set(holder, structs(data(e)));
        return servant(e);
    }

    /** The index of the nearest entry before i whose level is at most level; -1 if none. */
    private int back(int i, int level)
    {
        i--;
        while (i >= 0 && outline.entries.get(i).level > level)
            i--;
        return i;
    }

    protected synchronized Object call(String op, long[] m, Object[] args) throws NotesException
    {
        switch (op)
        {
            case "createEntry" :
                Outline.Entry made = new Outline.Entry((String)args[1]);
                made.data.outlineEntry = in(args[2]);
                made.data.outlineEntry.strTitleText = made.data.outlineEntry.strName = (String)args[1];
                set(args[2], data(made).outlineEntry);
                args[0] = servant(made);
                return null;
            case "createAndAddEntry" :
                args[0] = add(new Outline.Entry((String)args[1]), args[2], m[0] != 0, m[1] != 0, args[3]);
                return null;
            case "createEntryFrom" :
                args[0] = add(entryOf(args[1]).copy(), args[2], m[0] != 0, m[1] != 0, args[3]);
                return null;
            case "getParent" :
                int i = indexOf(args[1]);
                args[0] = servant(at(back(i, outline.entries.get(i).level - 1)));
                return null;
            case "getNext" :
                args[0] = servant(at(indexOf(args[1]) + 1));
                return null;
            case "getPrev" :
                args[0] = servant(at(indexOf(args[1]) - 1));
                return null;
            case "getNextSibling" :
                i = indexOf(args[1]);
                Outline.Entry next = at(end(i));
                args[0] = servant(next != null && next.level == outline.entries.get(i).level ? next : null);
                return null;
            case "getPrevSibling" :
                i = indexOf(args[1]);
                Outline.Entry prev = at(back(i, outline.entries.get(i).level));
                args[0] = servant(prev != null && prev.level == outline.entries.get(i).level ? prev : null);
                return null;
            case "getChild" :
                i = indexOf(args[1]);
                args[0] = servant(end(i) > i + 1 ? at(i + 1) : null);
                return null;
            case "getFirst" :
                args[0] = servant(at(0));
                return null;
            case "getLast" :
                args[0] = servant(at(outline.entries.size() - 1));
                return null;
            case "getLevel" :
                m[0] = of(outline.entries.get(indexOf(args[0])).level);
                return null;
            case "addEntry" :
                Outline.Entry added = entryOf(args[0]);
                if (outline.entries.contains(added))
                    throw error(ERR_BAD_ARGUMENT, "The entry is in outline " + outline.name + " already");
                place(new ArrayList<>(List.of(added)), args[1], m[0] != 0, m[1] != 0);
                return null;
            case "removeEntry" :
                i = indexOf(args[0]);
                int end = end(i);
                if (m[0] != 0)
                    outline.entries.subList(i, end).clear();
                else
                {
                    for (Outline.Entry child : outline.entries.subList(i + 1, end))
                        child.level--;
                    outline.entries.remove(i);
                }
                return null;
            case "moveEntry" :
                i = indexOf(args[0]);
                move(i, end(i), args[1], m[0] != 0, m[1] != 0);
                return null;
            case "moveEntries" :
                i = indexOf(args[0]);
                int last = indexOf(args[1]);
                if (last < i)
                    throw error(ERR_BAD_ARGUMENT, "The last entry to move comes before the first");
                move(i, end(last), args[2], m[0] != 0, m[1] != 0);
                return null;
            case "save" :
                parent.db.design.outlines.put(outline.name, outline.copy());
                m[0] = of(outline.entries.size());
                return null;
            case "getName" :
                args[0] = outline.name;
                return null;
            case "getAlias" :
                args[0] = outline.alias;
                return null;
            case "getComment" :
                args[0] = outline.comment;
                return null;
            case "setAlias" :
                outline.alias = (String)args[0];
                return null;
            case "setComment" :
                outline.comment = (String)args[0];
                return null;
            case "getParentDatabase" :
                args[0] = parent;
                return null;
            default :
                throw unknown(op);
        }
    }
}
