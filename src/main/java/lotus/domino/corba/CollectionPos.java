package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/CollectionPos:1.0
 *
 * A position inside a view collection: the level of the entry, the level bounds used while
 * navigating, and the tumbler, one index per level. Members and their order are those that
 * SummaryDataHelper writes inline for cPos.
 */
public final class CollectionPos
{
  /**
   * All shorts default to zero and tumbler to null. An instance from the no-argument constructor
   * cannot be written until tumbler is set.
   */
  public short level = (short) 0;
  public short minLevel = (short) 0;
  public short maxLevel = (short) 0;
  /**
   * Unsigned longs held as Java ints. CollectionPosHelper.write requires this to be non-null.
   */
  public int[] tumbler = null;

  public CollectionPos()
  {
  }

  /**
   * The tumbler array is stored as given, not copied.
   */
  public CollectionPos(short level, short minLevel, short maxLevel, int[] tumbler)
  {
    this.level = level;
    this.minLevel = minLevel;
    this.maxLevel = maxLevel;
    this.tumbler = tumbler;
  }
}
