/*
 * Exercises cso.Base through Wrapper, a plain subclass, against IBase objects served by a second
 * ORB in the same process. Each Remote is a Skeleton that appends one line per recycle or bulk
 * call to the test's shared log; the static remotes list lets a bulk call map the references it
 * receives back to servant names. remote() connects a new servant to the server ORB and narrows a
 * client reference from its stringified IOR; after each test both ORBs are shut down and the list
 * is cleared. Tests cover a single recycle, bulk recycle of a vector, ORB cleanup and release
 * through finalize.
 */
package lotus.domino.cso;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.CORBA.portable.OperationDescriptor;
import com.ibm.CORBA.portable.Skeleton;

import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArrayList;

import lotus.domino.JavaString;
import lotus.domino.NotesException;
import lotus.domino.corba.ArrayOfNameAndObjectHolder;
import lotus.domino.corba.IBase;
import lotus.domino.corba.IBaseHelper;
import lotus.domino.corba.NameAndObject;
import lotus.domino.corba._IBaseStub;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;

/**
 * cso.Base against remote objects served over loopback that log what reaches them.
 */
class BaseTest
{
   /**
    * Makes Base's two constructors callable from the tests; the second takes a parent Base, here
    * always the session wrapper.
    */
   static class Wrapper extends Base
   {
      Wrapper(IBase r)
      {
         super(r);
      }

      Wrapper(IBase r, Base parent)
      {
         super(r, parent);
      }
   }

   /** Logs "recycle <name>" and "bulkRecycle|bulkDecRefCount [names or null]". */
   static class Remote extends Skeleton
   {
      final String name;
      final List<String> log;

      Remote(String name, List<String> log)
      {
         this.name = name;
         this.log = log;
      }

      public String[] _ids()
      {
         return new String[] {"IDL:lotus/domino/corba/IBase:1.0"};
      }

      public OperationDescriptor[] _get_operations()
      {
         return _IBaseStub._get_operations();
      }

      /**
       * Logs "recycle" with this servant's name. For any operation whose name starts with bulk, it
       * logs the operation name followed by one entry for each NameAndObject in the first
       * argument: the name of the servant in remotes equal to baseObject, or null. Every operation
       * returns null.
       */
      public Object _invoke(OperationDescriptor op, long[] m, Object[] args)
      {
         if (op.getName().equals("recycle"))
            log.add("recycle " + name);
         else if (op.getName().startsWith("bulk"))
         {
            StringBuilder names = new StringBuilder(op.getName());
            for (NameAndObject n : ((ArrayOfNameAndObjectHolder)args[0]).value)
               names.append(' ').append(n.baseObject == null ? "null" : remotes.get(remotes.indexOf(n.baseObject)).name);
            log.add(names.toString());
         }
         return null;
      }
   }

   /**
    * Copy-on-write list, read by _invoke to name servants and cleared after each test.
    */
   static final List<Remote> remotes = new CopyOnWriteArrayList<>();
   /**
    * Synchronized because servant calls append to it while the test reads it.
    */
   final List<String> log = Collections.synchronizedList(new Vector<>());
   /**
    * JUnit builds a new instance per test, so each test gets its own pair of ORBs, which stop()
    * shuts down.
    */
   ORB server = newOrb();
   ORB client = newOrb();

   static ORB newOrb()
   {
      Properties props = new Properties();
      props.put("org.omg.CORBA.ORBClass", "com.ibm.CORBA.iiop.ORB");
      return ORB.init(new String[0], props);
   }

   IBase remote(String name)
   {
      Remote r = new Remote(name, log);
      remotes.add(r);
      server.connect(r);
      // The reference is rebuilt from the server's stringified IOR, so every call goes out through
      // the client ORB to the server ORB.
      return IBaseHelper.narrow(client.string_to_object(server.object_to_string(r)));
   }

   @AfterEach
   void stop()
   {
      remotes.clear();
      client.shutdown(false);
      server.shutdown(false);
   }

   @Test
   void recycleReleasesOnceAndInvalidates() throws Exception
   {
      Wrapper session = new Wrapper(remote("session"));
      // A second recycle reaches the server no more; afterwards checkValid throws id 4464 with the
      // object_invalidated text.
      session.recycle();
      session.recycle();
      assertEquals(List.of("recycle session"), log);
      NotesException e = assertThrows(NotesException.class, session::checkValid);
      assertEquals(4464, e.id);
      assertEquals(JavaString.getString("object_invalidated"), e.text);
   }

   @Test
   void recycleVectorSendsOneBulkRecycle() throws Exception
   {
      Wrapper session = new Wrapper(remote("session"));
      IBase shared = remote("a");
      Wrapper a = new Wrapper(shared, session);
      Wrapper sameAsA = new Wrapper(shared, session);
      Wrapper b = new Wrapper(remote("b"), session);
      Wrapper done = new Wrapper(remote("done"), session);
      done.recycle();
      // Expected log: done was recycled alone first; then one bulk call names a, null for sameAsA
      // (same remote as a), null for the already recycled done, and b. b becomes invalid, while
      // the session itself stays valid.
      session.recycle(new Vector<>(List.of(a, sameAsA, done, b)));
      assertEquals(List.of("recycle done", "bulkRecycle a null null b"), log);
      assertThrows(NotesException.class, b::checkValid);
      session.checkValid();
   }

   @Test
   void recycleVectorWithTheOwnerShutsItsOrbDown() throws Exception
   {
      Wrapper session = new Wrapper(remote("session"));
      // Anonymous ORB that only logs shutdown, registered with the flag set to true.
      session.setORBForCleanup(new com.ibm.CORBA.iiop.ORB()
      {
         public void shutdown(boolean wait)
         {
            log.add("shutdown");
         }
      }, true);
      // The session listed twice yields its own name and then null in one bulk call, after which
      // its ORB is shut down.
      session.recycle(new Vector<>(List.of(session, session)));
      assertEquals(List.of("bulkRecycle session null", "shutdown"), log);
   }

   @Test
   void finalizedObjectsReachTheServerThroughTheFinalizer() throws Exception
   {
      Wrapper session = new Wrapper(remote("session"));
      Wrapper doc = new Wrapper(remote("doc"), session);
      // finalize is called directly; the log is polled every 50 ms, at most 100 times (5 s in
      // all), until an entry appears.
      doc.finalize();
      for (int i = 0; i < 100 && log.isEmpty(); i++)
         Thread.sleep(50);
      assertEquals(List.of("bulkDecRefCount doc"), log);
      Wrapper view = new Wrapper(remote("view"), session);
      // view has a raised client count; recycling the session must release it with
      // bulkDecRefCount, and the session's own recycle is the last entry logged.
      view.incClientRefCount();
      session.recycle();
      assertTrue(log.contains("bulkDecRefCount view"), log.toString());
      assertEquals("recycle session", log.get(log.size() - 1));
   }
}
