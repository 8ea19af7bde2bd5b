/*
 * Holds one IViewEntryCollection reference for CORBA parameter passing; _read, _write and _type
 * delegate to IViewEntryCollectionHelper, and getValue and setValue expose the same field untyped.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/IViewEntryCollectionHolder.java
 */

public final class IViewEntryCollectionHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public IViewEntryCollection value;

	public IViewEntryCollectionHolder()
	{
	}

	public IViewEntryCollectionHolder(IViewEntryCollection initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value; the helper narrows, so a null reference reads as null and a failed
		// repository id check throws BAD_PARAM.
		value = IViewEntryCollectionHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		IViewEntryCollectionHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IViewEntryCollectionHelper.type();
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
		value = (IViewEntryCollection) theObj;
	}
}
