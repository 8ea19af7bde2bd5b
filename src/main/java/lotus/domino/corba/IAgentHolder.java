/*
 * Carries one IAgent reference across a CORBA call; IAgentHelper reads it by narrowing the
 * incoming object, writes it as a plain object reference and supplies the interface TypeCode.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/IAgentHolder.java
 */

public final class IAgentHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public IAgent value;

	public IAgentHolder()
	{
	}

	public IAgentHolder(IAgent initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = IAgentHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		IAgentHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IAgentHelper.type();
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
		// The cast throws ClassCastException for a non-IAgent; null is kept as the value.
		value = (IAgent) theObj;
	}
}
