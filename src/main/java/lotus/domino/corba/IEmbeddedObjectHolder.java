/*
 * Wraps one IEmbeddedObject reference so it can be passed as a CORBA out or inout parameter. The
 * value field is streamed through IEmbeddedObjectHelper and read or set as an Object through
 * CommonHolder.
 */
package lotus.domino.corba;

/** lotus/domino/corba/IEmbeddedObjectHolder.java */

public final class IEmbeddedObjectHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public IEmbeddedObject value;

	public IEmbeddedObjectHolder()
	{
	}

	public IEmbeddedObjectHolder(IEmbeddedObject initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = IEmbeddedObjectHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		IEmbeddedObjectHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IEmbeddedObjectHelper.type();
	}

	public Object getValue()
	{
		return value;
	}

	public void setValue(Object theObj)
	{
		// Any other type throws ClassCastException, while null is accepted and clears the field.
		value = (IEmbeddedObject) theObj;
	}
}
