/*
 * Drives database, document, item, search and collection operations through the CORBA interfaces,
 * using the session field inherited from StandIn. replace, removal and setValue each wrap one
 * UpdateDoc arm in a Transaction with clientId 1, 2 or 3, and memo saves a new document with Form,
 * Subject and Body through such transactions. The first test covers database metadata and access,
 * size and compaction, replicas, copies and the directory; the second covers item changes,
 * responses, folders, XML and conflicting saves; the third covers formula and full-text search and
 * collection edits.
 */
package objectserver;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import lotus.domino.NotesException;
import lotus.domino.corba.ArrayOfTransactionsHolder;
import lotus.domino.corba.DCData;
import lotus.domino.corba.DateTime;
import lotus.domino.corba.DbCache;
import lotus.domino.corba.DocData;
import lotus.domino.corba.DocDataHolder;
import lotus.domino.corba.IDatabase;
import lotus.domino.corba.IDatabaseHolder;
import lotus.domino.corba.IDbDirectory;
import lotus.domino.corba.IDocument;
import lotus.domino.corba.IDocumentCollection;
import lotus.domino.corba.IItem;
import lotus.domino.corba.ItemData;
import lotus.domino.corba.ItemFlags;
import lotus.domino.corba.ItemValue;
import lotus.domino.corba.NameAndObject;
import lotus.domino.corba.Transaction;
import lotus.domino.corba.UpdateDoc;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;

/**
 * Jobs 4-6: databases, documents and items, search and collections.
 */
class DatabaseJobsTest extends StandIn
{
    static ItemValue text(String s)
    {
        ItemValue v = new ItemValue();
        v.StringValue(s);
        return v;
    }

    static ItemValue number(double d)
    {
        ItemValue v = new ItemValue();
        v.DoubleValue(d);
        return v;
    }

    /**
     * The repVal arm replaces the named item with the value, sent with clientId 1.
     */
    static Transaction replace(String name, ItemValue value)
    {
        UpdateDoc u = new UpdateDoc();
        u.repVal(value);
        return new Transaction(name, null, 0, 1, u);
    }

    /**
     * Removal uses the remoteID arm with an empty array and clientId 2.
     */
    static Transaction removal(String name)
    {
        UpdateDoc u = new UpdateDoc();
        u.remoteID(new int[0]);
        return new Transaction(name, null, 0, 2, u);
    }

    /**
     * The itemVal arm sets the value, sent with clientId 3.
     */
    static Transaction setValue(String name, ItemValue value)
    {
        UpdateDoc u = new UpdateDoc();
        u.itemVal(value);
        return new Transaction(name, null, 0, 3, u);
    }

    /** Creates and saves a memo through createDocument and save. */
    static DocData memo(IDatabase db, String subject, String body) throws NotesException
    {
        // save must return true and fill the holder with the saved document's data, which memo
        // returns.
        IDocument doc = db.createDocument().docObject;
        DocDataHolder data = new DocDataHolder();
        assertTrue(doc.save(false, false, false, new ArrayOfTransactionsHolder(new Transaction[] {
            replace("Form", text("Memo")), replace("Subject", text(subject)), replace("Body", text(body))}), data));
        return data.value;
    }

    IDatabase sample() throws NotesException
    {
        // getDatabase with false throws ERR_UNKNOWN_NAME for a name that does not exist, as the
        // first test checks.
        return session.getDatabase("", "sample.nsf", false).dbObject;
    }

