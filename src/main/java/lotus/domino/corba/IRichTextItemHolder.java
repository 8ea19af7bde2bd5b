/*
 * Holds one IRichTextItem reference for CORBA out or inout arguments, with IRichTextItemHelper
 * doing the marshalling.
 */
package lotus.domino.corba;

/** lotus/domino/corba/IRichTextItemHolder.java */

public final class IRichTextItemHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public IRichTextItem value;

	public IRichTextItemHolder()
	{
	}

	public IRichTextItemHolder(IRichTextItem initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// The narrowed reference replaces the value.
		value = IRichTextItemHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		IRichTextItemHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IRichTextItemHelper.type();
	}

	public Object getValue()
	{
		return value;
	}

	public void setValue(Object theObj)
	{
		// A non-null object of any other type throws ClassCastException.
		value = (IRichTextItem) theObj;
	}
}
