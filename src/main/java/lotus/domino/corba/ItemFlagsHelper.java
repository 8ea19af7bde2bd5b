/*
 * type() builds an eight-member struct TypeCode once and caches it, read creates a new ItemFlags
 * from eight consecutive booleans, and write emits the same flags in the same order;
 * ItemDataHelper uses all three for its flags member. Moving a flag in one list but not the others
 * makes the receiver assign every later flag to the wrong field.
 */
package lotus.domino.corba;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Marshals the ItemFlags struct as eight booleans and supplies its TypeCode.
 */
public final class ItemFlagsHelper
{
	/**
	 * Null until type() first runs; only touched inside that synchronized method.
	 */
	private static TypeCode __typeCode = null;

	private ItemFlagsHelper()
	{
	}

	/**
	 * Built once under the class lock. The member order is the wire order used by read() and
	 * write().
	 */
	public static synchronized TypeCode type()
	{
		if (__typeCode == null)
		{
			// Each member is a CORBA boolean, so the struct travels as eight octets.
			StructMember[] _members = new StructMember[8];
			_members[0] = new StructMember("isAuthors", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
			_members[1] = new StructMember("isEncrypted", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
			_members[2] = new StructMember("isNames", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
			_members[3] = new StructMember("isProtected", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
			_members[4] = new StructMember("isReaders", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
			_members[5] = new StructMember("isSaveToDisk", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
			_members[6] = new StructMember("isSigned", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
			_members[7] = new StructMember("isSummary", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
			// Assigned only once all eight members exist, under the class lock.
			__typeCode = ORB.init().create_struct_tc(ItemFlagsHelper.id(), "ItemFlags", _members);
		}
		return __typeCode;
	}

	public static String id()
	{
		return "IDL:lotus/domino/corba/ItemFlags:1.0";
	}

	public static ItemFlags read(org.omg.CORBA.portable.InputStream istream)
	{
		// For example, a stream of true, six falses, then true yields isAuthors and isSummary set
		// and all others false.
		ItemFlags value = new ItemFlags();
		value.isAuthors = istream.read_boolean();
		value.isEncrypted = istream.read_boolean();
		value.isNames = istream.read_boolean();
		value.isProtected = istream.read_boolean();
		value.isReaders = istream.read_boolean();
		value.isSaveToDisk = istream.read_boolean();
		value.isSigned = istream.read_boolean();
		value.isSummary = istream.read_boolean();
		return value;
	}

	/**
	 * A null value throws NullPointerException at the first field access, before any octet is
	 * written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, ItemFlags value)
	{
		ostream.write_boolean(value.isAuthors);
		ostream.write_boolean(value.isEncrypted);
		ostream.write_boolean(value.isNames);
		ostream.write_boolean(value.isProtected);
		ostream.write_boolean(value.isReaders);
		ostream.write_boolean(value.isSaveToDisk);
		ostream.write_boolean(value.isSigned);
		ostream.write_boolean(value.isSummary);
	}
}
