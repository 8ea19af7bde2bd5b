package lotus.domino.corba;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Marshals the DocData struct (docObject, then remoteID) and supplies its TypeCode.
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
			StructMember[] _members = new StructMember[2];
			_members[0] = new StructMember("docObject", ORB.init().create_interface_tc(IDocumentHelper.id(), "IDocument"), null);
			_members[1] = new StructMember("remoteID", ArrayOfULongHelper.type(), null);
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
		value.docObject = IDocumentHelper.narrow(istream.read_Object());
		value.remoteID = ArrayOfULongHelper.read(istream);
		return value;
	}

	/**
	 * A null value or remoteID throws NullPointerException.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, DocData value)
	{
		ostream.write_Object(value.docObject);
		ArrayOfULongHelper.write(ostream, value.remoteID);
	}
}
