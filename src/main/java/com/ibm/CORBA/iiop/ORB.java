/*
 * Serves local Skeletons and builds stubs for remote IORs. set_parameters loads the properties
 * and, when SSL is enabled, creates an SSLSecurity. connect gives each Skeleton a key and starts
 * the plain and SSL listeners once; their accept threads register each socket in the shared
 * ConnectionTable. The objects table is keyed by the string form of each object key. It links
 * incoming keys to Skeletons, and it lets objectFor and string_to_object return the local Skeleton
 * instead of a stub when an IOR points at this listener. TypeCode and Any creation is passed to
 * the singleton ORB from ORB.init(); the DII calls throw NO_IMPLEMENT.
 */
package com.ibm.CORBA.iiop;

import com.ibm.CORBA.iiop.ssl.ORBSSLContext;
import com.ibm.CORBA.iiop.ssl.SSLSecurity;
import com.ibm.CORBA.portable.Skeleton;

import java.applet.Applet;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Hashtable;
import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.Environment;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.Request;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CORBA.portable.OutputStream;

/**
 * A small IIOP ORB. Clients make it with ORB.init(args, props) and
 * "org.omg.CORBA.ORBClass" = "com.ibm.CORBA.iiop.ORB". Local objects (Skeletons) are served on a
 * listener at the host and port of the properties "com.ibm.CORBA.LocalHost" (default 127.0.0.1)
 * and "com.ibm.CORBA.ListenerPort" (default 0, any free port), started when the first is connected.
 * Arguments "name=value" to ORB.init set the properties named com.ibm.CORBA.*. With
 * "com.ibm.CORBA.SSLEnabled" = "true" the SSL properties file at "com.ibm.CORBA.SSLPropertiesURL"
 * makes an SSLSecurity: the ORB then also listens on its "com.ibm.CORBA.SSLPort" (default 0), puts
 * the SSL tagged component in its IORs, and connects over SSL to profiles that carry one.
 */
public class ORB extends org.omg.CORBA.ORB
{
   /**
    * Set from the com.ibm.CORBA.Debug property in set_parameters.
    */
   public boolean debug = false;
   /**
    * Parent group of the listener accept threads.
    */
   public ThreadGroup threadGroup = new ThreadGroup("ORB");

   private Properties props = new Properties();
   private ConnectionTable connectionTable = new ConnectionTable(this);
   /**
    * Maps a key string (OBJ0, OBJ1, ...) to its Skeleton. connect fills it; disconnect and
    * shutdown remove entries.
    */
   private Hashtable objects = new Hashtable();
   /**
    * Only changed inside the synchronized connect, so each key is unique within this ORB; shutdown
    * does not reset it.
    */
   private int nextKey = 0;
   private ServerSocket listener;
   /**
    * Set when the listener first starts. lookup(IOR) compares profile hosts against it exactly, as
    * strings.
    */
   private String listenerHost;
   SSLSecurity sslSecurity;
   private ServerSocket sslListener;
   private ORBSSLContext sslContext;
   /**
    * A template profile holding the SSL tagged component. It stays null until an SSL listener
    * starts; connect copies its component into each new profile.
    */
   private Profile sslProfile;

