/*
 * Gives a NameData a mutable slot in the value field so a remote call can fill it. _read, _write
 * and _type each delegate to NameDataHelper, and getValue/setValue expose the same field through
 * CommonHolder.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/NameDataHolder.java
 *
 * Holder for the NameData struct, used for out and inout parameters.
 */

public final class NameDataHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public NameData value;

	public NameDataHolder()
	{
	}

	public NameDataHolder(NameData initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = NameDataHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		NameDataHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return NameDataHelper.type();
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
		// A cast, not a check: an argument that is not a NameData throws ClassCastException, while
		// null is accepted and clears the slot.
		value = (NameData) theObj;
	}
}
