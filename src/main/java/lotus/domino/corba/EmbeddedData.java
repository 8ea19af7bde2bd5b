package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/EmbeddedData:1.0
 *
 * What a caller gets back for an embedded object or attachment: its name, source, class name,
 * type and file size, the IEmbeddedObject reference the caller continues with, and its remote id.
 * Members and their order are those EmbeddedDataHelper reads and writes.
 */
public final class EmbeddedData
{
	/**
	 * The no-argument constructor leaves every reference null, so set them before writing.
	 */
	public String name;
	public String source;
	public String className;
	/**
	 * Signed 32-bit ints, so a fileSize of 2,147,483,648 or more cannot be held.
	 */
	public int type = 0;
	public int fileSize = 0;
	public IEmbeddedObject embObject;
	/**
	 * Unsigned longs held as Java ints. EmbeddedDataHelper.write requires this to be non-null.
	 */
	public int[] remoteID;

	public EmbeddedData()
	{
	}

	/**
	 * Arrays and object references are stored as given, not copied.
	 */
	public EmbeddedData(String name, String source, String className, int type, int fileSize,
			IEmbeddedObject embObject, int[] remoteID)
	{
		this.name = name;
		this.source = source;
		this.className = className;
		this.type = type;
		this.fileSize = fileSize;
		this.embObject = embObject;
		this.remoteID = remoteID;
	}
}
