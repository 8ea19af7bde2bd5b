/*
 * Wraps one IForm reference for CORBA out and inout parameters. Streaming goes through
 * IFormHelper, and CommonHolder callers reach the same value field as an Object.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/IFormHolder.java
 */

public final class IFormHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public IForm value;

	public IFormHolder()
	{
	}

	public IFormHolder(IForm initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Delegates to IFormHelper.read, which narrows the object read from the stream and may
		// throw BAD_PARAM.
		value = IFormHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		IFormHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IFormHelper.type();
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
		// A wrong type throws ClassCastException, while null clears the field.
		value = (IForm) theObj;
	}
}
