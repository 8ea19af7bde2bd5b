/*
 * Holds one IRichTextParagraphStyle reference so it can travel as a CORBA out or inout argument,
 * with IRichTextParagraphStyleHelper doing the marshalling.
 */
package lotus.domino.corba;

/** lotus/domino/corba/IRichTextParagraphStyleHolder.java */

public final class IRichTextParagraphStyleHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public IRichTextParagraphStyle value;

	public IRichTextParagraphStyleHolder()
	{
	}

	public IRichTextParagraphStyleHolder(IRichTextParagraphStyle initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// The helper's narrowed result overwrites the value.
		value = IRichTextParagraphStyleHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		IRichTextParagraphStyleHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IRichTextParagraphStyleHelper.type();
	}

	public Object getValue()
	{
		return value;
	}

	public void setValue(Object theObj)
	{
		// A non-null object of the wrong type throws ClassCastException; null is stored.
		value = (IRichTextParagraphStyle) theObj;
	}
}
