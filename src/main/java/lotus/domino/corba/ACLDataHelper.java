package lotus.domino.corba;

import org.omg.CORBA.TypeCode;

/**
 * lotus/domino/corba/ACLDataHelper.java
 */

public final class ACLDataHelper
{
	private ACLDataHelper()
	{
	}

	private static TypeCode __typeCode = null;

	/**
	 * Built once on first call and cached. The five members are listed in the order read and write
	 * use them.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		// ORB.init() without arguments returns the singleton ORB, so building the type code needs
		// no configured ORB.
		if (__typeCode == null)
		{
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
			org.omg.CORBA.TypeCode _mType;

			_mType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_members[0] = new org.omg.CORBA.StructMember("aclLevel", _mType, null);
			_members[1] = new org.omg.CORBA.StructMember("entries", ArrayOfACLEntriesHelper.type(), null);
			_members[2] = new org.omg.CORBA.StructMember("roles", RoleDataHelper.type(), null);
			// Described by IACL's repository id directly. This must stay the type that read
			// narrows to.
			_mType = org.omg.CORBA.ORB.init().create_interface_tc("IDL:lotus/domino/corba/IACL:1.0", "IACL");
			_members[3] = new org.omg.CORBA.StructMember("aclObject", _mType, null);
			_members[4] = new org.omg.CORBA.StructMember("remoteID", ArrayOfULongHelper.type(), null);
			__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ACLData", _members);
		}
		return __typeCode;
	}

	public static String id()
	{
		return "IDL:lotus/domino/corba/ACLData:1.0";
	}

	/**
	 * Reads the members in the order write emits them. The object reference is narrowed to IACL.
	 */
	public static ACLData read(org.omg.CORBA.portable.InputStream istream)
	{
		ACLData value = new ACLData();
		// The stream carries no member names, so this order must match write exactly. A swap would
		// misread every member after it.
		value.aclLevel = istream.read_long();
		value.entries = ArrayOfACLEntriesHelper.read(istream);
		value.roles = RoleDataHelper.read(istream);
		value.aclObject = IACLHelper.narrow(istream.read_Object());
		value.remoteID = ArrayOfULongHelper.read(istream);
		return value;
	}

	/**
	 * The mirror of read. A null value, entries, roles or remoteID throws NullPointerException.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, ACLData value)
	{
		ostream.write_long(value.aclLevel);
		ArrayOfACLEntriesHelper.write(ostream, value.entries);
		RoleDataHelper.write(ostream, value.roles);
		// Written without a type check; read narrows the reference to IACL on the receiving side.
		ostream.write_Object(value.aclObject);
		ArrayOfULongHelper.write(ostream, value.remoteID);
	}
}
