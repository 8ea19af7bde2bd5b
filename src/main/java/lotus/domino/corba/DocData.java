package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/DocData:1.0
 *
 * What a caller gets back when it creates, opens or refreshes a document: the IDocument reference
 * it continues with and the remote id. The constructor stores each argument as given, without
 * copying.
 */

public final class DocData
{
	public IDocument docObject;
	/**
	 * Unsigned longs held as Java ints. DocDataHelper.write requires this to be non-null.
	 */
	public int[] remoteID;

	public DocData()
	{
	}

	public DocData(IDocument docObject, int[] remoteID)
	{
		this.docObject = docObject;
		this.remoteID = remoteID;
	}
}
