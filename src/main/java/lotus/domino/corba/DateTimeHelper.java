/*
 * Converts a DateTime to and from a CORBA stream as nine 32-bit longs. The matching struct
 * TypeCode is built once and cached in a static field shared by all callers. read and write walk
 * the fields in the same order as the names array in type(), so all three must change together or
 * the receiving side will misread fields.
 */
package lotus.domino.corba;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Marshals the DateTime struct as nine CORBA longs and supplies its TypeCode.
 */
public final class DateTimeHelper
{
	/**
	 * Null until the first type() call; after that every call returns this same instance.
	 */
	private static TypeCode __typeCode = null;

	private DateTimeHelper()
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
			String[] names = {"year", "month", "day", "hour", "minute", "second", "hundredth", "zone", "dst"};
			StructMember[] _members = new StructMember[names.length];
			// One member per name, each a CORBA long, so the struct is nine 4-byte longs on the
			// wire.
			for (int i = 0; i < names.length; i++)
			{
				TypeCode _tcOf_member = ORB.init().get_primitive_tc(TCKind.tk_long);
				_members[i] = new StructMember(names[i], _tcOf_member, null);
			}
			__typeCode = ORB.init().create_struct_tc(DateTimeHelper.id(), "DateTime", _members);
		}
		return __typeCode;
	}

	public static String id()
	{
		return "IDL:lotus/domino/corba/DateTime:1.0";
	}

	public static DateTime read(org.omg.CORBA.portable.InputStream istream)
	{
		// Starts from a zeroed DateTime and overwrites each field in turn.
		DateTime value = new DateTime();
		value.year = istream.read_long();
		value.month = istream.read_long();
		value.day = istream.read_long();
		value.hour = istream.read_long();
		value.minute = istream.read_long();
		value.second = istream.read_long();
		value.hundredth = istream.read_long();
		value.zone = istream.read_long();
		value.dst = istream.read_long();
		return value;
	}

	/**
	 * A null value throws NullPointerException on the first field, before anything is written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, DateTime value)
	{
		ostream.write_long(value.year);
		ostream.write_long(value.month);
		ostream.write_long(value.day);
		ostream.write_long(value.hour);
		ostream.write_long(value.minute);
		ostream.write_long(value.second);
		ostream.write_long(value.hundredth);
		ostream.write_long(value.zone);
		ostream.write_long(value.dst);
	}
}
