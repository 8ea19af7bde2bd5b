/*
 * Stand-in for the object server: the databases it holds, by server and file path. At start it
 * holds an address book, the signed-in user's mail database and the sample database.
 */
package objectserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lotus.domino.corba.NameData;

final class Store
{
    static final String ADDRESS_BOOK = "names.nsf";
    static final String SAMPLE = "sample.nsf";

    private final ObjectServer server;
    private final Map<String, Database> databases = new LinkedHashMap<>();

    Store(ObjectServer server)
    {
        this.server = server;
        Database names = new Database("", ADDRESS_BOOK, "Address Book");
        Note person = new Note(names);
        person.replace("Form", Item.text("Person"));
        person.replace("FullName", Item.text(server.user.canonical));
        person.replace("MailFile", Item.text(mailPath(server.user)));
        person.saved = true;
        names.add(person);
        add(names);
        add(new Database("", mailPath(server.user), server.user.common));
        Database sample = new Database("", SAMPLE, "Sample");
        sample.design = Design.sample();
        sample.title = sample.design.title;
        add(sample);
        // Every database here, the mail and sample databases included, gives the signed-in user
        // Manager access, where a real server takes each database's access control list from that
        // database.
        for (Database db : databases.values())
            db.acl.put(server.user.canonical, new Database.AclEntry(server.user.canonical, Database.MANAGER));
    }

    static String mailPath(NameData user)
    {
        return "mail/" + user.common.replace(" ", "").toLowerCase() + ".nsf";
    }

    /** "" stands for this server, and so does its name. */
    String serverKey(String name)
    {
        if (name == null || name.isEmpty())
            return "";
        NameData n = Names.parse(name, "");
        NameData self = Names.parse(server.serverName, "");
        return n.canonical.equalsIgnoreCase(self.canonical) || n.common.equalsIgnoreCase(server.hostName) ? "" : n.canonical;
    }

    private String key(String serverName, String path)
    {
        return serverKey(serverName) + "!!" + path.replace('\\', '/').toLowerCase();
    }

    synchronized Database get(String serverName, String path)
    {
        return databases.get(key(serverName, path));
    }

    synchronized boolean exists(Database db)
    {
        return databases.get(key(db.server, db.filePath)) == db;
    }

    synchronized Database byReplicaId(String serverName, String replicaId)
    {
        for (Database db : databases.values())
            if (db.replicaId.equalsIgnoreCase(replicaId) && serverKey(db.server).equals(serverKey(serverName)))
                return db;
        return null;
    }

    synchronized void add(Database db)
    {
        databases.put(key(db.server, db.filePath), db);
    }

    synchronized void remove(Database db)
    {
        databases.remove(key(db.server, db.filePath));
    }

    synchronized List<Database> all(String serverName)
    {
        List<Database> list = new ArrayList<>();
        for (Database db : databases.values())
            if (serverKey(db.server).equals(serverKey(serverName)))
                list.add(db);
        return list;
    }
}
