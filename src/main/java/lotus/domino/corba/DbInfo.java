package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/DbInfo:1.0
 *
 * The plain properties of a database that IDatabase has no getter for. The constructor stores
 * each argument as given, without copying.
 */
public final class DbInfo
{
  public String categories;
  /**
   * Must be non-null when written, since DbInfoHelper.write passes it to DateTimeHelper.write.
   */
  public DateTime created;
  public String templateName;
  public String designTemplateName;
  /**
   * Size quota in megabytes.
   */
  public int sizeQuota = 0;
  public boolean delayUpdates = false;

  /**
   * Leaves the strings and created null and both numeric and flag fields at their zero values.
   */
  public DbInfo()
  {
  }

  public DbInfo(String categories, DateTime created, String templateName,
      String designTemplateName, int sizeQuota, boolean delayUpdates)
  {
    this.categories = categories;
    this.created = created;
    this.templateName = templateName;
    this.designTemplateName = designTemplateName;
    this.sizeQuota = sizeQuota;
    this.delayUpdates = delayUpdates;
  }
}
