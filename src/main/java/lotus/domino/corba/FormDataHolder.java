/*
 * Carries one FormData across a CORBA call as an out or inout parameter, with FormDataHelper doing
 * the decoding, encoding and TypeCode lookup.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/FormDataHolder.java
 */

public final class FormDataHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public FormData value;

	public FormDataHolder()
	{
	}

	public FormDataHolder(FormData initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = FormDataHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		FormDataHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return FormDataHelper.type();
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
		// The cast rejects anything but a FormData with ClassCastException; null is accepted.
		value = (FormData) theObj;
	}
}
