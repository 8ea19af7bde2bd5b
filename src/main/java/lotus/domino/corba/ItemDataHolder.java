/*
 * Streams its ItemData through ItemDataHelper; getValue and setValue give untyped access to the
 * same field.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/ItemDataHolder.java
 *
 * Holder for the ItemData struct, used for out and inout parameters.
 */

public final class ItemDataHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public ItemData value;

	public ItemDataHolder()
	{
	}

	public ItemDataHolder(ItemData initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = ItemDataHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// Forwards value unchanged; ItemDataHelper.write dereferences it, so a null value throws
		// NullPointerException.
		ItemDataHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ItemDataHelper.type();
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
		// Throws ClassCastException unless theObj is null or an ItemData.
		value = (ItemData) theObj;
	}
}
