/*
 * Carries a ViewColumnData array across a CORBA call. _read replaces value with whatever
 * ArrayOfViewColumnsHelper decodes, _write sends the current value through the same helper, and
 * _type returns that helper's TypeCode. getValue and setValue give CommonHolder callers the same
 * field.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/ArrayOfViewColumnsHolder.java
 *
 * Holder for the ArrayOfViewColumns sequence; value is the array itself, passed without copying.
 */

public final class ArrayOfViewColumnsHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public ViewColumnData[] value;

	public ArrayOfViewColumnsHolder()
	{
	}

	public ArrayOfViewColumnsHolder(ViewColumnData[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = ArrayOfViewColumnsHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		ArrayOfViewColumnsHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ArrayOfViewColumnsHelper.type();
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
		// Any argument other than a ViewColumnData[] throws ClassCastException and leaves value
		// unchanged; null is accepted.
		value = (ViewColumnData[]) theObj;
	}
}
