/*
 * Exercises the IIOP ORB end to end inside one JVM. Before each test a server ORB and a client ORB
 * are created, a Calc skeleton is connected to the server, and its stringified reference becomes
 * the client stub ref. Operations are described by OperationDescriptor constants; Calc answers
 * each by its name, reading inputs and writing results in the long array m or in the args array.
 * Other tests encode CDR directly, or check exceptions, locate requests, dropped or closed
 * connections, purging and reconnecting. stop() frees any blocked slow call before shutting both
 * ORBs down.
 */
package com.ibm.CORBA.iiop;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.CORBA.portable.ObjectImpl;
import com.ibm.CORBA.portable.OperationDescriptor;
import com.ibm.CORBA.portable.Skeleton;

import java.util.Properties;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;
import lotus.domino.corba.ArrayOfWStringHolder;
import lotus.domino.corba.DateTime;
import lotus.domino.corba.DateTimeHolder;
import lotus.domino.corba.ItemValue;
import lotus.domino.corba.ItemValueHolder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.NO_PERMISSION;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

class OrbTest
{
   /**
    * EX_IDS and EX_CLS are paired by index: the repository id at position 0 maps to the holder
    * class at position 0. FAIL, NOTE, PRIMS and ECHO share them.
    */
   static final String[] EX_IDS = {"IDL:lotus/domino/NotesException:1.0"};
   static final Class[] EX_CLS = {NotesExceptionHolder.class};

   /**
    * As Calc's prims case and primitivePositionsTravelInM use it, m[0] carries the result and m[1]
    * to m[4] the in-values, while the out int, the inout double and the out boolean holders sit in
    * args[0] to args[2].
    */
   static final OperationDescriptor PRIMS = new OperationDescriptor("prims",
      new int[] {3, 0x40000002, 0x40000005, 0x40000007, 0x40000008, 0x80000003, 0xC0000007, 0x80000008},
      null, EX_IDS, EX_CLS, false);
   /**
    * Nine positions, matching args[0] to args[8] in objectPositionsTravelInArgs. The class array
    * names the holder type for the date, value and list positions and is null for the strings and
    * the object.
    */
   static final OperationDescriptor ECHO = new OperationDescriptor("echo",
      new int[] {27, 0x4000001B, 0x4000000E, 0x4000000F, 0x40000010, 0x40000013, 0x8000000F, 0xC0000010, 0xC0000013},
      new Class[] {null, null, null, DateTimeHolder.class, ItemValueHolder.class, ArrayOfWStringHolder.class,
                   DateTimeHolder.class, ItemValueHolder.class, ArrayOfWStringHolder.class},
      EX_IDS, EX_CLS, false);
   static final OperationDescriptor SELF = new OperationDescriptor("self", new int[] {14}, null);
   static final OperationDescriptor DATE = new OperationDescriptor("date", new int[] {15}, new Class[] {DateTimeHolder.class});
   static final OperationDescriptor VALUE = new OperationDescriptor("value", new int[] {16}, new Class[] {ItemValueHolder.class});
   static final OperationDescriptor LIST = new OperationDescriptor("list", new int[] {19}, new Class[] {ArrayOfWStringHolder.class});
   static final OperationDescriptor FAIL = new OperationDescriptor("fail", null, null, EX_IDS, EX_CLS, false);
   static final OperationDescriptor BOOM = new OperationDescriptor("boom", null, null);
   static final OperationDescriptor SLOW = new OperationDescriptor("slow", null, null);
   /**
    * Same name and exception table as FAIL, differing only in the last flag.
    * onewayAndPurgedCallsLeaveTheConnection expects a null result from it and a connection that is
    * not busy afterwards.
    */
   static final OperationDescriptor NOTE = new OperationDescriptor("fail", null, null, EX_IDS, EX_CLS, true);

   /** Answers each operation from its inputs. */
   static class Calc extends Skeleton
   {
      /**
       * Set by echo to whatever arrived at args[2], so the test can check that a reference to this
       * skeleton arrives as the skeleton itself.
       */
      Object receivedObject;
      /**
       * Holds slow calls until stop() counts it down, or until 10 seconds pass.
       */
      CountDownLatch release = new CountDownLatch(1);

      public String[] _ids()
      {
         return new String[] {"IDL:test/Calc:1.0"};
      }

