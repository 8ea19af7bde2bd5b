/*
 * Wraps one ILog reference so it can be passed as a CORBA out or inout parameter. The value field
 * is streamed through ILogHelper and read or replaced through CommonHolder.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/ILogHolder.java
 */

public final class ILogHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public ILog value;

	public ILogHolder()
	{
	}

	public ILogHolder(ILog initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Delegates to ILogHelper.read, which narrows the object from the stream and may throw
		// BAD_PARAM.
		value = ILogHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		ILogHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ILogHelper.type();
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
		// A wrong type throws ClassCastException, while null clears the field.
		value = (ILog) theObj;
	}
}
