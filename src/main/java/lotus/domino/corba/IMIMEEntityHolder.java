/*
 * Wraps a single IMIMEEntity reference so it can be passed as a CORBA out or inout argument, with
 * reading, writing and the TypeCode all handed to IMIMEEntityHelper.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/IMIMEEntityHolder.java
 */

public final class IMIMEEntityHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public IMIMEEntity value;

	public IMIMEEntityHolder()
	{
	}

	public IMIMEEntityHolder(IMIMEEntity initialValue)
	{
		// The reference is stored as given, including null.
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = IMIMEEntityHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		IMIMEEntityHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IMIMEEntityHelper.type();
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
		// A non-null object that is not an IMIMEEntity fails the cast with ClassCastException;
		// null is stored unchanged.
		value = (IMIMEEntity) theObj;
	}
}
