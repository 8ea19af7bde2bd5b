/*
 * Carries a single AgentData for out and inout parameters. _read, _write and _type all delegate to
 * AgentDataHelper, and getValue and setValue give CommonHolder callers access to the same value
 * field.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/AgentDataHolder.java
 */

public final class AgentDataHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public AgentData value;

	public AgentDataHolder()
	{
	}

	public AgentDataHolder(AgentData initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = AgentDataHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		AgentDataHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AgentDataHelper.type();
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
		// The cast throws ClassCastException for any argument that is not an AgentData; a null
		// argument passes the cast and sets value to null.
		value = (AgentData) theObj;
	}
}
