/*
 * Stand-in for the object server: its IObjectServer, which opens sessions.
 */
package objectserver;

import lotus.domino.NotesException;
import lotus.domino.corba.NameData;
import lotus.domino.corba.ProtocolVersion;

class ObjectServerServant extends Servant
{
    /** The protocol versions this server speaks. */
    static final ProtocolVersion MIN_VERSION = new ProtocolVersion(1, 0);
    static final ProtocolVersion MAX_VERSION = new ProtocolVersion(1, 9);

    ObjectServerServant(ObjectServer server)
    {
        super(server, "IObjectServer");
    }

    protected Object call(String op, long[] m, Object[] args) throws NotesException
    {
        ProtocolVersion version = in(args[1]);
        ProtocolVersion minVersion = in(args[2]);
        switch (op)
        {
            case "createSession" :
                set(args[0], new SessionServant(server, server.user, agreed(version, minVersion)).data());
                return null;
            case "createSessionWithCookie" :
                NameData user;
                synchronized (server)
                {
                    user = server.tokens.get((String)args[3]);
                }
                if (user == null)
                    throw error(ERR_UNKNOWN_NAME, "Unknown session token");
                set(args[0], new SessionServant(server, user, agreed(version, minVersion)).data());
                return null;
            default :
                throw unknown(op);
        }
    }

    private static int compare(ProtocolVersion a, ProtocolVersion b)
    {
        return a.major != b.major ? Integer.compare(a.major, b.major) : Integer.compare(a.minor, b.minor);
    }

    /**
     * The highest version both sides speak; a client range outside the server's is refused.
     */
    static ProtocolVersion agreed(ProtocolVersion version, ProtocolVersion minVersion) throws NotesException
    {
        if (compare(minVersion, version) > 0 || compare(version, MIN_VERSION) < 0 || compare(minVersion, MAX_VERSION) > 0)
            throw error(ERR_VERSION, "Protocol version " + minVersion.major + "." + minVersion.minor + " to "
                        + version.major + "." + version.minor + " is not supported");
        return compare(version, MAX_VERSION) > 0 ? MAX_VERSION : version;
    }
}
