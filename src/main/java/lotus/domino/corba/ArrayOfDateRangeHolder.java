/*
 * Carries a DateRange array across a CORBA call. _read replaces value with the array that
 * ArrayOfDateRangeHelper decodes, _write sends the current value through the same helper, and
 * _type returns that helper's TypeCode. getValue and setValue read and assign the same field for
 * CommonHolder callers.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/ArrayOfDateRangeHolder.java
 *
 * Holder for the ArrayOfDateRange sequence; value is the array itself, passed without copying.
 */

public final class ArrayOfDateRangeHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public DateRange[] value;

	public ArrayOfDateRangeHolder()
	{
	}

	public ArrayOfDateRangeHolder(DateRange[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = ArrayOfDateRangeHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		ArrayOfDateRangeHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ArrayOfDateRangeHelper.type();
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
		// Any argument other than a DateRange[] throws ClassCastException and leaves value
		// unchanged; null is accepted.
		value = (DateRange[]) theObj;
	}
}
