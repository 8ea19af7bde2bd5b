package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/ItemData:1.0
 *
 * An item's flags, name, type, remote id, value and object references, in wire order.
 */

public final class ItemData
{
	/**
	 * A nested struct marshalled by ItemFlagsHelper. ItemDataHelper.write() needs it to be
	 * non-null.
	 */
	public ItemFlags flags;
	public String name;
	public int type = 0;
	/**
	 * Unsigned longs held as Java ints. Writing requires this to be non-null.
	 */
	public int[] remoteID;
	public ItemValue values;
	/**
	 * itemObject and RTObject travel as object references, not as copies of their state.
	 */
	public IItem itemObject;
	public IRichTextItem RTObject;

	public ItemData()
	{
	}

	public ItemData(ItemFlags flags, String name, int type, int[] remoteID, ItemValue values,
			IItem itemObject, IRichTextItem RTObject)
	{
		this.flags = flags;
		this.name = name;
		this.type = type;
		this.remoteID = remoteID;
		this.values = values;
		this.itemObject = itemObject;
		this.RTObject = RTObject;
	}
}
