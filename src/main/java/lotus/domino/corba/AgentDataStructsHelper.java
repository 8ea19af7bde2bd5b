/*
 * Describes and marshals the AgentDataStructs union, whose long discriminator selects one of two
 * branches: label 0 (Data50) holds a plain AgentData struct, and label 1 (Data502) holds an
 * AgentData502 struct that wraps an AgentData plus a paramDocID wide string. type() builds the
 * CORBA TypeCode once and caches it in a static field. read() and write() move a value across a
 * CDR stream as the discriminator followed by the chosen branch, so both use the label numbering
 * that type() declares. The class has only static members and a private constructor, so it cannot
 * be instantiated.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;

/**
 * lotus/domino/corba/AgentDataStructsHelper.java
 */

public final class AgentDataStructsHelper
{
	private AgentDataStructsHelper()
	{
	}

	/**
	 * Cached union TypeCode; it stays null until the first type() call builds it, and every later
	 * caller then shares it.
	 */
	private static TypeCode __typeCode = null;

	/**
	 * Synchronized so that concurrent first callers cannot both see null and build separate type
	 * codes. The type is assembled bottom-up: member type codes first, then the structs, then the
	 * union.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			// The union's discriminator is a signed 32-bit IDL long, which matches the read_long
			// and write_long calls in read() and write().
			org.omg.CORBA.TypeCode _disType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember[2];
			org.omg.CORBA.Any _label;
			org.omg.CORBA.TypeCode _mType;

			// Label 0 selects the Data50 branch. The Any holds the label value that the union
			// TypeCode records for this member.
			_label = org.omg.CORBA.ORB.init().create_any();
			_label.insert_long(0);
			// The fourteen members are declared in this order: six unbounded wide strings, two
			// booleans, two longs, two more booleans, an IAgent object reference, and remoteID.
			org.omg.CORBA.StructMember[] _Data50Members = new org.omg.CORBA.StructMember[14];
			_mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_Data50Members[0] = new org.omg.CORBA.StructMember("name", _mType, null);
			_mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_Data50Members[1] = new org.omg.CORBA.StructMember("owner", _mType, null);
			_mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_Data50Members[2] = new org.omg.CORBA.StructMember("commonOwner", _mType, null);
			_mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_Data50Members[3] = new org.omg.CORBA.StructMember("serverName", _mType, null);
			_mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_Data50Members[4] = new org.omg.CORBA.StructMember("query", _mType, null);
			_mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_Data50Members[5] = new org.omg.CORBA.StructMember("comment", _mType, null);
			_mType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			_Data50Members[6] = new org.omg.CORBA.StructMember("isPublic", _mType, null);
			_mType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			_Data50Members[7] = new org.omg.CORBA.StructMember("isEnabled", _mType, null);
			_mType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_Data50Members[8] = new org.omg.CORBA.StructMember("trigger", _mType, null);
			_mType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_Data50Members[9] = new org.omg.CORBA.StructMember("target", _mType, null);
			_mType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			_Data50Members[10] = new org.omg.CORBA.StructMember("isNotesAgent", _mType, null);
			_mType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			_Data50Members[11] = new org.omg.CORBA.StructMember("isWebAgent", _mType, null);
			_mType = org.omg.CORBA.ORB.init().create_interface_tc("IDL:lotus/domino/corba/IAgent:1.0", "IAgent");
			_Data50Members[12] = new org.omg.CORBA.StructMember("agentObject", _mType, null);
			// remoteID is an unbounded sequence of unsigned longs (bound 0). The ArrayOfULong
			// alias wraps it so that its repository id appears in the type code.
			org.omg.CORBA.TypeCode _tArrayOfULong1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
			_tArrayOfULong1 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tArrayOfULong1);
			_tArrayOfULong1 = org.omg.CORBA.ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfULong:1.0", "ArrayOfULong", _tArrayOfULong1);
			_Data50Members[13] = new org.omg.CORBA.StructMember("remoteID", _tArrayOfULong1, null);
			_mType = org.omg.CORBA.ORB.init().create_struct_tc("IDL:lotus/domino/corba/AgentData:1.0", "AgentData", _Data50Members);
			_members[0] = new org.omg.CORBA.UnionMember("Data50", _label, _mType, null);
			// A new Any is created for label 1 because member 0 keeps a reference to the earlier
			// Any; inserting 1 into that one would change member 0's label as well.
			_label = org.omg.CORBA.ORB.init().create_any();
			_label.insert_long(1);
			org.omg.CORBA.StructMember[] _Data502Members = new org.omg.CORBA.StructMember[2];

			// AgentData502 nests a complete AgentData struct as its first member, so the same
			// fourteen-member description is built again here with the same names, types and
			// repository id.
			org.omg.CORBA.StructMember[] _AgentDataMembers1 = new org.omg.CORBA.StructMember[14];
			_mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_AgentDataMembers1[0] = new org.omg.CORBA.StructMember("name", _mType, null);
			_mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_AgentDataMembers1[1] = new org.omg.CORBA.StructMember("owner", _mType, null);
			_mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_AgentDataMembers1[2] = new org.omg.CORBA.StructMember("commonOwner", _mType, null);
			_mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_AgentDataMembers1[3] = new org.omg.CORBA.StructMember("serverName", _mType, null);
			_mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_AgentDataMembers1[4] = new org.omg.CORBA.StructMember("query", _mType, null);
			_mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_AgentDataMembers1[5] = new org.omg.CORBA.StructMember("comment", _mType, null);
			_mType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			_AgentDataMembers1[6] = new org.omg.CORBA.StructMember("isPublic", _mType, null);
			_mType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			_AgentDataMembers1[7] = new org.omg.CORBA.StructMember("isEnabled", _mType, null);
			_mType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_AgentDataMembers1[8] = new org.omg.CORBA.StructMember("trigger", _mType, null);
			_mType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_AgentDataMembers1[9] = new org.omg.CORBA.StructMember("target", _mType, null);
			_mType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			_AgentDataMembers1[10] = new org.omg.CORBA.StructMember("isNotesAgent", _mType, null);
			_mType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			_AgentDataMembers1[11] = new org.omg.CORBA.StructMember("isWebAgent", _mType, null);
			_mType = org.omg.CORBA.ORB.init().create_interface_tc("IDL:lotus/domino/corba/IAgent:1.0", "IAgent");
			_AgentDataMembers1[12] = new org.omg.CORBA.StructMember("agentObject", _mType, null);
			org.omg.CORBA.TypeCode _tArrayOfULong2 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
			_tArrayOfULong2 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tArrayOfULong2);
			_tArrayOfULong2 = org.omg.CORBA.ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfULong:1.0", "ArrayOfULong", _tArrayOfULong2);
			_AgentDataMembers1[13] = new org.omg.CORBA.StructMember("remoteID", _tArrayOfULong2, null);
			_mType = org.omg.CORBA.ORB.init().create_struct_tc("IDL:lotus/domino/corba/AgentData:1.0", "AgentData", _AgentDataMembers1);

			// The nested AgentData comes first and paramDocID second, which is the order write()
			// emits for label 1.
			_Data502Members[0] = new org.omg.CORBA.StructMember("Data50", _mType, null);
			_mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_Data502Members[1] = new org.omg.CORBA.StructMember("paramDocID", _mType, null);
			_mType = org.omg.CORBA.ORB.init().create_struct_tc("IDL:lotus/domino/corba/AgentData502:1.0", "AgentData502", _Data502Members);
			_members[1] = new org.omg.CORBA.UnionMember("Data502", _label, _mType, null);
			__typeCode = org.omg.CORBA.ORB.init().create_union_tc("IDL:lotus/domino/corba/AgentDataStructs:1.0", "AgentDataStructs", _disType, _members);
		}
		return __typeCode;
	}

	public static String id()
	{
		return "IDL:lotus/domino/corba/AgentDataStructs:1.0";
	}

	/**
	 * Reads the discriminator first, then the branch it selects. For example, a stream that starts
	 * with the long 1 has its body decoded by AgentData502Helper and stored through the Data502
	 * setter.
	 */
	public static AgentDataStructs read(org.omg.CORBA.portable.InputStream istream)
	{
		AgentDataStructs value = new AgentDataStructs();
		int disc;
		disc = istream.read_long();
		switch (disc)
		{
			case 0:
				AgentData __Data50 = null;
				__Data50 = AgentDataHelper.read(istream);
				value.Data50(__Data50);
				break;
			case 1:
				AgentData502 __Data502 = null;
				__Data502 = AgentData502Helper.read(istream);
				value.Data502(__Data502);
				break;
			// A label other than 0 or 1 has no branch in this union, so decoding stops with
			// BAD_OPERATION instead of returning a half-filled value.
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		return value;
	}

	/**
	 * value must be non-null. Its discriminator is written first so that the reader can choose the
	 * branch before decoding the body.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, AgentDataStructs value)
	{
		ostream.write_long(value.discriminator());
		switch (value.discriminator())
		{
			case 0:
				AgentDataHelper.write(ostream, value.Data50());
				break;
			case 1:
				// The two AgentData502 fields are written inline in struct order: the nested
				// AgentData through AgentDataHelper, then paramDocID as a wide string.
				AgentData502 tmpData502 = value.Data502();
				AgentDataHelper.write(ostream, tmpData502.Data50);
				ostream.write_wstring(tmpData502.paramDocID);
				break;
			// An unknown discriminator is rejected only after it has been written, so the stream
			// already holds that long when BAD_OPERATION is thrown.
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
}
