/*
 * Carries one INewsletter reference as a CORBA out or inout argument, with marshalling and the
 * TypeCode handed to INewsletterHelper.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/INewsletterHolder.java
 */

public final class INewsletterHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public INewsletter value;

	public INewsletterHolder()
	{
	}

	public INewsletterHolder(INewsletter initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Whatever _read produces replaces the earlier value; INewsletterHelper.read narrows the
		// reference before it is stored.
		value = INewsletterHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		INewsletterHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return INewsletterHelper.type();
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
		// A non-null argument that is not an INewsletter throws ClassCastException; null is
		// accepted.
		value = (INewsletter) theObj;
	}
}
