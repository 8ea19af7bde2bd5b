package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/AgentData502:1.0
 *
 * An agent's properties followed by the id of its parameter document. Members and their order
 * are those the Data502 branch of AgentDataStructsHelper describes and writes.
 */
public final class AgentData502
{
	/**
	 * AgentData502Helper.write requires this to be non-null.
	 */
	public AgentData Data50;
	public String paramDocID;

	public AgentData502()
	{
	}

	public AgentData502(AgentData Data50, String paramDocID)
	{
		this.Data50 = Data50;
		this.paramDocID = paramDocID;
	}
}
