/*
 * Wraps one IDateTime reference for use as a CORBA out or inout parameter. The value field is read
 * and written through IDateTimeHelper and is exposed through CommonHolder.
 */
package lotus.domino.corba;

/** lotus/domino/corba/IDateTimeHolder.java */

public final class IDateTimeHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public IDateTime value;

	public IDateTimeHolder()
	{
	}

	public IDateTimeHolder(IDateTime initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = IDateTimeHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		IDateTimeHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IDateTimeHelper.type();
	}

	public Object getValue()
	{
		return value;
	}

	public void setValue(Object theObj)
	{
		// A wrong type throws ClassCastException, while null is accepted and clears the field.
		value = (IDateTime) theObj;
	}
}
