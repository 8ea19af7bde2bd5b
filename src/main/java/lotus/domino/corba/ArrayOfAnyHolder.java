package lotus.domino.corba;

/**
 * lotus/domino/corba/ArrayOfAnyHolder.java
 *
 * Holder for the ArrayOfAny sequence of ItemValue unions; value is the array itself, passed without copying.
 */

public final class ArrayOfAnyHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public ItemValue[] value;

	public ArrayOfAnyHolder()
	{
	}

	public ArrayOfAnyHolder(ItemValue[] initialValue)
	{
		// Keeps the caller's array itself. Changes made to it afterwards are also what _write
		// marshals.
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value with the array just read. The previous array is not written into.
		value = ArrayOfAnyHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		ArrayOfAnyHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ArrayOfAnyHelper.type();
	}

	// ----------------------------- //
	// methods from CommonHolder     //
	// ----------------------------- //

	public Object getValue()
	{
		return value;
	}

	/**
	 * A non-null argument of any other type makes the cast throw ClassCastException, and the
	 * current value is left unchanged.
	 */
	public void setValue(Object theObj)
	{
		value = (ItemValue[]) theObj;
	}
}
