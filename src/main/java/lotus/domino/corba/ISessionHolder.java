/*
 * Holds one ISession reference for CORBA out or inout arguments, with ISessionHelper doing the
 * marshalling and supplying the TypeCode.
 */
package lotus.domino.corba;

/** lotus/domino/corba/ISessionHolder.java */

public final class ISessionHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public ISession value;

	public ISessionHolder()
	{
	}

	public ISessionHolder(ISession initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// The narrowed reference overwrites the value.
		value = ISessionHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		ISessionHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ISessionHelper.type();
	}

	public Object getValue()
	{
		return value;
	}

	public void setValue(Object theObj)
	{
		// A non-null object that is not an ISession throws ClassCastException.
		value = (ISession) theObj;
	}
}
