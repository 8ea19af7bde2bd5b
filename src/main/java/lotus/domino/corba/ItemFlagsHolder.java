/*
 * Streams its ItemFlags through ItemFlagsHelper, and getValue and setValue give untyped access to
 * the same public field.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/ItemFlagsHolder.java
 *
 * Holder for the ItemFlags struct, used for out and inout parameters.
 */

public final class ItemFlagsHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public ItemFlags value;

	public ItemFlagsHolder()
	{
	}

	public ItemFlagsHolder(ItemFlags initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value with a new object rather than updating the old one.
		value = ItemFlagsHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		ItemFlagsHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ItemFlagsHelper.type();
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
		// Throws ClassCastException for any non-null object that is not an ItemFlags.
		value = (ItemFlags) theObj;
	}
}
