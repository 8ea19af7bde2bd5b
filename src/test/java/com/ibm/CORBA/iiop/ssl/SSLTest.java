/*
 * Tests the ORB's SSL support: a full session to an object server started with an SSL properties
 * URL, the cipher-suite filtering of SSLSecurity and ORBSSLContext, reading the SSL tagged
 * component of a profile, the values loaded from the properties file, and the debug output printed
 * when key ring classes fail. orb() builds an ORB of this package's class from name=value argument
 * strings, and profile() builds a loopback profile that carries only an SSL component. KeyRing
 * reads a PEM resource from the test classpath. FailingKeyRing shares a static switch that the
 * last test turns on and off around ORBSSLContext.open.
 */
package com.ibm.CORBA.iiop.ssl;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.CORBA.iiop.CDROutputStream;
import com.ibm.CORBA.iiop.ORB;
import com.ibm.CORBA.iiop.Profile;
import com.ibm.CORBA.iiop.Representation;
import com.ibm.CORBA.portable.ObjectImpl;
import com.ibm.sslight.SSLException;
import com.ibm.sslight.SSLightKeyRing;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Properties;

import lotus.domino.NotesException;
import lotus.domino.corba.IObjectServer;
import lotus.domino.corba.IObjectServerHelper;
import lotus.domino.corba.ISession;
import lotus.domino.corba.ProtocolVersion;

import objectserver.ObjectServer;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.INTERNAL;

/**
 * Job 18: a session over SSL against the stand-in, and the rules SSLSecurity and ORBSSLContext
 * follow.
 */
class SSLTest
{
   /** The test key ring: a self-signed certificate and its key. */
   public static class KeyRing implements SSLightKeyRing
   {
      /**
       * Returns the full bytes of /ssl/keyring.pem, read anew on each call; try-with-resources
       * closes the stream whether or not the read succeeds.
       */
      public byte[] getKeyRingData() throws IOException
      {
         try (InputStream in = SSLTest.class.getResourceAsStream("/ssl/keyring.pem"))
         {
            return in.readAllBytes();
         }
      }
   }

   /** The test key ring, until a test makes it fail. */
   public static class FailingKeyRing extends KeyRing
   {
      /**
       * Static, so every FailingKeyRing instance sees the switch, including ones a context creates
       * by class name; the debug test sets it only around open and clears it in finally so later
       * loads return real data.
       */
      static boolean failing;

      public byte[] getKeyRingData() throws IOException
      {
         // While the switch is on, every load fails with IOException instead of returning key ring
         // data.
         if (failing)
            throw new IOException("key ring gone");
         return super.getKeyRingData();
      }
   }

   /**
    * URL string of the test properties file, given both to ObjectServer.start and to the client
    * ORB through com.ibm.CORBA.SSLPropertiesURL.
    */
   static final String SSL_PROPERTIES = SSLTest.class.getResource("/ssl/ssl.properties").toString();

   /**
    * The ORBClass property selects com.ibm.CORBA.iiop.ORB, which is what makes the cast on the
    * returned ORB hold.
    */
   static ORB orb(String... args)
   {
      Properties props = new Properties();
      props.put("org.omg.CORBA.ORBClass", "com.ibm.CORBA.iiop.ORB");
      return (ORB)org.omg.CORBA.ORB.init(args, props);
   }

   /**
    * Writes the component as an encapsulation: the endian flag first, then supports and requires
    * as shorts and the port as an unsigned short. For 40000, the cast to short wraps it to -25536,
    * but the 16 bits written are the same, and the tests expect getSSLPort to read back 40000.
    */
   static Profile profile(int supports, int requires, int sslPort)
   {
      CDROutputStream component = new CDROutputStream(null);
      component.putEndian();
      component.write_short((short)supports);
      component.write_short((short)requires);
      component.write_ushort((short)sslPort);
      // The plain port 1 and the empty object key only fill out the profile; the tests read only
      // the SSL component.
      Profile profile = new Profile("127.0.0.1", 1, new byte[0]);
      profile.addTaggedComponent(SSLSecurity.TAG_SSL_SEC_TRANS, component.toByteArray());
      return profile;
   }

   @Test
   void sessionOverSSL() throws NotesException
   {
      // The distinguished name given to the server is the canonical user name the session is
      // expected to report.
      ObjectServer server = ObjectServer.start("127.0.0.1", 0, "CN=Ann Lee/O=Acme", SSL_PROPERTIES);
      // The client ORB has SSL enabled and reads its settings from the same properties file as the
      // server.
      ORB orb = orb("com.ibm.CORBA.SSLEnabled=true", "com.ibm.CORBA.SSLPropertiesURL=" + SSL_PROPERTIES);
      try
      {
         IObjectServer objectServer = IObjectServerHelper.narrow(orb.string_to_object(server.ior()));
         // Both protocol versions are 1.0; sesObject is the session reference taken from the
         // returned structure.
         ISession session = objectServer.createSession(new ProtocolVersion(1, 0), new ProtocolVersion(1, 0), "test", "").sesObject;
         assertEquals("CN=Ann Lee/O=Acme", session.getData().userName.canonical);
         session.close();

         // the connection was made to the SSL port of the IOR's component
         Profile profile = ((Representation)((ObjectImpl)objectServer)._get_delegate()).getIOR().getProfile();
         // The SSL port must differ from the profile's plain port, and the connection table's
         // entry for this profile must use the SSL port, which shows the call went over SSL.
         int sslPort = new SSLSecurity().getSSLPort(profile);
         assertNotEquals(profile.getPort(), sslPort);
         assertEquals(sslPort, orb.getConnectionTable().getConnection(profile).getConnectionData().port);
      }
      finally
      {
         // The client ORB is shut down without waiting, and the server stops after it even if an
         // assertion failed.
         orb.shutdown(false);
         server.stop();
      }
   }

