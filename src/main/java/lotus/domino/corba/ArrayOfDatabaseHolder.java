package lotus.domino.corba;

/**
 * lotus/domino/corba/ArrayOfDatabaseHolder.java
 *
 * Holder for the ArrayOfDatabase sequence of database references; value is the array itself,
 * passed without copying.
 */

public final class ArrayOfDatabaseHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public IDatabase[] value;

	public ArrayOfDatabaseHolder()
	{
	}

	public ArrayOfDatabaseHolder(IDatabase[] initialValue)
	{
		// The array is stored as given. Edits the caller makes later show through value and are
		// sent by _write.
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value with the array the helper reads. Any earlier array keeps its contents.
		value = ArrayOfDatabaseHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		ArrayOfDatabaseHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ArrayOfDatabaseHelper.type();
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
		value = (IDatabase[]) theObj;
	}
}
