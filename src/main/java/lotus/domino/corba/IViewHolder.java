/*
 * Holds one IView reference for CORBA parameter passing; every stream and TypeCode call delegates
 * to IViewHelper.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/IViewHolder.java
 */

public final class IViewHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public IView value;

	public IViewHolder()
	{
	}

	public IViewHolder(IView initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// IViewHelper.read returns null for a null reference and throws BAD_PARAM when the object
		// fails the IView repository id check.
		value = IViewHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		IViewHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IViewHelper.type();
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
		value = (IView) theObj;
	}
}
