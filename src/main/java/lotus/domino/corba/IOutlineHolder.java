/*
 * Holds one IOutline reference for CORBA out or inout arguments, with IOutlineHelper doing the
 * marshalling and supplying the TypeCode.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/IOutlineHolder.java
 */

public final class IOutlineHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public IOutline value;

	public IOutlineHolder()
	{
	}

	public IOutlineHolder(IOutline initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// The narrowed reference read from the stream overwrites the value.
		value = IOutlineHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		IOutlineHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IOutlineHelper.type();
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
		// ClassCastException is thrown for a non-null object of any other type.
		value = (IOutline) theObj;
	}
}
