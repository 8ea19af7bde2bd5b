package lotus.domino.corba;

/**
 * lotus/domino/corba/IViewEntryCollectionHelper.java
 */

public final class IViewEntryCollectionHelper
{
	private static org.omg.CORBA.TypeCode __typeCode = null;

	private IViewEntryCollectionHelper()
	{
	}

	/**
	 * Built lazily on the first call. It is synchronized so that concurrent first callers cannot
	 * both create and assign the TypeCode.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "IViewEntryCollection");
		}
		return __typeCode;
	}

	public static String id()
	{
		// narrow() passes this id to _is_a. A remote object that does not support it makes narrow
		// throw BAD_PARAM.
		return "IDL:lotus/domino/corba/IViewEntryCollection:1.0";
	}

	public static IViewEntryCollection read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IViewEntryCollection value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Returns null for null, the object itself when it already is a IViewEntryCollection, and otherwise a new
	 * stub sharing the object's delegate once the remote side confirms the repository id.
	 */
	public static IViewEntryCollection narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof IViewEntryCollection)
			return (IViewEntryCollection) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else
			return new _IViewEntryCollectionStub(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
	}
}
