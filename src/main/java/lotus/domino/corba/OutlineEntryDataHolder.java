/*
 * Holds one OutlineEntryData in a public value field that a remote call reads or replaces. _read
 * stores what OutlineEntryDataHelper decodes, _write hands the field to the helper, and _type
 * reports the helper's type code.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/OutlineEntryDataHolder.java
 */

public final class OutlineEntryDataHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public OutlineEntryData value;

	public OutlineEntryDataHolder()
	{
	}

	public OutlineEntryDataHolder(OutlineEntryData initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = OutlineEntryDataHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		OutlineEntryDataHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return OutlineEntryDataHelper.type();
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
		// Throws ClassCastException for any argument that is not an OutlineEntryData; null is
		// accepted.
		value = (OutlineEntryData) theObj;
	}
}
