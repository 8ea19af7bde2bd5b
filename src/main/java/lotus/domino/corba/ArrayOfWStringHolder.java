/*
 * Carries an array of wide strings across a CORBA call. _read replaces value with what
 * ArrayOfWStringHelper decodes, _write sends the current value through the same helper, and _type
 * returns that helper's TypeCode. getValue and setValue read and assign the same field for
 * CommonHolder callers.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/ArrayOfWStringHolder.java
 *
 * Holder for the ArrayOfWString sequence; value is the array itself, passed without copying.
 */

public final class ArrayOfWStringHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public String[] value;

	public ArrayOfWStringHolder()
	{
	}

	public ArrayOfWStringHolder(String[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = ArrayOfWStringHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		ArrayOfWStringHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ArrayOfWStringHelper.type();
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
		// Any argument other than a String[] throws ClassCastException and leaves value unchanged;
		// null is accepted.
		value = (String[]) theObj;
	}
}
