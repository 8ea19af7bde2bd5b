/*
 * Plain record bundling a VCCache with a query string, a count starting at zero, an
 * IViewEntryCollection reference and an int array; constructors only assign fields.
 */
package lotus.domino.corba;

public final class VCData
{
    public VCCache cache;
    public String query;
    public int count = 0;
    public IViewEntryCollection vcObject;
    public int[] remoteID;

    public VCData()
    {
    }

    public VCData(VCCache cache, String query, int count, IViewEntryCollection vcObject, int[] remoteID)
    {
        this.cache = cache;
        this.query = query;
        this.count = count;
        this.vcObject = vcObject;
        this.remoteID = remoteID;
    }
}
