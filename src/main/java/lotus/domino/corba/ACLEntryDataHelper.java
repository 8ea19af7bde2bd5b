package lotus.domino.corba;

import org.omg.CORBA.TypeCode;

/**
 * lotus/domino/corba/ACLEntryDataHelper.java
 */

public final class ACLEntryDataHelper
{
	private ACLEntryDataHelper()
	{
	}

	private static TypeCode __typeCode = null;

	/**
	 * Built once on first call and cached. The six members are those ArrayOfACLEntriesHelper
	 * describes for its element, in the order read and write use them.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];
			org.omg.CORBA.TypeCode _mType;

			_mType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_members[0] = new org.omg.CORBA.StructMember("flags", _mType, null);
			_mType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_members[1] = new org.omg.CORBA.StructMember("level", _mType, null);
			_mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_members[2] = new org.omg.CORBA.StructMember("name", _mType, null);
			// The role octets are described as the ArrayOfOctet alias of an unbounded octet
			// sequence, under that alias's own repository id.
			org.omg.CORBA.TypeCode _tArrayOfOctet = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet);
			_tArrayOfOctet = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tArrayOfOctet);
			_tArrayOfOctet = org.omg.CORBA.ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfOctet:1.0", "ArrayOfOctet", _tArrayOfOctet);
			_members[3] = new org.omg.CORBA.StructMember("roles", _tArrayOfOctet, null);
			_mType = org.omg.CORBA.ORB.init().create_interface_tc("IDL:lotus/domino/corba/IACLEntry:1.0", "IACLEntry");
			_members[4] = new org.omg.CORBA.StructMember("ACLEntryObject", _mType, null);
			// remoteID is the ArrayOfULong alias of an unbounded unsigned long sequence. The Java
			// ints carry the bits, so 4294967295 reads back as -1.
			org.omg.CORBA.TypeCode _tArrayOfULong = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
			_tArrayOfULong = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tArrayOfULong);
			_tArrayOfULong = org.omg.CORBA.ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfULong:1.0", "ArrayOfULong", _tArrayOfULong);
			_members[5] = new org.omg.CORBA.StructMember("remoteID", _tArrayOfULong, null);
			__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ACLEntryData", _members);
		}
		return __typeCode;
	}

	public static String id()
	{
		return "IDL:lotus/domino/corba/ACLEntryData:1.0";
	}

	/**
	 * Reads the members in the order ArrayOfACLEntriesHelper.write puts them on the wire: two
	 * longs, the name as a wide string, the role octets, the IACLEntry reference and the remote id.
	 */
	public static ACLEntryData read(org.omg.CORBA.portable.InputStream istream)
	{
		ACLEntryData value = new ACLEntryData();
		// The stream carries no member names, so this order must match write exactly.
		value.flags = istream.read_long();
		value.level = istream.read_long();
		value.name = istream.read_wstring();
		value.roles = ArrayOfOctetHelper.read(istream);
		value.ACLEntryObject = IACLEntryHelper.narrow(istream.read_Object());
		value.remoteID = ArrayOfULongHelper.read(istream);
		return value;
	}

	/**
	 * Writes the same bytes as one element of ArrayOfACLEntriesHelper.write. A null value, roles
	 * or remoteID throws NullPointerException.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, ACLEntryData value)
	{
		ostream.write_long(value.flags);
		ostream.write_long(value.level);
		ostream.write_wstring(value.name);
		{
			// The sequence is written inline as its length followed by the elements. For example,
			// roles {1, 0, 1} go out as the long 3, then three octets.
			ostream.write_long(value.roles.length);
			ostream.write_octet_array(value.roles, 0, value.roles.length);
		}
		ostream.write_Object(value.ACLEntryObject);
		{
			// Same form as the roles: two ids go out as the long 2, then two unsigned longs.
			ostream.write_long(value.remoteID.length);
			ostream.write_ulong_array(value.remoteID, 0, value.remoteID.length);
		}
	}
}
