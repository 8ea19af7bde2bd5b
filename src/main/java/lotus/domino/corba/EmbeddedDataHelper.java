package lotus.domino.corba;

import org.omg.CORBA.TypeCode;

/**
 * lotus/domino/corba/EmbeddedDataHelper.java
 */

public final class EmbeddedDataHelper
{
	private EmbeddedDataHelper()
	{
	}

	/**
	 * Built once under the class lock and reused by every later type() call.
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
			// There is one slot per EmbeddedData field. Adding a field means growing this array
			// and adding it at the same position in read and write.
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[7];
			org.omg.CORBA.TypeCode _mType;

			// A bound of 0 means an unbounded string.
			_mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_members[0] = new org.omg.CORBA.StructMember("name", _mType, null);
			_mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_members[1] = new org.omg.CORBA.StructMember("source", _mType, null);
			_mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_members[2] = new org.omg.CORBA.StructMember("className", _mType, null);
			_mType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_members[3] = new org.omg.CORBA.StructMember("type", _mType, null);
			_mType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_members[4] = new org.omg.CORBA.StructMember("fileSize", _mType, null);
			// This repository id must name the same interface that read narrows embObject to.
			_mType = org.omg.CORBA.ORB.init().create_interface_tc("IDL:lotus/domino/corba/IEmbeddedObject:1.0", "IEmbeddedObject");
			_members[5] = new org.omg.CORBA.StructMember("embObject", _mType, null);
			// Takes the TypeCode from ArrayOfULongHelper, which also reads and writes this member.
			_members[6] = new org.omg.CORBA.StructMember("remoteID", ArrayOfULongHelper.type(), null);
			__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "EmbeddedData", _members);
		}
		return __typeCode;
	}

	public static String id()
	{
		return "IDL:lotus/domino/corba/EmbeddedData:1.0";
	}

	/**
	 * Reads the members in the order write emits them. Strings are wide strings; the object
	 * reference is narrowed to IEmbeddedObject.
	 */
	public static EmbeddedData read(org.omg.CORBA.portable.InputStream istream)
	{
		EmbeddedData value = new EmbeddedData();
		value.name = istream.read_wstring();
		value.source = istream.read_wstring();
		value.className = istream.read_wstring();
		value.type = istream.read_long();
		value.fileSize = istream.read_long();
		// The reference arrives untyped and is converted to IEmbeddedObject before it is stored.
		value.embObject = IEmbeddedObjectHelper.narrow(istream.read_Object());
		value.remoteID = ArrayOfULongHelper.read(istream);
		return value;
	}

	/**
	 * The mirror of read. A null value or remoteID throws NullPointerException.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, EmbeddedData value)
	{
		ostream.write_wstring(value.name);
		ostream.write_wstring(value.source);
		ostream.write_wstring(value.className);
		// Written as signed 32-bit longs. read gets back the same bits, so negative or large
		// values round-trip unchanged.
		ostream.write_long(value.type);
		ostream.write_long(value.fileSize);
		ostream.write_Object(value.embObject);
		ArrayOfULongHelper.write(ostream, value.remoteID);
	}
}
