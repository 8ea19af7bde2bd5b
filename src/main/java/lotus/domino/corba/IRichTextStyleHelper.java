/*
 * Converts IRichTextStyle references, an interface with no operations of its own, to and from
 * CORBA streams: read narrows the object reference it takes off the stream, write puts the
 * reference on, and type builds the TypeCode on first use.
 */
package lotus.domino.corba;

/** lotus/domino/corba/IRichTextStyleHelper.java */

public final class IRichTextStyleHelper
{
	private IRichTextStyleHelper()
	{
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	/**
	 * The lock makes sure the TypeCode is created once and then reused.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "IRichTextStyle");
		}
		return __typeCode;
	}

	public static String id()
	{
		return "IDL:lotus/domino/corba/IRichTextStyle:1.0";
	}

	public static IRichTextStyle read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IRichTextStyle value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Null returns null and an existing IRichTextStyle returns itself; any other reference that
	 * fails _is_a raises BAD_PARAM, otherwise a new _IRichTextStyleStub shares its delegate.
	 */
	public static IRichTextStyle narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof IRichTextStyle)
			return (IRichTextStyle) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else
			return new _IRichTextStyleStub(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
	}
}
