/*
 * Describes and marshals ArrayOfAny, an unbounded sequence of ItemValue unions. type() builds the
 * union's TypeCode once, with nine branches selected by a long discriminator. It then wraps that
 * TypeCode in an unbounded sequence and the ArrayOfAny alias, and caches the result. read() and
 * write() handle only the sequence framing, a length prefix followed by each element, and pass
 * every element to ItemValueHelper.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;

/**
 * lotus/domino/corba/ArrayOfAnyHelper.java
 */

public final class ArrayOfAnyHelper
{
	private ArrayOfAnyHelper()
	{
	}

	/**
	 * Stays null until the first type() call; it then holds the full alias type, not the bare
	 * union.
	 */
	private static TypeCode __typeCode = null;

	/**
	 * Synchronized so that only one caller builds the type. The labels map to branches as follows:
	 * 1 DoubleValue, 2 DoubleArray, 3 StringValue, 4 StringArray, 5 TimeObject, 6 RangeObject, 7
	 * TimeArray, 8 ItemObject, 0 notUsed.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.TypeCode _disType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			org.omg.CORBA.UnionMember[] _unionMembers = new org.omg.CORBA.UnionMember[9];
			org.omg.CORBA.Any _dv;
			org.omg.CORBA.TypeCode _tUnionMemberType;
			// Each branch gets a new Any for its label, because each UnionMember keeps the Any it
			// was given; reusing one Any and inserting a new long would change the labels of
			// earlier members too.
			_dv = org.omg.CORBA.ORB.init().create_any();
			_dv.insert_long(1);
			_tUnionMemberType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_unionMembers[0] = new org.omg.CORBA.UnionMember("DoubleValue", _dv, _tUnionMemberType, null);

			_dv = org.omg.CORBA.ORB.init().create_any();
			_dv.insert_long(2);
			_tUnionMemberType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			// DoubleArray is an unbounded sequence of double, registered under the ArrayOfDouble
			// alias and its repository id.
			_tUnionMemberType = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tUnionMemberType);
			_tUnionMemberType = org.omg.CORBA.ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfDouble:1.0", "ArrayOfDouble", _tUnionMemberType);
			_unionMembers[1] = new org.omg.CORBA.UnionMember("DoubleArray", _dv, _tUnionMemberType, null);

			_dv = org.omg.CORBA.ORB.init().create_any();
			_dv.insert_long(3);
			_tUnionMemberType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_unionMembers[2] = new org.omg.CORBA.UnionMember("StringValue", _dv, _tUnionMemberType, null);

			_dv = org.omg.CORBA.ORB.init().create_any();
			_dv.insert_long(4);
			_tUnionMemberType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			// StringArray is an unbounded sequence of unbounded wide strings, registered under the
			// ArrayOfWString alias.
			_tUnionMemberType = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tUnionMemberType);
			_tUnionMemberType = org.omg.CORBA.ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfWString:1.0", "ArrayOfWString", _tUnionMemberType);
			_unionMembers[3] = new org.omg.CORBA.UnionMember("StringArray", _dv, _tUnionMemberType, null);

			_dv = org.omg.CORBA.ORB.init().create_any();
			_dv.insert_long(5);
			// DateTime is a struct of nine longs in this order: year, month, day, hour, minute,
			// second, hundredth, zone and dst. The same description is built again below for each
			// place it appears.
			org.omg.CORBA.StructMember[] _DateTimeMembers = new org.omg.CORBA.StructMember[9];
			_tUnionMemberType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers[0] = new org.omg.CORBA.StructMember("year", _tUnionMemberType, null);
			_tUnionMemberType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers[1] = new org.omg.CORBA.StructMember("month", _tUnionMemberType, null);
			_tUnionMemberType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers[2] = new org.omg.CORBA.StructMember("day", _tUnionMemberType, null);
			_tUnionMemberType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers[3] = new org.omg.CORBA.StructMember("hour", _tUnionMemberType, null);
			_tUnionMemberType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers[4] = new org.omg.CORBA.StructMember("minute", _tUnionMemberType, null);
			_tUnionMemberType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers[5] = new org.omg.CORBA.StructMember("second", _tUnionMemberType, null);
			_tUnionMemberType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers[6] = new org.omg.CORBA.StructMember("hundredth", _tUnionMemberType, null);
			_tUnionMemberType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers[7] = new org.omg.CORBA.StructMember("zone", _tUnionMemberType, null);
			_tUnionMemberType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers[8] = new org.omg.CORBA.StructMember("dst", _tUnionMemberType, null);
			_tUnionMemberType = org.omg.CORBA.ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", _DateTimeMembers);
			_unionMembers[4] = new org.omg.CORBA.UnionMember("TimeObject", _dv, _tUnionMemberType, null);

			_dv = org.omg.CORBA.ORB.init().create_any();
			_dv.insert_long(6);
			// DateRange holds two DateTime structs, start and end. Each one is described by its
			// own nine-member DateTime type, both using the same repository id.
			org.omg.CORBA.StructMember[] _DateRangeMembers = new org.omg.CORBA.StructMember[2];
			org.omg.CORBA.TypeCode _tDateRangeMembers0 = null;
			org.omg.CORBA.StructMember[] _DateTimeMembers2 = new org.omg.CORBA.StructMember[9];
			_tDateRangeMembers0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers2[0] = new org.omg.CORBA.StructMember("year", _tDateRangeMembers0, null);
			_tDateRangeMembers0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers2[1] = new org.omg.CORBA.StructMember("month", _tDateRangeMembers0, null);
			_tDateRangeMembers0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers2[2] = new org.omg.CORBA.StructMember("day", _tDateRangeMembers0, null);
			_tDateRangeMembers0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers2[3] = new org.omg.CORBA.StructMember("hour", _tDateRangeMembers0, null);
			_tDateRangeMembers0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers2[4] = new org.omg.CORBA.StructMember("minute", _tDateRangeMembers0, null);
			_tDateRangeMembers0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers2[5] = new org.omg.CORBA.StructMember("second", _tDateRangeMembers0, null);
			_tDateRangeMembers0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers2[6] = new org.omg.CORBA.StructMember("hundredth", _tDateRangeMembers0, null);
			_tDateRangeMembers0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers2[7] = new org.omg.CORBA.StructMember("zone", _tDateRangeMembers0, null);
			_tDateRangeMembers0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers2[8] = new org.omg.CORBA.StructMember("dst", _tDateRangeMembers0, null);
			_tDateRangeMembers0 = org.omg.CORBA.ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", _DateTimeMembers2);
			_DateRangeMembers[0] = new org.omg.CORBA.StructMember("start", _tDateRangeMembers0, null);
			// The variable is reset before being reused for the end member; the start member
			// already holds its own reference to the earlier type code.
			_tDateRangeMembers0 = null;
			org.omg.CORBA.StructMember[] _DateTimeMembers1 = new org.omg.CORBA.StructMember[9];
			_tDateRangeMembers0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers1[0] = new org.omg.CORBA.StructMember("year", _tDateRangeMembers0, null);
			_tDateRangeMembers0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers1[1] = new org.omg.CORBA.StructMember("month", _tDateRangeMembers0, null);
			_tDateRangeMembers0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers1[2] = new org.omg.CORBA.StructMember("day", _tDateRangeMembers0, null);
			_tDateRangeMembers0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers1[3] = new org.omg.CORBA.StructMember("hour", _tDateRangeMembers0, null);
			_tDateRangeMembers0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers1[4] = new org.omg.CORBA.StructMember("minute", _tDateRangeMembers0, null);
			_tDateRangeMembers0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers1[5] = new org.omg.CORBA.StructMember("second", _tDateRangeMembers0, null);
			_tDateRangeMembers0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers1[6] = new org.omg.CORBA.StructMember("hundredth", _tDateRangeMembers0, null);
			_tDateRangeMembers0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers1[7] = new org.omg.CORBA.StructMember("zone", _tDateRangeMembers0, null);
			_tDateRangeMembers0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers1[8] = new org.omg.CORBA.StructMember("dst", _tDateRangeMembers0, null);
			_tDateRangeMembers0 = org.omg.CORBA.ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", _DateTimeMembers1);
			_DateRangeMembers[1] = new org.omg.CORBA.StructMember("end", _tDateRangeMembers0, null);
			_tUnionMemberType = org.omg.CORBA.ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateRange:1.0", "DateRange", _DateRangeMembers);
			_unionMembers[5] = new org.omg.CORBA.UnionMember("RangeObject", _dv, _tUnionMemberType, null);

			_dv = org.omg.CORBA.ORB.init().create_any();
			_dv.insert_long(7);
			org.omg.CORBA.StructMember[] _DateTimeMembers0 = new org.omg.CORBA.StructMember[9];
			_tUnionMemberType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers0[0] = new org.omg.CORBA.StructMember("year", _tUnionMemberType, null);
			_tUnionMemberType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers0[1] = new org.omg.CORBA.StructMember("month", _tUnionMemberType, null);
			_tUnionMemberType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers0[2] = new org.omg.CORBA.StructMember("day", _tUnionMemberType, null);
			_tUnionMemberType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers0[3] = new org.omg.CORBA.StructMember("hour", _tUnionMemberType, null);
			_tUnionMemberType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers0[4] = new org.omg.CORBA.StructMember("minute", _tUnionMemberType, null);
			_tUnionMemberType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers0[5] = new org.omg.CORBA.StructMember("second", _tUnionMemberType, null);
			_tUnionMemberType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers0[6] = new org.omg.CORBA.StructMember("hundredth", _tUnionMemberType, null);
			_tUnionMemberType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers0[7] = new org.omg.CORBA.StructMember("zone", _tUnionMemberType, null);
			_tUnionMemberType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_DateTimeMembers0[8] = new org.omg.CORBA.StructMember("dst", _tUnionMemberType, null);
			// TimeArray is an unbounded sequence of DateTime, registered under the ArrayOfDateTime
			// alias.
			_tUnionMemberType = org.omg.CORBA.ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", _DateTimeMembers0);
			_tUnionMemberType = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tUnionMemberType);
			_tUnionMemberType = org.omg.CORBA.ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfDateTime:1.0", "ArrayOfDateTime", _tUnionMemberType);
			_unionMembers[6] = new org.omg.CORBA.UnionMember("TimeArray", _dv, _tUnionMemberType, null);

			_dv = org.omg.CORBA.ORB.init().create_any();
			_dv.insert_long(8);
			// ItemObject carries an IItem object reference rather than a data value.
			_tUnionMemberType = org.omg.CORBA.ORB.init().create_interface_tc("IDL:lotus/domino/corba/IItem:1.0", "IItem");
			_unionMembers[7] = new org.omg.CORBA.UnionMember("ItemObject", _dv, _tUnionMemberType, null);

			// Label 0 goes to a boolean branch named notUsed. It is listed last, so the union's
			// member order does not follow label order.
			_dv = org.omg.CORBA.ORB.init().create_any();
			_dv.insert_long(0);
			_tUnionMemberType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			_unionMembers[8] = new org.omg.CORBA.UnionMember("notUsed", _dv, _tUnionMemberType, null);
			// The union keeps its own ItemValue repository id. Only the outer alias carries the
			// ArrayOfAny id that id() returns.
			__typeCode = org.omg.CORBA.ORB.init().create_union_tc("IDL:lotus/domino/corba/ItemValue:1.0", "ItemValue", _disType, _unionMembers);
			__typeCode = org.omg.CORBA.ORB.init().create_sequence_tc(0, __typeCode);
			__typeCode = org.omg.CORBA.ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfAny:1.0", "ArrayOfAny", __typeCode);
		}
		return __typeCode;
	}

	public static String id()
	{
		return "IDL:lotus/domino/corba/ArrayOfAny:1.0";
	}

	public static ItemValue[] read(org.omg.CORBA.portable.InputStream istream)
	{
		ItemValue value[] = null;
		// The count is a signed long. A count of 2 followed by two encoded unions yields a
		// two-element array, zero yields an empty array, and a negative count throws
		// NegativeArraySizeException.
		int _len0 = istream.read_long();
		value = new ItemValue[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
		{
			value[_o1] = ItemValueHelper.read(istream);
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ItemValue[] value)
	{
		// value must be non-null. Each element is written in full after the count, so the reader
		// gets exactly value.length unions in array order.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
		{
			ItemValueHelper.write(ostream, value[_i0]);
		}
	}
}
