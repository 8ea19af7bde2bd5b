/*
 * Holds one IViewNavigator reference so it can travel as a CORBA Streamable; stream and TypeCode
 * work is delegated to IViewNavigatorHelper.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/IViewNavigatorHolder.java
 */

public final class IViewNavigatorHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public IViewNavigator value;

	public IViewNavigatorHolder()
	{
	}

	public IViewNavigatorHolder(IViewNavigator initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// The helper narrows what it reads: null gives null, and a failed repository id check
		// throws BAD_PARAM.
		value = IViewNavigatorHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		IViewNavigatorHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IViewNavigatorHelper.type();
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
		// Throws ClassCastException for any other non-null type.
		value = (IViewNavigator) theObj;
	}
}
