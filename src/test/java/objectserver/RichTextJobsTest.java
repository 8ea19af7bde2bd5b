/*
 * Checks rich text building, embedded files and objects, MIME parsing, file and mail logs, and
 * newsletters through the stubs, mostly on memos created in sample.nsf. The rich text test appends
 * content piece by piece and compares several text renderings. It then streams a 40000-byte
 * attachment back in chunks and compares it byte for byte. The log and newsletter tests read their
 * output back from the session user's mail database, with body picking out the Body item of a
 * generated message.
 */
package objectserver;

import static objectserver.DatabaseJobsTest.memo;
import static objectserver.DatabaseJobsTest.text;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Random;

import lotus.domino.NotesException;
import lotus.domino.corba.DocData;
import lotus.domino.corba.EmbeddedData;
import lotus.domino.corba.IDatabase;
import lotus.domino.corba.IDatabaseHolder;
import lotus.domino.corba.IDocument;
import lotus.domino.corba.IEmbeddedObject;
import lotus.domino.corba.ILog;
import lotus.domino.corba.INewsletter;
import lotus.domino.corba.IRichTextItem;
import lotus.domino.corba.ItemData;
import lotus.domino.corba.MIMEEntityData;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Jobs 13-16: rich text and embedded objects, MIME entities, logs and newsletters.
 */
class RichTextJobsTest extends StandIn
{
    IDatabase sample() throws NotesException
    {
        return session.getDatabase("", "sample.nsf", false).dbObject;
    }

    /**
     * Scans the document's items for one named exactly Body, with case-sensitive comparison, and
     * returns its rich text reference, or null when there is none.
     */
    static IRichTextItem body(IDocument doc) throws NotesException
    {
        for (ItemData i : doc.getData().items)
            if (i.name.equals("Body"))
                return i.RTObject;
        return null;
    }

