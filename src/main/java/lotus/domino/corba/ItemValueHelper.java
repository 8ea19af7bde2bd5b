package lotus.domino.corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static helper for the ItemValue union. It builds the union's TypeCode, holds its repository id,
 * and reads and writes its CDR encoding: a long discriminator followed by the selected arm.
 */
public final class ItemValueHelper
{
	/**
	 * Cached union TypeCode. It is null until the first type() call, and only the synchronized
	 * type() touches it.
	 */
	private static TypeCode __typeCode = null;

	private ItemValueHelper()
	{
	}

	/**
	 * Each label is inserted as a CDR long so that it matches the tk_long discriminator given to
	 * create_union_tc.
	 */
	private static Any label(int discriminator)
	{
		Any a = ORB.init().create_any();
		a.insert_long(discriminator);
		return a;
	}

	/**
	 * Built once under the class lock. Nine arms: labels 1 to 8 for the value kinds and an explicit
	 * label 0 for notUsed. There is no default arm.
	 */
	public static synchronized TypeCode type()
	{
		if (__typeCode == null)
		{
			TypeCode _disc = ORB.init().get_primitive_tc(TCKind.tk_long);
			UnionMember[] _members = new UnionMember[9];
			_members[0] = new UnionMember("DoubleValue", label(1), ORB.init().get_primitive_tc(TCKind.tk_double), null);
			_members[1] = new UnionMember("DoubleArray", label(2), ArrayOfDoubleHelper.type(), null);
			// A bound of 0 makes this an unbounded wide string.
			_members[2] = new UnionMember("StringValue", label(3), ORB.init().create_wstring_tc(0), null);
			_members[3] = new UnionMember("StringArray", label(4), ArrayOfWStringHelper.type(), null);
			_members[4] = new UnionMember("TimeObject", label(5), DateTimeHelper.type(), null);
			_members[5] = new UnionMember("RangeObject", label(6), DateRangeHelper.type(), null);
			_members[6] = new UnionMember("TimeArray", label(7), ArrayOfDateTimeHelper.type(), null);
			// The interface TypeCode is built from IItemHelper.id(), so it follows any change to
			// that repository id.
			_members[7] = new UnionMember("ItemObject", label(8), ORB.init().create_interface_tc(IItemHelper.id(), "IItem"), null);
			// Array position and label are independent. notUsed sits last in the array but carries
			// label 0, which read() and write() also use.
			_members[8] = new UnionMember("notUsed", label(0), ORB.init().get_primitive_tc(TCKind.tk_boolean), null);
			__typeCode = ORB.init().create_union_tc(ItemValueHelper.id(), "ItemValue", _disc, _members);
		}
		return __typeCode;
	}

	public static String id()
	{
		return "IDL:lotus/domino/corba/ItemValue:1.0";
	}

	/**
	 * Reads the discriminator as a long, then exactly the arm it selects. A discriminator that is
	 * not a label carries no value and yields a union in its implicit default state.
	 */
	public static ItemValue read(InputStream istream)
	{
		ItemValue value = new ItemValue();
		// The discriminator must be read first because it alone decides which arm, if any, follows
		// in the stream.
		int _d = istream.read_long();
		switch (_d)
		{
		case 1:
			value.DoubleValue(istream.read_double());
			break;
		case 2:
			value.DoubleArray(ArrayOfDoubleHelper.read(istream));
			break;
		case 3:
			value.StringValue(istream.read_wstring());
			break;
		case 4:
			value.StringArray(ArrayOfWStringHelper.read(istream));
			break;
		case 5:
			value.TimeObject(DateTimeHelper.read(istream));
			break;
		case 6:
			value.RangeObject(DateRangeHelper.read(istream));
			break;
		case 7:
			value.TimeArray(ArrayOfDateTimeHelper.read(istream));
			break;
		case 8:
			// The reference is read as a generic object and then narrowed to IItem.
			value.ItemObject(IItemHelper.narrow(istream.read_Object()));
			break;
		case 0:
			value.notUsed(istream.read_boolean());
			break;
		default:
			// The unknown discriminator is kept, and nothing more is consumed. This matches
			// write(), which emits nothing after such a discriminator, so the stream stays
			// aligned.
			value._default(_d);
			break;
		}
		return value;
	}

	/**
	 * Mirror of read(). value must not be null or uninitialized, and the active arm must not be a
	 * null array or struct.
	 */
	public static void write(OutputStream ostream, ItemValue value)
	{
		// The discriminator is fetched once and used both for the wire prefix and for the switch,
		// so the two cannot disagree.
		int _d = value.discriminator();
		ostream.write_long(_d);
		switch (_d)
		{
		case 1:
			ostream.write_double(value.DoubleValue());
			break;
		case 2:
			ArrayOfDoubleHelper.write(ostream, value.DoubleArray());
			break;
		case 3:
			ostream.write_wstring(value.StringValue());
			break;
		case 4:
			ArrayOfWStringHelper.write(ostream, value.StringArray());
			break;
		case 5:
			DateTimeHelper.write(ostream, value.TimeObject());
			break;
		case 6:
			DateRangeHelper.write(ostream, value.RangeObject());
			break;
		case 7:
			ArrayOfDateTimeHelper.write(ostream, value.TimeArray());
			break;
		case 8:
			ostream.write_Object(value.ItemObject());
			break;
		case 0:
			ostream.write_boolean(value.notUsed());
			break;
		default:
			// Implicit default: nothing follows the discriminator.
			break;
		}
	}
}
