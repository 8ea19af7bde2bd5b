package lotus.domino.corba;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Marshals the DateRange struct as its start DateTime followed by its end DateTime, and supplies
 * its TypeCode.
 */
public final class DateRangeHelper
{
	private static TypeCode __typeCode = null;

	private DateRangeHelper()
	{
	}

	public static synchronized TypeCode type()
	{
		if (__typeCode == null)
		{
			StructMember[] _members = new StructMember[2];
			// Both members share the one cached DateTime TypeCode from DateTimeHelper.
			_members[0] = new StructMember("start", DateTimeHelper.type(), null);
			_members[1] = new StructMember("end", DateTimeHelper.type(), null);
			__typeCode = ORB.init().create_struct_tc(DateRangeHelper.id(), "DateRange", _members);
		}
		return __typeCode;
	}

	public static String id()
	{
		return "IDL:lotus/domino/corba/DateRange:1.0";
	}

	public static DateRange read(org.omg.CORBA.portable.InputStream istream)
	{
		DateRange value = new DateRange();
		// start is always read before end, matching write(); each takes nine longs.
		value.start = DateTimeHelper.read(istream);
		value.end = DateTimeHelper.read(istream);
		return value;
	}

	/**
	 * A null value, start or end throws NullPointerException.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, DateRange value)
	{
		// If end alone is null, start is already on the stream when the exception is thrown.
		DateTimeHelper.write(ostream, value.start);
		DateTimeHelper.write(ostream, value.end);
	}
}
