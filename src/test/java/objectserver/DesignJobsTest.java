/*
 * Exercises the access control list, agents, forms, outlines and replication settings of
 * sample.nsf through the stubs. Each test follows the same pattern: it reads design data, changes
 * it through the servant reference in the returned struct, saves it, and then reads it back with a
 * fresh call on the database. Several checks rely on call order: edits take effect only after the
 * matching save, and a stale or removed reference fails with ERR_UNKNOWN_NAME or ERR_BAD_ARGUMENT.
 */
package objectserver;

import static objectserver.DatabaseJobsTest.memo;
import static org.junit.jupiter.api.Assertions.*;

import lotus.domino.NotesException;
import lotus.domino.corba.ACLData;
import lotus.domino.corba.ACLEntryData;
import lotus.domino.corba.AgentData;
import lotus.domino.corba.DBReplicationData;
import lotus.domino.corba.DocData;
import lotus.domino.corba.FormData;
import lotus.domino.corba.IACL;
import lotus.domino.corba.IAgent;
import lotus.domino.corba.IDatabase;
import lotus.domino.corba.IForm;
import lotus.domino.corba.IOutline;
import lotus.domino.corba.IOutlineEntry;
import lotus.domino.corba.IReplication;
import lotus.domino.corba.OutlineEntryDataHolder;
import lotus.domino.corba.OutlineEntryDataStructsHolder;

import org.junit.jupiter.api.Test;

/**
 * Jobs 8-12: ACL, agents, forms, outlines and replication settings.
 */
class DesignJobsTest extends StandIn
{
    /**
     * Keeps only the servant reference from the data struct that getDatabase answers, so callers
     * always re-read data through the reference instead of through this struct.
     */
    IDatabase sample() throws NotesException
    {
        return session.getDatabase("", "sample.nsf", false).dbObject;
    }

    @Test
    void acl() throws NotesException
    {
        IDatabase db = sample();
        IACL acl = db.getACL().aclObject;
        acl.addRole("Editors");
        // The abbreviated name comes back in canonical form, with the CN= and O= labels added to
        // its parts.
        ACLEntryData bo = acl.createACLEntry("Bo Ek/Acme", Database.READER);
        assertEquals("CN=Bo Ek/O=Acme", bo.name);
        assertEquals("CN=Bo Ek/O=Acme", bo.ACLEntryObject.getParent().getCanonName("Bo Ek/Acme"));
        // The new READER entry is not in effect before save, so the name still gets AUTHOR here.
        assertEquals(Database.AUTHOR, db.queryAccess("Bo Ek/Acme"));
        // These assignments change only the client-side struct; they reach the server because the
        // struct is passed in the entries array given to save below.
        bo.level = Database.EDITOR;
        bo.roles = new byte[] {1};
        // Removing an entry by its abbreviated name answers that entry's canonical name.
        assertEquals("CN=Ann Lee/OU=Sales/O=Acme", acl.removeACLEntry("Ann Lee/Sales/Acme"));
        // After save the edited entry's EDITOR level is in effect, while the session user's own
        // level stays AUTHOR.
        acl.save(true, Database.MANAGER, new ACLEntryData[] {bo});
        assertEquals(Database.EDITOR, db.queryAccess("Bo Ek/Acme"));
        assertEquals(Database.AUTHOR, db.getCurrentAccessLevel());

        ACLData saved = db.getACL();
        // Two entries remain after one was added and one removed; the added entry sits at index 1
        // and carries role byte 1.
        assertEquals(2, saved.entries.length);
        assertEquals(1, saved.entries[1].roles[0]);
        assertEquals("Editors", saved.roles.roleNames[0]);
        assertEquals("CN=Cy Ho/O=Acme", saved.entries[1].ACLEntryObject.setName("Cy Ho/Acme"));
        saved.aclObject.renameRole("Editors", "Writers");
        assertEquals("Writers", saved.aclObject.getRoles().roleNames[0]);
        // A level one above MANAGER is out of range, so save is refused, and the fresh read below
        // still shows Editors, so the rename was not stored.
        assertEquals(Servant.ERR_BAD_ARGUMENT, assertThrows(NotesException.class, () ->
            saved.aclObject.save(true, Database.MANAGER + 1, new ACLEntryData[0])).id);
        assertEquals("Editors", db.getACL().roles.roleNames[0]);
        assertEquals(Servant.ERR_UNKNOWN_NAME, assertThrows(NotesException.class, () -> acl.removeACLEntry("Nobody")).id);
        // A second create for the same name, this time with level 2, is refused with
        // ERR_BAD_ARGUMENT.
        assertEquals(Servant.ERR_BAD_ARGUMENT, assertThrows(NotesException.class, () -> acl.createACLEntry("Bo Ek/Acme", 2)).id);
    }

