package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/ACLData:1.0
 *
 * What a caller gets back when it opens the access control list of a database: the level and the
 * entries that IACL.save sends back, the roles that IACL.getRoles returns, the IACL reference the
 * caller continues with, and its remote id. Members and their order are those ACLDataHelper reads
 * and writes.
 */
public final class ACLData
{
	/**
	 * aclLevel is a CORBA long, so every int value is sent as it is.
	 */
	public int aclLevel = 0;
	/**
	 * ACLDataHelper.write requires this to be non-null.
	 */
	public ACLEntryData[] entries;
	public RoleData roles;
	public IACL aclObject;
	/**
	 * Unsigned longs held as Java ints. ACLDataHelper.write requires this to be non-null.
	 */
	public int[] remoteID;

	/**
	 * Leaves every reference null. read fills all members, but a value built for write needs
	 * entries and remoteID set first.
	 */
	public ACLData()
	{
	}

	/**
	 * Arrays and object references are stored as given, not copied.
	 */
	public ACLData(int aclLevel, ACLEntryData[] entries, RoleData roles, IACL aclObject, int[] remoteID)
	{
		this.aclLevel = aclLevel;
		this.entries = entries;
		this.roles = roles;
		this.aclObject = aclObject;
		this.remoteID = remoteID;
	}
}
