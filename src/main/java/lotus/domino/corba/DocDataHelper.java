/*
 * Converts DocData between Java and a CORBA stream and builds its struct TypeCode once, caching it
 * in a static field. The wire order starts with the IDocument reference and remote id, then the
 * two ids, the two DateTime structs, the two flags and the parent UNID, and ends with the ItemData
 * sequence; read() and write() follow the same order as type().
 */
package lotus.domino.corba;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Marshals the DocData struct, its members in declaration order, and supplies its TypeCode.
 */
public final class DocDataHelper
{
	private static TypeCode __typeCode = null;

	private DocDataHelper()
	{
	}

	public static synchronized TypeCode type()
	{
		if (__typeCode == null)
		{
			StructMember[] _members = new StructMember[10];
			// The interface TypeCode is built here from IDocumentHelper's repository id rather
			// than taken from a type() method.
			_members[0] = new StructMember("docObject", ORB.init().create_interface_tc(IDocumentHelper.id(), "IDocument"), null);
			_members[1] = new StructMember("remoteID", ArrayOfULongHelper.type(), null);
			_members[2] = new StructMember("noteID", ORB.init().create_wstring_tc(0), null);
			_members[3] = new StructMember("universalID", ORB.init().create_wstring_tc(0), null);
			_members[4] = new StructMember("created", DateTimeHelper.type(), null);
			_members[5] = new StructMember("lastModified", DateTimeHelper.type(), null);
			_members[6] = new StructMember("isNewNote", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
			_members[7] = new StructMember("isResponse", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
			_members[8] = new StructMember("parentDocumentUNID", ORB.init().create_wstring_tc(0), null);
			_members[9] = new StructMember("items", ArrayOfItemDataHelper.type(), null);
			__typeCode = ORB.init().create_struct_tc(DocDataHelper.id(), "DocData", _members);
		}
		return __typeCode;
	}

	public static String id()
	{
		return "IDL:lotus/domino/corba/DocData:1.0";
	}

	public static DocData read(org.omg.CORBA.portable.InputStream istream)
	{
		DocData value = new DocData();
		// The plain object reference read from the stream is narrowed to IDocument before it is
		// stored.
		value.docObject = IDocumentHelper.narrow(istream.read_Object());
		value.remoteID = ArrayOfULongHelper.read(istream);
		value.noteID = istream.read_wstring();
		value.universalID = istream.read_wstring();
		// Each DateTime read consumes nine longs, so created and lastModified together take
		// eighteen.
		value.created = DateTimeHelper.read(istream);
		value.lastModified = DateTimeHelper.read(istream);
		value.isNewNote = istream.read_boolean();
		value.isResponse = istream.read_boolean();
		value.parentDocumentUNID = istream.read_wstring();
		value.items = ArrayOfItemDataHelper.read(istream);
		return value;
	}

	/**
	 * A null value or remoteID throws NullPointerException.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, DocData value)
	{
		ostream.write_Object(value.docObject);
		ArrayOfULongHelper.write(ostream, value.remoteID);
		ostream.write_wstring(value.noteID);
		ostream.write_wstring(value.universalID);
		// A null created or lastModified also throws NullPointerException, since
		// DateTimeHelper.write reads its fields directly.
		DateTimeHelper.write(ostream, value.created);
		DateTimeHelper.write(ostream, value.lastModified);
		ostream.write_boolean(value.isNewNote);
		ostream.write_boolean(value.isResponse);
		ostream.write_wstring(value.parentDocumentUNID);
		// items is written last, matching its position in type() and read().
		ArrayOfItemDataHelper.write(ostream, value.items);
	}
}