      public OperationDescriptor[] _get_operations()
      {
         return new OperationDescriptor[] {PRIMS, ECHO, SELF, DATE, VALUE, LIST, FAIL, BOOM, SLOW};
      }

      public Object _invoke(OperationDescriptor op, long[] m, Object[] args)
      {
         // Dispatch is by name only. A listed operation with no case, such as boom, falls to
         // default and reaches the caller as NO_PERMISSION with minor code 7.
         switch (op.getName())
         {
            case "prims" :
               // With the test's inputs, m[1] is 65533, which as a short is -3; adding 10 gives 7,
               // and masking to 32 bits keeps a negative sum in unsigned form. The out int is 7.9
               // truncated to 7, the double 2.5 is doubled to 5.0, and the flag is false because
               // m[4] is 1.
               m[0] = ((short)m[1] + (int)m[2]) & 0xFFFFFFFFL;
               ((IntHolder)args[0]).value = (int)Double.longBitsToDouble(m[3]);
               ((DoubleHolder)args[1]).value *= 2;
               ((BooleanHolder)args[2]).value = m[4] == 0;
               return null;
            case "echo" :
               // The out string is returned by replacing the slot itself, which is why the test
               // reads args[0] as a String afterwards; "abc" reversed gives "cba".
               args[0] = new StringBuilder((String)args[1]).reverse().toString();
               receivedObject = args[2];
               // Only the year is bumped (2025 to 2026), with month and day copied and the
               // remaining fields zeroed.
               DateTime d = ((DateTimeHolder)args[3]).value;
               ((DateTimeHolder)args[6]).value = new DateTime(d.year + 1, d.month, d.day, 0, 0, 0, 0, 0, 0);
               ItemValue v = new ItemValue();
               // Appends the in number to the inout text: "n=" plus 2.0 gives "n=2.0".
               v.StringValue(((ItemValueHolder)args[7]).value.StringValue() + ((ItemValueHolder)args[4]).value.DoubleValue());
               ((ItemValueHolder)args[7]).value = v;
               ArrayOfWStringHolder list = (ArrayOfWStringHolder)args[8];
               // Keeps the inout list's first element and adds the in list's first: {"x"} and
               // {"y"} give {"x", "y"}.
               list.value = new String[] {list.value[0], ((ArrayOfWStringHolder)args[5]).value[0]};
               return null;
            case "self" :
               // Returns the skeleton itself as the out object; the client then checks it is
               // equivalent to ref.
               args[0] = this;
               return null;
            case "date" :
               ((DateTimeHolder)args[0]).value = new DateTime(2026, 12, 12, 1, 2, 3, 4, 5, 1);
               return null;
            case "value" :
               ((ItemValueHolder)args[0]).value = new ItemValue();
               ((ItemValueHolder)args[0]).value.DoubleArray(new double[] {1.5, -2});
               return null;
            case "list" :
               ((ArrayOfWStringHolder)args[0]).value = new String[] {"a", "\u00e9t\u00e9"};
               return null;
            case "fail" :
               // The declared exception is returned as a holder, not thrown, and the caller
               // receives it as the _invoke result.
               return new NotesExceptionHolder(new NotesException(4005, "bad input"));
            case "slow" :
               try
               {
                  // Blocks so that droppedConnectionFailsTheWaitingCall has a call in flight while
                  // sockets are closed.
                  release.await(10, TimeUnit.SECONDS);
               }
               catch (InterruptedException e)
               {
               }
               return null;
            default :
               throw new NO_PERMISSION(7, CompletionStatus.COMPLETED_NO);
         }
      }
   }

   ORB server;
   ORB client;
   Calc calc;
   ObjectImpl ref;

   /**
    * Selects this package's ORB through the standard ORBClass property; each call builds a
    * separate instance.
    */
   static ORB newOrb()
   {
      Properties props = new Properties();
      props.put("org.omg.CORBA.ORBClass", "com.ibm.CORBA.iiop.ORB");
      return (ORB)org.omg.CORBA.ORB.init(new String[0], props);
   }

   @BeforeEach
   void start()
   {
      server = newOrb();
      client = newOrb();
      calc = new Calc();
      server.connect(calc);
      // The client gets its stub only from the stringified IOR, so calls go through the client ORB
      // to the server ORB.
      ref = (ObjectImpl)client.string_to_object(server.object_to_string(calc));
   }

