/*
 * Holds one IObjectServer reference for CORBA out or inout use and hands every stream and type
 * operation to IObjectServerHelper.
 */
package lotus.domino.corba;

/** lotus/domino/corba/IObjectServerHolder.java */

public final class IObjectServerHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public IObjectServer value;

	public IObjectServerHolder()
	{
	}

	public IObjectServerHolder(IObjectServer initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// The value read from the stream replaces the current one.
		value = IObjectServerHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		IObjectServerHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IObjectServerHelper.type();
	}

	public Object getValue()
	{
		return value;
	}

	public void setValue(Object theObj)
	{
		// A non-null object of any other type throws ClassCastException.
		value = (IObjectServer) theObj;
	}
}
