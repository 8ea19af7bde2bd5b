/*
 * Carries one IACLEntry reference across a CORBA call; _read decodes it through
 * IACLEntryHelper.read, which narrows the incoming object, and _write sends it with
 * IACLEntryHelper.write.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/IACLEntryHolder.java
 */

public final class IACLEntryHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public IACLEntry value;

	public IACLEntryHolder()
	{
	}

	public IACLEntryHolder(IACLEntry initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = IACLEntryHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		IACLEntryHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IACLEntryHelper.type();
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
		// A non-IACLEntry argument throws ClassCastException; null is stored unchanged.
		value = (IACLEntry) theObj;
	}
}
