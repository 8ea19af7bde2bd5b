/*
 * Carries one EmbeddedData across a CORBA call, delegating decoding, encoding and the TypeCode to
 * EmbeddedDataHelper and exposing the field untyped through getValue and setValue.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/EmbeddedDataHolder.java
 */

public final class EmbeddedDataHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public EmbeddedData value;

	public EmbeddedDataHolder()
	{
	}

	public EmbeddedDataHolder(EmbeddedData initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = EmbeddedDataHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// Set value, including its remoteID, before marshalling, since EmbeddedDataHelper.write
		// dereferences both.
		EmbeddedDataHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return EmbeddedDataHelper.type();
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
		value = (EmbeddedData) theObj;
	}
}
