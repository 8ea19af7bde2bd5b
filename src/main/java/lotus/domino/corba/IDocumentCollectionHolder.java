/*
 * Wraps one IDocumentCollection reference for CORBA out and inout parameters. Its single value
 * field is streamed through IDocumentCollectionHelper and is also reachable as a plain Object
 * through CommonHolder.
 */
package lotus.domino.corba;

/** lotus/domino/corba/IDocumentCollectionHolder.java */

public final class IDocumentCollectionHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public IDocumentCollection value;

	public IDocumentCollectionHolder()
	{
	}

	public IDocumentCollectionHolder(IDocumentCollection initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = IDocumentCollectionHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		IDocumentCollectionHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IDocumentCollectionHelper.type();
	}

	public Object getValue()
	{
		return value;
	}

	public void setValue(Object theObj)
	{
		// Casting rejects any other type with ClassCastException, while null is accepted and
		// clears the holder.
		value = (IDocumentCollection) theObj;
	}
}
