/*
 * Carries a NameData array across a CORBA call. _read replaces value with what
 * ArrayOfNameDataHelper decodes, _write sends the current value through the same helper, and _type
 * returns that helper's TypeCode. getValue and setValue read and assign the same field for
 * CommonHolder callers.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/ArrayOfNameDataHolder.java
 *
 * Holder for the ArrayOfNameData sequence; value is the array itself, passed without copying.
 */

public final class ArrayOfNameDataHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public NameData[] value;

	public ArrayOfNameDataHolder()
	{
	}

	public ArrayOfNameDataHolder(NameData[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = ArrayOfNameDataHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		ArrayOfNameDataHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ArrayOfNameDataHelper.type();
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
		// Any argument other than a NameData[] throws ClassCastException and leaves value
		// unchanged; null is accepted.
		value = (NameData[]) theObj;
	}
}
