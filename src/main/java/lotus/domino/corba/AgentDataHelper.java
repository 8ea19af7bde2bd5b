/*
 * Marshals the AgentData struct to and from CORBA streams and describes it with a struct TypeCode.
 * type() builds that TypeCode on its first call and keeps it in a static field that every caller
 * then shares. read and write move the fourteen members in one fixed order, which must match the
 * member order in type() and the layout the peer expects. All methods are static, and the private
 * constructor prevents instances.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;

/**
 * lotus/domino/corba/AgentDataHelper.java
 */

public final class AgentDataHelper
{
	private AgentDataHelper()
	{
	}

	/**
	 * Stays null until the first type() call, and is assigned only inside the synchronized type(),
	 * so it is set under the class lock.
	 */
	private static TypeCode __typeCode = null;

	/**
	 * Built once on first call and cached. The fourteen members are those of the Data50 branch of
	 * AgentDataStructsHelper, in the same order that read and write use them.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			// The array size must equal the number of members that read and write handle; a
			// different count would make the TypeCode disagree with the bytes on the wire.
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[14];
			org.omg.CORBA.TypeCode _mType;

			// A bound of 0 makes the wide string unbounded, which matches the read_wstring and
			// write_wstring calls used for the six string members.
			_mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_members[0] = new org.omg.CORBA.StructMember("name", _mType, null);
			_mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_members[1] = new org.omg.CORBA.StructMember("owner", _mType, null);
			_mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_members[2] = new org.omg.CORBA.StructMember("commonOwner", _mType, null);
			_mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_members[3] = new org.omg.CORBA.StructMember("serverName", _mType, null);
			_mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_members[4] = new org.omg.CORBA.StructMember("query", _mType, null);
			_mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_members[5] = new org.omg.CORBA.StructMember("comment", _mType, null);
			_mType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			_members[6] = new org.omg.CORBA.StructMember("isPublic", _mType, null);
			_mType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			_members[7] = new org.omg.CORBA.StructMember("isEnabled", _mType, null);
			// tk_long is a signed 32-bit integer, the same type that read_long and write_long use
			// for trigger and target.
			_mType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_members[8] = new org.omg.CORBA.StructMember("trigger", _mType, null);
			_mType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_members[9] = new org.omg.CORBA.StructMember("target", _mType, null);
			_mType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			_members[10] = new org.omg.CORBA.StructMember("isNotesAgent", _mType, null);
			_mType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			_members[11] = new org.omg.CORBA.StructMember("isWebAgent", _mType, null);
			// The object reference member is typed by the IAgent repository id, so an Any holding
			// this struct carries the interface identity of agentObject.
			_mType = org.omg.CORBA.ORB.init().create_interface_tc("IDL:lotus/domino/corba/IAgent:1.0", "IAgent");
			_members[12] = new org.omg.CORBA.StructMember("agentObject", _mType, null);
			org.omg.CORBA.TypeCode _tArrayOfULong = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
			// A sequence bound of 0 means unbounded.
			_tArrayOfULong = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tArrayOfULong);
			// The alias gives the unbounded ulong sequence the named ArrayOfULong repository id,
			// so remoteID is typed as that named type and not as a bare sequence.
			_tArrayOfULong = org.omg.CORBA.ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfULong:1.0", "ArrayOfULong", _tArrayOfULong);
			_members[13] = new org.omg.CORBA.StructMember("remoteID", _tArrayOfULong, null);
			// The struct takes the repository id from id(), so that id is defined in a single
			// place.
			__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "AgentData", _members);
		}
		return __typeCode;
	}

	public static String id()
	{
		return "IDL:lotus/domino/corba/AgentData:1.0";
	}

	/**
	 * Reads the members in the order write emits them. Strings are wide strings; the object
	 * reference is narrowed to IAgent. Always returns a new instance.
	 */
	public static AgentData read(org.omg.CORBA.portable.InputStream istream)
	{
		AgentData value = new AgentData();
		value.name = istream.read_wstring();
		value.owner = istream.read_wstring();
		value.commonOwner = istream.read_wstring();
		value.serverName = istream.read_wstring();
		value.query = istream.read_wstring();
		value.comment = istream.read_wstring();
		value.isPublic = istream.read_boolean();
		value.isEnabled = istream.read_boolean();
		value.trigger = istream.read_long();
		value.target = istream.read_long();
		value.isNotesAgent = istream.read_boolean();
		value.isWebAgent = istream.read_boolean();
		// The stream returns a generic object reference, and IAgentHelper.narrow converts it to
		// the IAgent type that the field holds.
		value.agentObject = IAgentHelper.narrow(istream.read_Object());
		// The sequence is read last because write emits it last; its length prefix and elements
		// are handled by ArrayOfULongHelper.
		value.remoteID = ArrayOfULongHelper.read(istream);
		return value;
	}

	/**
	 * The mirror of read. A null value or a null remoteID throws NullPointerException.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, AgentData value)
	{
		// The order of these calls must match read exactly; swapping any two of them would shift
		// every later member as the peer decodes it.
		ostream.write_wstring(value.name);
		ostream.write_wstring(value.owner);
		ostream.write_wstring(value.commonOwner);
		ostream.write_wstring(value.serverName);
		ostream.write_wstring(value.query);
		ostream.write_wstring(value.comment);
		ostream.write_boolean(value.isPublic);
		ostream.write_boolean(value.isEnabled);
		ostream.write_long(value.trigger);
		ostream.write_long(value.target);
		ostream.write_boolean(value.isNotesAgent);
		ostream.write_boolean(value.isWebAgent);
		// The reference is written as a plain object; the receiving side narrows it to IAgent in
		// read.
		ostream.write_Object(value.agentObject);
		ArrayOfULongHelper.write(ostream, value.remoteID);
	}
}
