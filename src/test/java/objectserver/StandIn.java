/*
 * Gives every test its own server and session: open runs before each test and close after it, and
 * close shuts the ORB down before it stops the server. The client reaches the server only through
 * the IOR string the server publishes, narrowed to an IObjectServer stub, and the session requests
 * protocol version 1.2. Subclasses use USER to check names and read server to inspect stored state
 * directly.
 */
package objectserver;

import java.util.Properties;

import lotus.domino.NotesException;
import lotus.domino.corba.IObjectServer;
import lotus.domino.corba.IObjectServerHelper;
import lotus.domino.corba.ISession;
import lotus.domino.corba.ProtocolVersion;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts the stand-in in-process on port 0 and opens a session on it through the stubs.
 */
abstract class StandIn
{
    static final String USER = "CN=Ann Lee/OU=Sales/O=Acme";

    ObjectServer server;
    org.omg.CORBA.ORB orb;
    IObjectServer objectServer;
    ISession session;

    @BeforeEach
    void open() throws NotesException
    {
        server = ObjectServer.start("127.0.0.1", 0, USER);
        Properties props = new Properties();
        props.put("org.omg.CORBA.ORBClass", "com.ibm.CORBA.iiop.ORB");
        orb = org.omg.CORBA.ORB.init(new String[0], props);
        objectServer = IObjectServerHelper.narrow(orb.string_to_object(server.ior()));
        session = objectServer.createSession(new ProtocolVersion(1, 2), new ProtocolVersion(1, 0), "test", "").sesObject;
    }

    @AfterEach
    void close()
    {
        orb.shutdown(false);
        server.stop();
    }
}
