/*
 * Wraps one RichTextStyleData so a CORBA call can read it from or write it to a stream as an out
 * or inout argument. Every stream and type operation is passed to RichTextStyleDataHelper, and
 * getValue/setValue reach the same public field.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/RichTextStyleDataHolder.java
 */

public final class RichTextStyleDataHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public RichTextStyleData value;

	public RichTextStyleDataHolder()
	{
	}

	public RichTextStyleDataHolder(RichTextStyleData initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = RichTextStyleDataHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		RichTextStyleDataHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return RichTextStyleDataHelper.type();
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
		// Casts without checking, so an argument of any other type throws ClassCastException.
		value = (RichTextStyleData) theObj;
	}
}
