package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/DbDesign:1.0
 *
 * The design element names of a database: its views and folders, its forms and its agents. The
 * constructor stores each array as given, without copying.
 */
public final class DbDesign
{
  public String[] viewNames;
  public String[] formNames;
  public String[] agentNames;

  /**
   * Leaves all three arrays null; each must be set, even if empty, before DbDesignHelper.write.
   */
  public DbDesign()
  {
  }

  public DbDesign(String[] viewNames, String[] formNames, String[] agentNames)
  {
    this.viewNames = viewNames;
    this.formNames = formNames;
    this.agentNames = agentNames;
  }
}
