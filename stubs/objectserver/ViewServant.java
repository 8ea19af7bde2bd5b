/*
 * Stand-in for the object server: an IView, a view of the database's design evaluated over its
 * current documents: those its selection formula selects, sorted by the first column (under a
 * category entry per value when that column is categorized), responses below their parent.
 * Positions are tumblers, 1-based at each level. With auto update on, each call sees the
 * documents as they are; otherwise the view keeps its entries until refresh. An ftSearch narrows
 * the view to the documents it finds until clear. Keys match the text of the first column, whole
 * or as its start, ignoring case.
 */
package objectserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import lotus.domino.NotesException;
import lotus.domino.corba.CollectionPos;
import lotus.domino.corba.DateTime;
import lotus.domino.corba.IViewHelper;
import lotus.domino.corba.ItemValue;
import lotus.domino.corba.SummaryData;
import lotus.domino.corba.ViewCache;
import lotus.domino.corba.ViewColumnData;
import lotus.domino.corba.ViewData;

class ViewServant extends Servant
{
    /** Read mask bits of getViewEntries: note id and universal id; sibling, child and descendant counts; position. */
    static final int READ_IDS = 1;
    static final int READ_COUNTS = 2;
    static final int READ_POSITION = 4;
    static final int READ_ALL = READ_IDS | READ_COUNTS | READ_POSITION;
    /** ViewData flags. */
    static final int AUTO_UPDATE = 1;
    static final int PROTECT_READERS = 2;
    static final int CATEGORIZED = 4;
    /** ViewColumnData flags1. */
    static final int SORTED = 1;
    static final int CATEGORY = 2;

    /** An entry: a document, or a category (note null) with its value. */
    static final class Entry
    {
        final Note note;
        final ItemValue[] values;
        Entry parent;
        final List<Entry> children = new ArrayList<>();
        int[] tumbler = new int[0];

        Entry(Note note, ItemValue[] values)
        {
            this.note = note;
            this.values = values;
        }

        Entry add(Entry child)
        {
            child.parent = this;
            children.add(child);
            return child;
        }

        /** Its position: level (0 at the top), level bounds and tumbler; the empty tumbler is no entry. */
        CollectionPos position()
        {
            short level = (short)Math.max(tumbler.length - 1, 0);
            return new CollectionPos(level, (short)0, level, tumbler);
        }
    }

    private static final Entry NOWHERE = new Entry(null, null);

    final DatabaseServant parent;
    final String name;
    private boolean autoUpdate = true;
    private String query = "";
    private int maxDocs;
    private List<Entry> entries;
    private DateTime modified = Dates.now();

    ViewServant(DatabaseServant parent, String name)
    {
        super(parent.server, "IView");
        this.parent = parent;
        this.name = name;
    }

    private String[] design() throws NotesException
    {
        String[] design = parent.db.design.views.get(name);
        if (design == null)
            throw error(ERR_UNKNOWN_NAME, "View " + name + " was removed");
        return design;
    }

    private Design.Element element()
    {
        return parent.db.design.element("view", name);
    }

    ViewData data() throws NotesException
    {
        String[] design = design();
        int flags = (autoUpdate ? AUTO_UPDATE : 0) | (element().protectReaders ? PROTECT_READERS : 0)
            | (design[1].startsWith("+") ? CATEGORIZED : 0);
        // The view's universal ID is derived from the replica ID and the view name, so a view with
        // the same name always reports the same ID; a real view reports the ID of its own design
        // note.
        String uid = UUID.nameUUIDFromBytes((parent.db.replicaId + name).getBytes()).toString().replace("-", "");
        return new ViewData(Dates.copy(parent.db.created), name, uid.toUpperCase(), design.length - 1, 1, 1, 0, 0, flags,
                            IViewHelper.narrow(this), new int[0]);
    }

    private ItemValue[] values(Note n) throws NotesException
    {
        String[] design = design();
        ItemValue[] values = new ItemValue[design.length - 1];
        for (int i = 1; i < design.length; i++)
        {
            ItemValue v = n.field(design[i].replace("+", ""));
            values[i - 1] = v == null ? Item.text("") : v;
        }
        return values;
    }

    private static int compare(ItemValue a, ItemValue b)
    {
        if (a.discriminator() == 1 && b.discriminator() == 1)
            return Double.compare(a.DoubleValue(), b.DoubleValue());
        return Formula.text(a).compareToIgnoreCase(Formula.text(b));
    }

