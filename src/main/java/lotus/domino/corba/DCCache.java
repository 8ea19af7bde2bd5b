package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/DCCache:1.0
 *
 * A batch of document collection entries returned in one call: the note ids of the documents and
 * the collection position of the first one. It plays the role VCCache plays for view entry
 * collections.
 */
public final class DCCache
{
  /**
   * How many note ids were returned. An unsigned long held as a Java int.
   */
  public int numReturned = 0;
  /**
   * Position in the collection of the first entry of noteIDs.
   */
  public int position = 0;
  /**
   * Unsigned longs held as Java ints. DCCacheHelper.write requires this to be non-null.
   */
  public int[] noteIDs;

  /**
   * noteIDs stays null here. It must be set before DCCacheHelper.write is called.
   */
  public DCCache()
  {
  }

  /**
   * numReturned is stored as given and is not tied to noteIDs.length here. The array is not
   * copied.
   */
  public DCCache(int numReturned, int position, int[] noteIDs)
  {
    // numReturned values above Integer.MAX_VALUE show as negative ints, e.g. 4294967295 as -1.
    this.numReturned = numReturned;
    this.position = position;
    this.noteIDs = noteIDs;
  }
}
