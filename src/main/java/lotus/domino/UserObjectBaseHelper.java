/*
 * Converts object references to UserObjectBase stubs, streams them as plain object references and
 * supplies a cached interface TypeCode.
 */
package lotus.domino;

/**
 * lotus/domino/UserObjectBaseHelper.java
 */

public final class UserObjectBaseHelper
{
	private static org.omg.CORBA.TypeCode __typeCode = null;

	private UserObjectBaseHelper()
	{
	}

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "UserObjectBase");
		}
		return __typeCode;
	}

	public static String id()
	{
		return "IDL:lotus/domino/UserObjectBase:1.0";
	}

	public static UserObjectBase read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, UserObjectBase value)
	{
		ostream.write_Object(value);
	}

	public static UserObjectBase narrow(org.omg.CORBA.Object obj)
	{
		// A null stays null and an existing stub is returned as it is. Otherwise the remote _is_a
		// check must pass, or BAD_PARAM is thrown, and a new stub shares the reference's delegate.
		if (obj == null)
			return null;
		else if (obj instanceof UserObjectBase)
			return (UserObjectBase)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		UserObjectBase ref = new UserObjectBase();
		ref._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return ref;
	}
}