    /** The entries in view order, as the documents are now. */
    private List<Entry> compute() throws NotesException
    {
        String[] design = design();
        List<Note> docs = Search.formula(parent.db.documents(), design[0], null, 0);
        if (!query.isEmpty())
            docs.retainAll(Search.fullText(docs, query, maxDocs, Search.SORT_SCORE));
        Map<String, Entry> byUnid = new HashMap<>();
        for (Note n : docs)
            byUnid.put(n.unid, new Entry(n, values(n)));
        List<Entry> sorted = new ArrayList<>(byUnid.values());
        // Only the first column sorts, always ascending, with ties broken by note ID; a real view
        // can sort on several columns and in either direction.
        sorted.sort(Comparator.comparing((Entry e) -> e.values[0], ViewServant::compare).thenComparingInt(e -> e.note.noteId));
        Entry root = new Entry(null, null);
        Map<String, Entry> categories = new HashMap<>();
        for (Entry e : sorted)
        {
            Entry under = byUnid.get(e.note.parentUnid);
            // Only the first column can categorize here, giving one level of categories; a real
            // view can have several categorized columns nested inside one another.
            if (under == null && design[1].startsWith("+"))
                under = categories.computeIfAbsent(Formula.text(e.values[0]).toLowerCase(), k -> root.add(new Entry(null, new ItemValue[] {e.values[0]})));
            (under == null ? root : under).add(e);
        }
        List<Entry> flat = new ArrayList<>();
        number(root, flat);
        return flat;
    }

    private static void number(Entry e, List<Entry> flat)
    {
        for (int i = 0; i < e.children.size(); i++)
        {
            Entry c = e.children.get(i);
            c.tumbler = Arrays.copyOf(e.tumbler, e.tumbler.length + 1);
            c.tumbler[e.tumbler.length] = i + 1;
            flat.add(c);
            number(c, flat);
        }
    }

    private static String signature(List<Entry> list)
    {
        StringBuilder sb = new StringBuilder();
        for (Entry e : list)
            sb.append(e.note == null ? Formula.text(e.values[0]) : e.note.noteId + "." + e.note.version)
                .append(Arrays.toString(e.tumbler)).append(';');
        return sb.toString();
    }

    private void refresh() throws NotesException
    {
        List<Entry> now = compute();
        if (entries == null || !signature(now).equals(signature(entries)))
            modified = Dates.now();
        entries = now;
    }

    /** Brings the entries up to date when auto update is on (once a call). */
    private void update() throws NotesException
    {
        if (autoUpdate || entries == null)
            refresh();
    }

    /** The document entries of the view, in view order. */
    private List<Entry> documents()
    {
        List<Entry> docs = new ArrayList<>();
        for (Entry e : entries)
            if (e.note != null)
                docs.add(e);
        return docs;
    }

    private static List<Note> notes(List<Entry> list)
    {
        List<Note> notes = new ArrayList<>();
        for (Entry e : list)
            notes.add(e.note);
        return notes;
    }

    private Entry entryOf(Note n)
    {
        for (Entry e : entries)
            if (e.note == n)
                return e;
        return null;
    }

    private Entry entryOf(Object ref) throws NotesException
    {
        Servant s = servantOf((org.omg.CORBA.Object)ref);
        Entry e = s instanceof DocumentServant ? entryOf(((DocumentServant)s).note) : null;
        if (e == null)
            throw error(ERR_BAD_ARGUMENT, "The document is not in view " + name);
        return e;
    }

    /** The document entries whose first column matches the key, in view order. */
    private List<Entry> byKey(ItemValue[] key, boolean exact) throws NotesException
    {
        // Only a single key is accepted, matched against the first column; a real view accepts
        // several keys and matches each against the next sorted column in turn.
        if (key.length != 1)
            throw error(ERR_BAD_ARGUMENT, "View " + name + " has one sorted column");
        String k = Formula.text(key[0]).toLowerCase();
        List<Entry> found = new ArrayList<>();
        for (Entry e : entries)
        {
            String v = Formula.text(e.values[0]).toLowerCase();
            if (e.note != null && (exact ? v.equals(k) : v.startsWith(k)))
                found.add(e);
        }
        return found;
    }

    private DocumentServant document(Note n)
    {
        if (n == null)
            return null;
        DocumentServant d = parent.document(n);
        d.view = name;
        d.parentView = this;
        return d;
    }

    private DocumentServant document(List<Entry> list, int index)
    {
        return index >= 0 && index < list.size() ? document(list.get(index).note) : null;
    }

    private static int descendants(Entry e)
    {
        int n = e.children.size();
        for (Entry c : e.children)
            n += descendants(c);
        return n;
    }

