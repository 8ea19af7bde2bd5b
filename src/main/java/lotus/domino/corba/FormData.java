package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/FormData:1.0
 *
 * What a caller gets back when it opens a form: its name, aliases and fields, the users and
 * readers lists and their protect flags that IForm's setters change, the IForm reference the
 * caller continues with, and its remote id. Members and their order are those FormDataHelper
 * reads and writes.
 */
public final class FormData
{
	public String name;
	/**
	 * Each of the four arrays must be non-null when written, so use an empty array when there are
	 * no entries.
	 */
	public String[] aliases;
	public String[] fields;
	public String[] formUsers;
	public String[] readers;
	/**
	 * The flags come readers first, then users, the reverse of the list order above. The TypeCode,
	 * read and write all keep this order.
	 */
	public boolean protectReaders = false;
	public boolean protectUsers = false;
	public IForm formObject;
	/**
	 * Unsigned longs held as Java ints. FormDataHelper.write requires this and the string arrays
	 * to be non-null.
	 */
	public int[] remoteID;

	public FormData()
	{
	}

	/**
	 * Arrays and object references are stored as given, not copied.
	 */
	public FormData(String name, String[] aliases, String[] fields, String[] formUsers, String[] readers,
			boolean protectReaders, boolean protectUsers, IForm formObject, int[] remoteID)
	{
		this.name = name;
		this.aliases = aliases;
		this.fields = fields;
		this.formUsers = formUsers;
		this.readers = readers;
		this.protectReaders = protectReaders;
		this.protectUsers = protectUsers;
		this.formObject = formObject;
		this.remoteID = remoteID;
	}
}
