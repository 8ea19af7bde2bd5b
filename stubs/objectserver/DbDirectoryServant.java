/*
 * Stand-in for the object server: an IDbDirectory of one server. Database types: 1 databases
 * (.nsf), 2 templates (.ntf), 3 both.
 */
package objectserver;

import java.util.ArrayList;
import java.util.List;

import lotus.domino.NotesException;
import lotus.domino.corba.DateTime;
import lotus.domino.corba.IBaseHelper;
import lotus.domino.corba.IDatabaseHelper;
import lotus.domino.corba.NameAndObject;

class DbDirectoryServant extends Servant
{
    final SessionServant session;
    private final String serverName;
    private List<Database> listing = new ArrayList<>();
    private int next;

    DbDirectoryServant(SessionServant session, String serverName)
    {
        super(session.server, "IDbDirectory");
        this.session = session;
        this.serverName = serverName == null ? "" : serverName;
    }

    private Database database(String path) throws NotesException
    {
        Database db = server.store.get(serverName, path);
        if (db == null)
            throw error(ERR_UNKNOWN_NAME, "Database " + path + " does not exist");
        return db;
    }

    /** The next count databases of the listing (0: all that are left). */
    private NameAndObject[] batch(int count)
    {
        List<NameAndObject> list = new ArrayList<>();
        while (next < listing.size() && (count <= 0 || list.size() < count))
        {
            DatabaseServant db = session.database(listing.get(next++));
            list.add(new NameAndObject(db.db.filePath, IBaseHelper.narrow(db), null, null, null, null, IDatabaseHelper.narrow(db),
                                       null, null, new int[0]));
        }
        return list.toArray(new NameAndObject[0]);
    }

    protected synchronized Object call(String op, long[] m, Object[] args) throws NotesException
    {
        switch (op)
        {
            case "createDatabase" :
                String path = (String)args[1];
                if (server.store.get(serverName, path) != null)
                    throw error(ERR_BAD_ARGUMENT, "Database " + path + " already exists");
                Database made = new Database(server.store.serverKey(serverName), path, "");
                made.acl.put(session.user.canonical, new Database.AclEntry(session.user.canonical, Database.MANAGER));
                server.store.add(made);
                set(args[0], session.database(made, m[0] != 0).cache());
                return null;
            case "getFirstDatabase" :
                int type = (int)m[0];
                listing = new ArrayList<>();
                for (Database db : server.store.all(serverName))
                {
                    boolean template = db.filePath.toLowerCase().endsWith(".ntf");
                    if ((template && (type & 2) != 0) || (!template && (type & 1) != 0))
                        listing.add(db);
                }
                next = 0;
                set(args[0], batch((int)m[1]));
                return null;
            case "getNextDatabase" :
                set(args[0], batch((int)m[0]));
                return null;
            case "getParent" :
                args[0] = session;
                return null;
            case "openDatabase" :
                set(args[0], session.database(database((String)args[1])).cache());
                return null;
            case "openDatabaseByReplicaID" :
                Database byReplica = server.store.byReplicaId(serverName, (String)args[1]);
                if (byReplica == null)
                    throw error(ERR_UNKNOWN_NAME, "No database with replica id " + args[1]);
                set(args[0], session.database(byReplica).cache());
                return null;
            case "openMailDatabase" :
                set(args[0], session.database(database(Store.mailPath(session.user))).cache());
                return null;
            case "openDatabaseIfModified" :
                DateTimeServant since = (DateTimeServant)servantOf((org.omg.CORBA.Object)args[2]);
                set(args[0], ifModified((String)args[1], since.value));
                return null;
            case "openDatabaseIfModifiedStruct" :
                set(args[0], ifModified((String)args[1], in(args[2])));
                return null;
            default :
                throw unknown(op);
        }
    }

    /** The database opened if it was modified after since; else a cache that is not open. */
    private lotus.domino.corba.DbCache ifModified(String path, DateTime since) throws NotesException
    {
        Database db = database(path);
        boolean modified = Dates.instant(db.modified).isAfter(Dates.instant(since));
        return session.database(db, modified).cache();
    }
}
