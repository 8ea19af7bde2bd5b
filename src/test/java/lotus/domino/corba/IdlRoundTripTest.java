/*
 * Checks that generated IDL helpers write and read values symmetrically through the project's
 * CDROutputStream and the input stream it creates. roundTrip writes a value, reads it back, and
 * then requires the stream to be exhausted, so a helper that writes more bytes than it reads fails
 * the test. date() and item() build sample values; item() yields one ItemValue for each union arm.
 * The tests cover union discriminators in ItemValue and UpdateDoc, nested structs inside
 * Transaction, type codes, and large structs such as SessionData, ViewCache and the outline and
 * agent unions.
 */
package lotus.domino.corba;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.CORBA.iiop.CDROutputStream;

import java.util.function.BiConsumer;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Writes IDL values with their helpers through the project's CDR streams and reads them back.
 */
class IdlRoundTripTest
{
   /**
    * The stream is created with a null ORB argument; a further read_octet after reading must throw
    * MARSHAL, so any byte left unread by the helper fails the assertion.
    */
   static <T> T roundTrip(BiConsumer<OutputStream, T> write, Function<InputStream, T> read, T value)
   {
      CDROutputStream os = new CDROutputStream(null);
      write.accept(os, value);
      InputStream is = os.create_input_stream();
      T back = read.apply(is);
      assertThrows(org.omg.CORBA.MARSHAL.class, is::read_octet, "every byte written is read back");
      return back;
   }

   static DateTime date(int year)
   {
      // Only the year varies between samples; the eighth argument is the zone field, which
      // itemValueInEachArm reads back as -1.
      return new DateTime(year, 2, 3, 4, 5, 6, 7, -1, 1);
   }

   /**
    * Arms 1 to 8 call the matching setter, and itemValueInEachArm asserts that each resulting
    * discriminator equals arm; any other value, including 0, takes the default branch and sets
    * notUsed, whose discriminator is 0.
    */
   static ItemValue item(int arm)
   {
      ItemValue v = new ItemValue();
      switch (arm)
      {
         case 1 : v.DoubleValue(1.5); break;
         case 2 : v.DoubleArray(new double[] {1, -2}); break;
         case 3 : v.StringValue("text"); break;
         case 4 : v.StringArray(new String[] {"a", "b"}); break;
         case 5 : v.TimeObject(date(2020)); break;
         case 6 : v.RangeObject(new DateRange(date(2020), date(2021))); break;
         case 7 : v.TimeArray(new DateTime[] {date(2019)}); break;
         // A null ItemObject must also pass through the helpers; the loop requires its
         // discriminator 8 to come back.
         case 8 : v.ItemObject(null); break;
         default : v.notUsed(true);
      }
      return v;
   }

   @Test
   void itemValueInEachArm()
   {
      // Covers every arm from 0 to 8, checking only the discriminator; the lines after it
      // spot-check array elements, the nested DateRange and a DateTime field.
      for (int arm = 0; arm <= 8; arm++)
      {
         ItemValue back = roundTrip(ItemValueHelper::write, ItemValueHelper::read, item(arm));
         assertEquals(arm, back.discriminator());
      }
      assertEquals(-2, roundTrip(ItemValueHelper::write, ItemValueHelper::read, item(2)).DoubleArray()[1]);
      assertEquals("b", roundTrip(ItemValueHelper::write, ItemValueHelper::read, item(4)).StringArray()[1]);
      assertEquals(2021, roundTrip(ItemValueHelper::write, ItemValueHelper::read, item(6)).RangeObject().end.year);
      assertEquals(-1, roundTrip(ItemValueHelper::write, ItemValueHelper::read, item(7)).TimeArray()[0].zone);
   }

   @Test
   void updateDocInEachArmAndTransaction()
   {
      // Seven UpdateDoc values, each given a different arm below.
      UpdateDoc[] arms = new UpdateDoc[7];
      for (int i = 0; i < arms.length; i++)
         arms[i] = new UpdateDoc();
      arms[0].docFlgs(new DocFlags(true, false, true));
      arms[1].repVal(item(3));
      arms[2].newVal(item(1));
      arms[3].itemFlgs(new ItemFlags(true, false, false, false, false, true, false, true));
      arms[4].itemVal(item(5));
      arms[5].remoteID(new int[] {10, -20});
      arms[6].notUsed(true);
      // Expected discriminators in arm order: 1 to 5, then 7 for remoteID (6 is skipped), then
      // 0x80000000, which is Integer.MIN_VALUE, for notUsed.
      int[] discriminators = {1, 2, 3, 4, 5, 7, 0x80000000};
      for (int i = 0; i < arms.length; i++)
      {
         // The fourth argument comes back as clientId (9 here); the null second argument must be
         // written and read without error.
         Transaction t = new Transaction("Subject", null, 3, 9, arms[i]);
         Transaction back = roundTrip(TransactionHelper::write, TransactionHelper::read, t);
         assertEquals("Subject", back.name);
         assertEquals(9, back.clientId);
         assertEquals(discriminators[i], back.upd.discriminator());
      }
      assertTrue(roundTrip(UpdateDocHelper::write, UpdateDocHelper::read, arms[0]).docFlgs().isSignOnSend);
      assertEquals("text", roundTrip(UpdateDocHelper::write, UpdateDocHelper::read, arms[1]).repVal().StringValue());
      assertTrue(roundTrip(UpdateDocHelper::write, UpdateDocHelper::read, arms[3]).itemFlgs().isSummary);
      assertArrayEquals(new int[] {10, -20}, roundTrip(UpdateDocHelper::write, UpdateDocHelper::read, arms[5]).remoteID());
      assertTrue(roundTrip(UpdateDocHelper::write, UpdateDocHelper::read, arms[6]).notUsed());
   }

