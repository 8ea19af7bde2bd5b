package lotus.domino.corba;

import org.omg.CORBA.TypeCode;

/**
 * lotus/domino/corba/AgentData502Helper.java
 */

public final class AgentData502Helper
{
	private AgentData502Helper()
	{
	}

	private static TypeCode __typeCode = null;

	/**
	 * Built once on first call and cached. Two members: the whole AgentData, as AgentDataHelper
	 * describes it, then paramDocID.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
			// Reuses AgentDataHelper.type(), so the nested struct keeps its own repository id and
			// member list.
			_members[0] = new org.omg.CORBA.StructMember("Data50", AgentDataHelper.type(), null);
			org.omg.CORBA.TypeCode _mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_members[1] = new org.omg.CORBA.StructMember("paramDocID", _mType, null);
			__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "AgentData502", _members);
		}
		return __typeCode;
	}

	public static String id()
	{
		return "IDL:lotus/domino/corba/AgentData502:1.0";
	}

	/**
	 * The AgentData body first, then paramDocID as a wide string: the same layout that
	 * AgentDataStructsHelper.write puts on the wire for its Data502 branch.
	 */
	public static AgentData502 read(org.omg.CORBA.portable.InputStream istream)
	{
		AgentData502 value = new AgentData502();
		value.Data50 = AgentDataHelper.read(istream);
		// Read only after the whole Data50 body. Reading it first would misalign every member that
		// follows.
		value.paramDocID = istream.read_wstring();
		return value;
	}

	/**
	 * A null value or a null Data50 throws NullPointerException.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, AgentData502 value)
	{
		// The AgentData body goes first, exactly as read expects it.
		AgentDataHelper.write(ostream, value.Data50);
		ostream.write_wstring(value.paramDocID);
	}
}
