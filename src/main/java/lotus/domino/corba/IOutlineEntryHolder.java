/*
 * Holds one IOutlineEntry reference so it can travel as a CORBA out or inout argument, with
 * IOutlineEntryHelper doing the marshalling and supplying the TypeCode.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/IOutlineEntryHolder.java
 */

public final class IOutlineEntryHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public IOutlineEntry value;

	public IOutlineEntryHolder()
	{
	}

	public IOutlineEntryHolder(IOutlineEntry initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// The helper narrows the reference it reads, and the result replaces the value.
		value = IOutlineEntryHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		IOutlineEntryHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IOutlineEntryHelper.type();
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
		// A non-null object that is not an IOutlineEntry throws ClassCastException; null is
		// stored.
		value = (IOutlineEntry) theObj;
	}
}