    @Test
    void richTextAndAnEmbeddedFile(@TempDir Path dir) throws Exception
    {
        IDatabase db = sample();
        IDocument doc = memo(db, "Report", "see below").docObject;
        IRichTextItem notes = doc.createRichTextItem("Notes").RTObject;
        notes.appendStyle(session.createRichTextStyle());
        notes.appendText("one two three");
        notes.addTab(1);
        notes.appendText("four");
        notes.addNewLine(1, true);
        notes.appendDocLink(db, "the database", "Sample");
        // The tab renders as \t, the new line as \n and the doc link as its last argument's text.
        assertEquals("one two three\tfour\nSample", notes.getValueAsString());
        // Traced: the tab is dropped, lines wrap at spaces within a width of 10 ("one two", then
        // "threefour"), and the output is capped at 20 characters counting newlines, 7+1+9+1+2, so
        // Sample is cut to Sa.
        assertEquals("one two\nthreefour\nSa", notes.getFormattedText(true, 10, 20));
        notes.addPageBreak(true, session.createRichTextParagraphStyle());
        // Appending the item to itself doubles its content; the page break added just before shows
        // as \f at the end of each copy.
        notes.appendRTItem(notes);
        assertEquals("one two three\tfour\nSample\fone two three\tfour\nSample\f", notes.getText(0));
        IRichTextItem rendered = doc.createRichTextItem("Picture").RTObject;
        doc.renderToRTItem(rendered);
        // renderToRTItem writes the document's items as "Name: value" lines.
        assertTrue(rendered.getValueAsString().startsWith("Form: Memo\nSubject: Report\n"));

        byte[] bytes = new byte[40000];
        // Seed 1 makes the bytes the same on every run.
        new Random(1).nextBytes(bytes);
        Path file = Files.write(dir.resolve("data.bin"), bytes);
        // Type 1 with a file path attaches that file; the attachment takes the file's own name and
        // its 40000-byte size.
        EmbeddedData attached = notes.embedObject(1, "", file.toString(), "");
        assertEquals("data.bin", attached.name);
        assertEquals(40000, attached.fileSize);
        // Type 2 with a class and a name embeds an object without any file.
        notes.embedObject(2, "Sheet", "", "Budget");
        assertTrue(doc.hasEmbedded());
        // At document level index 0 is the Budget object, while the item itself lists both
        // embedded entries.
        assertEquals("Budget", doc.getEmbeddedObjects()[0].name);
        assertEquals(2, notes.getEmbeddedObjects().length);

        IEmbeddedObject attachment = doc.getAttachment("data.bin").embObject;
        ByteArrayOutputStream read = new ByteArrayOutputStream();
        IntHolder offset = new IntHolder(0);
        BooleanHolder more = new BooleanHolder();
        // offset is never changed here, so each getFile call must advance it through the holder
        // and set more while bytes remain; otherwise the loop would repeat a chunk and the
        // comparison would fail.
        do
            read.write(attachment.getFile(offset, more));
        while (more.value);
        assertArrayEquals(bytes, read.toByteArray());
        attachment.extractFile(dir.resolve("out.bin").toString());
        assertArrayEquals(bytes, Files.readAllBytes(dir.resolve("out.bin")));
        IEmbeddedObject budget = notes.getEmbeddedObject("Budget").embObject;
        assertEquals(List.of("Open", "Edit"), List.of(budget.getVerbs()));
        budget.doVerb("Edit");
        // activate answers the same handle that getObjectHdl reports.
        assertEquals(budget.activate(true), budget.getObjectHdl());

        attachment.remove();
        assertEquals(Servant.ERR_UNKNOWN_NAME, assertThrows(NotesException.class, () -> doc.getAttachment("data.bin")).id);
        // A path to a file that does not exist fails with ERR_UNKNOWN_NAME rather than
        // ERR_BAD_ARGUMENT.
        assertEquals(Servant.ERR_UNKNOWN_NAME, assertThrows(NotesException.class, () ->
            notes.embedObject(1, "", dir.resolve("missing.bin").toString(), "")).id);
        assertEquals(Servant.ERR_UNKNOWN_NAME, assertThrows(NotesException.class, () -> budget.doVerb("Fly")).id);
    }

    @Test
    void mimeEntities() throws NotesException
    {
        IDocument doc = memo(sample(), "Mail", "plain").docObject;
        // The message has two parts separated by boundary b1: a preamble, a text/plain part and a
        // base64 text/html part.
        String mime = "MIME-Version: 1.0\nContent-Type: multipart/mixed; boundary=\"b1\"\n\nPreamble\n--b1\n"
            + "Content-Type: text/plain\n\nHello\n--b1\nContent-Type: text/html\nContent-Transfer-Encoding: base64\n\n"
            + "PGI+SGk8L2I+\n--b1--\n";
        // The message is stored as an ordinary text item, and getMIMEEntity parses it into the
        // root entity.
        MIMEEntityData root = doc.appendItemValue("Message", text(mime)).itemObject.getMIMEEntity().Data();
        assertEquals("multipart/mixed", root.contentType + "/" + root.contentSubType);
        assertEquals("Preamble", root.preamble);
        // Traced through the checks below: code 1 from the root reaches the plain part, 2 moves to
        // the next part, 3 from the html part returns to the plain part and 4 reaches the
        // multipart root; a move with no target yields a null object, and 9 is refused.
        MIMEEntityData plain = root.mimeObject.getEntity(1).Data();
        assertEquals("plain", plain.contentSubType);
        assertEquals("Hello", plain.mimeObject.getContentAsText());
        MIMEEntityData html = plain.mimeObject.getEntity(2).Data();
        assertEquals("html", html.contentSubType);
        assertEquals(5, html.encoding);
        assertEquals("Hello", html.mimeObject.getEntity(3).Data().mimeObject.getContentAsText());
        assertNull(html.mimeObject.getEntity(2).Data().mimeObject);
        assertEquals("multipart", html.mimeObject.getEntity(4).Data().contentType);
        assertEquals(doc.getData().universalID, html.mimeObject.getParentDoc().getData().universalID);
        // An item that is not the MIME text answers a struct with a null object instead of
        // throwing.
        assertNull(doc.getData().items[1].itemObject.getMIMEEntity().Data().mimeObject);
        assertEquals(Servant.ERR_BAD_ARGUMENT, assertThrows(NotesException.class, () -> root.mimeObject.getEntity(9)).id);
    }