   @AfterEach
   void stop()
   {
      // Counted down first, so a slow call still waiting inside Calc can return before the ORBs
      // shut down.
      calc.release.countDown();
      client.shutdown(false);
      server.shutdown(false);
   }

   @Test
   void cdrRoundTripInBothByteOrders()
   {
      for (boolean little : new boolean[] {false, true})
      {
         // Runs once big-endian and once little-endian; every value below must read back in write
         // order.
         CDROutputStream os = new CDROutputStream(null, little, 16);
         os.write_boolean(true);
         os.write_octet((byte)-3);
         os.write_short((short)-2);
         os.write_ushort((short)0xFFFE);
         os.write_long(-5);
         os.write_ulong(0xFFFFFFF0);
         os.write_longlong(-7L);
         os.write_float(1.25f);
         os.write_double(-3.5);
         os.write_char('x');
         os.write_wchar('\u20ac');
         os.write_string("abc");
         os.write_string(null);
         os.write_wstring("d\u00e9f");
         // The octet count is written by hand, because the reading side sizes its buffer from this
         // long.
         os.write_long(3);
         os.write_octet_array(new byte[] {1, 2, 3}, 0, 3);
         os.write_long_array(new int[] {9, -9}, 0, 2);
         Profile p = new Profile("127.0.0.1", 40000, new byte[] {1, 2});
         p.addTaggedComponent(20, new byte[] {0, 0, 0, 4});
         new IOR("IDL:test/Calc:1.0", p).write(os);

         CDRInputStream is = (CDRInputStream)os.create_input_stream();
         assertTrue(is.read_boolean());
         assertEquals(-3, is.read_octet());
         assertEquals(-2, is.read_short());
         assertEquals((short)0xFFFE, is.read_ushort());
         assertEquals(-5, is.read_long());
         assertEquals(0xFFFFFFF0, is.read_ulong());
         assertEquals(-7L, is.read_longlong());
         assertEquals(1.25f, is.read_float());
         assertEquals(-3.5, is.read_double());
         assertEquals('x', is.read_char());
         assertEquals('\u20ac', is.read_wchar());
         assertEquals("abc", is.read_string());
         assertNull(is.read_string());
         assertEquals("d\u00e9f", is.read_wstring());
         byte[] octets = new byte[is.read_long()];
         is.read_octet_array(octets, 0, octets.length);
         assertArrayEquals(new byte[] {1, 2, 3}, octets);
         int[] longs = new int[2];
         is.read_long_array(longs, 0, 2);
         assertArrayEquals(new int[] {9, -9}, longs);
         IOR ior = new IOR();
         ior.read(is);
         assertEquals("IDL:test/Calc:1.0", ior.getTypeId());
         assertEquals(40000, ior.getProfile().getPort());
         assertArrayEquals(new byte[] {1, 2}, ior.getProfile().getObjectKey());
         assertArrayEquals(new byte[] {0, 0, 0, 4}, ior.getProfile().getTaggedComponent(20));
      }
      // a stream that starts with no room grows to fit each value
      CDROutputStream empty = new CDROutputStream(null, false, 0);
      empty.write_double(-3.5);
      empty.write_octet_array(new byte[100], 0, 100);
      // The 8 bytes of the double at offset 0 need no padding, and the 100 octets follow: 108
      // bytes from a stream begun with no capacity.
      assertEquals(108, empty.toByteArray().length);
   }

   @Test
   void typeCodeAndAnyReadBackWhatIsWritten()
   {
      TypeCode tc = lotus.domino.corba.ArrayOfAnyHelper.type();
      CDROutputStream os = new CDROutputStream(server);
      os.write_TypeCode(tc);
      org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
      any.insert_wstring("w");
      os.write_any(any);
      CDRInputStream is = (CDRInputStream)os.create_input_stream();
      // The type code and the Any's contained kind and value must survive one write and read
      // through a stream tied to the server ORB.
      assertTrue(tc.equal(is.read_TypeCode()));
      org.omg.CORBA.Any back = is.read_any();
      assertEquals(TCKind.tk_wstring, back.type().kind());
      assertEquals("w", back.extract_wstring());
   }

