package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/RoleData:1.0
 *
 * The roles of an access control list: their names and, at the same positions, their indexes.
 * Members and their order are those RoleDataHelper reads and writes.
 */
public final class RoleData
{
	/**
	 * Paired by index with roleIdxs, and nothing here checks that the two lengths match.
	 */
	public String[] roleNames;
	/**
	 * Unsigned longs held as Java ints. RoleDataHelper.write requires this to be non-null.
	 */
	public int[] roleIdxs;

	public RoleData()
	{
	}

	/**
	 * The arrays are stored as given, not copied.
	 */
	public RoleData(String[] roleNames, int[] roleIdxs)
	{
		this.roleNames = roleNames;
		this.roleIdxs = roleIdxs;
	}
}
