/*
 * Converts IObjectServer references to and from CORBA streams: read takes an object reference off
 * the stream and narrows it, write puts the reference on, and type supplies the interface
 * TypeCode.
 */
package lotus.domino.corba;

/** lotus/domino/corba/IObjectServerHelper.java */

public final class IObjectServerHelper
{
	private IObjectServerHelper()
	{
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	/**
	 * Because the method is synchronized, the TypeCode is created at most once and then shared by
	 * every caller.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "IObjectServer");
		}
		return __typeCode;
	}

	public static String id()
	{
		return "IDL:lotus/domino/corba/IObjectServer:1.0";
	}

	public static IObjectServer read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IObjectServer value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Null gives null and an existing IObjectServer is returned as is; any other reference that
	 * fails _is_a raises BAD_PARAM, otherwise a new _IObjectServerStub shares its delegate.
	 */
	public static IObjectServer narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof IObjectServer)
			return (IObjectServer) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else
			return new _IObjectServerStub(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
	}
}
