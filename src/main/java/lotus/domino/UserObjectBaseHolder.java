/*
 * Wraps a UserObjectBase reference so it can be streamed through UserObjectBaseHelper and read or
 * set as an Object through CommonHolder.
 */
package lotus.domino;

/**
 * lotus/domino/UserObjectBaseHolder.java
 */

public final class UserObjectBaseHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public UserObjectBase value;

	public UserObjectBaseHolder()
	{
	}

	public UserObjectBaseHolder(UserObjectBase initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = UserObjectBaseHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		UserObjectBaseHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return UserObjectBaseHelper.type();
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
		// A null is accepted; any other type throws ClassCastException.
		value = (UserObjectBase) theObj;
	}
}
