package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/NameAndObject:1.0
 *
 * A name paired with object references of several kinds and a remote id. Fields are in wire
 * order; usually only one of the references is set.
 */

public final class NameAndObject
{
	/**
	 * The name is the first member on the wire and goes as a wide string.
	 */
	public String name;
	public IBase baseObject;
	public IForm formObject;
	public IAgent agentObject;
	public IEmbeddedObject embedObject;
	public IView viewObject;
	public IDatabase databaseObject;
	public IDocument documentObject;
	public IObjectServer dominoObject;
	/**
	 * Unsigned longs held as Java ints. Writing requires this to be non-null.
	 */
	public int[] remoteID;

	/**
	 * Leaves every field null. remoteID must be set before NameAndObjectHelper.write is called.
	 */
	public NameAndObject()
	{
	}

	/**
	 * References and the remoteID array are stored as given, not copied.
	 */
	public NameAndObject(String name, IBase baseObject, IForm formObject, IAgent agentObject,
			IEmbeddedObject embedObject, IView viewObject, IDatabase databaseObject,
			IDocument documentObject, IObjectServer dominoObject, int[] remoteID)
	{
		this.name = name;
		this.baseObject = baseObject;
		this.formObject = formObject;
		this.agentObject = agentObject;
		this.embedObject = embedObject;
		this.viewObject = viewObject;
		this.databaseObject = databaseObject;
		this.documentObject = documentObject;
		this.dominoObject = dominoObject;
		this.remoteID = remoteID;
	}
}
