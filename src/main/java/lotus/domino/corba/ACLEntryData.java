package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/ACLEntryData:1.0
 *
 * One access control list entry: its flags, access level, name and role bits, together with the
 * IACLEntry reference and its remote id. Members and their order are those
 * ArrayOfACLEntriesHelper describes and writes.
 */
public final class ACLEntryData
{
	/**
	 * flags and level are CORBA longs, 32-bit signed, sent as they are.
	 */
	public int flags = 0;
	public int level = 0;
	/**
	 * Sent as a wide string, so characters outside Latin-1 are kept.
	 */
	public String name;
	/**
	 * Role bits, one octet each. ACLEntryDataHelper.write requires this to be non-null.
	 */
	public byte[] roles;
	public IACLEntry ACLEntryObject;
	/**
	 * Unsigned longs held as Java ints. ACLEntryDataHelper.write requires this to be non-null.
	 */
	public int[] remoteID;

	/**
	 * All references start null; ACLEntryDataHelper.read fills every member.
	 */
	public ACLEntryData()
	{
	}

	/**
	 * Arrays and object references are stored as given, not copied.
	 */
	public ACLEntryData(int flags, int level, String name, byte[] roles, IACLEntry ACLEntryObject, int[] remoteID)
	{
		this.flags = flags;
		this.level = level;
		this.name = name;
		this.roles = roles;
		this.ACLEntryObject = ACLEntryObject;
		this.remoteID = remoteID;
	}
}
