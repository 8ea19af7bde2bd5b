/*
 * Carries one DateTime across a CORBA call; _read, _write and _type all go to DateTimeHelper, so
 * the nine-long wire layout is defined only there.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/DateTimeHolder.java
 *
 * Holder for the DateTime struct, used for out and inout parameters.
 */

public final class DateTimeHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public DateTime value;

	public DateTimeHolder()
	{
	}

	public DateTimeHolder(DateTime initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value with a new instance rather than filling the existing one.
		value = DateTimeHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// A null value throws NullPointerException.
		DateTimeHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DateTimeHelper.type();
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
		value = (DateTime) theObj;
	}
}
