/*
 * Stand-in for the object server: an IViewEntryCollection, the document entries of a view (all,
 * or those a key found), in view order. Positions are 1-based; entries are found by note id.
 * What it shares with a document collection (count, stampAll, folders, updateCollection, the
 * query and scores of a full-text search) is answered as there. Only documents with an entry in
 * the view are added; one that lost its entry shows as no entry.
 */
package objectserver;

import java.util.List;

import lotus.domino.NotesException;
import lotus.domino.corba.IViewEntryCollectionHelper;
import lotus.domino.corba.SummaryData;
import lotus.domino.corba.VCCache;
import lotus.domino.corba.VCData;

class EntryCollectionServant extends CollectionServant
{
    final ViewServant view;

    EntryCollectionServant(ViewServant view, List<Note> notes, String query)
    {
        super(view.parent, notes, query, "IViewEntryCollection");
        this.view = view;
        fullText = !query.isEmpty();
    }

    private VCData data(int count) throws NotesException
    {
        return new VCData(cache(1, count), query, notes.size(), IViewEntryCollectionHelper.narrow(this), new int[0]);
    }

    /** count summaries (at least one) from a 1-based position. */
    private VCCache cache(int position, int count) throws NotesException
    {
        if (position < 1 || position > notes.size())
            return new VCCache(0, new SummaryData[0]);
        SummaryData[] s = view.summaries(notes.subList(position - 1, Math.min(notes.size(), position - 1 + Math.max(count, 1))), position, this);
        return new VCCache(s.length, s);
    }

    private int positionOf(long noteId)
    {
        for (int i = 0; i < notes.size(); i++)
            if (notes.get(i).noteId == noteId)
                return i + 1;
        return 0;
    }

    protected synchronized Object call(String op, long[] m, Object[] args) throws NotesException
    {
        switch (op)
        {
            case "ftSearch" :
            case "ftSearchAndUpdate" :
                ftSearch((String)args[1], (short)m[0], (short)m[1]);
                set(args[0], data(CACHE));
                return null;
            case "removeAll" :
            case "removeAllAndUpdate" :
                for (Note n : notes)
                    n.delete();
                notes.clear();
                set(args[0], data(CACHE));
                return null;
            case "deleteOne" :
            case "deleteOneAndUpdate" :
                notes.removeIf(n -> n.noteId == (int)m[0]);
                return null;
            case "addOneEntry" :
                Note added = parent.db.byId((int)m[0]);
                if (added == null)
                    throw error(ERR_UNKNOWN_NAME, "Invalid or nonexistent document: note id " + Integer.toHexString((int)m[0]));
                if (!view.shows(added))
                    throw error(ERR_BAD_ARGUMENT, "The document is not in view " + view.name);
                if (!notes.contains(added))
                    notes.add(added);
                return null;
            case "getInfo" :
                set(args[0], data((short)m[0]));
                return null;
            case "getEntries" :
            case "getEntriesAndUpdate" :
                set(args[0], cache((int)m[0] + (int)m[2], (int)m[1]));
                return null;
            case "getEntry" :
            case "getDocument" :
                set(args[0], cache(positionOf(m[0]), (short)m[1]));
                return null;
            case "getEntryFromIdx" :
            case "getNthEntry" :
                set(args[0], cache((int)m[0], (short)m[1]));
                return null;
            case "getParent" :
                args[0] = view;
                return null;
            default :
                return super.call(op, m, args);
        }
    }
}
