/*
 * Creates three categorized memos in sample.nsf and walks the By Category view through the stubs:
 * key lookups, navigation, raw entry caches read by tumbler position, entry collections, a
 * navigator, full-text search and not-found cases. The expected positions follow the categorized
 * layout traced from the checks: Fruit at 1 with Apple at 1.1 and Banana at 1.2, then Vegetable at
 * 2 with Carrot at 2.1, five entries in all.
 */
package objectserver;

import static objectserver.DatabaseJobsTest.replace;
import static objectserver.DatabaseJobsTest.text;
import static org.junit.jupiter.api.Assertions.*;

import lotus.domino.NotesException;
import lotus.domino.corba.ArrayOfTransactionsHolder;
import lotus.domino.corba.CollectionPos;
import lotus.domino.corba.CollectionPosHolder;
import lotus.domino.corba.DocData;
import lotus.domino.corba.DocDataHolder;
import lotus.domino.corba.IDatabase;
import lotus.domino.corba.IView;
import lotus.domino.corba.IViewEntryCollection;
import lotus.domino.corba.ItemValue;
import lotus.domino.corba.SummaryData;
import lotus.domino.corba.Transaction;
import lotus.domino.corba.ViewCache;
import lotus.domino.corba.ViewData;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.ShortHolder;

/**
 * Job 7: views, view entries and navigators.
 */
class ViewJobsTest extends StandIn
{
    /**
     * Saves a memo with Form, Subject and Categories items and returns the document data that save
     * writes into the holder.
     */
    static DocData memo(IDatabase db, String subject, String category) throws NotesException
    {
        DocDataHolder data = new DocDataHolder();
        db.createDocument().docObject.save(false, false, false, new ArrayOfTransactionsHolder(new Transaction[] {
            replace("Form", text("Memo")), replace("Subject", text(subject)), replace("Categories", text(category))}), data);
        return data.value;
    }

    static ItemValue[] key(String s)
    {
        return new ItemValue[] {text(s)};
    }

    /**
     * The short fields are zero; an empty tumbler stands for the start of the view.
     */
    static CollectionPos pos(int... tumbler)
    {
        return new CollectionPos((short)0, (short)0, (short)0, tumbler);
    }

    @Test
    void views() throws NotesException
    {
        IDatabase db = session.getDatabase("", "sample.nsf", false).dbObject;
        DocData apple = memo(db, "Apple", "Fruit");
        DocData carrot = memo(db, "Carrot", "Vegetable");
        DocData banana = memo(db, "Banana", "Fruit");
        ViewData data = db.getView("ByCategory");
        assertEquals("By Category", data.name);
        assertEquals(ViewServant.CATEGORIZED | ViewServant.AUTO_UPDATE, data.flags);
        IView view = data.viewObject;
        assertEquals(ViewServant.SORTED | ViewServant.CATEGORY, view.getColumns()[0].flags1);

        // The lowercase key still finds the Fruit category with exact matching, and the first
        // document there is Apple.
        assertEquals(apple.universalID, view.getDocumentByKey(key("fruit"), true).getData().universalID);
        assertEquals("Apple", view.getFirstDocument().getColumnValues()[1].StringValue());
        assertEquals(banana.universalID, view.getNextDocument(view.getFirstDocument()).getData().universalID);
        // The second document is Banana, the last one under Fruit, so it has no next sibling.
        assertNull(view.getNextSibling(view.getNthDocument(2)));
        assertEquals(carrot.universalID, view.getLastDocument().getData().universalID);
        // With exact matching off, the partial key Fru matches both Fruit documents.
        assertEquals(2, view.getAllDocumentsByKey(key("Fru"), false).getCount());

        // READ_ALL from the start returns all five entries, category rows included, and the Fruit
        // row reports two children.
        ViewCache all = view.getViewEntries(pos(), 10, (short)0, 1, (short)ViewServant.READ_ALL, 0, 0, true, pos(), null);
        assertEquals(5, all.numReturned);
        assertEquals(2, all.cache[0].numChildren);
        assertArrayEquals(new int[] {1, 2}, all.cache[2].cPos.tumbler);
        assertEquals(banana.universalID, all.cache[2].UNID);
        assertEquals("Carrot", all.cache[4].itemBuffer[1].StringValue());
        // Starting at position 2 with READ_IDS returns one entry with no column values.
        ViewCache top = view.getViewEntries(pos(2), 10, (short)0, 0, (short)ViewServant.READ_IDS, 0, 0, false, pos(), null);
        assertEquals(1, top.numReturned);
        assertEquals(0, top.cache[0].itemBuffer.length);
        assertEquals(1, view.getViewEntries(pos(), 1, (short)0, 1, (short)0, 0, 0, false, pos(), null).returnFlags);

        IViewEntryCollection entries = view.getAllEntries();
        // The count covers documents only, not category rows.
        assertEquals(3, entries.getCount());
        assertEquals(carrot.universalID, entries.getNthEntry(3, (short)1).cache[0].UNID);
        memo(db, "Cherry", "Fruit");
        // The memo saved just above is already counted without any refresh.
        assertEquals(3, view.getAllEntriesByKey(key("Fruit"), true).getCount());
        CollectionPosHolder start = new CollectionPosHolder(pos());
        view.mkViewNavigator((short)0, null, key("Vegetable"), new ShortHolder()).getStartPos(start);
        // The navigator keyed on Vegetable starts at that category's position, 2.
        assertArrayEquals(new int[] {2}, start.value.tumbler);
        assertEquals(1, view.ftSearch("carrot", 0));
        view.clear();
        assertEquals(4, view.getStats());

        assertEquals(Servant.ERR_UNKNOWN_NAME, assertThrows(NotesException.class, () -> db.getView("Nope")).id);
        // A missing key gives a different answer for each call: null for a document, a struct with
        // noEntry set for an entry, and an empty collection.
        assertNull(view.getDocumentByKey(key("Mineral"), true));
        SummaryData none = view.getEntryByKey(key("Mineral"), false);
        assertTrue(none.noEntry);
        assertEquals(0, view.getAllEntriesByKey(key("Mineral"), true).getCount());
    }
}
