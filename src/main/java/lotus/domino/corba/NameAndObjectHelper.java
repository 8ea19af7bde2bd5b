/*
 * Marshals a name and eight typed object references plus a remote id. type(), read and write each
 * handle ten members in the same order: name, eight references, then remoteID. Since the stream
 * carries no member names, a change to that order in one method must be repeated in the other two
 * and in the struct's fields.
 */
package lotus.domino.corba;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Marshals the NameAndObject struct and supplies its TypeCode. The layout matches the elements
 * written inline by ArrayOfNameAndObjectHelper.write.
 */
public final class NameAndObjectHelper
{
	/**
	 * Written only inside the synchronized type(), so concurrent first callers share one TypeCode.
	 */
	private static TypeCode __typeCode = null;

	private NameAndObjectHelper()
	{
	}

	public static synchronized TypeCode type()
	{
		if (__typeCode == null)
		{
			// Ten slots: one name, eight interface references, one remoteID sequence.
			StructMember[] _members = new StructMember[10];
			_members[0] = new StructMember("name", ORB.init().create_wstring_tc(0), null);
			// Each interface TypeCode takes its repository id from the matching helper's id(),
			// keeping it in step with the narrow calls in read.
			_members[1] = new StructMember("baseObject", ORB.init().create_interface_tc(IBaseHelper.id(), "IBase"), null);
			_members[2] = new StructMember("formObject", ORB.init().create_interface_tc(IFormHelper.id(), "IForm"), null);
			_members[3] = new StructMember("agentObject", ORB.init().create_interface_tc(IAgentHelper.id(), "IAgent"), null);
			_members[4] = new StructMember("embedObject", ORB.init().create_interface_tc(IEmbeddedObjectHelper.id(), "IEmbeddedObject"), null);
			_members[5] = new StructMember("viewObject", ORB.init().create_interface_tc(IViewHelper.id(), "IView"), null);
			_members[6] = new StructMember("databaseObject", ORB.init().create_interface_tc(IDatabaseHelper.id(), "IDatabase"), null);
			_members[7] = new StructMember("documentObject", ORB.init().create_interface_tc(IDocumentHelper.id(), "IDocument"), null);
			_members[8] = new StructMember("dominoObject", ORB.init().create_interface_tc(IObjectServerHelper.id(), "IObjectServer"), null);
			// The remoteID TypeCode comes from ArrayOfULongHelper, the same helper that reads and
			// writes it.
			_members[9] = new StructMember("remoteID", ArrayOfULongHelper.type(), null);
			__typeCode = ORB.init().create_struct_tc(NameAndObjectHelper.id(), "NameAndObject", _members);
		}
		return __typeCode;
	}

	public static String id()
	{
		return "IDL:lotus/domino/corba/NameAndObject:1.0";
	}

	/**
	 * Each reference is read as a generic object and narrowed to its interface.
	 */
	public static NameAndObject read(org.omg.CORBA.portable.InputStream istream)
	{
		NameAndObject value = new NameAndObject();
		value.name = istream.read_wstring();
		// References are read in the same fixed order write emits them; reading one out of place
		// would narrow a reference to the wrong interface.
		value.baseObject = IBaseHelper.narrow(istream.read_Object());
		value.formObject = IFormHelper.narrow(istream.read_Object());
		value.agentObject = IAgentHelper.narrow(istream.read_Object());
		value.embedObject = IEmbeddedObjectHelper.narrow(istream.read_Object());
		value.viewObject = IViewHelper.narrow(istream.read_Object());
		value.databaseObject = IDatabaseHelper.narrow(istream.read_Object());
		value.documentObject = IDocumentHelper.narrow(istream.read_Object());
		value.dominoObject = IObjectServerHelper.narrow(istream.read_Object());
		value.remoteID = ArrayOfULongHelper.read(istream);
		return value;
	}

	/**
	 * A null value or remoteID throws NullPointerException.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, NameAndObject value)
	{
		// The name goes first and remoteID last, mirroring read exactly.
		ostream.write_wstring(value.name);
		ostream.write_Object(value.baseObject);
		ostream.write_Object(value.formObject);
		ostream.write_Object(value.agentObject);
		ostream.write_Object(value.embedObject);
		ostream.write_Object(value.viewObject);
		ostream.write_Object(value.databaseObject);
		ostream.write_Object(value.documentObject);
		ostream.write_Object(value.dominoObject);
		ArrayOfULongHelper.write(ostream, value.remoteID);
	}
}
