package lotus.domino.corba;

/**
 * lotus/domino/corba/MIMEEntityDataStructsHolder.java
 */

public final class MIMEEntityDataStructsHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	/**
	 * This may be null. _write then throws NullPointerException from value.discriminator() in the
	 * helper.
	 */
	public MIMEEntityDataStructs value;

	public MIMEEntityDataStructsHolder()
	{
	}

	public MIMEEntityDataStructsHolder(MIMEEntityDataStructs initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// The helper throws BAD_OPERATION for any discriminator other than 0. In that case the
		// field keeps its previous value.
		value = MIMEEntityDataStructsHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		MIMEEntityDataStructsHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MIMEEntityDataStructsHelper.type();
	}

	// ----------------------------- //
	// methods from CommonHolder     //
	// ----------------------------- //

	public Object getValue()
	{
		return value;
	}

	/**
	 * A non-null argument of any other type makes the cast throw ClassCastException, and the
	 * current value is left unchanged.
	 */
	public void setValue(Object theObj)
	{
		value = (MIMEEntityDataStructs) theObj;
	}
}