    @Test
    void agents() throws NotesException
    {
        IDatabase db = sample();
        AgentData data = db.getAgent("mark reviewed");
        assertEquals("Form = \"Memo\"", data.query);
        assertTrue(data.isEnabled);
        IAgent agent = data.agentObject;
        // Dates.ANY in the year means the agent has not run yet; after runex the year holds a real
        // value.
        assertEquals(Dates.ANY, agent.getLastRun().year);
        DocData param = memo(db, "Parameter", "for the agent");
        // runex takes the note ID of a parameter document, and the agent's extended data then
        // reports that ID as paramDocID.
        agent.runex(param.noteID);
        assertEquals(param.noteID, agent.getAgentDataStructs().Data502().paramDocID);
        assertNotEquals(Dates.ANY, agent.getLastRun().year);

        agent.setEnabled(false);
        assertEquals("CN=Srv/O=Acme", agent.setServerName("Srv/Acme"));
        // A fresh lookup, here with different capitals, still shows the agent enabled because
        // setEnabled is not stored until save.
        assertTrue(db.getAgent("Mark Reviewed").isEnabled);
        agent.save();
        // getAgent_U answers the extended union form; Data502().Data50 unwraps the plain AgentData
        // inside it.
        AgentData saved = db.getAgent_U("Mark Reviewed").Data502().Data50;
        assertFalse(saved.isEnabled);
        assertEquals(USER, saved.owner);
        assertEquals(1, db.getAgents().length);
        // A note ID that names no document makes runex fail with ERR_UNKNOWN_NAME.
        assertEquals(Servant.ERR_UNKNOWN_NAME, assertThrows(NotesException.class, () -> agent.runex("FFFF")).id);
        agent.remove();
        assertEquals(Servant.ERR_UNKNOWN_NAME, assertThrows(NotesException.class, () -> db.getAgent("Mark Reviewed")).id);
        // After remove, both a lookup by name and a call on the old reference fail with
        // ERR_UNKNOWN_NAME.
        assertEquals(Servant.ERR_UNKNOWN_NAME, assertThrows(NotesException.class, agent::run).id);
    }

    @Test
    void forms() throws NotesException
    {
        IDatabase db = sample();
        // The lookup by Memorandum finds a form whose name is Memo.
        FormData data = db.getForm("Memorandum");
        assertEquals("Memo", data.name);
        IForm form = data.formObject;
        // The field name matches without regard to case, so body finds the rich text field.
        assertEquals(Item.RICHTEXT, form.getFieldType("body"));
        assertEquals(Item.TEXT, form.getFieldType("Subject"));
        // The readers settings are stored without any save, as the fresh read through getForms
        // shows.
        form.setReaders(new String[] {"CN=Bo Ek/O=Acme"});
        form.setProtectReaders(true);
        FormData again = db.getForms()[0].formObject.getData();
        assertArrayEquals(new String[] {"CN=Bo Ek/O=Acme"}, again.readers);
        assertTrue(again.protectReaders);
        assertEquals(Servant.ERR_UNKNOWN_NAME, assertThrows(NotesException.class, () -> form.getFieldType("Nope")).id);
        form.remove();
        // Removing this form leaves getForms empty, so it was the only form in sample.nsf.
        assertEquals(0, db.getForms().length);
        assertEquals(Servant.ERR_UNKNOWN_NAME, assertThrows(NotesException.class, () -> db.getForm("Memo")).id);
    }

