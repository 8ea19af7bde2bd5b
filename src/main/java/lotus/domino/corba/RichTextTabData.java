package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/RichTextTabData:1.0
 *
 * One tab stop: its position and its type. Members and their order are those
 * RichTextTabDataHelper reads and writes.
 */
public final class RichTextTabData
{
	public int position = 0;
	public int type = 0;

	public RichTextTabData()
	{
	}

	/**
	 * Position comes first, as in the member order.
	 */
	public RichTextTabData(int position, int type)
	{
		this.position = position;
		this.type = type;
	}
}
