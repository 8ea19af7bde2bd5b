/*
 * Carries a NameAndObject array across a CORBA call. _read replaces value with whatever
 * ArrayOfNameAndObjectHelper decodes, _write sends the current value through the same helper, and
 * _type returns that helper's TypeCode. getValue and setValue give CommonHolder callers the same
 * field.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/ArrayOfNameAndObjectHolder.java
 *
 * Holder for the ArrayOfNameAndObject sequence; value is the array itself, passed without copying.
 */

public final class ArrayOfNameAndObjectHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public NameAndObject[] value;

	public ArrayOfNameAndObjectHolder()
	{
	}

	public ArrayOfNameAndObjectHolder(NameAndObject[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = ArrayOfNameAndObjectHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		ArrayOfNameAndObjectHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ArrayOfNameAndObjectHelper.type();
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
		// Any argument other than a NameAndObject[] throws ClassCastException and leaves value
		// unchanged; null is accepted.
		value = (NameAndObject[]) theObj;
	}
}
