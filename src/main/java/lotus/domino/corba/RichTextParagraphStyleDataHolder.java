/*
 * Holds one RichTextParagraphStyleData for CORBA out and inout parameters. The public value field
 * is read and written through RichTextParagraphStyleDataHelper, and the CommonHolder
 * getValue/setValue pair exposes the same field untyped.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/RichTextParagraphStyleDataHolder.java
 */

public final class RichTextParagraphStyleDataHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public RichTextParagraphStyleData value;

	public RichTextParagraphStyleDataHolder()
	{
	}

	public RichTextParagraphStyleDataHolder(RichTextParagraphStyleData initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// The field is reassigned with the helper's result, so a reference taken from value before
		// the call still points to the older object.
		value = RichTextParagraphStyleDataHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		RichTextParagraphStyleDataHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return RichTextParagraphStyleDataHelper.type();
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
		value = (RichTextParagraphStyleData) theObj;
	}
}
