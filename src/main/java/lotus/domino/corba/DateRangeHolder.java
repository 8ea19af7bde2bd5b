/*
 * Carries one DateRange across a CORBA call and leaves the encoding to DateRangeHelper, which
 * writes start then end as two DateTime structs.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/DateRangeHolder.java
 *
 * Holder for the DateRange struct, used for out and inout parameters.
 */

public final class DateRangeHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public DateRange value;

	public DateRangeHolder()
	{
	}

	public DateRangeHolder(DateRange initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = DateRangeHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// Throws NullPointerException if value, its start or its end is null.
		DateRangeHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DateRangeHelper.type();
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
		// null passes the cast; any other type throws ClassCastException.
		value = (DateRange) theObj;
	}
}
