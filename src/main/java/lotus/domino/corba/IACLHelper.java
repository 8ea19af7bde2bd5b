package lotus.domino.corba;

/**
 * lotus/domino/corba/IACLHelper.java
 */

public final class IACLHelper
{
	/**
	 * Built once under the class lock and reused by every later type() call.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;

	private IACLHelper()
	{
	}

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "IACL");
		}
		return __typeCode;
	}

	public static String id()
	{
		return "IDL:lotus/domino/corba/IACL:1.0";
	}

	public static IACL read(org.omg.CORBA.portable.InputStream istream)
	{
		// A nil reference comes back as null. A reference to another interface makes narrow throw
		// BAD_PARAM.
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IACL value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Returns null for null, the object itself when it already is a IACL, and otherwise a new
	 * stub sharing the object's delegate once the remote side confirms the repository id.
	 */
	public static IACL narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof IACL)
			return (IACL) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else
			return new _IACLStub(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
	}
}
