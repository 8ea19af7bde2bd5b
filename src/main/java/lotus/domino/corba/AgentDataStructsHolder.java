/*
 * Carries an AgentDataStructs value for IDL out and inout parameters, and hands stream reads,
 * stream writes and the TypeCode to AgentDataStructsHelper.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/AgentDataStructsHolder.java
 */

public final class AgentDataStructsHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public AgentDataStructs value;

	public AgentDataStructsHolder()
	{
	}

	public AgentDataStructsHolder(AgentDataStructs initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = AgentDataStructsHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		AgentDataStructsHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AgentDataStructsHelper.type();
	}

	// ----------------------------- //
	// methods from CommonHolder     //
	// ----------------------------- //

	public Object getValue()
	{
		return value;
	}

	public void setValue(Object theObj)
	{
		// The cast throws ClassCastException when theObj is not an AgentDataStructs; a null
		// argument is stored as is.
		value = (AgentDataStructs) theObj;
	}
}
