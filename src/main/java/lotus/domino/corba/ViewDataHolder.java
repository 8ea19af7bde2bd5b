/*
 * One public field, value, is the only state. The Streamable methods read it from or write it to a
 * stream and report its type code, and getValue/setValue give untyped access to it.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/ViewDataHolder.java
 *
 * Holder for ViewData out parameters; marshalling is delegated to ViewDataHelper.
 */

public final class ViewDataHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public ViewData value;

	public ViewDataHolder()
	{
	}

	public ViewDataHolder(ViewData initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = ViewDataHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		ViewDataHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ViewDataHelper.type();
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
		// An argument that is not a ViewData throws ClassCastException; null is stored as is.
		value = (ViewData) theObj;
	}
}
