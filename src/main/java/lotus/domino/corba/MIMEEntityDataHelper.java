/*
 * Converts MIMEEntityData between Java objects and the CDR stream, and describes it with a struct
 * TypeCode. read, write and type() each list the seven members in one shared order, so adding,
 * removing or moving a member means changing all three together.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;

/**
 * lotus/domino/corba/MIMEEntityDataHelper.java
 */

public final class MIMEEntityDataHelper
{
	private MIMEEntityDataHelper()
	{
	}

	/**
	 * Cache for type(); it is assigned only inside that synchronized method, so the TypeCode is
	 * built at most once.
	 */
	private static TypeCode __typeCode = null;

	/**
	 * Built once on first call and cached. The seven members are listed in the order read and
	 * write use them.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[7];
			org.omg.CORBA.TypeCode _mType;

			// Bound 0 makes this an unbounded wide string, matching read_wstring and write_wstring
			// below.
			_mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_members[0] = new org.omg.CORBA.StructMember("contentType", _mType, null);
			_mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_members[1] = new org.omg.CORBA.StructMember("contentSubType", _mType, null);
			_mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_members[2] = new org.omg.CORBA.StructMember("headers", _mType, null);
			// encoding is a 32-bit signed long on the wire, which fits the Java int field without
			// conversion.
			_mType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_members[3] = new org.omg.CORBA.StructMember("encoding", _mType, null);
			_mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_members[4] = new org.omg.CORBA.StructMember("preamble", _mType, null);
			_mType = org.omg.CORBA.ORB.init().create_interface_tc("IDL:lotus/domino/corba/IMIMEEntity:1.0", "IMIMEEntity");
			_members[5] = new org.omg.CORBA.StructMember("mimeObject", _mType, null);
			// remoteID's TypeCode comes from ArrayOfULongHelper, the same helper read and write
			// use, so the described and marshalled layouts agree.
			_members[6] = new org.omg.CORBA.StructMember("remoteID", ArrayOfULongHelper.type(), null);
			// The struct takes its repository id from id(), so the two cannot drift apart.
			__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "MIMEEntityData", _members);
		}
		return __typeCode;
	}

	public static String id()
	{
		return "IDL:lotus/domino/corba/MIMEEntityData:1.0";
	}

	/**
	 * Reads the members in the order write emits them. Strings are wide strings; the object
	 * reference is narrowed to IMIMEEntity.
	 */
	public static MIMEEntityData read(org.omg.CORBA.portable.InputStream istream)
	{
		MIMEEntityData value = new MIMEEntityData();
		value.contentType = istream.read_wstring();
		value.contentSubType = istream.read_wstring();
		value.headers = istream.read_wstring();
		value.encoding = istream.read_long();
		value.preamble = istream.read_wstring();
		value.mimeObject = IMIMEEntityHelper.narrow(istream.read_Object());
		// remoteID is read last because write emits it last.
		value.remoteID = ArrayOfULongHelper.read(istream);
		return value;
	}

	/**
	 * The mirror of read. A null value or remoteID throws NullPointerException.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, MIMEEntityData value)
	{
		ostream.write_wstring(value.contentType);
		ostream.write_wstring(value.contentSubType);
		ostream.write_wstring(value.headers);
		ostream.write_long(value.encoding);
		ostream.write_wstring(value.preamble);
		ostream.write_Object(value.mimeObject);
		ArrayOfULongHelper.write(ostream, value.remoteID);
	}
}
