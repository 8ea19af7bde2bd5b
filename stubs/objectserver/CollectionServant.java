/*
 * Stand-in for the object server: an IDocumentCollection, the documents a search or a listing
 * found, in order. Positions are 1-based; a DCCache carries the note ids from a position. A
 * full-text search (the database's, or the collection's own) keeps its query, which scores the
 * documents reached through the collection.
 */
package objectserver;

import java.util.ArrayList;
import java.util.List;

import lotus.domino.NotesException;
import lotus.domino.corba.DCCache;
import lotus.domino.corba.DCData;
import lotus.domino.corba.IDocumentCollectionHelper;
import lotus.domino.corba.ItemValue;

class CollectionServant extends Servant
{
    /** How many note ids a DCData carries ahead. */
    static final int CACHE = 32;

    final DatabaseServant parent;
    final List<Note> notes;
    String query;
    boolean fullText = false;

    CollectionServant(DatabaseServant parent, List<Note> notes, String query)
    {
        this(parent, notes, query, "IDocumentCollection");
    }

    /** For a collection of the same notes serving another interface (a view entry collection). */
    CollectionServant(DatabaseServant parent, List<Note> notes, String query, String interfaceName)
    {
        super(parent.server, interfaceName);
        this.parent = parent;
        this.notes = new ArrayList<>(notes);
        this.query = query;
    }

    synchronized DCData data()
    {
        return new DCData(cache(1, CACHE), query, notes.size(), IDocumentCollectionHelper.narrow(this), new int[0]);
    }

    /** count note ids from a 1-based position. */
    private DCCache cache(int position, int count)
    {
        List<Integer> ids = new ArrayList<>();
        for (int i = position - 1; i >= 0 && i < notes.size() && ids.size() < Math.max(count, 1); i++)
            ids.add(notes.get(i).noteId);
        int[] a = new int[ids.size()];
        for (int i = 0; i < a.length; i++)
            a[i] = ids.get(i);
        return new DCCache(a.length, a.length == 0 ? 0 : position, a);
    }

    private int indexOf(Object ref) throws NotesException
    {
        Servant s = servantOf((org.omg.CORBA.Object)ref);
        if (!(s instanceof DocumentServant))
            throw error(ERR_BAD_ARGUMENT, "Not a document of this server");
        return notes.indexOf(((DocumentServant)s).note);
    }

    private Note noteOf(Object ref) throws NotesException
    {
        Servant s = servantOf((org.omg.CORBA.Object)ref);
        if (!(s instanceof DocumentServant) || ((DocumentServant)s).note.db != parent.db)
            throw error(ERR_BAD_ARGUMENT, "Not a document of this collection's database");
        return ((DocumentServant)s).note;
    }

    /** A document's full-text score, 0 unless the collection came from a full-text search. */
    short score(Note n)
    {
        return (short)(fullText ? Search.score(n, query) : 0);
    }

    /** Narrows the collection to the documents the query finds, in the order asked for. */
    void ftSearch(String q, int max, int sort)
    {
        List<Note> found = Search.fullText(notes, q, max, sort);
        notes.clear();
        notes.addAll(found);
        query = q;
        fullText = true;
    }

    /** The document at a 0-based index, with the database and 1-based position in the holders. */
    private DocumentServant at(int index, Object dbHolder, Object positionHolder)
    {
        if (index < 0 || index >= notes.size())
            return null;
        set(dbHolder, lotus.domino.corba.IDatabaseHelper.narrow(parent));
        ((org.omg.CORBA.IntHolder)positionHolder).value = index + 1;
        DocumentServant d = parent.document(notes.get(index));
        d.ftScore = score(d.note);
        return d;
    }

    protected synchronized Object call(String op, long[] m, Object[] args) throws NotesException
    {
        switch (op)
        {
            case "getFirstDocMDB" :
                args[0] = at(0, args[1], args[2]);
                return null;
            case "getLastDocMDB" :
                args[0] = at(notes.size() - 1, args[1], args[2]);
                return null;
            case "getNextDocMDB" :
                int next = indexOf(args[1]);
                args[0] = next < 0 ? null : at(next + 1, args[2], args[3]);
                return null;
            case "getPrevDocMDB" :
                int prev = indexOf(args[1]);
                args[0] = prev < 0 ? null : at(prev - 1, args[2], args[3]);
                return null;
            case "getNthDocMDB" :
                args[0] = at((int)m[0] - 1, args[1], args[2]);
                return null;
            case "getNextDocument" :
                int after = indexOf(args[1]);
                set(args[0], after < 0 ? cache(0, 0) : cache(after + 2, (short)m[0]));
                return null;
            case "getPrevDocument" :
                int before = indexOf(args[1]);
                set(args[0], before < 1 ? cache(0, 0) : cache(before, 1));
                return null;
            case "getNthDocument" :
                set(args[0], cache((int)m[0], (short)m[1]));
                return null;
            case "getDocument" :
                int here = indexOf(args[1]);
                set(args[0], cache(here < 0 ? 0 : here + 1, 1));
                return null;
            case "getCount" :
                m[0] = of(notes.size());
                return null;
            case "stampAll" :
                ItemValue value = in(args[1]);
                for (Note n : notes)
                {
                    n.replace((String)args[0], value);
                    n.modified = Dates.now();
                    n.version++;
                }
                return null;
            case "putAllInFolder" :
                synchronized (parent.db)
                {
                    if (!parent.db.folders.contains((String)args[0]))
                    {
                        if (m[0] == 0)
                            throw error(ERR_UNKNOWN_NAME, "No folder " + args[0]);
                        parent.db.folders.add((String)args[0]);
                    }
                }
                for (Note n : notes)
                    n.folders.add((String)args[0]);
                return null;
            case "removeAllFromFolder" :
                for (Note n : notes)
                    n.folders.remove((String)args[0]);
                return null;
            case "ftSearch" :
            case "ftSearchAndUpdate" :
                ftSearch((String)args[1], (short)m[0], (short)m[1]);
                set(args[0], data());
                return null;
            case "removeAll" :
            case "removeAllAndUpdate" :
                for (Note n : notes)
                    n.delete();
                notes.clear();
                set(args[0], data());
                return null;
            case "deleteOne" :
            case "deleteOneAndUpdate" :
                notes.remove(noteOf(args[0]));
                return null;
            case "addOne" :
            case "addOneAndUpdate" :
                Note added = noteOf(args[0]);
                if (!notes.contains(added))
                    notes.add(added);
                return null;
            case "getInfo" :
                set(args[0], data());
                return null;
            case "getEntries" :
            case "getEntriesAndUpdate" :
                set(args[0], cache((int)m[0] + (int)m[2], (int)m[1]));
                return null;
            case "updateCollection" :
                notes.removeIf(n -> n.deleted);
                return null;
            case "getParent" :
                args[0] = parent;
                return null;
            default :
                throw unknown(op);
        }
    }
}
