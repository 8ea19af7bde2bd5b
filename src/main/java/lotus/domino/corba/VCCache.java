package lotus.domino.corba;

/**
 * The VCCache struct is used to return a number of SummaryData entries in one call.
 *
 */
final public class VCCache
{
  /**
   * How many did we just return?
   */
  public int numReturned = 0;
  public lotus.domino.corba.SummaryData[] cache;

public VCCache () {
	}
/**
 * numReturned is stored as given and is not tied to cache.length here.
 */
public VCCache (int numReturned, lotus.domino.corba.SummaryData[] cache) {
	  this.numReturned = numReturned;
	  this.cache = cache;
	}
}
