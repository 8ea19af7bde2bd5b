package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/DocData:1.0
 *
 * What a caller gets back when it creates, opens or saves a document: the IDocument reference it
 * continues with, the remote id, the document's ids and times, whether it is new or a response,
 * and its items. The constructor stores each argument as given, without copying.
 */

public final class DocData
{
	public IDocument docObject;
	/**
	 * Unsigned longs held as Java ints. DocDataHelper.write requires this to be non-null.
	 */
	public int[] remoteID;
	public String noteID;
	public String universalID;
	/**
	 * created and lastModified must both be non-null when written, since each is passed to
	 * DateTimeHelper.write.
	 */
	public DateTime created;
	public DateTime lastModified;
	public boolean isNewNote = false;
	public boolean isResponse = false;
	public String parentDocumentUNID;
	public ItemData[] items;

	/**
	 * Leaves every reference null and both flags false; remoteID, created and lastModified must be
	 * set before writing.
	 */
	public DocData()
	{
	}

	public DocData(IDocument docObject, int[] remoteID, String noteID, String universalID, DateTime created,
			DateTime lastModified, boolean isNewNote, boolean isResponse, String parentDocumentUNID, ItemData[] items)
	{
		this.docObject = docObject;
		this.remoteID = remoteID;
		this.noteID = noteID;
		this.universalID = universalID;
		this.created = created;
		this.lastModified = lastModified;
		this.isNewNote = isNewNote;
		this.isResponse = isResponse;
		this.parentDocumentUNID = parentDocumentUNID;
		this.items = items;
	}
}
