/*
 * Stand-in for the object server: an IACL, a working copy of a database's access control list.
 * Entries, their names and the roles change in the copy; save writes it to the database with the
 * levels, flags and role bits the client sends, and the database's access then follows it. Names
 * are kept canonical; an entry's role bits have one octet per role, in the order of getRoles.
 */
package objectserver;

import java.util.ArrayList;
import java.util.List;

import lotus.domino.NotesException;
import lotus.domino.corba.ACLData;
import lotus.domino.corba.ACLEntryData;
import lotus.domino.corba.IACLEntryHelper;
import lotus.domino.corba.IACLHelper;
import lotus.domino.corba.RoleData;

class AclServant extends Servant
{
    /** An IACLEntry: one entry of the working copy. */
    static final class EntryServant extends Servant
    {
        final AclServant acl;
        final Database.AclEntry entry;

        EntryServant(AclServant acl, Database.AclEntry entry)
        {
            super(acl.server, "IACLEntry");
            this.acl = acl;
            this.entry = entry;
        }

        protected Object call(String op, long[] m, Object[] args) throws NotesException
        {
            switch (op)
            {
                case "setName" :
                    synchronized (acl)
                    {
                        Database.AclEntry other = Database.find(acl.entries, (String)args[1]);
                        if (other != null && other != entry)
                            throw error(ERR_BAD_ARGUMENT, "The access control list already has an entry for " + args[1]);
                        entry.name = Names.parse((String)args[1], "").canonical;
                    }
                    args[0] = entry.name;
                    return null;
                case "getParent" :
                    args[0] = acl;
                    return null;
                default :
                    throw unknown(op);
            }
        }
    }

    final DatabaseServant parent;
    private final List<Database.AclEntry> entries = new ArrayList<>();
    private final List<String> roles = new ArrayList<>();

    AclServant(DatabaseServant parent)
    {
        super(parent.server, "IACL");
        this.parent = parent;
        synchronized (parent.db)
        {
            for (Database.AclEntry e : parent.db.acl.values())
                entries.add(e.copy());
            roles.addAll(parent.db.roles);
        }
    }

    synchronized ACLData data()
    {
        ACLEntryData[] data = new ACLEntryData[entries.size()];
        for (int i = 0; i < data.length; i++)
            data[i] = data(entries.get(i));
        return new ACLData(parent.db.aclLevel, data, roles(), IACLHelper.narrow(this), new int[0]);
    }

    private ACLEntryData data(Database.AclEntry e)
    {
        byte[] bits = new byte[roles.size()];
        for (int i = 0; i < bits.length; i++)
            bits[i] = (byte)(e.roles.contains(roles.get(i)) ? 1 : 0);
        EntryServant s = parent.session.adopt(new EntryServant(this, e));
        return new ACLEntryData(e.flags, e.level, e.name, bits, IACLEntryHelper.narrow(s), new int[0]);
    }

    private RoleData roles()
    {
        int[] indexes = new int[roles.size()];
        for (int i = 0; i < indexes.length; i++)
            indexes[i] = i;
        return new RoleData(roles.toArray(new String[0]), indexes);
    }

    private Database.AclEntry entry(String name) throws NotesException
    {
        Database.AclEntry e = Database.find(entries, name);
        if (e == null)
            throw error(ERR_UNKNOWN_NAME, "No access control entry for " + name);
        return e;
    }

    private static int level(int level) throws NotesException
    {
        if (level < Database.NOACCESS || level > Database.MANAGER)
            throw error(ERR_BAD_ARGUMENT, "Invalid access level " + level);
        return level;
    }

    private String role(String name) throws NotesException
    {
        if (!roles.contains(name))
            throw error(ERR_UNKNOWN_NAME, "No role " + name);
        return name;
    }

    protected synchronized Object call(String op, long[] m, Object[] args) throws NotesException
    {
        switch (op)
        {
            case "save" :
                level((int)m[1]);
                for (ACLEntryData d : (ACLEntryData[])in(args[0]))
                {
                    entry(d.name);
                    level(d.level);
                }
                for (ACLEntryData d : (ACLEntryData[])in(args[0]))
                {
                    Database.AclEntry e = entry(d.name);
                    e.level = d.level;
                    e.flags = d.flags;
                    e.roles.clear();
                    for (int i = 0; i < roles.size(); i++)
                        if (i < d.roles.length && d.roles[i] != 0)
                            e.roles.add(roles.get(i));
                }
                synchronized (parent.db)
                {
                    parent.db.acl.clear();
                    for (Database.AclEntry e : entries)
                        parent.db.acl.put(e.name, e.copy());
                    parent.db.roles.clear();
                    parent.db.roles.addAll(roles);
                    parent.db.aclLevel = (int)m[1];
                }
                return null;
            case "createACLEntry" :
                if (Database.find(entries, (String)args[1]) != null)
                    throw error(ERR_BAD_ARGUMENT, "The access control list already has an entry for " + args[1]);
                Database.AclEntry created = new Database.AclEntry(Names.parse((String)args[1], "").canonical, level((int)m[0]));
                entries.add(created);
                set(args[0], data(created));
                return null;
            case "removeACLEntry" :
                Database.AclEntry removed = entry((String)args[1]);
                if (removed.name.equals(Database.DEFAULT))
                    throw error(ERR_BAD_ARGUMENT, "The default entry cannot be removed");
                entries.remove(removed);
                args[0] = removed.name;
                return null;
            case "getCanonName" :
                args[0] = Names.parse((String)args[1], "").canonical;
                return null;
            case "addRole" :
                if (roles.contains((String)args[0]))
                    throw error(ERR_BAD_ARGUMENT, "Role " + args[0] + " already exists");
                roles.add((String)args[0]);
                return null;
            case "deleteRole" :
                roles.remove(role((String)args[0]));
                for (Database.AclEntry e : entries)
                    e.roles.remove((String)args[0]);
                return null;
            case "renameRole" :
                roles.set(roles.indexOf(role((String)args[0])), (String)args[1]);
                for (Database.AclEntry e : entries)
                    e.roles.replaceAll(r -> r.equals(args[0]) ? (String)args[1] : r);
                return null;
            case "getRoles" :
                set(args[0], roles());
                return null;
            case "getParent" :
                args[0] = parent;
                return null;
            default :
                throw unknown(op);
        }
    }
}