    /** An entry's summary at collIdx, with the parts the read mask names and the column values if asked. */
    private SummaryData summary(Entry e, int collIdx, int mask, boolean values)
    {
        ItemValue[] items = values ? e.values : new ItemValue[0];
        int[] lengths = new int[items.length];
        for (int i = 0; i < items.length; i++)
            lengths[i] = Formula.text(items[i]).length();
        boolean ids = (mask & READ_IDS) != 0 && e.note != null;
        boolean counts = (mask & READ_COUNTS) != 0;
        boolean position = (mask & READ_POSITION) != 0;
        return new SummaryData(false, items.length == 0, collIdx, ids ? e.note.noteId : 0,
            counts && e.parent != null ? e.parent.children.size() : 0, counts ? e.children.size() : 0, counts ? descendants(e) : 0,
            (short)(position ? e.tumbler.length - 1 : 0), (short)(e.note == null || query.isEmpty() ? 0 : Search.score(e.note, query)),
            (short)0, ids ? e.note.unid : "", false, position ? e.position() : NOWHERE.position(), items.length,
            lengths, items);
    }

    /** The full summaries of documents' entries, scored as the entry collection scores; the first at collIdx. */
    synchronized SummaryData[] summaries(List<Note> notes, int collIdx, CollectionServant collection) throws NotesException
    {
        update();
        SummaryData[] summaries = new SummaryData[notes.size()];
        for (int i = 0; i < summaries.length; i++)
        {
            Entry e = entryOf(notes.get(i));
            summaries[i] = e == null ? noEntry() : summary(e, collIdx + i, READ_ALL, true);
            summaries[i].ftSearchScore = e == null ? 0 : collection.score(e.note);
        }
        return summaries;
    }

    /** Whether the view has an entry for the document now. */
    synchronized boolean shows(Note n) throws NotesException
    {
        update();
        return entryOf(n) != null;
    }

    private static SummaryData noEntry()
    {
        return new SummaryData(true, true, 0, 0, 0, 0, 0, (short)0, (short)0, (short)0, "", false, NOWHERE.position(), 0,
                               new int[0], new ItemValue[0]);
    }

    private EntryCollectionServant entries(List<Note> notes)
    {
        return parent.session.adopt(new EntryCollectionServant(this, notes, query));
    }

    protected synchronized Object call(String op, long[] m, Object[] args) throws NotesException
    {
        String[] design = design();
        update();
        switch (op)
        {
            case "getLastModified" :
                set(args[0], Dates.copy(modified));
                return null;
            case "getIsModified" :
                m[0] = of(!signature(compute()).equals(signature(entries)));
                return null;
            case "getColumns" :
                ViewColumnData[] columns = new ViewColumnData[design.length - 1];
                for (int i = 1; i < design.length; i++)
                {
                    ViewColumnData c = columns[i - 1] = new ViewColumnData();
                    c.title = c.fieldName = c.formula = design[i].replace("+", "");
                    c.fontFace = "";
                    c.position = i;
                    // Every column reports a fixed width of 10 and an empty font face, and its
                    // title, field name and formula are all the item name; a real view takes each
                    // of these from its column design.
                    c.width = 10;
                    c.flags1 = i > 1 ? 0 : design[i].startsWith("+") ? SORTED | CATEGORY : SORTED;
                    c.isField = true;
                }
                set(args[0], columns);
                return null;
            case "getAliases" :
                set(args[0], element().aliases);
                return null;
            case "getReaders" :
                set(args[0], element().readers);
                return null;
            case "setReaders" :
                element().readers = in(args[0]);
                return null;
            case "setAutoUpdate" :
                autoUpdate = m[0] != 0;
                return null;
            case "setProtectReaders" :
                element().protectReaders = m[0] != 0;
                return null;
            case "getFirstDocument" :
                args[0] = document(documents(), 0);
                return null;
            case "getLastDocument" :
                args[0] = document(documents(), documents().size() - 1);
                return null;
            case "getNextDocument" :
                args[0] = document(documents(), documents().indexOf(entryOf(args[1])) + 1);
                return null;
            case "getPrevDocument" :
                args[0] = document(documents(), documents().indexOf(entryOf(args[1])) - 1);
                return null;
            case "getNextSibling" :
                Entry e = entryOf(args[1]);
                args[0] = document(e.parent.children, e.parent.children.indexOf(e) + 1);
                return null;
            case "getPrevSibling" :
                e = entryOf(args[1]);
                args[0] = document(e.parent.children, e.parent.children.indexOf(e) - 1);
                return null;
            case "getParentDocument" :
                args[0] = document(entryOf(args[1]).parent.note);
                return null;
            case "getChild" :
                args[0] = document(entryOf(args[1]).children, 0);
                return null;
            case "getNthDocument" :
                // The count here runs over every document entry, responses included, while a real
                // view's getNthDocument counts only documents at the top level.
                args[0] = document(documents(), (int)m[0] - 1);
                return null;
            case "getDocumentByKey" :
                args[0] = document(byKey(in(args[1]), m[0] != 0), 0);
                return null;
            case "getAllDocumentsByKey" :
                args[0] = parent.collection(notes(byKey(in(args[1]), m[0] != 0)), "");
                return null;
            case "getEntryByKey" :
                List<Entry> found = byKey(in(args[1]), m[0] != 0);
                set(args[0], found.isEmpty() ? noEntry() : summary(found.get(0), entries.indexOf(found.get(0)) + 1, READ_ALL, true));
                return null;
            case "getAllEntriesByKey" :
                args[0] = entries(notes(byKey(in(args[1]), m[0] != 0)));
                return null;
            case "getAllEntries" :
                args[0] = entries(notes(documents()));
                return null;
            case "ftSearch" :
                query = (String)args[0];
                maxDocs = (int)m[1];
                refresh();
                m[0] = of(documents().size());
                return null;
            case "refresh" :
                refresh();
                return null;
            case "clear" :
                query = "";
                refresh();
                return null;
            case "remove" :
                parent.db.design.views.remove(name);
                parent.db.design.elements.remove("view." + name);
                return null;
            case "getViewData" :
                set(args[0], data());
                return null;
            case "getViewEntries" :
                set(args[0], viewEntries(m, in(args[1]), in(args[2]), args[3]));
                return null;
            case "getStats" :
                m[0] = of(documents().size());
                return null;
            case "getParent" :
                args[0] = parent;
                return null;
            case "mkViewEntry" :
                args[0] = parent.session.adopt(new ViewPositionServant(this, "IViewEntry", NOWHERE.position()));
                return null;
            case "mkViewEntryWithPos" :
                CollectionPos pos = in(args[1]);
                for (Entry at : entries)
                    if (Arrays.equals(at.tumbler, pos.tumbler))
                        args[0] = parent.session.adopt(new ViewPositionServant(this, "IViewEntry", at.position()));
                if (args[0] == null)
                    throw error(ERR_BAD_ARGUMENT, "No entry at " + Arrays.toString(pos.tumbler) + " in view " + name);
                return null;
            case "mkViewNavigator" :
                args[0] = parent.session.adopt(new ViewPositionServant(this, "IViewNavigator", start(args[1], in(args[2]))));
                return null;
            case "getURL" :
                args[0] = parent.url(name);
                return null;
            default :
                throw unknown(op);
        }
    }