   @Test
   void primitivePositionsTravelInM()
   {
      // m[1] holds the short -3 in its unsigned 16-bit form 65533, m[3] the bits of 7.9, and m[4]
      // the boolean as 1.
      long[] m = {0, (short)-3 & 0xFFFFL, 10, Double.doubleToLongBits(7.9), 1};
      IntHolder out = new IntHolder();
      DoubleHolder inout = new DoubleHolder(2.5);
      BooleanHolder flag = new BooleanHolder();
      assertNull(ref._invoke(PRIMS, m, new Object[] {out, inout, flag}));
      assertEquals(7, (int)m[0]);
      assertEquals(7, out.value);
      assertEquals(5.0, inout.value);
      assertFalse(flag.value);
   }

   @Test
   void objectPositionsTravelInArgs()
   {
      ItemValue number = new ItemValue();
      number.DoubleValue(2);
      ItemValue text = new ItemValue();
      text.StringValue("n=");
      DateTimeHolder out = new DateTimeHolder();
      ItemValueHolder inout = new ItemValueHolder(text);
      ArrayOfWStringHolder seq = new ArrayOfWStringHolder(new String[] {"x"});
      // In order: out string, in string, object, in date, in value, in list, out date, inout value
      // and inout list.
      Object[] args = {new org.omg.CORBA.StringHolder(), "abc", ref,
                       new DateTimeHolder(new DateTime(2025, 1, 2, 0, 0, 0, 0, 0, 0)), new ItemValueHolder(number),
                       new ArrayOfWStringHolder(new String[] {"y"}), out, inout, seq};
      assertNull(ref._invoke(ECHO, null, args));
      assertEquals("cba", args[0]);
      // The stub sent as args[2] must arrive on the server as the Calc instance itself.
      assertSame(calc, calc.receivedObject);
      assertEquals(2026, out.value.year);
      assertEquals("n=2.0", inout.value.StringValue());
      assertArrayEquals(new String[] {"x", "y"}, seq.value);

      Object[] slot = {null};
      ref._invoke(SELF, null, slot);
      assertTrue(ref._is_equivalent((org.omg.CORBA.Object)slot[0]));
      DateTimeHolder date = new DateTimeHolder();
      ref._invoke(DATE, null, new Object[] {date});
      assertEquals(1, date.value.dst);
      ItemValueHolder value = new ItemValueHolder();
      ref._invoke(VALUE, null, new Object[] {value});
      assertArrayEquals(new double[] {1.5, -2}, value.value.DoubleArray());
      ArrayOfWStringHolder list = new ArrayOfWStringHolder();
      ref._invoke(LIST, null, new Object[] {list});
      assertArrayEquals(new String[] {"a", "\u00e9t\u00e9"}, list.value);
   }

   @Test
   void exceptionsComeBackToTheCaller()
   {
      Object result = ref._invoke(FAIL, null, null);
      assertEquals(4005, ((NotesExceptionHolder)result).value.id);
      assertEquals("bad input", ((NotesExceptionHolder)result).value.text);
      NO_PERMISSION e = assertThrows(NO_PERMISSION.class, () -> ref._invoke(BOOM, null, null));
      assertEquals(7, e.minor);
      assertEquals(CompletionStatus.COMPLETED_NO, e.completed);
      // Once the servant is disconnected, even an operation that returned normally before fails
      // with OBJECT_NOT_EXIST.
      server.disconnect(calc);
      assertThrows(OBJECT_NOT_EXIST.class, () -> ref._invoke(FAIL, null, null));
   }

   @Test
   void locateAnswersForKnownAndUnknownKeys()
   {
      Profile p = ((Representation)ref._get_delegate()).getIOR().getProfile();
      Connection conn = client.getConnectionTable().getConnection(p);
      // A key the server holds yields null; an unknown key throws OBJECT_NOT_EXIST.
      assertNull(conn.locate(p.getObjectKey()));
      assertThrows(OBJECT_NOT_EXIST.class, () -> conn.locate("none".getBytes()));
   }

