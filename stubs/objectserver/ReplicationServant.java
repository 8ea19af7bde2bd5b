/*
 * Stand-in for the object server: an IReplication, a database's replication settings. reset reads
 * them (the cutoff date, when none was saved, is the cutoff interval back from now), save writes
 * them, clearHistory forgets the replications the database's log recorded.
 */
package objectserver;

import java.time.ZonedDateTime;

import lotus.domino.NotesException;
import lotus.domino.corba.DBReplicationData;

class ReplicationServant extends Servant
{
    final Database db;

    ReplicationServant(DatabaseServant parent)
    {
        super(parent.server, "IReplication");
        this.db = parent.db;
    }

    protected Object call(String op, long[] m, Object[] args) throws NotesException
    {
        synchronized (db)
        {
            switch (op)
            {
                case "reset" :
                    set(args[0], new DBReplicationData(db.cutoff != null ? Dates.copy(db.cutoff)
                        : Dates.of(ZonedDateTime.now(Dates.serverZone()).minusDays(db.cutoffInterval)), db.cutoffInterval,
                        db.cutoffDelete, db.replicationDisabled, db.ignoreDeletes, db.ignoreDestDeletes, db.priority));
                    return null;
                case "save" :
                    DBReplicationData d = in(args[0]);
                    db.cutoff = d.cutoff;
                    db.cutoffInterval = d.cutoffInterval;
                    db.cutoffDelete = d.cutoffDelete;
                    db.replicationDisabled = d.disabled;
                    db.ignoreDeletes = d.ignoreDeletes;
                    db.ignoreDestDeletes = d.ignoreDestDeletes;
                    db.priority = d.priority;
                    return null;
                case "clearHistory" :
                    db.log.removeIf(line -> line.startsWith("replicate"));
                    return null;
                default :
                    throw unknown(op);
            }
        }
    }
}