   /**
    * A Properties object passed in replaces the default one itself, so the arguments below are set
    * into the caller's object.
    */
   protected void set_parameters(String[] args, Properties props)
   {
      if (props != null)
         this.props = props;
      // Only arguments that start with com.ibm.CORBA. and contain '=' are taken. The name ends at
      // the first '=', so "com.ibm.CORBA.ListenerPort=9000" sets ListenerPort to "9000", and
      // "a=b=c" would give a value of "b=c".
      for (int i = 0; args != null && i < args.length; i++)
         if (args[i].startsWith("com.ibm.CORBA.") && args[i].indexOf('=') > 0)
            this.props.setProperty(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
      debug = "true".equals(this.props.getProperty("com.ibm.CORBA.Debug"));
      // The SSLSecurity is created after the arguments are applied, so SSLEnabled may also come
      // from an argument.
      if (SSLSecurityIsEnabled())
         sslSecurity = new SSLSecurity(this);
   }

   /**
    * An applet supplies no arguments; only the properties are used.
    */
   protected void set_parameters(Applet app, Properties props)
   {
      set_parameters((String[])null, props);
   }

   public ConnectionTable getConnectionTable()
   {
      return connectionTable;
   }

   public String getSSLPropertiesURL()
   {
      return props.getProperty("com.ibm.CORBA.SSLPropertiesURL");
   }

   public boolean SSLSecurityIsEnabled()
   {
      return "true".equals(props.getProperty("com.ibm.CORBA.SSLEnabled"));
   }

   // ----------------------------- //
   // local objects                 //
   // ----------------------------- //

   /**
    * Gives the Skeleton an object key and an IOR on this ORB's listener.
    */
   public synchronized void connect(org.omg.CORBA.Object obj)
   {
      // Only Skeletons can be served, because incoming requests are dispatched through them.
      if (!(obj instanceof Skeleton))
         throw new BAD_PARAM();
      Skeleton sk = (Skeleton)obj;
      try
      {
         // If the current delegate's IOR already resolves to this same Skeleton, it is already
         // connected and keeps its key. A BAD_OPERATION from _get_delegate means no delegate has
         // been set yet, so the object is new.
         if (sk._get_delegate() != null && lookup(((Representation)sk._get_delegate()).getIOR()) == sk)
            return;
      }
      catch (org.omg.CORBA.BAD_OPERATION e)
      {
      }
      startListener();
      // Keys are built from the counter; the table stores them in the same string form, which
      // lookup(byte[]) decodes again.
      byte[] key = ("OBJ" + (nextKey++)).getBytes();
      Profile profile = new Profile(listenerHost, listener.getLocalPort(), key);
      // Copies the SSL component so clients see the SSL port in this object's IOR.
      if (sslProfile != null)
         profile.addTaggedComponent(SSLSecurity.TAG_SSL_SEC_TRANS, sslProfile.getTaggedComponent(SSLSecurity.TAG_SSL_SEC_TRANS));
      // The IOR's type id is the first repository id of the Skeleton.
      sk._set_delegate(new Generic(this, new IOR(sk._ids()[0], profile)));
      objects.put(new String(key), sk);
   }

   public void internalConnect(org.omg.CORBA.Object obj)
   {
      connect(obj);
   }

   /**
    * Later requests for the object's key get OBJECT_NOT_EXIST.
    */
   public synchronized void disconnect(org.omg.CORBA.Object obj)
   {
      // The entry is removed only if the IOR still names this very object on this listener. A
      // reference with no delegate throws BAD_OPERATION and is ignored.
      try
      {
         IOR ior = ((Representation)((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate()).getIOR();
         if (lookup(ior) == obj)
            objects.remove(new String(ior.getProfile().getObjectKey()));
      }
      catch (org.omg.CORBA.BAD_OPERATION e)
      {
      }
   }

   /**
    * Decodes the key bytes with the default charset, the same way connect built the stored key. A
    * null key gives null.
    */
   public Skeleton lookup(byte[] objectKey)
   {
      return (objectKey == null) ? null : (Skeleton)objects.get(new String(objectKey));
   }

   private synchronized Skeleton lookup(IOR ior)
   {
      Profile p = ior.getProfile();
      // A profile for another host or port counts as remote even if its key matches a local one.
      // Before the listener starts, nothing counts as local.
      if (listener == null || p.getPort() != listener.getLocalPort() || !p.getHost().equals(listenerHost))
         return null;
      return lookup(p.getObjectKey());
   }

   /**
    * The local Skeleton an IOR names, or a stub of the class its type id names
    * (IDL:a/b/IX:1.0 gives a.b._IXStub).
    */
   org.omg.CORBA.Object objectFor(IOR ior)
   {
      // A local object is returned as itself, so calls to it never go over a connection.
      Skeleton local = lookup(ior);
      if (local != null)
         return local;
      Generic delegate = new Generic(this, ior);
      org.omg.CORBA.portable.ObjectImpl stub;
      try
      {
         // Loads the stub class by its derived name and calls its no-argument constructor.
         stub = (org.omg.CORBA.portable.ObjectImpl)Class.forName(stubClassName(ior.getTypeId()))
            .getDeclaredConstructor().newInstance();
      }
      catch (Exception e)
      {
         // Any failure, such as a missing class, no usable constructor, or a class that is not an
         // ObjectImpl, falls back to a plain stub that reports only the IOR's type id.
         final String[] ids = {ior.getTypeId()};
         stub = new com.ibm.CORBA.portable.ObjectImpl() {
            public String[] _ids()
            {
               return ids;
            }
         };
      }
      stub._set_delegate(delegate);
      return stub;
   }

   private static String stubClassName(String typeId)
   {
      // Takes the text between the first and last colon. For IDL:a/b/IX:1.0 that is a/b/IX; the
      // last slash is at 3, the prefix a/b/ becomes a.b., and "_IX" plus "Stub" is appended. With
      // no slash the prefix is empty: IDL:Foo:1.0 gives _FooStub.
      String name = typeId.substring(typeId.indexOf(':') + 1, typeId.lastIndexOf(':'));
      int slash = name.lastIndexOf('/');
      return name.substring(0, slash + 1).replace('/', '.') + "_" + name.substring(slash + 1) + "Stub";
   }

   // ----------------------------- //
   // the listener                  //
   // ----------------------------- //

   private synchronized void startListener()
   {
      // Runs only once until shutdown sets listener back to null.
      if (listener != null)
         return;
      listenerHost = props.getProperty("com.ibm.CORBA.LocalHost", "127.0.0.1");
      int port = Integer.parseInt(props.getProperty("com.ibm.CORBA.ListenerPort", "0"));
      try
      {
         // Uses a backlog of 50 and binds only to the LocalHost address; port 0 lets the system
         // choose a free port.
         listener = new ServerSocket(port, 50, InetAddress.getByName(listenerHost));
         // The SSL port is read from the SSL properties, not from the ORB's own properties.
         if (sslSecurity != null)
            sslListener = new ServerSocket(Integer.parseInt(sslSecurity.getProperties().getProperty("com.ibm.CORBA.SSLPort", "0")),
                                           50, InetAddress.getByName(listenerHost));
      }
      catch (IOException e)
      {
         // Any bind or address failure is reported as COMM_FAILURE with COMPLETED_NO.
         throw new COMM_FAILURE(0, CompletionStatus.COMPLETED_NO);
      }
      listen(listener, false);
      if (sslListener != null)
      {
         // sslContext and sslProfile are set before the SSL accept thread starts, because that
         // thread passes both to createSSLSocket.
         sslContext = sslSecurity.createSSLContext();
         // the SSL component: target supports, target requires (4: any suite), SSL port
         CDROutputStream component = new CDROutputStream(this);
         component.putEndian();
         component.write_short((short)4);
         component.write_short((short)4);
         // The port is written as a 16-bit value, so ports above 32767 still fit in the bits.
         component.write_ushort((short)sslListener.getLocalPort());
         // The key is empty; only the component is used, and connect copies it into each object's
         // profile.
         sslProfile = new Profile(listenerHost, listener.getLocalPort(), new byte[0]);
         sslProfile.addTaggedComponent(SSLSecurity.TAG_SSL_SEC_TRANS, component.toByteArray());
         listen(sslListener, true);
      }
   }

   /**
    * Accepts connections on server; over SSL, each socket is wrapped (the handshake done) first.
    */
   private void listen(final ServerSocket server, final boolean ssl)
   {
      Thread acceptor = new Thread(threadGroup, (ssl ? "SSL Listener " : "Listener ") + listenerHost + ":" + server.getLocalPort()) {
         public void run()
         {
            // Loops until shutdown closes the socket. accept then fails with an IOException that
            // is swallowed, and isClosed ends the loop.
            while (!server.isClosed())
            {
               try
               {
                  Socket s = server.accept();
                  if (ssl)
                     s = sslSecurity.createSSLSocket(sslProfile, false, s, sslContext);
                  // A null result from SSL wrapping drops only that socket; the loop keeps
                  // accepting.
                  if (s != null)
                     accept(s);
               }
               catch (IOException e)
               {
               }
               catch (SystemException e)
               {
               }
            }
         }
      };
      acceptor.setDaemon(true);
      acceptor.start();
   }

   private void accept(Socket s) throws IOException
   {
      String host = s.getInetAddress().getHostAddress();
      // Each accepted socket becomes a connection registered in the shared table under the peer's
      // numeric address and port.
      IIOPConnection conn = new IIOPConnection(this, host, s.getPort(), s, s.getInputStream(),
                                               s.getOutputStream(), true, connectionTable);
      connectionTable.add(conn, host, s.getPort());
   }

   public synchronized int getListenerPort()
   {
      // Starts the listener if needed, so the port returned is the bound one even when 0 was
      // configured.
      startListener();
      return listener.getLocalPort();
   }

   /**
    * Stops the listener and cleans up every connection.
    */
   public void shutdown(boolean wait_for_completion)
   {
      // Closing and clearing under the ORB lock means a later connect or getListenerPort starts a
      // fresh listener.
      synchronized (this)
      {
         try
         {
            if (listener != null)
               listener.close();
            if (sslListener != null)
               sslListener.close();
         }
         catch (IOException e)
         {
         }
         listener = null;
         sslListener = null;
         // Keys in earlier IORs no longer resolve to any Skeleton.
         objects.clear();
      }
      // Connections are cleaned up outside the ORB lock.
      connectionTable.cleanUp();
   }

   public String object_to_string(org.omg.CORBA.Object obj)
   {
      // A null reference becomes an IOR with an empty type id and no profile, which
      // string_to_object turns back into null.
      if (obj == null)
         return new IOR("", null).stringify(this);
      org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
      try
      {
         // If the object has no delegate, it is connected first so that it gets an IOR. connect
         // throws BAD_PARAM for anything that is not a Skeleton.
         o._get_delegate();
      }
      catch (org.omg.CORBA.BAD_OPERATION e)
      {
         internalConnect(obj);
      }
      return ((Representation)o._get_delegate()).getIOR().stringify(this);
   }

   public org.omg.CORBA.Object string_to_object(String str)
   {
      IOR ior = IOR.destringify(this, str);
      // An IOR with no profile decodes to a null reference.
      return (ior.getProfile() == null) ? null : objectFor(ior);
   }

   public OutputStream create_output_stream()
   {
      return new CDROutputStream(this);
   }

   public String[] list_initial_services()
   {
      // This ORB offers no initial services; resolve_initial_references rejects every name.
      return new String[0];
   }

   public org.omg.CORBA.Object resolve_initial_references(String name) throws InvalidName
   {
      throw new InvalidName();
   }

   // ----------------------------- //
   // TypeCodes and Anys            //
   // ----------------------------- //

   public TypeCode get_primitive_tc(TCKind kind)
   {
      // Each TypeCode and Any factory here goes to the singleton ORB from ORB.init(), so what they
      // return belongs to that ORB, not to this one.
      return org.omg.CORBA.ORB.init().get_primitive_tc(kind);
   }

   public TypeCode create_struct_tc(String id, String name, StructMember[] members)
   {
      return org.omg.CORBA.ORB.init().create_struct_tc(id, name, members);
   }

   public TypeCode create_union_tc(String id, String name, TypeCode discriminator, UnionMember[] members)
   {
      return org.omg.CORBA.ORB.init().create_union_tc(id, name, discriminator, members);
   }

   public TypeCode create_enum_tc(String id, String name, String[] members)
   {
      return org.omg.CORBA.ORB.init().create_enum_tc(id, name, members);
   }

   public TypeCode create_alias_tc(String id, String name, TypeCode original)
   {
      return org.omg.CORBA.ORB.init().create_alias_tc(id, name, original);
   }

   public TypeCode create_exception_tc(String id, String name, StructMember[] members)
   {
      return org.omg.CORBA.ORB.init().create_exception_tc(id, name, members);
   }

   public TypeCode create_interface_tc(String id, String name)
   {
      return org.omg.CORBA.ORB.init().create_interface_tc(id, name);
   }

   public TypeCode create_string_tc(int bound)
   {
      return org.omg.CORBA.ORB.init().create_string_tc(bound);
   }

   public TypeCode create_wstring_tc(int bound)
   {
      return org.omg.CORBA.ORB.init().create_wstring_tc(bound);
   }

   public TypeCode create_sequence_tc(int bound, TypeCode element)
   {
      return org.omg.CORBA.ORB.init().create_sequence_tc(bound, element);
   }

   public TypeCode create_recursive_sequence_tc(int bound, int offset)
   {
      return org.omg.CORBA.ORB.init().create_recursive_sequence_tc(bound, offset);
   }

   public TypeCode create_array_tc(int length, TypeCode element)
   {
      return org.omg.CORBA.ORB.init().create_array_tc(length, element);
   }

   public Any create_any()
   {
      return org.omg.CORBA.ORB.init().create_any();
   }

   // ----------------------------- //
   // DII: not used by the project  //
   // ----------------------------- //

   public NVList create_list(int count)
   {
      // DII is not supported: each of these methods throws NO_IMPLEMENT.
      throw new NO_IMPLEMENT();
   }

   public NamedValue create_named_value(String name, Any value, int flags)
   {
      throw new NO_IMPLEMENT();
   }

   public ExceptionList create_exception_list()
   {
      throw new NO_IMPLEMENT();
   }

   public ContextList create_context_list()
   {
      throw new NO_IMPLEMENT();
   }

   public Context get_default_context()
   {
      throw new NO_IMPLEMENT();
   }

   public Environment create_environment()
   {
      throw new NO_IMPLEMENT();
   }

   public void send_multiple_requests_oneway(Request[] req)
   {
      throw new NO_IMPLEMENT();
   }

   public void send_multiple_requests_deferred(Request[] req)
   {
      throw new NO_IMPLEMENT();
   }

   public boolean poll_next_response()
   {
      throw new NO_IMPLEMENT();
   }

   public Request get_next_response()
   {
      throw new NO_IMPLEMENT();
   }
}