   @Test
   void cipherSuiteRules() throws SSLException
   {
      SSLSecurity security = new SSLSecurity();
      String suites = "TLS_NULL_WITH_NULL_NULL SSL_RSA_WITH_NULL_MD5 TLS_AES_128_GCM_SHA256";
      // For this list the association option keeps a leading part: with 1 only
      // TLS_NULL_WITH_NULL_NULL survives, with 2 SSL_RSA_WITH_NULL_MD5 is added, and with 4 all
      // three stay; each kept name is followed by a space, including the last one.
      assertEquals("TLS_NULL_WITH_NULL_NULL ", security.modifyCiphersWithAssocOpt((short)1, suites));
      assertEquals("TLS_NULL_WITH_NULL_NULL SSL_RSA_WITH_NULL_MD5 ", security.modifyCiphersWithAssocOpt((short)2, suites));
      assertEquals(suites + " ", security.modifyCiphersWithAssocOpt((short)4, suites));

      ORBSSLContext context = new ORBSSLContext();
      context.setEnabledCipherSuites("SSL_RSA_WITH_NULL_MD5 SSL_RSA_EXPORT_WITH_RC4_40_MD5 TLS_AES_128_GCM_SHA256");
      // After the suites are set, switching to EXPORT leaves only the two SSL_ suites and drops
      // the TLS_AES one.
      context.setCountryOfOrigin(ORBSSLContext.EXPORT);
      assertArrayEquals(new String[] {"SSL_RSA_WITH_NULL_MD5", "SSL_RSA_EXPORT_WITH_RC4_40_MD5"}, context.getEnabledCipherSuites());

      // a context made without properties filters the library's suites; none is for export
      ORBSSLContext plain = new ORBSSLContext();
      // The refused change throws SSLException and leaves the country at US_DOMESTIC.
      assertThrows(SSLException.class, () -> plain.setCountryOfOrigin(ORBSSLContext.EXPORT));
      assertEquals(ORBSSLContext.US_DOMESTIC, plain.getCountryOfOrigin());
   }

   @Test
   void componentAndPropertiesRules()
   {
      // With supports and requires both 4, the port written into the component is returned
      // unchanged.
      assertEquals(40000, new SSLSecurity().getSSLPort(profile(4, 4, 40000)));
      // A component that requires 4 but supports only 2 must make createSSLSocket throw INTERNAL.
      assertThrows(INTERNAL.class, () -> new SSLSecurity().createSSLSocket(profile(2, 4, 40000), true));

      // Values expected from the properties file: session timeout 600, connection timeout 300,
      // socket connect timeout 60, and KeyRing as the trusted CA class.
      ORBSSLContext context = new SSLSecurity(orb("com.ibm.CORBA.SSLPropertiesURL=" + SSL_PROPERTIES)).createSSLContext();
      assertEquals(600, context.getSessionTimeout());
      assertEquals(300, context.getConnectionTimeout());
      assertEquals(60, context.getSocketConnectTimeout());
      assertEquals(KeyRing.class.getName(), context.getTrustedCAName());
      // An SSL-enabled ORB whose properties URL cannot be read fails during init with INTERNAL.
      assertThrows(INTERNAL.class, () -> orb("com.ibm.CORBA.SSLEnabled=true", "com.ibm.CORBA.SSLPropertiesURL=file:/no/such/ssl.properties"));
      // Empty properties give US_DOMESTIC as the default country.
      assertEquals(ORBSSLContext.US_DOMESTIC, new ORBSSLContext(new Properties()).getCountryOfOrigin());
   }

   @Test
   void debugNamesTheKeyRingClassThatFailsAgain() throws SSLException
   {
      Properties props = new Properties();
      props.put("com.ibm.CORBA.SSLDebug", "true");
      props.put("com.ibm.CORBA.SSLCountryOfOrigin", "US_DOMESTIC");
      props.put("com.ibm.CORBA.SSLTrustedCAName", FailingKeyRing.class.getName());
      props.put("com.ibm.CORBA.SSLCustomizedCAName", FailingKeyRing.class.getName());
      // Both CA names point at FailingKeyRing when the context is built, while its loads still
      // succeed.
      ORBSSLContext context = new ORBSSLContext(props);
      // The names are removed before open, so the class names the debug output shows must come
      // from what the context kept at construction.
      props.remove("com.ibm.CORBA.SSLTrustedCAName");
      props.remove("com.ibm.CORBA.SSLCustomizedCAName");
      // System.out is swapped for a buffer so the debug lines can be checked afterwards; finally
      // restores it even if open throws.
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      FailingKeyRing.failing = true;
      System.setOut(new PrintStream(printed));
      try
      {
         context.open(props);
      }
      finally
      {
         System.setOut(out);
         FailingKeyRing.failing = false;
      }
      assertTrue(printed.toString().contains("TrustedCA class = " + FailingKeyRing.class.getName()));
      assertTrue(printed.toString().contains("CustomizedCA class = " + FailingKeyRing.class.getName()));
      // After the failed load, the context's trusted CA name is the empty string.
      assertEquals("", context.getTrustedCAName());
   }
}
