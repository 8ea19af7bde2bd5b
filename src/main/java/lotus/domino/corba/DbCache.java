package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/DbCache:1.0
 *
 * What a caller gets back when it opens or looks up a database: the properties it reads first,
 * the IDatabase reference it continues with, and the remote id. The constructor stores each
 * argument as given, without copying.
 */
public final class DbCache
{
  /**
   * The five strings are sent as unbounded wide strings in declaration order.
   */
  public String title;
  public String fileName;
  public String filePath;
  public String server;
  public String replicaID;
  public boolean isOpen = false;
  public IDatabase dbObject;
  /**
   * Unsigned longs held as Java ints. DbCacheHelper.write requires this to be non-null.
   */
  public int[] remoteID;

  /**
   * Leaves every reference null and isOpen false; remoteID must be set before DbCacheHelper.write.
   */
  public DbCache()
  {
  }

  public DbCache(String title, String fileName, String filePath, String server, String replicaID,
      boolean isOpen, IDatabase dbObject, int[] remoteID)
  {
    this.title = title;
    this.fileName = fileName;
    this.filePath = filePath;
    this.server = server;
    this.replicaID = replicaID;
    this.isOpen = isOpen;
    this.dbObject = dbObject;
    this.remoteID = remoteID;
  }
}
