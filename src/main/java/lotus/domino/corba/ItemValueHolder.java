/*
 * Wraps one ItemValue in a mutable field so it can be passed by reference. _read, _write and _type
 * delegate to ItemValueHelper, and getValue and setValue expose the same field as a plain Object.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/ItemValueHolder.java
 *
 * Holder for the ItemValue union, used for in, out and inout parameters.
 */

public final class ItemValueHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public ItemValue value;

	public ItemValueHolder()
	{
	}

	public ItemValueHolder(ItemValue initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces the field with a newly built union rather than filling in the old one.
		value = ItemValueHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		ItemValueHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ItemValueHelper.type();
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
		// Accepts null; any other object that is not an ItemValue throws ClassCastException.
		value = (ItemValue) theObj;
	}
}
