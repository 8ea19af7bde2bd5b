/*
 * Wraps an ACLEntryData so it can be streamed through ACLEntryDataHelper and read or set as an
 * Object through CommonHolder.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/ACLEntryDataHolder.java
 */

public final class ACLEntryDataHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public ACLEntryData value;

	public ACLEntryDataHolder()
	{
	}

	public ACLEntryDataHolder(ACLEntryData initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = ACLEntryDataHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// A holder whose value is still null, as after the no-argument constructor, makes
		// ACLEntryDataHelper.write throw NullPointerException.
		ACLEntryDataHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ACLEntryDataHelper.type();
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
		// A null is accepted; any other type throws ClassCastException.
		value = (ACLEntryData) theObj;
	}
}
