/*
 * Carries one IBase reference across a CORBA call through IBaseHelper, while getValue and setValue
 * give untyped access to it.
 */
package lotus.domino.corba;

/** lotus/domino/corba/IBaseHolder.java */

public final class IBaseHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public IBase value;

	public IBaseHolder()
	{
	}

	public IBaseHolder(IBase initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = IBaseHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		IBaseHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IBaseHelper.type();
	}

	public Object getValue()
	{
		return value;
	}

	public void setValue(Object theObj)
	{
		// Throws ClassCastException for a non-IBase argument; null is allowed.
		value = (IBase) theObj;
	}
}
