/*
 * Wraps an ACLData so it can be streamed through ACLDataHelper and read or set as an Object
 * through CommonHolder.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/ACLDataHolder.java
 */

public final class ACLDataHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public ACLData value;

	public ACLDataHolder()
	{
	}

	public ACLDataHolder(ACLData initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = ACLDataHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// A holder whose value is still null, as after the no-argument constructor, makes
		// ACLDataHelper.write throw NullPointerException.
		ACLDataHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ACLDataHelper.type();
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
		value = (ACLData) theObj;
	}
}
