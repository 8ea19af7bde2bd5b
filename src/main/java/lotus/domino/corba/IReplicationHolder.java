/*
 * Holds one IReplication reference so it can be passed as a CORBA out or inout argument, with
 * IReplicationHelper doing the marshalling and supplying the TypeCode.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/IReplicationHolder.java
 */

public final class IReplicationHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public IReplication value;

	public IReplicationHolder()
	{
	}

	public IReplicationHolder(IReplication initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// The narrowed reference from the stream replaces the value.
		value = IReplicationHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		IReplicationHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IReplicationHelper.type();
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
		// A non-null object that is not an IReplication throws ClassCastException; null is kept.
		value = (IReplication) theObj;
	}
}
