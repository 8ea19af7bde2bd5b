/*
 * Wraps one IDocument reference for use as a CORBA out or inout parameter. The value field is
 * streamed through IDocumentHelper and is exposed through CommonHolder.
 */
package lotus.domino.corba;

/** lotus/domino/corba/IDocumentHolder.java */

public final class IDocumentHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public IDocument value;

	public IDocumentHolder()
	{
	}

	public IDocumentHolder(IDocument initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = IDocumentHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		IDocumentHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IDocumentHelper.type();
	}

	public Object getValue()
	{
		return value;
	}

	public void setValue(Object theObj)
	{
		// A wrong type throws ClassCastException, while null simply clears the field.
		value = (IDocument) theObj;
	}
}
