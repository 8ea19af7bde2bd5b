/*
 * Lets generic code move a SessionData through the Streamable and CommonHolder interfaces. _read
 * replaces value with SessionDataHelper's decoding, _write and _type pass to the same helper, and
 * getValue/setValue read and assign the field directly.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/SessionDataHolder.java
 *
 * Holder for the SessionData struct, used for out and inout parameters.
 */

public final class SessionDataHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public SessionData value;

	public SessionDataHolder()
	{
	}

	public SessionDataHolder(SessionData initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = SessionDataHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		SessionDataHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SessionDataHelper.type();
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
		// An argument of the wrong type throws ClassCastException here; null simply clears the
		// slot.
		value = (SessionData) theObj;
	}
}
