/*
 * Converts between Java DateTime arrays and the CORBA ArrayOfDateTime sequence, a 32-bit count
 * followed by each element encoded by DateTimeHelper. type() lazily builds and caches the matching
 * alias type code, which read and write do not consult.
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

public final class ArrayOfDateTimeHelper {

    private static TypeCode typeCode = null;

    private ArrayOfDateTimeHelper() {
    }

    /**
     * Wraps a DateTime struct of nine tk_long members in an unbounded sequence and then an alias.
     * ArrayOfItemDataHelper rebuilds the same shape inline for its TimeArray union case, so the
     * two definitions have to agree.
     */
    public static synchronized TypeCode type() {
        if (typeCode == null) {
            StructMember[] structMember = new StructMember[9];
            TypeCode typeCode1 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember[0] = new StructMember("year", typeCode1, null);
            TypeCode typeCode2 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember[1] = new StructMember("month", typeCode2, null);
            TypeCode typeCode3 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember[2] = new StructMember("day", typeCode3, null);
            TypeCode typeCode4 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember[3] = new StructMember("hour", typeCode4, null);
            TypeCode typeCode5 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember[4] = new StructMember("minute", typeCode5, null);
            TypeCode typeCode6 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember[5] = new StructMember("second", typeCode6, null);
            TypeCode typeCode7 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember[6] = new StructMember("hundredth", typeCode7, null);
            TypeCode typeCode8 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember[7] = new StructMember("zone", typeCode8, null);
            TypeCode typeCode9 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember[8] = new StructMember("dst", typeCode9, null);
            typeCode = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", structMember);
            typeCode = ORB.init().create_sequence_tc(0, typeCode);
            typeCode = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfDateTime:1.0", "ArrayOfDateTime", typeCode);
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:lotus/domino/corba/ArrayOfDateTime:1.0";
    }

    public static DateTime[] read(InputStream inputstream) {
        int length = inputstream.read_long();
        // A negative count is rejected with MARSHAL; a count of 0 returns an empty array.
        if (length < 0)
            throw new MARSHAL("Invalid sequence length: " + length);
        // Capacity starts at no more than 1024 and grows as elements arrive, so a count of 5000
        // starts at 1024 instead of reserving all 5000 slots before any element is decoded.
        List<DateTime> list = new ArrayList<DateTime>(Math.min(length, 1024));
        for (int j = 0; j < length; j++)
            list.add(DateTimeHelper.read(inputstream));

        return list.toArray(new DateTime[list.size()]);
    }

    public static void write(OutputStream outputstream, DateTime times[]) {
        // Writes the count and then each element in index order, the exact layout read expects.
        outputstream.write_long(times.length);
        for (int i = 0; i < times.length; i++)
            DateTimeHelper.write(outputstream, times[i]);

    }
}
