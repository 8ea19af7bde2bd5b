package lotus.domino.corba;

/**
 * lotus/domino/corba/IACLEntryHelper.java
 */

public final class IACLEntryHelper
{
	/**
	 * Built once under the class lock and reused by every later type() call.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;

	private IACLEntryHelper()
	{
	}

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "IACLEntry");
		}
		return __typeCode;
	}

	public static String id()
	{
		return "IDL:lotus/domino/corba/IACLEntry:1.0";
	}

	public static IACLEntry read(org.omg.CORBA.portable.InputStream istream)
	{
		// A nil reference comes back as null. A reference to another interface makes narrow throw
		// BAD_PARAM.
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IACLEntry value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Returns null for null, the object itself when it already is a IACLEntry, and otherwise a new
	 * stub sharing the object's delegate once the remote side confirms the repository id.
	 */
	public static IACLEntry narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof IACLEntry)
			return (IACLEntry) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else
			return new _IACLEntryStub(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
	}
}
