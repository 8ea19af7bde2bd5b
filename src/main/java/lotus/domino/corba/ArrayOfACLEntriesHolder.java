package lotus.domino.corba;

/**
 * lotus/domino/corba/ArrayOfACLEntriesHolder.java
 *
 * Holder for ACL entry sequences. value is the array itself, and getValue returns it without
 * copying.
 */

public final class ArrayOfACLEntriesHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public ACLEntryData value[];

	public ArrayOfACLEntriesHolder()
	{
	}

	public ArrayOfACLEntriesHolder(ACLEntryData[] initialValue)
	{
		// The caller's array is stored without copying, so later edits to it are what _write
		// sends.
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces the reference. An array held before is left untouched.
		value = ArrayOfACLEntriesHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		ArrayOfACLEntriesHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ArrayOfACLEntriesHelper.type();
	}

	// ----------------------------- //
	// methods from CommonHolder     //
	// ----------------------------- //

	public Object getValue()
	{
		return value;
	}

	/**
	 * Any argument other than an ACLEntryData[] throws ClassCastException, and the current value
	 * is left unchanged.
	 */
	public void setValue(Object theObj)
	{
		// A null argument passes the cast and clears value.
		value = (ACLEntryData[]) theObj;
	}
}
