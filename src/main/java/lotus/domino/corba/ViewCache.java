package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/ViewCache:1.0
 *
 * A batch of view entries returned by one call. Members and their order are those
 * ViewCacheHelper reads and writes.
 */
public final class ViewCache
{
  /**
   * How many entries were returned. An unsigned long held as a Java int.
   */
  public int numReturned = 0;
  /**
   * An unsigned short held as a Java short.
   */
  public short returnFlags = (short) 0;
  /**
   * Null in a no-argument instance.
   */
  public SummaryData[] cache;

  /**
   * Leaves numReturned and returnFlags at zero, with no cache array.
   */
  public ViewCache()
  {
  }

  /**
   * numReturned is stored as given and is not tied to cache.length here.
   */
  public ViewCache(int numReturned, short returnFlags, SummaryData[] cache)
  {
    this.numReturned = numReturned;
    this.returnFlags = returnFlags;
    this.cache = cache;
  }
}
