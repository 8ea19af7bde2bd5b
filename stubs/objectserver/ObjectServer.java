/*
 * Stand-in for the object server, the host program that serves the remote document-database
 * API (not part of this project). A plain in-memory program built on the project's own ORB:
 *
 *   ObjectServer [--host=127.0.0.1] [--port=0] [--ior-file=FILE] [--user=CN=Name/O=Org]
 *                [--ssl-properties=URL]
 *
 * It serves an IObjectServer, writes its IOR to the file, prints it and serves until stopped.
 * Tests start it in-process with start(host, 0, user).
 * With --ssl-properties (start(host, 0, user, url)) it also serves over SSL as that SSL properties
 * file says; its com.ibm.CORBA.SSLTrustedCAName names the key-ring class.
 */
package objectserver;

import java.io.FileWriter;
import java.io.IOException;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import com.ibm.CORBA.iiop.ORB;

import lotus.domino.corba.NameData;

public final class ObjectServer
{
    public final ORB orb;
    final NameData user;
    final String serverName;
    final String hostName;
    final String hostFullName;
    /** Session tokens handed out by getSessionToken, and the user they were issued to. */
    final Map<String, NameData> tokens = new HashMap<>();
    final Store store;
    private final ObjectServerServant root;

    private ObjectServer(String host, int port, String userName, String sslProperties)
    {
        Properties props = new Properties();
        props.put("org.omg.CORBA.ORBClass", "com.ibm.CORBA.iiop.ORB");
        props.put("com.ibm.CORBA.LocalHost", host);
        props.put("com.ibm.CORBA.ListenerPort", String.valueOf(port));
        if (sslProperties != null)
        {
            props.put("com.ibm.CORBA.SSLEnabled", "true");
            props.put("com.ibm.CORBA.SSLPropertiesURL", sslProperties);
        }
        orb = (ORB)org.omg.CORBA.ORB.init(new String[0], props);
        user = Names.parse(userName, "");
        String h;
        String full;
        try
        {
            h = InetAddress.getLocalHost().getHostName();
            full = InetAddress.getLocalHost().getCanonicalHostName();
        }
        catch (IOException e)
        {
            h = host;
            full = host;
        }
        hostName = h;
        hostFullName = full;
        // The server name is always the local host name under the fixed organisation StandIn,
        // unlike the real object server, whose name is the one it was set up with and need not
        // match its host.
        serverName = "CN=" + h + "/O=StandIn";
        store = new Store(this);
        root = new ObjectServerServant(this);
        root.serve();
    }

    public static ObjectServer start(String host, int port, String userName)
    {
        return start(host, port, userName, null);
    }

    public static ObjectServer start(String host, int port, String userName, String sslProperties)
    {
        return new ObjectServer(host, port, userName, sslProperties);
    }

    /** The stringified IOR of the IObjectServer. */
    public String ior()
    {
        return orb.object_to_string(root);
    }

    public void stop()
    {
        orb.shutdown(false);
    }

    public static void main(String[] args) throws IOException, InterruptedException
    {
        Map<String, String> settings = new HashMap<>();
        settings.put("host", "127.0.0.1");
        settings.put("port", "0");
        settings.put("user", "CN=" + System.getProperty("user.name") + "/O=StandIn");
        for (String a : args)
        {
            int eq = a.indexOf('=');
            if (!a.startsWith("--") || eq < 0)
                throw new IllegalArgumentException("expected --name=value: " + a);
            settings.put(a.substring(2, eq), a.substring(eq + 1));
        }
        ObjectServer server = start(settings.get("host"), Integer.parseInt(settings.get("port")), settings.get("user"),
                                    settings.get("ssl-properties"));
        String ior = server.ior();
        if (settings.containsKey("ior-file"))
        {
            try (FileWriter w = new FileWriter(settings.get("ior-file")))
            {
                w.write(ior);
            }
        }
        System.out.println(ior);
        Thread.currentThread().join();
    }
}
