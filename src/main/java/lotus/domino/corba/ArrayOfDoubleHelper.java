/*
 * Encodes and decodes the CORBA ArrayOfDouble sequence as a 32-bit count followed by the doubles.
 * Reading goes into a buffer that grows in bulk steps, so the declared count does not size the
 * first allocation.
 */
package lotus.domino.corba;

import java.util.Arrays;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ArrayOfDoubleHelper {

    private static TypeCode typeCode = null;

    private ArrayOfDoubleHelper() {
    }

    public static synchronized TypeCode type() {
        if (typeCode == null) {
            typeCode = ORB.init().get_primitive_tc(TCKind.tk_double);
            typeCode = ORB.init().create_sequence_tc(0, typeCode);
            typeCode = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfDouble:1.0", "ArrayOfDouble", typeCode);
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:lotus/domino/corba/ArrayOfDouble:1.0";
    }

    public static double[] read(InputStream inputstream) {
        int length = inputstream.read_long();
        if (length < 0)
            throw new MARSHAL("Invalid sequence length: " + length);
        double values[] = new double[Math.min(length, 1024)];
        int n = 0;
        // Each pass fills the free tail of the buffer and doubles the buffer when it is full,
        // capped at the count. For 3000 values the reads are 1024, then 1024 after growing to
        // 2048, then 952 after growing to 3000.
        while (n < length) {
            if (n == values.length)
                values = Arrays.copyOf(values, (int) Math.min(length, values.length * 2L));
            int count = values.length - n;
            inputstream.read_double_array(values, n, count);
            n += count;
        }
        // The loop ends with n equal to length, so the returned array is exactly full.
        return values;
    }

    public static void write(OutputStream outputstream, double values[]) {
        outputstream.write_long(values.length);
        outputstream.write_double_array(values, 0, values.length);
    }
}
