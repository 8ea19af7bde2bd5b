/*
 * Struct fields that are themselves IDL types go through their own helpers (ItemFlagsHelper,
 * ArrayOfULongHelper, ItemValueHelper), primitives and wide strings go straight to the stream, and
 * the two object references are written as plain objects but narrowed on read through IItemHelper
 * and IRichTextItemHelper. type() caches its TypeCode in a static field after the first call.
 */
package lotus.domino.corba;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Marshals the ItemData struct and supplies its TypeCode. Wire order: flags, name, type, remoteID,
 * values, itemObject, RTObject.
 */
public final class ItemDataHelper
{
	private static TypeCode __typeCode = null;

	private ItemDataHelper()
	{
	}

	public static synchronized TypeCode type()
	{
		if (__typeCode == null)
		{
			StructMember[] _members = new StructMember[7];
			// ItemFlagsHelper.type() is itself synchronized, so this call takes that class's lock
			// while this one's is held.
			_members[0] = new StructMember("flags", ItemFlagsHelper.type(), null);
			_members[1] = new StructMember("name", ORB.init().create_wstring_tc(0), null);
			_members[2] = new StructMember("type", ORB.init().get_primitive_tc(TCKind.tk_long), null);
			_members[3] = new StructMember("remoteID", ArrayOfULongHelper.type(), null);
			_members[4] = new StructMember("values", ItemValueHelper.type(), null);
			// Interface TypeCodes are built here from the helpers' ids rather than by calling
			// their type() methods.
			_members[5] = new StructMember("itemObject", ORB.init().create_interface_tc(IItemHelper.id(), "IItem"), null);
			_members[6] = new StructMember("RTObject", ORB.init().create_interface_tc(IRichTextItemHelper.id(), "IRichTextItem"), null);
			__typeCode = ORB.init().create_struct_tc(ItemDataHelper.id(), "ItemData", _members);
		}
		return __typeCode;
	}

	public static String id()
	{
		return "IDL:lotus/domino/corba/ItemData:1.0";
	}

	public static ItemData read(org.omg.CORBA.portable.InputStream istream)
	{
		// A fresh struct per call; fields are filled in the exact order write emits them.
		ItemData value = new ItemData();
		value.flags = ItemFlagsHelper.read(istream);
		value.name = istream.read_wstring();
		value.type = istream.read_long();
		value.remoteID = ArrayOfULongHelper.read(istream);
		value.values = ItemValueHelper.read(istream);
		value.itemObject = IItemHelper.narrow(istream.read_Object());
		value.RTObject = IRichTextItemHelper.narrow(istream.read_Object());
		return value;
	}

	/**
	 * A null value, flags, remoteID or values throws NullPointerException.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, ItemData value)
	{
		ItemFlagsHelper.write(ostream, value.flags);
		ostream.write_wstring(value.name);
		ostream.write_long(value.type);
		ArrayOfULongHelper.write(ostream, value.remoteID);
		ItemValueHelper.write(ostream, value.values);
		ostream.write_Object(value.itemObject);
		ostream.write_Object(value.RTObject);
	}
}
