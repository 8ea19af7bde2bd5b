/*
 * Converts between Java DateRange arrays and their CORBA wire form as the ArrayOfDateRange
 * sequence, and supplies the matching type code and repository id. read takes a 32-bit element
 * count followed by that many elements decoded by DateRangeHelper.read. write emits the count and
 * then each range's start and end through DateTimeHelper.write. type() assembles the nested type
 * description once and caches it in a static field shared by all callers.
 */
package lotus.domino.corba;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ArrayOfDateRangeHelper {

    /**
     * Cached alias type code; it stays null until the first type() call and is reused by every
     * later call.
     */
    private static TypeCode typeCode = null;

    private ArrayOfDateRangeHelper() {
    }

    /**
     * Builds the type code bottom-up: two DateTime structs of nine tk_long members, then a
     * DateRange struct holding them as start and end, then an unbounded sequence of that struct,
     * and finally an alias carrying the ArrayOfDateRange id. Because the method is synchronized,
     * concurrent first calls build it once, and no caller of type() sees the intermediate struct
     * or sequence briefly stored in the field.
     */
    public static synchronized TypeCode type() {
        if (typeCode == null) {
            StructMember[] structMember = new StructMember[2];
            StructMember[] structMember1 = new StructMember[9];
            TypeCode typeCode1 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember1[0] = new StructMember("year", typeCode1, null);
            TypeCode typeCode2 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember1[1] = new StructMember("month", typeCode2, null);
            TypeCode typeCode3 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember1[2] = new StructMember("day", typeCode3, null);
            TypeCode typeCode4 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember1[3] = new StructMember("hour", typeCode4, null);
            TypeCode typeCode5 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember1[4] = new StructMember("minute", typeCode5, null);
            TypeCode typeCode6 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember1[5] = new StructMember("second", typeCode6, null);
            TypeCode typeCode7 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember1[6] = new StructMember("hundredth", typeCode7, null);
            TypeCode typeCode8 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember1[7] = new StructMember("zone", typeCode8, null);
            TypeCode typeCode9 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember1[8] = new StructMember("dst", typeCode9, null);
            TypeCode typeCode10 = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", structMember1);
            structMember[0] = new StructMember("start", typeCode10, null);
            // The end member gets its own freshly built DateTime struct with the same id and
            // member list as the start one, so the two lists have to be kept identical.
            StructMember[] structMember2 = new StructMember[9];
            TypeCode typeCode11 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember2[0] = new StructMember("year", typeCode11, null);
            TypeCode typeCode12 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember2[1] = new StructMember("month", typeCode12, null);
            TypeCode typeCode13 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember2[2] = new StructMember("day", typeCode13, null);
            TypeCode typeCode14 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember2[3] = new StructMember("hour", typeCode14, null);
            TypeCode typeCode15 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember2[4] = new StructMember("minute", typeCode15, null);
            TypeCode typeCode16 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember2[5] = new StructMember("second", typeCode16, null);
            TypeCode typeCode17 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember2[6] = new StructMember("hundredth", typeCode17, null);
            TypeCode typeCode18 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember2[7] = new StructMember("zone", typeCode18, null);
            TypeCode typeCode19 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember2[8] = new StructMember("dst", typeCode19, null);
            TypeCode typeCode20 = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", structMember2);
            structMember[1] = new StructMember("end", typeCode20, null);
            typeCode = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateRange:1.0", "DateRange", structMember);
            // A bound of 0 makes the sequence unbounded.
            typeCode = ORB.init().create_sequence_tc(0, typeCode);
            typeCode = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfDateRange:1.0", "ArrayOfDateRange", typeCode);
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:lotus/domino/corba/ArrayOfDateRange:1.0";
    }

    public static DateRange[] read(InputStream inputstream) {
        int length = inputstream.read_long();
        // Any negative count, for example -5, is rejected with MARSHAL before anything is
        // allocated.
        if (length < 0)
            throw new MARSHAL("Invalid sequence length: " + length);
        // Initial capacity is capped at 1024, so a declared count of 1,000,000 does not size the
        // allocation by itself; the list grows only as elements are actually decoded, and a count
        // of 0 yields an empty array.
        List<DateRange> list = new ArrayList<DateRange>(Math.min(length, 1024));
        for (int j = 0; j < length; j++)
            list.add(DateRangeHelper.read(inputstream));

        return list.toArray(new DateRange[list.size()]);
    }

    public static void write(OutputStream outputstream, DateRange ranges[]) {
        // The count goes first and must equal the number of elements that follow; a null array or
        // a null element throws NullPointerException.
        outputstream.write_long(ranges.length);
        for (int i = 0; i < ranges.length; i++) {
            DateRange range = ranges[i];
            // Start is written before end, the same order as the members declared in type().
            DateTimeHelper.write(outputstream, range.start);
            DateTimeHelper.write(outputstream, range.end);
        }
    }
}
