/*
 * Drives session-level calls through the stubs: normal and cookie sessions, refusal errors, date
 * and time objects, free time search over calendar documents, names, environment variables,
 * formula evaluation and object lifetime. The static helpers build DateTime values and replace
 * transactions and save new documents from them, so the calendar and person documents used by
 * freeTimeSearch are written inside the test itself. Each expected time below can be traced from
 * the dates given to these helpers.
 */
package objectserver;

import static objectserver.DatabaseJobsTest.replace;
import static objectserver.DatabaseJobsTest.text;
import static org.junit.jupiter.api.Assertions.*;

import lotus.domino.NotesException;
import lotus.domino.corba.ArrayOfTransactionsHolder;
import lotus.domino.corba.DateRange;
import lotus.domino.corba.DateRangeHolder;
import lotus.domino.corba.DateTime;
import lotus.domino.corba.DateTimeHolder;
import lotus.domino.corba.DocDataHolder;
import lotus.domino.corba.IDatabase;
import lotus.domino.corba.IDateTime;
import lotus.domino.corba.ISession;
import lotus.domino.corba.ItemValue;
import lotus.domino.corba.NameAndObject;
import lotus.domino.corba.NameData;
import lotus.domino.corba.ProtocolVersion;
import lotus.domino.corba.SessionData;
import lotus.domino.corba.Transaction;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.OBJECT_NOT_EXIST;

/**
 * Jobs 1-3 through the project's stubs against the stand-in started in-process.
 */
class SessionJobsTest extends StandIn
{
    /**
     * Seconds and the remaining DateTime fields are always zero.
     */
    static DateTime date(int year, int month, int day, int hour, int minute)
    {
        return new DateTime(year, month, day, hour, minute, 0, 0, 0, 0);
    }

    /**
     * Wraps the DateTime in an ItemValue and turns it into a replace transaction for the named
     * item.
     */
    static Transaction time(String name, DateTime t)
    {
        ItemValue v = new ItemValue();
        v.TimeObject(t);
        return replace(name, v);
    }

    /** Creates and saves a document with items through createDocument and save. */
    static void save(IDatabase db, Transaction... items) throws NotesException
    {
        // The holders carry the transactions into save and receive the saved document's data,
        // which this helper discards.
        db.createDocument().docObject.save(false, false, false, new ArrayOfTransactionsHolder(items), new DocDataHolder());
    }

    @Test
    void connectAndOpenASession() throws NotesException
    {
        SessionData data = session.getData();
        assertEquals(USER, data.userName.canonical);
        // Minor version 2 matches the ProtocolVersion(1, 2) that StandIn requests.
        assertEquals(2, data.version.minor);
        assertEquals("Ann Lee/Sales/Acme", session.getUserNameList()[0].abbreviated);
        assertTrue(session.getURL().contains(":"));

        // The first session's token opens a second session, and that session keeps working after
        // the first is closed.
        ISession second = objectServer.createSessionWithCookie(new ProtocolVersion(1, 0), new ProtocolVersion(1, 0),
                                                               session.getSessionToken()).sesObject;
        assertEquals(USER, second.getData().userName.canonical);
        session.close();
        // A closed session's stub raises OBJECT_NOT_EXIST instead of a NotesException.
        assertThrows(OBJECT_NOT_EXIST.class, session::getData);
        assertEquals(USER, second.getData().userName.canonical);
    }

    @Test
    void sessionRefusals() throws NotesException
    {
        NotesException e = assertThrows(NotesException.class, () ->
            objectServer.createSession(new ProtocolVersion(3, 0), new ProtocolVersion(2, 0), "test", ""));
        // Major version 3 is refused with ERR_VERSION.
        assertEquals(Servant.ERR_VERSION, e.id);
        assertEquals(Servant.ERR_UNKNOWN_NAME, assertThrows(NotesException.class, () ->
            objectServer.createSessionWithCookie(new ProtocolVersion(1, 0), new ProtocolVersion(1, 0), "forged")).id);
        // Month 13 and plain words are both rejected as dates.
        assertEquals(Servant.ERR_DATE, assertThrows(NotesException.class, () -> session.createDateTime("13/45/2026")).id);
        assertEquals(Servant.ERR_DATE, assertThrows(NotesException.class, () -> session.createDateTime("soon")).id);
        assertEquals(Servant.ERR_UNKNOWN_NAME, assertThrows(NotesException.class, () -> session.resolve("nowhere/db.nsf")).id);
        assertEquals(Servant.ERR_UNKNOWN_NAME, assertThrows(NotesException.class, () -> session.loadUserObject("no.Such")).id);
    }