   @Test
   void typeCodesDescribeWhatTheHelpersWrite() throws org.omg.CORBA.UserException
   {
      org.omg.CORBA.TypeCode transaction = TransactionHelper.type();
      // Member 0 is a wide string; member 4 is the UpdateDoc union, whose type code names the
      // member at index 6 as its default.
      assertEquals(org.omg.CORBA.TCKind.tk_wstring, transaction.member_type(0).kind());
      assertEquals(6, transaction.member_type(4).default_index());
      // a nested type is the type its own helper gives
      assertTrue(UpdateDocHelper.type().equal(transaction.member_type(4)));
      // Two content_type steps lead from ArrayOfDateTime's type code to its element type, which
      // must equal DateTime's own type code.
      assertTrue(DateTimeHelper.type().equal(ArrayOfDateTimeHelper.type().content_type().content_type()));
   }

   @Test
   void sessionData()
   {
      InternationalData intl = new InternationalData(true, false, true, true, false, true, false, false, 2, -5,
         "AM", "PM", "$", ",", ".", "/", ":", "Yesterday", "Today", "Tomorrow");
      NameData name = new NameData("", "Ann Lee/Sales/Acme", "", "CN=Ann Lee/OU=Sales/O=Acme", "Ann Lee", "", "",
         "Acme", "Sales", "", "", "", "", "", "", "", "", "", "", "", "", "", "", true);
      // The null argument must be written and read without error; remoteID is a one-element array
      // checked back as {7}.
      SessionData data = new SessionData(intl, "Linux", name, "Release 1", new ProtocolVersion(1, 2), null,
         new int[] {7}, "CN=Srv/O=Acme", "Srv", "srv", "srv.example.org", true);
      // The checks cover the last string of InternationalData, a negative time zone, fields of the
      // nested NameData and ProtocolVersion, and the final boolean, so a misplaced field anywhere
      // in the struct would shift these values.
      SessionData back = roundTrip(SessionDataHelper::write, SessionDataHelper::read, data);
      assertEquals("Tomorrow", back.international.tomorrow);
      assertEquals(-5, back.international.timeZone);
      assertEquals("CN=Ann Lee/OU=Sales/O=Acme", back.userName.canonical);
      assertTrue(back.userName.isHierarchical);
      assertEquals(2, back.version.minor);
      assertArrayEquals(new int[] {7}, back.remoteID);
      assertEquals("srv.example.org", back.hostFullName);
      assertTrue(back.cvtMimeToRT);
   }

   @Test
   void viewCacheWithSummaryData()
   {
      // UNID is a 32-character string; noteID 0x20FA and item lengths 4 and 8 are checked back,
      // and itemBuffer mixes a string arm and a double arm.
      SummaryData entry = new SummaryData(false, false, 1, 0x20FA, 2, 0, 0, (short)1, (short)0, (short)1,
         "0123456789ABCDEF0123456789ABCDEF", false, new CollectionPos((short)1, (short)0, (short)2, new int[] {1, 0}),
         2, new int[] {4, 8}, new ItemValue[] {item(3), item(1)});
      ViewCache back = roundTrip(ViewCacheHelper::write, ViewCacheHelper::read,
                                 new ViewCache(1, (short)3, new SummaryData[] {entry}));
      assertEquals(3, back.returnFlags);
      SummaryData e = back.cache[0];
      assertEquals(0x20FA, e.noteID);
      assertEquals("0123456789ABCDEF0123456789ABCDEF", e.UNID);
      assertEquals(2, e.cPos.maxLevel);
      assertArrayEquals(new int[] {4, 8}, e.itemLens);
      // The second buffer entry came from item(1), so after the round trip it holds 1.5.
      assertEquals(1.5, e.itemBuffer[1].DoubleValue());
   }

   @Test
   void outlineAndAgentDataStructs()
   {
      OutlineEntryData entry = new OutlineEntryData(true, false, true, false, false, 2, 3, "Title", "", "", "", 1, "n", "a");
      OutlineEntryDataStructs outline = new OutlineEntryDataStructs();
      // Setting Data502 and later Data50 on the same union object switches its arm; each round
      // trip reads back the arm set last.
      outline.Data502(new OutlineEntryData502(entry, true, false, true, false, "@True"));
      OutlineEntryDataStructs o = roundTrip(OutlineEntryDataStructsHelper::write, OutlineEntryDataStructsHelper::read, outline);
      assertEquals("Title", o.Data502().outlineEntry.strTitleText);
      assertEquals("@True", o.Data502().strHideFormula);
      outline.Data50(entry);
      assertEquals("a", roundTrip(OutlineEntryDataStructsHelper::write, OutlineEntryDataStructsHelper::read, outline).Data50().strAlias);

      // The query string contains embedded quotes that must come back unchanged; the null argument
      // and the empty int array must pass through the helper without error.
      AgentData agent = new AgentData("Mark", "CN=Ann", "Ann", "", "Form = \"Memo\"", "c", true, false, 4, 1,
                                      true, false, null, new int[0]);
      AgentDataStructs agents = new AgentDataStructs();
      agents.Data502(new AgentData502(agent, "ABCD"));
      AgentDataStructs a = roundTrip(AgentDataStructsHelper::write, AgentDataStructsHelper::read, agents);
      assertEquals("ABCD", a.Data502().paramDocID);
      assertEquals("Form = \"Memo\"", a.Data502().Data50.query);
      agents.Data50(agent);
      assertEquals(4, roundTrip(AgentDataStructsHelper::write, AgentDataStructsHelper::read, agents).Data50().trigger);
   }
}
