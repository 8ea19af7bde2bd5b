/*
 * Marshals IBase references and builds their interface TypeCode once; read narrows whatever object
 * the stream yields.
 */
package lotus.domino.corba;

/** lotus/domino/corba/IBaseHelper.java */

public final class IBaseHelper
{
	private IBaseHelper()
	{
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "IBase");
		}
		return __typeCode;
	}

	public static String id()
	{
		return "IDL:lotus/domino/corba/IBase:1.0";
	}

	public static IBase read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IBase value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Null yields null and an existing IBase is returned as is; otherwise _is_a asks the remote
	 * side, a mismatch throws BAD_PARAM, and a match wraps the object's delegate in a new
	 * _IBaseStub.
	 */
	public static IBase narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof IBase)
			return (IBase) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else
			return new _IBaseStub(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
	}
}
