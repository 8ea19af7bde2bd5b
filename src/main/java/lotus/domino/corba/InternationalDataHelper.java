/*
 * read builds a new InternationalData and fills its twenty fields from the stream, write emits the
 * same fields in the same order, and type builds the matching struct TypeCode once and caches it
 * in a static field. The three lists must stay in one order: moving or adding a member in only one
 * of them shifts every later field, and the receiving side then misreads them all. No method keeps
 * state between calls except the cached TypeCode.
 */
package lotus.domino.corba;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Marshals the InternationalData struct (eight booleans, two longs, ten wide strings) and
 * supplies its TypeCode.
 */
public final class InternationalDataHelper
{
	/**
	 * Null until the first type() call; read and written only inside the synchronized type(), so
	 * it is built at most once per class loader.
	 */
	private static TypeCode __typeCode = null;

	private InternationalDataHelper()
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
			// Indices 0 to 7 are booleans, 8 and 9 longs, 10 to 19 wide strings, matching the
			// twenty fields of InternationalData.
			StructMember[] _members = new StructMember[20];
			_members[0] = new StructMember("currencySuffix", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
			_members[1] = new StructMember("currencySpace", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
			_members[2] = new StructMember("currencyZero", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
			_members[3] = new StructMember("time24Hour", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
			_members[4] = new StructMember("DST", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
			_members[5] = new StructMember("dateMDY", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
			_members[6] = new StructMember("dateDMY", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
			_members[7] = new StructMember("dateYMD", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
			// tk_long is the 32-bit CORBA long, which maps to Java int and to read_long and
			// write_long.
			_members[8] = new StructMember("currencyDigits", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_members[9] = new StructMember("timeZone", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			// A bound of 0 makes each string TypeCode unbounded.
			_members[10] = new StructMember("AMString", ORB.init().create_wstring_tc(0), null);
			_members[11] = new StructMember("PMString", ORB.init().create_wstring_tc(0), null);
			_members[12] = new StructMember("currencySymbol", ORB.init().create_wstring_tc(0), null);
			_members[13] = new StructMember("thousandsSep", ORB.init().create_wstring_tc(0), null);
			_members[14] = new StructMember("decimalSep", ORB.init().create_wstring_tc(0), null);
			_members[15] = new StructMember("dateSep", ORB.init().create_wstring_tc(0), null);
			_members[16] = new StructMember("timeSep", ORB.init().create_wstring_tc(0), null);
			_members[17] = new StructMember("yesterday", ORB.init().create_wstring_tc(0), null);
			_members[18] = new StructMember("today", ORB.init().create_wstring_tc(0), null);
			_members[19] = new StructMember("tomorrow", ORB.init().create_wstring_tc(0), null);
			// The finished struct TypeCode carries id() and the member list; it is assigned only
			// after all twenty members exist.
			__typeCode = ORB.init().create_struct_tc(InternationalDataHelper.id(), "InternationalData", _members);
		}
		return __typeCode;
	}

	public static String id()
	{
		return "IDL:lotus/domino/corba/InternationalData:1.0";
	}

	public static InternationalData read(org.omg.CORBA.portable.InputStream istream)
	{
		// Each call returns a fresh object, so callers may keep or change it without affecting
		// other reads.
		InternationalData value = new InternationalData();
		value.currencySuffix = istream.read_boolean();
		value.currencySpace = istream.read_boolean();
		value.currencyZero = istream.read_boolean();
		value.time24Hour = istream.read_boolean();
		value.DST = istream.read_boolean();
		value.dateMDY = istream.read_boolean();
		value.dateDMY = istream.read_boolean();
		value.dateYMD = istream.read_boolean();
		// CDR encoding aligns a long to four bytes, so padding may precede it after the eight
		// one-octet booleans.
		value.currencyDigits = istream.read_long();
		value.timeZone = istream.read_long();
		value.AMString = istream.read_wstring();
		value.PMString = istream.read_wstring();
		value.currencySymbol = istream.read_wstring();
		value.thousandsSep = istream.read_wstring();
		value.decimalSep = istream.read_wstring();
		value.dateSep = istream.read_wstring();
		value.timeSep = istream.read_wstring();
		value.yesterday = istream.read_wstring();
		value.today = istream.read_wstring();
		value.tomorrow = istream.read_wstring();
		return value;
	}

	/**
	 * The fields are read directly, so a null value throws NullPointerException before anything is
	 * written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, InternationalData value)
	{
		ostream.write_boolean(value.currencySuffix);
		ostream.write_boolean(value.currencySpace);
		ostream.write_boolean(value.currencyZero);
		ostream.write_boolean(value.time24Hour);
		ostream.write_boolean(value.DST);
		ostream.write_boolean(value.dateMDY);
		ostream.write_boolean(value.dateDMY);
		ostream.write_boolean(value.dateYMD);
		ostream.write_long(value.currencyDigits);
		ostream.write_long(value.timeZone);
		// Wide-string writes follow the same ten-field order as read().
		ostream.write_wstring(value.AMString);
		ostream.write_wstring(value.PMString);
		ostream.write_wstring(value.currencySymbol);
		ostream.write_wstring(value.thousandsSep);
		ostream.write_wstring(value.decimalSep);
		ostream.write_wstring(value.dateSep);
		ostream.write_wstring(value.timeSep);
		ostream.write_wstring(value.yesterday);
		ostream.write_wstring(value.today);
		ostream.write_wstring(value.tomorrow);
	}
}
