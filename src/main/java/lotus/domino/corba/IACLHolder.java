/*
 * Carries one IACL reference across a CORBA call; _read narrows the incoming object through
 * IACLHelper, so a reference that is not an IACL raises BAD_PARAM there.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/IACLHolder.java
 */

public final class IACLHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public IACL value;

	public IACLHolder()
	{
	}

	public IACLHolder(IACL initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = IACLHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		IACLHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IACLHelper.type();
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
		// Anything but an IACL or null throws ClassCastException.
		value = (IACL) theObj;
	}
}
