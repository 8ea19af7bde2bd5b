/*
 * Carries one DocData across a CORBA call: _read replaces value with what DocDataHelper decodes,
 * _write hands the current value to DocDataHelper, and getValue and setValue expose the same field
 * untyped.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/DocDataHolder.java
 *
 * Holder for the DocData struct, used for out and inout parameters.
 */

public final class DocDataHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public DocData value;

	public DocDataHolder()
	{
	}

	public DocDataHolder(DocData initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = DocDataHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		DocDataHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DocDataHelper.type();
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
		// A non-DocData argument throws ClassCastException; null is stored as is.
		value = (DocData) theObj;
	}
}
