/*
 * Keeps a single public value field shared by both interfaces. The Streamable methods replace or
 * send it, and the CommonHolder methods let untyped code get or set it, with setValue casting to
 * SummaryData.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/SummaryDataHolder.java
 *
 * Holder for SummaryData out parameters; marshalling is delegated to SummaryDataHelper.
 */

public final class SummaryDataHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public SummaryData value;

	public SummaryDataHolder()
	{
	}

	public SummaryDataHolder(SummaryData initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Reading overwrites the field; nothing of the previous value is merged into the new one.
		value = SummaryDataHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		SummaryDataHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SummaryDataHelper.type();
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
		value = (SummaryData) theObj;
	}
}
