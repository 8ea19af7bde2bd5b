package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/MIMEEntityData:1.0
 *
 * The properties of a MIME entity: its content type and subtype, its headers, its encoding and its
 * preamble, together with the IMIMEEntity reference the caller continues with and its remote id.
 * Carried as the single branch of MIMEEntityDataStructs. Members and their order are those
 * MIMEEntityDataHelper reads and writes.
 */
public final class MIMEEntityData
{
	public String contentType;
	public String contentSubType;
	public String headers;
	/**
	 * Defaults to 0. It goes on the wire as a 32-bit CDR long.
	 */
	public int encoding = 0;
	public String preamble;
	public IMIMEEntity mimeObject;
	/**
	 * Unsigned longs held as Java ints. MIMEEntityDataHelper.write requires this to be non-null.
	 */
	public int[] remoteID;

	/**
	 * Leaves every reference field null. remoteID at least must be set before
	 * MIMEEntityDataHelper.write is used.
	 */
	public MIMEEntityData()
	{
	}

	/**
	 * Arrays and object references are stored as given, not copied.
	 */
	public MIMEEntityData(String contentType, String contentSubType, String headers, int encoding, String preamble,
			IMIMEEntity mimeObject, int[] remoteID)
	{
		this.contentType = contentType;
		this.contentSubType = contentSubType;
		this.headers = headers;
		this.encoding = encoding;
		this.preamble = preamble;
		this.mimeObject = mimeObject;
		this.remoteID = remoteID;
	}
}
