/*
 * Carries one DCData across a CORBA call: _read replaces value with a new struct from the stream,
 * _write sends the current one, and getValue and setValue expose the same field untyped.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/DCDataHolder.java
 *
 * Holder for DCData out parameters; marshalling is delegated to DCDataHelper.
 */

public final class DCDataHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public DCData value;

	public DCDataHolder()
	{
	}

	public DCDataHolder(DCData initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Assigns a new object, so references to the old value keep their old contents.
		value = DCDataHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		DCDataHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DCDataHelper.type();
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
		value = (DCData) theObj;
	}
}
