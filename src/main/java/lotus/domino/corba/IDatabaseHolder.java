/*
 * Wraps one IDatabase reference so it can be passed as a CORBA out or inout parameter. The public
 * value field is the only state: _read and _write hand it to IDatabaseHelper, and getValue and
 * setValue expose the same field through CommonHolder.
 */
package lotus.domino.corba;

/** lotus/domino/corba/IDatabaseHolder.java */

public final class IDatabaseHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public IDatabase value;

	public IDatabaseHolder()
	{
	}

	public IDatabaseHolder(IDatabase initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = IDatabaseHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		IDatabaseHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IDatabaseHelper.type();
	}

	public Object getValue()
	{
		return value;
	}

	public void setValue(Object theObj)
	{
		// A non-IDatabase argument fails here with ClassCastException, while null passes the cast
		// and clears the field.
		value = (IDatabase) theObj;
	}
}
