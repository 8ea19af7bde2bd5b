package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/DBReplicationData:1.0
 *
 * The replication settings of a database. IReplication.reset returns them and IReplication.save
 * sends them back, so the struct travels in both directions. The constructor stores each argument
 * as given, without copying.
 */
public final class DBReplicationData
{
  /**
   * Documents older than this are not replicated.
   */
  public DateTime cutoff;
  /**
   * Cutoff interval in days. An unsigned long held as a Java int.
   */
  public int cutoffInterval = 0;
  public boolean cutoffDelete = false;
  public boolean disabled = false;
  public boolean ignoreDeletes = false;
  public boolean ignoreDestDeletes = false;
  /**
   * priority is a signed short on the wire, and no range is enforced here.
   */
  public short priority = (short) 0;

  /**
   * cutoff stays null. It must be set before the struct is passed to
   * DBReplicationDataHelper.write.
   */
  public DBReplicationData()
  {
  }

  public DBReplicationData(DateTime cutoff, int cutoffInterval, boolean cutoffDelete,
      boolean disabled, boolean ignoreDeletes, boolean ignoreDestDeletes, short priority)
  {
    this.cutoff = cutoff;
    // Values above Integer.MAX_VALUE appear as negative ints; for example, 4294967295 is stored as
    // -1.
    this.cutoffInterval = cutoffInterval;
    this.cutoffDelete = cutoffDelete;
    this.disabled = disabled;
    this.ignoreDeletes = ignoreDeletes;
    this.ignoreDestDeletes = ignoreDestDeletes;
    this.priority = priority;
  }
}
