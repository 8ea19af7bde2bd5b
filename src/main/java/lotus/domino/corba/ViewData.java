package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/ViewData:1.0
 *
 * What a caller gets back when it opens a view: the view's plain properties, the IView reference
 * it continues with, and the remote id. Members and their order are those ViewDataHelper reads
 * and writes.
 */
public final class ViewData
{
  /**
   * created, name and uid are null in a no-argument instance.
   */
  public DateTime created;
  public String name;
  public String uid;
  public int columnCount = 0;
  public int rowLines = 0;
  public int headerLines = 0;
  public int spacing = 0;
  public int backgroundColor = 0;
  public int flags = 0;
  /**
   * A remote reference, stored by the constructor without any check.
   */
  public IView viewObject;
  /**
   * Unsigned longs held as Java ints. ViewDataHelper.write requires this to be non-null.
   */
  public int[] remoteID;

  /**
   * Leaves remoteID null, so it must be set before ViewDataHelper.write is called.
   */
  public ViewData()
  {
  }

  /**
   * Arrays and object references are stored as given, not copied.
   */
  public ViewData(DateTime created, String name, String uid, int columnCount, int rowLines,
      int headerLines, int spacing, int backgroundColor, int flags, IView viewObject,
      int[] remoteID)
  {
    this.created = created;
    this.name = name;
    this.uid = uid;
    this.columnCount = columnCount;
    this.rowLines = rowLines;
    this.headerLines = headerLines;
    this.spacing = spacing;
    this.backgroundColor = backgroundColor;
    this.flags = flags;
    this.viewObject = viewObject;
    this.remoteID = remoteID;
  }
}
