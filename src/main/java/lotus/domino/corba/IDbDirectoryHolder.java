/*
 * Wraps one IDbDirectory reference so it can be passed as a CORBA out or inout parameter. The
 * value field is streamed through IDbDirectoryHelper and reached through CommonHolder.
 */
package lotus.domino.corba;

/** lotus/domino/corba/IDbDirectoryHolder.java */

public final class IDbDirectoryHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public IDbDirectory value;

	public IDbDirectoryHolder()
	{
	}

	public IDbDirectoryHolder(IDbDirectory initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = IDbDirectoryHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		IDbDirectoryHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IDbDirectoryHelper.type();
	}

	public Object getValue()
	{
		return value;
	}

	public void setValue(Object theObj)
	{
		// A non-IDbDirectory argument throws ClassCastException, while null clears the field.
		value = (IDbDirectory) theObj;
	}
}