    @Test
    void outlines() throws NotesException
    {
        IDatabase db = sample();
        IOutline site = db.getOutline("Site");
        IOutlineEntry first = site.getFirst();
        assertEquals("All", first.getNamedElement());
        OutlineEntryDataStructsHolder made = new OutlineEntryDataStructsHolder();
        // With these flags the entry is added as a child of first: its level is 1, getChild(first)
        // returns it, and made receives its data.
        IOutlineEntry child = site.createAndAddEntry("Recent", first, false, true, made);
        assertEquals(1, made.value.Data502().outlineEntry.lLevel);
        assertEquals(1, site.getLevel(child));
        assertEquals("Recent", site.getChild(first).reset().strTitleText);
        assertEquals("All documents", site.getParent(child).reset().strTitleText);
        IOutlineEntry second = site.getNextSibling(first);
        assertEquals("By Category", second.getNamedElement());

        // The holder passed to setURL is filled from reset, which is the entry's current data.
        assertTrue(child.setURL("http://example.com/", new OutlineEntryDataHolder(child.reset())));
        assertEquals("http://example.com/", child.getURL());
        DocData doc = memo(db, "Linked", "text");
        assertTrue(child.setNoteLink_U(db, null, doc.docObject, new OutlineEntryDataStructsHolder(child.reset_U())));
        assertEquals(doc.universalID, child.getDocument().getData().universalID);
        // Setting the note link replaces the URL, so the URL reads back empty.
        assertEquals("", child.getURL());
        // With these flags second is moved in front of first, so By Category becomes the first
        // entry.
        site.moveEntry(second, first, true, false);
        assertEquals("By Category", site.getFirst().getNamedElement());
        site.setAlias("Main");
        assertEquals(3, site.save());
        IOutline again = db.getOutline("Site");
        assertEquals("Main", again.getAlias());
        // After the move the order is By Category, All, Recent, so the last entry of the reloaded
        // outline is the child that got the note link.
        assertEquals(Outline.NOTE_LINK, again.getLast().reset().lType);
        assertEquals("All", db.createOutline("Default", true).getFirst().getNamedElement());

        // Moving an entry under its own child is refused.
        assertEquals(Servant.ERR_BAD_ARGUMENT, assertThrows(NotesException.class, () -> site.moveEntry(first, child, false, false)).id);
        // child belongs to the old outline object, so the newly loaded outline does not accept it.
        assertEquals(Servant.ERR_BAD_ARGUMENT, assertThrows(NotesException.class, () -> again.getLevel(child)).id);
        // Creating an outline under a name that already exists is refused.
        assertEquals(Servant.ERR_BAD_ARGUMENT, assertThrows(NotesException.class, () -> db.createOutline("Site", false)).id);
    }

    @Test
    void replicationSettings() throws NotesException
    {
        IDatabase db = sample();
        IReplication replication = db.getReplicationInfo();
        // reset answers the current settings as a struct; edits to it count only once they are
        // passed to save.
        DBReplicationData data = replication.reset();
        assertEquals(90, data.cutoffInterval);
        data.cutoffInterval = 30;
        data.disabled = true;
        data.priority = 2;
        replication.save(data);
        DBReplicationData saved = db.getReplicationInfo().reset();
        assertEquals(30, saved.cutoffInterval);
        assertTrue(saved.disabled);
        assertEquals(2, saved.priority);

        db.createReplica("", "replica.nsf");
        // While replication is disabled, replicate answers false; after re-enabling and saving, it
        // answers true.
        assertFalse(db.replicate(""));
        data.disabled = false;
        replication.save(data);
        assertTrue(db.replicate(""));
        // The server-side Database object is taken straight from the in-process store so its log
        // can be inspected, which the stubs cannot reach.
        Database sample = server.store.get("", "sample.nsf");
        assertTrue(sample.log.stream().anyMatch(l -> l.startsWith("replicate")));
        // clearHistory drops every log line that starts with replicate.
        replication.clearHistory();
        assertFalse(sample.log.stream().anyMatch(l -> l.startsWith("replicate")));
    }
}
