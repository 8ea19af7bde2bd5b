/*
 * Wraps one IItem reference for CORBA out and inout parameters. It streams through IItemHelper and
 * exposes the field through CommonHolder.
 */
package lotus.domino.corba;

/** lotus/domino/corba/IItemHolder.java */

public final class IItemHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public IItem value;

	public IItemHolder()
	{
	}

	public IItemHolder(IItem initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = IItemHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		IItemHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IItemHelper.type();
	}

	public Object getValue()
	{
		return value;
	}

	public void setValue(Object theObj)
	{
		// Any other type throws ClassCastException, while null clears the field.
		value = (IItem) theObj;
	}
}
