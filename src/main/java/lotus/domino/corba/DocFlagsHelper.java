package lotus.domino.corba;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Marshals the DocFlags struct as three booleans, the same layout UpdateDocHelper writes inline,
 * and supplies its TypeCode.
 */
public final class DocFlagsHelper
{
	private static TypeCode __typeCode = null;

	private DocFlagsHelper()
	{
	}

	/**
	 * Built once under the class lock. The member order is the wire order used by read() and
	 * write().
	 */
	public static synchronized TypeCode type()
	{
		// Lazily built inside a synchronized method, so concurrent first callers all get the same
		// cached TypeCode.
		if (__typeCode == null)
		{
			StructMember[] _members = new StructMember[3];
			_members[0] = new StructMember("isEncryptOnSend", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
			_members[1] = new StructMember("isSaveMessageOnSend", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
			_members[2] = new StructMember("isSignOnSend", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
			__typeCode = ORB.init().create_struct_tc(DocFlagsHelper.id(), "DocFlags", _members);
		}
		return __typeCode;
	}

	public static String id()
	{
		return "IDL:lotus/domino/corba/DocFlags:1.0";
	}

	public static DocFlags read(org.omg.CORBA.portable.InputStream istream)
	{
		// The booleans carry no names on the wire, only positions. Reordering a line here or in
		// write silently swaps flag values without any error.
		DocFlags value = new DocFlags();
		value.isEncryptOnSend = istream.read_boolean();
		value.isSaveMessageOnSend = istream.read_boolean();
		value.isSignOnSend = istream.read_boolean();
		return value;
	}

	/**
	 * A null value throws NullPointerException before anything is written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, DocFlags value)
	{
		// Must stay in the same order as read and as the TypeCode members.
		ostream.write_boolean(value.isEncryptOnSend);
		ostream.write_boolean(value.isSaveMessageOnSend);
		ostream.write_boolean(value.isSignOnSend);
	}
}
