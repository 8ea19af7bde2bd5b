package example;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import lotus.domino.corba.DateTime;
import lotus.domino.corba.DateTimeHolder;
import lotus.domino.corba.IDateTime;
import lotus.domino.corba.IObjectServer;
import lotus.domino.corba.IObjectServerHelper;
import lotus.domino.corba.ISession;
import lotus.domino.corba.ProtocolVersion;
import lotus.domino.corba.SessionData;

/**
 * The README's example: opens a session on the object server whose IOR is in the file named by
 * the first argument, prints the user name and a date adjusted by one day.
 */
public class SessionExample
{
    public static void main(String[] args) throws Exception
    {
        Properties props = new Properties();
        // Selects this ORB implementation instead of the platform default.
        props.put("org.omg.CORBA.ORBClass", "com.ibm.CORBA.iiop.ORB");
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        // With no argument this throws ArrayIndexOutOfBoundsException. trim drops surrounding
        // whitespace, such as a trailing newline in the file, so only the IOR text is converted.
        String ior = new String(Files.readAllBytes(Paths.get(args[0]))).trim();
        IObjectServer server = IObjectServerHelper.narrow(orb.string_to_object(ior));

        SessionData data = server.createSession(new ProtocolVersion(1, 0), new ProtocolVersion(1, 0), "example", "");
        ISession session = data.sesObject;
        System.out.println("User: " + data.userName.abbreviated);

        DateTime date = session.createDateTime("12/12/2026 10:30 AM");
        IDateTime dateTime = session.createDateTimeObject(date);
        dateTime.adjust(3, 1, true, new DateTimeHolder());
        System.out.println("A day later: " + dateTime.getDateTime(0));

        // The session is closed before the ORB shuts down, because close is itself a call made
        // through the ORB.
        session.close();
        orb.shutdown(false);
    }
}
