package lotus.domino.corba;

/**
 * Plain data holder. Nothing ties numItems to the lengths of itemLens or itemBuffer.
 */
public final class SummaryData {
    public boolean noEntry = false;
    public boolean isEmpty = false;

    public int collIdx = 0;
    public int noteID = 0;
    public int numSiblings = 0;
    public int numChildren = 0;
    public int numDescendants = 0;
    public short indentLevel = 0;
    public short ftSearchScore = 0;
    public short unreadMark = 0;
    public String UNID;
    public boolean bIsConflict = false;
    public CollectionPos  cPos;
    public int numItems = 0;
    public int[] itemLens;
    public ItemValue[] itemBuffer;



    public SummaryData() {
    } // ctor

    /**
     * The parameter names are not the field names: il is indentLevel and il1 is itemLens. Arrays
     * are stored as given, not copied.
     */
    public SummaryData(boolean ent, boolean emp, int ci, int nid, int ns, int nc, int nd, 
                 short il, short fts, short unr, String id, boolean isCon,
                 CollectionPos p,
                 int ni, int[] il1, ItemValue[] buff)  {

    noEntry = ent;
    isEmpty = emp;
    collIdx = ci;
    noteID = nid;
    numSiblings = ns;
    numChildren = nc;
    numDescendants = nd;
    indentLevel = il;
    ftSearchScore = fts;
    unreadMark = unr;
    UNID = id;
        bIsConflict = isCon;
    cPos = p;
    numItems = ni;
    itemLens = il1;
    itemBuffer = buff;
    }
}
