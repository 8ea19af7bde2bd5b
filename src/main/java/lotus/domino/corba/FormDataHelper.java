/*
 * Converts FormData to and from a CORBA stream and describes it with a cached struct TypeCode.
 * read and write walk the nine members in one fixed sequence: name, four wide-string arrays, two
 * booleans, the IForm reference and the remote id. They hand the arrays to ArrayOfWStringHelper
 * and ArrayOfULongHelper. type() lists the same sequence, so the TypeCode matches the encoding.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;

/**
 * lotus/domino/corba/FormDataHelper.java
 */

public final class FormDataHelper
{
	private FormDataHelper()
	{
	}

	/**
	 * Shared by every caller and only assigned inside the synchronized type(), so at most one
	 * TypeCode is built.
	 */
	private static TypeCode __typeCode = null;

	/**
	 * Built once on first call and cached. The nine members are listed in the order read and write
	 * use them.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[9];
			org.omg.CORBA.TypeCode _mType;

			_mType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_members[0] = new org.omg.CORBA.StructMember("name", _mType, null);
			// The four string lists reuse ArrayOfWStringHelper's TypeCode instead of describing a
			// sequence inline.
			_members[1] = new org.omg.CORBA.StructMember("aliases", ArrayOfWStringHelper.type(), null);
			_members[2] = new org.omg.CORBA.StructMember("fields", ArrayOfWStringHelper.type(), null);
			_members[3] = new org.omg.CORBA.StructMember("formUsers", ArrayOfWStringHelper.type(), null);
			_members[4] = new org.omg.CORBA.StructMember("readers", ArrayOfWStringHelper.type(), null);
			_mType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			_members[5] = new org.omg.CORBA.StructMember("protectReaders", _mType, null);
			_mType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			_members[6] = new org.omg.CORBA.StructMember("protectUsers", _mType, null);
			// The IForm repository id is spelled out here, so a change to IForm's id must be made
			// here too.
			_mType = org.omg.CORBA.ORB.init().create_interface_tc("IDL:lotus/domino/corba/IForm:1.0", "IForm");
			_members[7] = new org.omg.CORBA.StructMember("formObject", _mType, null);
			_members[8] = new org.omg.CORBA.StructMember("remoteID", ArrayOfULongHelper.type(), null);
			__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "FormData", _members);
		}
		return __typeCode;
	}

	public static String id()
	{
		return "IDL:lotus/domino/corba/FormData:1.0";
	}

	/**
	 * Reads the members in the order write emits them. Strings are wide strings; the object
	 * reference is narrowed to IForm.
	 */
	public static FormData read(org.omg.CORBA.portable.InputStream istream)
	{
		FormData value = new FormData();
		value.name = istream.read_wstring();
		value.aliases = ArrayOfWStringHelper.read(istream);
		value.fields = ArrayOfWStringHelper.read(istream);
		value.formUsers = ArrayOfWStringHelper.read(istream);
		value.readers = ArrayOfWStringHelper.read(istream);
		// protectReaders comes before protectUsers here and in write; both are booleans, so
		// swapping the order in only one method would exchange the flags with no error.
		value.protectReaders = istream.read_boolean();
		value.protectUsers = istream.read_boolean();
		value.formObject = IFormHelper.narrow(istream.read_Object());
		value.remoteID = ArrayOfULongHelper.read(istream);
		return value;
	}

	/**
	 * The mirror of read. A null value, string array or remoteID throws NullPointerException.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, FormData value)
	{
		// A null string array stops the write partway, after the earlier members are already in
		// the stream.
		ostream.write_wstring(value.name);
		ArrayOfWStringHelper.write(ostream, value.aliases);
		ArrayOfWStringHelper.write(ostream, value.fields);
		ArrayOfWStringHelper.write(ostream, value.formUsers);
		ArrayOfWStringHelper.write(ostream, value.readers);
		ostream.write_boolean(value.protectReaders);
		ostream.write_boolean(value.protectUsers);
		ostream.write_Object(value.formObject);
		ArrayOfULongHelper.write(ostream, value.remoteID);
	}
}