    @Test
    void dateAndTime() throws NotesException
    {
        DateTime parsed = session.createDateTime("12/12/2026 10:30 PM");
        assertEquals(2026, parsed.year);
        // PM turns 10:30 into hour 22.
        assertEquals(22, parsed.hour);
        IDateTime dt = session.createDateTimeObject(date(2026, 12, 31, 23, 0));
        DateTimeHolder h = new DateTimeHolder();
        // Traced: 31 Dec 2026 23:00 becomes 1 Jan 2027 23:00, so this call adds one day, and it
        // also writes the new value into h.
        dt.adjust(3, 1, true, h);
        assertEquals(2027, h.value.year);
        assertEquals("01/01/2027 11:00:00 PM", dt.getDateTime(0));
        dt.setLocalTime(9, 15, 0, 0, h);
        assertEquals("09:15:00 AM", dt.getDateTime(2));
        IDateTime other = session.createDateTimeObject(date(2027, 1, 1, 8, 0));
        // dt is now 1 Jan 2027 09:15 and other is 08:00 the same day, so the difference is 75
        // minutes, which is 4500 seconds, and the reverse order gives the negative value.
        assertEquals(4500, dt.timeDifference(other));
        assertEquals(-4500.0, other.timeDifferenceStructDbl(h.value));
        dt.convertToZone(2, true);
        // The zone change moves the shown time from 09:15 to 12:15.
        assertEquals("12:15:00 PM", dt.getDateTime(2));
        assertTrue(dt.getIsDST());
        dt.setAnyTime(h);
        // setAnyTime drops the time, so only the date is shown.
        assertEquals("01/01/2027", dt.getDateTime(0));
        assertThrows(NotesException.class, () -> dt.adjust(4, 1, false, new DateTimeHolder()));

        DateRange window = new DateRange(date(2026, 12, 14, 9, 0), date(2026, 12, 14, 17, 0));
        DateRangeHolder range = new DateRangeHolder(new DateRange(date(2000, 1, 1, 0, 0), date(2000, 1, 1, 0, 0)));
        // Turning the window into text and back must keep its 17:00 end.
        session.setRangeText(session.getRangeText(window), range);
        assertEquals(17, range.value.end.hour);
        // The session user is busy from 9:00 to 12:00, the second user from 12:30 to 16:00, and
        // the person document in names.nsf maps the second user's name to the new mail file.
        save(session.getDatabase("", "mail/annlee.nsf", false).dbObject,
             time("StartDateTime", date(2026, 12, 14, 9, 0)), time("EndDateTime", date(2026, 12, 14, 12, 0)));
        save(session.getDbDirectory("").createDatabase("mail/boek.nsf", true).dbObject,
             time("StartDateTime", date(2026, 12, 14, 12, 30)), time("EndDateTime", date(2026, 12, 14, 16, 0)));
        save(session.getDatabase("", "names.nsf", false).dbObject, replace("Form", text("Person")),
             replace("FullName", text("CN=Bo Ek/O=Acme")), replace("MailFile", text("mail/boek.nsf")));
        // Inside the 9:00 to 17:00 window, the spans free for both users and at least 30 minutes
        // long are 12:00 to 12:30 and 16:00 to 17:00.
        DateRange[] free = session.freeTimeSearch(window, 30, new String[] {"Ann Lee/Sales/Acme", "Bo Ek"}, false);
        assertEquals(2, free.length);
        assertEquals(12, free[0].start.hour);
        assertEquals(30, free[0].end.minute);
        assertEquals(16, free[1].start.hour);
        // The second user is free from 9:00 until 12:30, and with true the first result is a
        // single 60-minute slot that ends at 10:00.
        DateRange first = session.freeTimeSearch(window, 60, new String[] {"Bo Ek"}, true)[0];
        assertEquals(10, first.end.hour);
    }

    @Test
    void sessionServices() throws NotesException
    {
        NameData name = session.createName("Bo Ek/Dev/Acme/SE", "en");
        // Each part of the abbreviated name gets its label (CN, OU, O and C), and the surname is
        // the last word of the common name.
        assertEquals("CN=Bo Ek/OU=Dev/O=Acme/C=SE", name.canonical);
        assertEquals("Ek", name.surname);
        assertEquals("en", name.language);

        ItemValue count = new ItemValue();
        count.DoubleValue(3);
        session.setEnvironmentVar("Count", count, false);
        assertEquals("3", session.getEnvironmentString("Count", false));
        // The variable is found only when it is read with the same false flag it was set with;
        // with true the answer is an empty string.
        assertEquals("", session.getEnvironmentString("Count", true));
        assertEquals(3.0, session.getEnvironmentValue("Count", false).DoubleValue());

        assertEquals("hi", session.evaluate("\"hi\"", null).StringValue());
        assertEquals(2.5, session.evaluate("2.5", null).DoubleValue());
        // With no document given, the comparison with Subject answers 1.0.
        assertEquals(1.0, session.evaluate("Subject = \"\"", null).DoubleValue());
        assertTrue(session.evaluate("@Now", null).TimeObject().year >= 2026);

        // loadUserObject loads a class by its fully qualified name.
        assertNotNull(session.loadUserObject("objectserver.UserObject"));
        assertEquals(10, session.createRichTextStyle().fontSize);
        assertEquals(1440, session.createRichTextParagraphStyle().leftmargin);
        session.setCvtMimeToRT(true);
        assertTrue(session.getData().cvtMimeToRT);
    }

    @Test
    void objectLifetimeOnEveryServant() throws NotesException
    {
        IDateTime counted = session.createDateTimeObject(date(2026, 1, 1, 0, 0));
        // The object survives one +1 and one bulk decrement, and the final -1 destroys it.
        counted.adjustRefCount(1);
        counted.bulkDecRefCount(new NameAndObject[] {named(counted)});
        assertEquals(0, counted.getTimeZone());
        counted.adjustRefCount(-1);
        assertThrows(OBJECT_NOT_EXIST.class, counted::getTimeZone);

        IDateTime a = session.createDateTimeObject(date(2026, 1, 1, 0, 0));
        IDateTime b = session.createDateTimeObject(date(2026, 1, 1, 0, 0));
        // The null entry in the list does not stop a from being recycled, and b, which is not
        // listed, stays alive until its own recycle.
        session.bulkRecycle(new NameAndObject[] {named(a), named(null)});
        assertThrows(OBJECT_NOT_EXIST.class, a::getTimeZone);
        b.recycle();
        assertThrows(OBJECT_NOT_EXIST.class, b::getTimeZone);
    }

    static NameAndObject named(IDateTime obj)
    {
        // Only the object slot is filled; the name is empty, the other slots are null and the int
        // array is empty.
        return new NameAndObject("", obj, null, null, null, null, null, null, null, new int[0]);
    }
}