   @Test
   void droppedConnectionFailsTheWaitingCall() throws Exception
   {
      // A first call opens the connection, so the server's table holds it before the sockets are
      // closed.
      ref._invoke(FAIL, null, null);
      CompletableFuture<Object> call = CompletableFuture.supplyAsync(() -> ref._invoke(SLOW, null, null));
      // Gives the slow call time to reach Calc and block there.
      Thread.sleep(300);
      for (Object c : server.getConnectionTable().connections.values())
         ((Connection)c).getSocket().close();
      ExecutionException e = assertThrows(ExecutionException.class, () -> call.get(10, TimeUnit.SECONDS));
      assertInstanceOf(COMM_FAILURE.class, e.getCause());
   }

   /** cleanUp refuses while the worker that answered is still ending its request. */
   static void cleanUpWhenIdle(Connection c) throws Exception
   {
      // Tries 101 times with 20 ms pauses, about two seconds in all, and rethrows the last
      // failure.
      for (int i = 0; ; i++)
      {
         try
         {
            c.cleanUp();
            return;
         }
         catch (Exception e)
         {
            if (i == 100)
               throw e;
            Thread.sleep(20);
         }
      }
   }

   @Test
   void closeConnectionFromTheServerMakesTheNextCallReconnect() throws Exception
   {
      Profile p = ((Representation)ref._get_delegate()).getIOR().getProfile();
      ref._invoke(FAIL, null, null);
      Connection first = client.getConnectionTable().getConnection(p);
      // The server closes its side of every connection; the client must then drop its own entry.
      for (Object c : server.getConnectionTable().connections.values())
         cleanUpWhenIdle((Connection)c);
      // Polls for up to five seconds before the assertion.
      for (int i = 0; i < 100 && client.getConnectionTable().connections.contains(first); i++)
         Thread.sleep(50);
      assertFalse(client.getConnectionTable().connections.contains(first));
      // The next call must succeed over a newly opened connection, not the dropped one.
      assertNotNull(ref._invoke(FAIL, null, null));
      assertNotSame(first, client.getConnectionTable().getConnection(p));
   }

   @Test
   void onewayAndPurgedCallsLeaveTheConnection() throws Exception
   {
      Profile p = ((Representation)ref._get_delegate()).getIOR().getProfile();
      assertNull(ref._invoke(NOTE, null, null));
      IIOPConnection conn = (IIOPConnection)client.getConnectionTable().getConnection(p);
      assertFalse(conn.isBusy());

      // a purge that waited for the write lock while another purged does not purge again
      conn.writeLock();
      // The main thread holds the write lock, so this purge blocks; the WAITING state confirms it
      // is parked before the second purge runs.
      Thread waiting = new Thread(() -> conn.purge_calls(1, false, false));
      waiting.start();
      while (waiting.getState() != Thread.State.WAITING)
         Thread.sleep(10);
      conn.purge_calls(2, false, true);
      waiting.join();
      // The state set by the second purge must still be CLOSE_RECVD after the waiting purge has
      // run and joined.
      assertEquals(IIOPConnection.CLOSE_RECVD, conn.state);
   }

   @Test
   void failedConnectIsTriedAgainOnceTheServerListens() throws Exception
   {
      int port;
      // Binding port 0 reserves a free port, and closing it leaves nothing listening there at
      // first.
      try (java.net.ServerSocket s = new java.net.ServerSocket(0))
      {
         port = s.getLocalPort();
      }
      IOR ior = new IOR("IDL:test/Calc:1.0", new Profile("127.0.0.1", port, "OBJ0".getBytes()));
      ObjectImpl later = (ObjectImpl)client.string_to_object(ior.stringify(client));
      // Nothing listens yet, so the first call fails with COMM_FAILURE.
      assertThrows(COMM_FAILURE.class, () -> later._invoke(FAIL, null, null));
      Properties props = new Properties();
      props.put("org.omg.CORBA.ORBClass", "com.ibm.CORBA.iiop.ORB");
      // The second ORB listens on the reserved port; the same stub must now succeed without being
      // resolved again.
      props.put("com.ibm.CORBA.ListenerPort", String.valueOf(port));
      ORB second = (ORB)org.omg.CORBA.ORB.init(new String[0], props);
      try
      {
         second.connect(new Calc());
         assertNotNull(later._invoke(FAIL, null, null));
      }
      finally
      {
         // Shut down in finally, so a failed assertion does not leave the listener open on the
         // port.
         second.shutdown(false);
      }
   }
}