    @Test
    void databasesAndTheDirectory() throws NotesException
    {
        DbCache cache = session.getDatabase("", "sample.nsf", false);
        assertEquals("Sample", cache.title);
        assertTrue(cache.isOpen);
        IDatabase db = cache.dbObject;
        db.setTitle("Samples");
        assertEquals("Samples", db.getDbCache().title);
        db.setSizeQuota(500);
        assertEquals(500, db.getDbInfo().sizeQuota);
        // The session user has level 6; granting 2 then revoking leaves that name at level 3.
        assertEquals(6, db.getCurrentAccessLevel());
        db.grantAccess("CN=Bo Ek/O=Acme", 2);
        assertEquals(2, db.queryAccess("Bo Ek/Acme"));
        db.revokeAccess("CN=Bo Ek/O=Acme");
        assertEquals(3, db.queryAccess("Bo Ek/Acme"));
        assertEquals(Arrays.asList("All", "By Category"), Arrays.asList(db.getDbDesign().viewNames));

        // Size before any memo: adding and removing one grows the file, and compact must return a
        // positive number and restore the original size.
        double empty = db.getSize();
        memo(db, "One", "text").docObject.remove(true);
        assertTrue(db.getSize() > empty);
        assertTrue(db.getPercentUsed() < 100);
        assertTrue(db.compact() > 0);
        assertEquals(empty, db.getSize());

        // The replica shares replicaID; replicate pushes the new memo (count 1) and later its
        // removal (count 0). The copy, made after both removals, has its own replicaID and no
        // documents.
        IDatabase replica = db.createReplica("", "replica.nsf");
        assertEquals(cache.replicaID, replica.getDbCache().replicaID);
        DocData two = memo(db, "Two", "text");
        assertTrue(db.replicate(""));
        assertEquals(1, replica.getAllDocuments().count);
        two.docObject.remove(true);
        assertTrue(db.replicate(""));
        assertEquals(0, replica.getAllDocuments().count);
        IDatabase copy = db.createCopy("", "copy.nsf", 0);
        assertNotEquals(cache.replicaID, copy.getDbCache().replicaID);
        assertEquals(0, copy.getAllDocuments().count);

        IDbDirectory dir = session.getDbDirectory("");
        // names.nsf comes first, and getNextDatabase returns the four remaining entries.
        assertEquals("names.nsf", dir.getFirstDatabase(1, 1)[0].name);
        NameAndObject[] rest = dir.getNextDatabase(0);
        assertEquals(4, rest.length);
        // The title Samples reflects the setTitle call above.
        assertEquals("Samples", dir.openDatabaseByReplicaID(cache.replicaID).title);
        assertEquals("Ann Lee", dir.openMailDatabase().title);
        // A database created through the directory is open; after remove, getDatabase with true
        // returns a closed cache and with false throws ERR_UNKNOWN_NAME.
        DbCache created = dir.createDatabase("new.nsf", true);
        assertTrue(created.isOpen);
        created.dbObject.remove();
        assertFalse(session.getDatabase("", "new.nsf", true).isOpen);
        assertEquals(Servant.ERR_UNKNOWN_NAME,
                     assertThrows(NotesException.class, () -> session.getDatabase("", "new.nsf", false)).id);
        assertEquals(Servant.ERR_UNKNOWN_NAME, assertThrows(NotesException.class, () -> dir.openDatabase("none.nsf", false)).id);
    }

    @Test
    void documentsAndItems() throws NotesException
    {
        IDatabase db = sample();
        // createDocument alone gives a new, unsaved note; the saved memo is no longer new and
        // holds its three items.
        DocData fresh = db.createDocument();
        assertTrue(fresh.isNewNote);
        DocData saved = memo(db, "Hello", "First body");
        assertFalse(saved.isNewNote);
        assertEquals(3, saved.items.length);

        DocData byId = db.getDocumentByID(saved.noteID);
        assertEquals(saved.universalID, byId.universalID);
        IDocument doc = db.getDocumentByUNID(saved.universalID).docObject;
        assertEquals("Hello", session.evaluate("Subject", doc).StringValue());
        // A true formula comparison evaluates to the double 1.0.
        assertEquals(1.0, session.evaluate("Form = \"Memo\"", doc).DoubleValue());
        IItem subject = null;
        for (ItemData i : byId.items)
            if (i.name.equals("Subject"))
                subject = i.itemObject;
        assertEquals("Hello", subject.getValueAsString());
        assertTrue(subject.contains(text("Hello")));
        subject.setValue(number(42));
        assertEquals(42.0, subject.getValueAsDouble());
        // Items keep their save order, so index 2 is Body; with these arguments getAbstract drops
        // the vowels, turning First body into Frst bdy.
        assertEquals("Frst bdy", db.getDocumentByID(saved.noteID).items[2].itemObject.getAbstract(0, true, false));
        subject.setFlags(new ItemFlags(false, false, false, true, false, true, false, true));
        assertTrue(subject.getData().flags.isProtected);

        // Removing Body and adding Count leaves three items; doUpdates must fill the item
        // reference of the added transaction.
        ArrayOfTransactionsHolder updates = new ArrayOfTransactionsHolder(new Transaction[] {
            removal("Body"), replace("Count", number(2))});
        doc.doUpdates(updates);
        assertNotNull(updates.value[1].item);
        DocData reread = doc.getData();
        assertEquals(3, reread.items.length);

        DocData reply = memo(db, "Re: Hello", "Second");
        // After makeResponse the reply reports itself as a response, but the parent's response
        // count changes only once the reply is saved again.
        reply.docObject.makeResponse(doc);
        assertTrue(reply.docObject.getData().isResponse);
        assertEquals(0, doc.getResponses().count);
        assertTrue(reply.docObject.save(false, false, false, new ArrayOfTransactionsHolder(new Transaction[0]), new DocDataHolder()));
        assertEquals(1, doc.getResponses().count);

        doc.putInFolder("Keep", true);
        assertEquals("Keep", doc.getFolderReferences()[0]);
        IDatabase mail = session.getDatabase("", "mail/annlee.nsf", false).dbObject;
        IDocument copied = doc.copyToDatabase(mail);
        assertEquals(1, mail.getAllDocuments().count);
        // The copy's XML holds Count as text 2.
        assertTrue(copied.generateXML().contains("<item name=\"Count\"><text>2</text></item>"));
        assertTrue(doc.remove(true));
        assertTrue(doc.isDeleted());

        // Two handles to the same note: the first save succeeds, while the second, now stale,
        // returns false and applies nothing, so Subject stays Hi and no Extra item is added.
        IDocument edited = db.getDocumentByID(reply.noteID).docObject;
        IDocument stale = db.getDocumentByID(reply.noteID).docObject;
        assertTrue(edited.save(false, false, false, new ArrayOfTransactionsHolder(new Transaction[] {
            replace("Subject", text("Hi"))}), new DocDataHolder()));
        assertFalse(stale.save(false, false, false, new ArrayOfTransactionsHolder(new Transaction[] {
            replace("Subject", text("Lost")), replace("Extra", text("x"))}), new DocDataHolder()));
        DocData stored = db.getDocumentByID(reply.noteID);
        assertEquals("Hi", session.evaluate("Subject", stored.docObject).StringValue());
        assertEquals(3, stored.items.length);

        // An unknown note ID and setting an item removed earlier in the same update both fail with
        // ERR_UNKNOWN_NAME.
        assertEquals(Servant.ERR_UNKNOWN_NAME, assertThrows(NotesException.class, () -> db.getDocumentByID("FFFF")).id);
        assertEquals(Servant.ERR_UNKNOWN_NAME, assertThrows(NotesException.class, () ->
            reply.docObject.doUpdates(new ArrayOfTransactionsHolder(new Transaction[] {
                removal("Subject"), setValue("Subject", text("gone"))}))).id);
    }