    /**
     * Entries from startPos (or the entry of startDoc; after it when startFlags has bit 1), at
     * most numEntries (and cacheMaxEntries when given), of levels up to maxLevel, up to endPos
     * when it has a tumbler; returnFlags 1 says that more follow.
     */
    private ViewCache viewEntries(long[] m, CollectionPos start, CollectionPos end, Object startDoc) throws NotesException
    {
        List<Entry> all = entries;
        int from = 0;
        if (startDoc != null)
            from = all.indexOf(entryOf(startDoc));
        else
            while (from < all.size() && Arrays.compare(all.get(from).tumbler, start.tumbler) < 0)
                from++;
        if ((m[1] & 1) != 0 && from < all.size() && (startDoc != null || Arrays.equals(all.get(from).tumbler, start.tumbler)))
            from++;
        long count = m[4] > 0 ? Math.min(m[0], m[4]) : m[0];
        List<SummaryData> found = new ArrayList<>();
        boolean more = false;
        for (int i = from; i < all.size(); i++)
        {
            Entry e = all.get(i);
            if (end.tumbler.length > 0 && Arrays.compare(e.tumbler, end.tumbler) > 0)
                break;
            if (e.tumbler.length - 1 > m[2])
                continue;
            if (found.size() == count)
            {
                more = true;
                break;
            }
            found.add(summary(e, i + 1, (int)m[3], m[6] != 0));
        }
        return new ViewCache(found.size(), (short)(more ? 1 : 0), found.toArray(new SummaryData[0]));
    }

    /** A navigator's start: the entry of a document or view entry, else the first matching the key, else the first. */
    private CollectionPos start(Object parentObj, ItemValue[] key) throws NotesException
    {
        Servant s = servantOf((org.omg.CORBA.Object)parentObj);
        if (s instanceof DocumentServant)
            return entryOf(parentObj).position();
        if (s instanceof ViewPositionServant)
            return ((ViewPositionServant)s).position;
        if (key.length == 0)
            return entries.isEmpty() ? NOWHERE.position() : entries.get(0).position();
        for (Entry e : entries)
            if (Formula.text(e.values[0]).equalsIgnoreCase(Formula.text(key[0])))
                return e.position();
        throw error(ERR_UNKNOWN_NAME, "No entry for " + Formula.text(key[0]) + " in view " + name);
    }
}
