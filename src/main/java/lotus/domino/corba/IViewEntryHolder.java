/*
 * Holds one IViewEntry reference for CORBA parameter passing, delegating _read, _write and _type
 * to IViewEntryHelper.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/IViewEntryHolder.java
 */

public final class IViewEntryHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public IViewEntry value;

	public IViewEntryHolder()
	{
	}

	public IViewEntryHolder(IViewEntry initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// The helper narrows the reference, and a failed _is_a check throws BAD_PARAM.
		value = IViewEntryHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		IViewEntryHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IViewEntryHelper.type();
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
		// A non-null object of another type throws ClassCastException; null is accepted.
		value = (IViewEntry) theObj;
	}
}
