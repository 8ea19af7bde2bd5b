/*
 * Holds one summary record as public mutable fields: flags, counters, an identifier string, a
 * position, and two arrays, itemLens and itemBuffer. The no-argument constructor leaves numbers
 * zero, flags false and references null. The full constructor assigns each of its sixteen
 * arguments to the field of the same name.
 */
package lotus.domino.corba;

public final class SummaryData {
    public boolean noEntry = false;
    public boolean isEmpty = false;

    public int collIdx = 0;
    public int noteID = 0;
    public int numSiblings = 0;
    public int numChildren = 0;
    public int numDescendants = 0;
    /**
     * indentLevel, ftSearchScore and unreadMark are 16-bit shorts, so each holds only -32768 to
     * 32767.
     */
    public short indentLevel = 0;
    public short ftSearchScore = 0;
    public short unreadMark = 0;
    public String UNID;
    public boolean bIsConflict = false;
    public CollectionPos  cPos;
    /**
     * numItems is set separately from itemLens and itemBuffer, and nothing in this class keeps it
     * equal to either array's length.
     */
    public int numItems = 0;
    public int[] itemLens;
    public ItemValue[] itemBuffer;



    public SummaryData() {
    } // ctor

    /**
     * Arrays are stored as given, not copied.
     */
    public SummaryData(boolean noEntry, boolean isEmpty, int collIdx, int noteID, int numSiblings, int numChildren, int numDescendants, 
                 short indentLevel, short ftSearchScore, short unreadMark, String UNID, boolean bIsConflict,
                 CollectionPos cPos,
                 int numItems, int[] itemLens, ItemValue[] itemBuffer)  {

    this.noEntry = noEntry;
    this.isEmpty = isEmpty;
    this.collIdx = collIdx;
    this.noteID = noteID;
    this.numSiblings = numSiblings;
    this.numChildren = numChildren;
    this.numDescendants = numDescendants;
    this.indentLevel = indentLevel;
    this.ftSearchScore = ftSearchScore;
    this.unreadMark = unreadMark;
    this.UNID = UNID;
        this.bIsConflict = bIsConflict;
    this.cPos = cPos;
    this.numItems = numItems;
    this.itemLens = itemLens;
    this.itemBuffer = itemBuffer;
    }
}
