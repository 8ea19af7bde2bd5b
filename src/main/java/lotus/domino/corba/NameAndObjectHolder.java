/*
 * Wraps one NameAndObject in a mutable field so it can be passed by reference. Streaming and the
 * TypeCode are delegated to NameAndObjectHelper, and getValue and setValue expose the same field
 * as a plain Object.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/NameAndObjectHolder.java
 *
 * Holder for the NameAndObject struct, used for out and inout parameters.
 */

public final class NameAndObjectHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public NameAndObject value;

	public NameAndObjectHolder()
	{
	}

	public NameAndObjectHolder(NameAndObject initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces the field with a newly built struct.
		value = NameAndObjectHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		NameAndObjectHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return NameAndObjectHelper.type();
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
		// Accepts null; any other object that is not a NameAndObject throws ClassCastException.
		value = (NameAndObject) theObj;
	}
}
