package lotus.domino.corba;

/**
 * lotus/domino/corba/INewsletterHelper.java
 */

public final class INewsletterHelper
{
	/**
	 * Stays null until the first type() call, and is only touched inside that synchronized method.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;

	private INewsletterHelper()
	{
	}

	/**
	 * Synchronized so that two first callers cannot each build a TypeCode. ORB.init() without
	 * arguments returns the singleton ORB, which serves only as a TypeCode factory here.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "INewsletter");
		}
		return __typeCode;
	}

	public static String id()
	{
		// narrow() passes this id to _is_a and type() embeds it, so both follow any change to it.
		return "IDL:lotus/domino/corba/INewsletter:1.0";
	}

	public static INewsletter read(org.omg.CORBA.portable.InputStream istream)
	{
		// The reference always goes through narrow(), so a reference of another type fails here
		// with BAD_PARAM.
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, INewsletter value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Returns null for null, the object itself when it already is a INewsletter, and otherwise a new
	 * stub sharing the object's delegate once the remote side confirms the repository id.
	 */
	public static INewsletter narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof INewsletter)
			return (INewsletter) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else
			return new _INewsletterStub(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
	}
}