    @Test
    void searchAndCollections() throws NotesException
    {
        IDatabase db = sample();
        // Three memos plus one Note-form document; apple appears in two bodies, twice in the
        // first.
        DocData apple = memo(db, "Apple pie", "apple apple");
        memo(db, "Pear", "apple once");
        DocData other = memo(db, "Plain", "nothing here");
        DocData note = db.createDocument();
        note.docObject.save(false, false, false, new ArrayOfTransactionsHolder(new Transaction[] {
            replace("Form", text("Note"))}), new DocDataHolder());

        // The formula search counts only the three memos, while all four documents exist.
        assertEquals(3, db.search("SELECT Form = \"Memo\"", null, 0).count);
        assertEquals(4, db.getAllDocuments().count);
        // A cutoff date far in the future excludes every document.
        DateTime future = new DateTime(2999, 1, 1, 0, 0, 0, 0, 0, 0);
        assertEquals(0, db.searchStruct("@All", future, 0).count);

        DCData found = db.FTSearch("apple", 0, 0, 0);
        assertEquals(2, found.count);
        // Note IDs are hex strings, hence parseInt with radix 16; the memo with apple twice must
        // rank first.
        assertEquals(Integer.parseInt(apple.noteID, 16), found.cache.noteIDs[0]);

        IDocumentCollection all = db.getAllDocuments().dcObject;
        IDatabaseHolder parent = new IDatabaseHolder();
        IntHolder position = new IntHolder();
        IDocument first = all.getFirstDocMDB(parent, position);
        // Positions count from 1; deleteOne lowers the count to 3 and addOne restores it, so
        // getEntries returns all 4.
        assertEquals(1, position.value);
        IDocument second = all.getNextDocMDB(first, parent, position);
        assertEquals(2, position.value);
        all.deleteOne(second);
        assertEquals(3, all.getCount());
        all.addOne(second);
        assertEquals(4, all.getEntries(1, 10, 0, (short)0).numReturned);

        // stampAll sets Status on all four documents, which the formula search then confirms.
        all.stampAll("Status", text("Done"));
        assertEquals(4, db.search("Status = \"Done\"", null, 0).count);
        IDocumentCollection apples = found.dcObject;
        assertTrue(apples.getFirstDocMDB(parent, position).getFTSearchScore() > 0);
        apples.putAllInFolder("Fruit", true);
        assertEquals("Fruit", db.getDocumentByUNID(apple.universalID).docObject.getFolderReferences()[0]);
        // ftSearch within the collection narrows it to the single document containing nothing.
        assertEquals(1, all.ftSearch("nothing", (short)0, (short)0).count);
        // removeAll on the two apple matches deletes them from the database, leaving two
        // documents, the Plain memo among them.
        apples.removeAll(true, (short)0);
        assertEquals(2, db.getAllDocuments().count);
        assertEquals(other.universalID, db.getDocumentByUNID(other.universalID).universalID);
    }
}
