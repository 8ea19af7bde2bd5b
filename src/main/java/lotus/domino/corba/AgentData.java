package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/AgentData:1.0
 *
 * The properties of an agent, together with the IAgent reference the caller continues with and
 * its remote id. Members and their order are those the Data50 branch of AgentDataStructsHelper
 * describes.
 */
public final class AgentData
{
	public String name;
	public String owner;
	public String commonOwner;
	public String serverName;
	public String query;
	public String comment;
	public boolean isPublic = false;
	public boolean isEnabled = false;
	/**
	 * trigger and target are plain ints, passed on without interpretation.
	 */
	public int trigger = 0;
	public int target = 0;
	public boolean isNotesAgent = false;
	public boolean isWebAgent = false;
	public IAgent agentObject;
	/**
	 * Unsigned longs held as Java ints. AgentDataHelper.write requires this to be non-null.
	 */
	public int[] remoteID;

	/**
	 * The strings and references start null. Only the booleans and ints have defaults, false and
	 * 0.
	 */
	public AgentData()
	{
	}

	/**
	 * Arrays and object references are stored as given, not copied.
	 */
	public AgentData(String name, String owner, String commonOwner, String serverName, String query, String comment,
			boolean isPublic, boolean isEnabled, int trigger, int target, boolean isNotesAgent, boolean isWebAgent,
			IAgent agentObject, int[] remoteID)
	{
		this.name = name;
		this.owner = owner;
		this.commonOwner = commonOwner;
		this.serverName = serverName;
		this.query = query;
		this.comment = comment;
		this.isPublic = isPublic;
		this.isEnabled = isEnabled;
		this.trigger = trigger;
		this.target = target;
		this.isNotesAgent = isNotesAgent;
		this.isWebAgent = isWebAgent;
		this.agentObject = agentObject;
		this.remoteID = remoteID;
	}
}