    @Test
    void aFileLog(@TempDir Path dir) throws Exception
    {
        ILog log = session.createLog("Nightly");
        // Logging before any output is opened is refused.
        assertEquals(Servant.ERR_BAD_ARGUMENT, assertThrows(NotesException.class, () -> log.logAction("too early")).id);
        Path file = dir.resolve("run.log");
        log.openFileLog(file.toString(), true);
        log.openMailLog(new String[] {"CN=Bo Ek/O=Acme"}, "Nightly run");
        log.logAction("started");
        log.logError(7, "disk full");
        log.setProgramName("Cleanup");
        log.logEvent("sample.nsf", "done", 1, 2);
        // close writes the three lines, each ending with " label: message"; setProgramName changes
        // the label only for entries logged after it.
        log.close();
        List<String> lines = Files.readAllLines(file);
        assertEquals(3, lines.size());
        assertTrue(lines.get(0).endsWith(" Nightly: started"));
        assertTrue(lines.get(1).endsWith(" Nightly: Error 7: disk full"));
        assertTrue(lines.get(2).endsWith(" Cleanup: Event 1/2 from sample.nsf: done"));
        IDatabase mail = session.getDatabase("", "mail/annlee.nsf", false).dbObject;
        // The mailed log is the first document in the mail database, with the subject in items[3]
        // and the file's lines joined by \n in items[4].
        DocData sent = mail.getAllDocuments().dcObject.getFirstDocMDB(new IDatabaseHolder(), new IntHolder()).getData();
        assertEquals("Nightly run", sent.items[3].values.StringValue());
        assertEquals(String.join("\n", lines), sent.items[4].values.StringValue());
        // Once the log is closed, logging is refused again.
        assertEquals(Servant.ERR_BAD_ARGUMENT, assertThrows(NotesException.class, () -> log.logAction("too late")).id);
    }

    @Test
    void aNewsletter() throws NotesException
    {
        IDatabase db = sample();
        memo(db, "Apples", "red");
        memo(db, "Pears", "green");
        // The collection holds the two memos just created, in the order Apples then Pears.
        INewsletter news = session.createNewsletter(db.getAllDocuments().dcObject);
        IDatabase mail = session.getDatabase("", "mail/annlee.nsf", false).dbObject;
        // With both flags false, the message body holds only the subjects joined by the given
        // separator, and the message is created in the mail database.
        IDocument msg = news.formatMsgWithDoclinks(mail, false, false, " | ");
        assertEquals("mail/annlee.nsf", msg.getParent().getDbCache().filePath);
        assertEquals("Apples | Pears", body(msg).getFormattedText(false, 0, 0));
        // With both flags true, each subject is followed by that document's rendered items.
        assertEquals("Apples\nForm: Memo\nSubject: Apples\nBody: red\nPears\nForm: Memo\nSubject: Pears\nBody: green",
                     body(news.formatMsgWithDoclinks(mail, true, true, "")).getValueAsString());
        IDocument picture = news.formatDocument(mail, 2);
        assertEquals("Form: Memo\nSubject: Pears\nBody: green", body(picture).getValueAsString());
        // Index 3 is past the two documents in the collection, so formatDocument refuses it.
        assertEquals(Servant.ERR_BAD_ARGUMENT, assertThrows(NotesException.class, () -> news.formatDocument(mail, 3)).id);
    }
}
