/*
 * Holds one IRichTextStyle reference for CORBA out or inout arguments, with IRichTextStyleHelper
 * doing the marshalling.
 */
package lotus.domino.corba;

/** lotus/domino/corba/IRichTextStyleHolder.java */

public final class IRichTextStyleHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public IRichTextStyle value;

	public IRichTextStyleHolder()
	{
	}

	public IRichTextStyleHolder(IRichTextStyle initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// The narrowed reference replaces the value.
		value = IRichTextStyleHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		IRichTextStyleHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IRichTextStyleHelper.type();
	}

	public Object getValue()
	{
		return value;
	}

	public void setValue(Object theObj)
	{
		// ClassCastException is thrown for a non-null object of any other type.
		value = (IRichTextStyle) theObj;
	}
}
