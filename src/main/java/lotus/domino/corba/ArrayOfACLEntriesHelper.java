/*
 * Describes and marshals ArrayOfACLEntries, an unbounded sequence of ACLEntryData structs. type()
 * builds the alias TypeCode once and caches it. read() decodes a length prefix and then decodes
 * each element through ACLEntryDataHelper. write() emits the length and then encodes each
 * element's six fields inline, in the order the struct type code declares them.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;

/**
 * lotus/domino/corba/ArrayOfACLEntriesHelper.java
 */

public final class ArrayOfACLEntriesHelper
{
	private ArrayOfACLEntriesHelper()
	{
	}

	/**
	 * Stays null until type() first builds it; after that, every caller shares this one instance.
	 */
	private static TypeCode __typeCode = null;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.StructMember[] _ACLEntryDataMembers = new org.omg.CORBA.StructMember[6];
			org.omg.CORBA.TypeCode _mType;

			_mType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_ACLEntryDataMembers[0] = new org.omg.CORBA.StructMember("flags", _mType, null);
			_mType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_ACLEntryDataMembers[1] = new org.omg.CORBA.StructMember("level", _mType, null);
			_mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_ACLEntryDataMembers[2] = new org.omg.CORBA.StructMember("name", _mType, null);
			org.omg.CORBA.TypeCode _tArrayOfOctet4 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet);
			_tArrayOfOctet4 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tArrayOfOctet4);
			_tArrayOfOctet4 = org.omg.CORBA.ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfOctet:1.0", "ArrayOfOctet", _tArrayOfOctet4);
			_ACLEntryDataMembers[3] = new org.omg.CORBA.StructMember("roles", _tArrayOfOctet4, null);
			_mType = org.omg.CORBA.ORB.init().create_interface_tc("IDL:lotus/domino/corba/IACLEntry:1.0", "IACLEntry");
			_ACLEntryDataMembers[4] = new org.omg.CORBA.StructMember("ACLEntryObject", _mType, null);
			org.omg.CORBA.TypeCode _tArrayOfULong5 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
			_tArrayOfULong5 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tArrayOfULong5);
			_tArrayOfULong5 = org.omg.CORBA.ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfULong:1.0", "ArrayOfULong", _tArrayOfULong5);
			_ACLEntryDataMembers[5] = new org.omg.CORBA.StructMember("remoteID", _tArrayOfULong5, null);
			org.omg.CORBA.TypeCode _tACLEntryData = org.omg.CORBA.ORB.init().create_struct_tc("IDL:lotus/domino/corba/ACLEntryData:1.0", "ACLEntryData", _ACLEntryDataMembers);
			// A bound of 0 makes the sequence unbounded. The alias then gives it the
			// ArrayOfACLEntries repository id that id() also returns.
			_tACLEntryData = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tACLEntryData);
			__typeCode = org.omg.CORBA.ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfACLEntries:1.0", "ArrayOfACLEntries", _tACLEntryData);
		}
		return __typeCode;
	}

	public static String id()
	{
		return "IDL:lotus/domino/corba/ArrayOfACLEntries:1.0";
	}

	public static ACLEntryData[] read(org.omg.CORBA.portable.InputStream istream)
	{
		ACLEntryData value[] = null;
		// The count is a signed long. A count of zero yields an empty array, and a negative count
		// makes the array allocation throw NegativeArraySizeException.
		int _len0 = istream.read_long();
		value = new ACLEntryData[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
		{
			value[_o1] = ACLEntryDataHelper.read(istream);
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ACLEntryData[] value)
	{
		// The array, each entry, and each entry's roles and remoteID arrays must be non-null,
		// because their fields and lengths are read directly.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
		{
			ACLEntryData aACLEntryData = value[_i0];
			ostream.write_long(aACLEntryData.flags);
			ostream.write_long(aACLEntryData.level);
			ostream.write_wstring(aACLEntryData.name);
			{
				// Each nested sequence is written as its own length followed by its elements; an
				// entry with three roles, for example, emits the long 3 and then three octets.
				ostream.write_long(aACLEntryData.roles.length);
				ostream.write_octet_array(aACLEntryData.roles, 0, aACLEntryData.roles.length);
			}
			// The object reference sits between the two sequences, matching the member order
			// flags, level, name, roles, ACLEntryObject, remoteID.
			ostream.write_Object(aACLEntryData.ACLEntryObject);
			{
				ostream.write_long(aACLEntryData.remoteID.length);
				ostream.write_ulong_array(aACLEntryData.remoteID, 0, aACLEntryData.remoteID.length);
			}
		}
	}
}
