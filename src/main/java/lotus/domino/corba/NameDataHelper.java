/*
 * Converts NameData to and from the CDR stream and supplies its struct TypeCode. The stream holds
 * the members back to back with no names, so type(), read and write must list the same twenty-four
 * members in the same order. Adding a member means changing the array size, all three member lists
 * and NameData together.
 */
package lotus.domino.corba;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Marshals the NameData struct (twenty-three wide strings, then one boolean) and supplies its
 * TypeCode.
 */
public final class NameDataHelper
{
	/**
	 * Cache for type(); it is set only under the class lock, so the TypeCode is built at most
	 * once.
	 */
	private static TypeCode __typeCode = null;

	private NameDataHelper()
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
			// 24 slots: 23 wide strings plus the closing boolean; the size must change whenever a
			// member is added or removed.
			StructMember[] _members = new StructMember[24];
			// create_wstring_tc(0) describes an unbounded wide string, matching the read_wstring
			// and write_wstring calls below.
			_members[0] = new StructMember("ADMD", ORB.init().create_wstring_tc(0), null);
			_members[1] = new StructMember("abbreviated", ORB.init().create_wstring_tc(0), null);
			_members[2] = new StructMember("country", ORB.init().create_wstring_tc(0), null);
			_members[3] = new StructMember("canonical", ORB.init().create_wstring_tc(0), null);
			_members[4] = new StructMember("common", ORB.init().create_wstring_tc(0), null);
			_members[5] = new StructMember("given", ORB.init().create_wstring_tc(0), null);
			_members[6] = new StructMember("initials", ORB.init().create_wstring_tc(0), null);
			_members[7] = new StructMember("organization", ORB.init().create_wstring_tc(0), null);
			_members[8] = new StructMember("orgUnit1", ORB.init().create_wstring_tc(0), null);
			_members[9] = new StructMember("orgUnit2", ORB.init().create_wstring_tc(0), null);
			_members[10] = new StructMember("orgUnit3", ORB.init().create_wstring_tc(0), null);
			_members[11] = new StructMember("orgUnit4", ORB.init().create_wstring_tc(0), null);
			_members[12] = new StructMember("PRMD", ORB.init().create_wstring_tc(0), null);
			_members[13] = new StructMember("generation", ORB.init().create_wstring_tc(0), null);
			_members[14] = new StructMember("surname", ORB.init().create_wstring_tc(0), null);
			_members[15] = new StructMember("keyword", ORB.init().create_wstring_tc(0), null);
			_members[16] = new StructMember("language", ORB.init().create_wstring_tc(0), null);
			_members[17] = new StructMember("addr821", ORB.init().create_wstring_tc(0), null);
			_members[18] = new StructMember("addr822Phrase", ORB.init().create_wstring_tc(0), null);
			_members[19] = new StructMember("addr822LocalPart", ORB.init().create_wstring_tc(0), null);
			_members[20] = new StructMember("addr822Cmt1", ORB.init().create_wstring_tc(0), null);
			_members[21] = new StructMember("addr822Cmt2", ORB.init().create_wstring_tc(0), null);
			_members[22] = new StructMember("addr822Cmt3", ORB.init().create_wstring_tc(0), null);
			// The only non-string member is last, which matches read and write handling it last.
			_members[23] = new StructMember("isHierarchical", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
			// Uses id() for the repository id so the TypeCode and id() always agree.
			__typeCode = ORB.init().create_struct_tc(NameDataHelper.id(), "NameData", _members);
		}
		return __typeCode;
	}

	public static String id()
	{
		return "IDL:lotus/domino/corba/NameData:1.0";
	}

	public static NameData read(org.omg.CORBA.portable.InputStream istream)
	{
		// Each read advances the stream, so assignment order is the decoding: moving one line
		// shifts every later value into the wrong field.
		NameData value = new NameData();
		value.ADMD = istream.read_wstring();
		value.abbreviated = istream.read_wstring();
		value.country = istream.read_wstring();
		value.canonical = istream.read_wstring();
		value.common = istream.read_wstring();
		value.given = istream.read_wstring();
		value.initials = istream.read_wstring();
		value.organization = istream.read_wstring();
		value.orgUnit1 = istream.read_wstring();
		value.orgUnit2 = istream.read_wstring();
		value.orgUnit3 = istream.read_wstring();
		value.orgUnit4 = istream.read_wstring();
		value.PRMD = istream.read_wstring();
		value.generation = istream.read_wstring();
		value.surname = istream.read_wstring();
		value.keyword = istream.read_wstring();
		value.language = istream.read_wstring();
		value.addr821 = istream.read_wstring();
		value.addr822Phrase = istream.read_wstring();
		value.addr822LocalPart = istream.read_wstring();
		value.addr822Cmt1 = istream.read_wstring();
		value.addr822Cmt2 = istream.read_wstring();
		value.addr822Cmt3 = istream.read_wstring();
		// The boolean is read after all the strings because write emits it last.
		value.isHierarchical = istream.read_boolean();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, NameData value)
	{
		// A null value throws NullPointerException here, before anything is written.
		ostream.write_wstring(value.ADMD);
		ostream.write_wstring(value.abbreviated);
		ostream.write_wstring(value.country);
		ostream.write_wstring(value.canonical);
		ostream.write_wstring(value.common);
		ostream.write_wstring(value.given);
		ostream.write_wstring(value.initials);
		ostream.write_wstring(value.organization);
		ostream.write_wstring(value.orgUnit1);
		ostream.write_wstring(value.orgUnit2);
		ostream.write_wstring(value.orgUnit3);
		ostream.write_wstring(value.orgUnit4);
		ostream.write_wstring(value.PRMD);
		ostream.write_wstring(value.generation);
		ostream.write_wstring(value.surname);
		ostream.write_wstring(value.keyword);
		ostream.write_wstring(value.language);
		ostream.write_wstring(value.addr821);
		ostream.write_wstring(value.addr822Phrase);
		ostream.write_wstring(value.addr822LocalPart);
		ostream.write_wstring(value.addr822Cmt1);
		ostream.write_wstring(value.addr822Cmt2);
		ostream.write_wstring(value.addr822Cmt3);
		// Written last, mirroring read; a change in position here must also be made in read and
		// type().
		ostream.write_boolean(value.isHierarchical);
	}
}
