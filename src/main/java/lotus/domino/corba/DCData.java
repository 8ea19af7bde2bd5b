package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/DCData:1.0
 *
 * What a caller gets back when a document collection is created or refreshed: the first DCCache,
 * the query the collection was built from, its count, the collection reference to continue with,
 * and the remote id. It has the same shape as VCData. The constructor stores each argument as
 * given, without copying.
 */
public final class DCData
{
  public DCCache cache;
  public String query;
  /**
   * A signed CORBA long on the wire, unlike numReturned in DCCache.
   */
  public int count = 0;
  public IDocumentCollection dcObject;
  /**
   * Unsigned longs held as Java ints. DCDataHelper.write requires this to be non-null.
   */
  public int[] remoteID;

  /**
   * Leaves cache and remoteID null, so the struct must be filled before DCDataHelper.write.
   */
  public DCData()
  {
  }

  public DCData(DCCache cache, String query, int count, IDocumentCollection dcObject,
      int[] remoteID)
  {
    this.cache = cache;
    this.query = query;
    this.count = count;
    this.dcObject = dcObject;
    this.remoteID = remoteID;
  }
}
