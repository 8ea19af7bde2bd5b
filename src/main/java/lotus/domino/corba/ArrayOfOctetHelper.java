/*
 * Converts byte arrays to and from the CORBA wire format as a length-prefixed octet sequence, with
 * type() caching the alias TypeCode. read() fills its result in chunks, growing the buffer only as
 * bytes are consumed.
 */
package lotus.domino.corba;

import java.util.Arrays;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ArrayOfOctetHelper
{
    private static TypeCode __typeCode = null;

    private ArrayOfOctetHelper()
    {}

    public static synchronized TypeCode type()
    {
        if (__typeCode == null)
        {
            TypeCode subtype0 = ORB.init().get_primitive_tc(TCKind.tk_octet);
            TypeCode seqType = ORB.init().create_sequence_tc(0, subtype0);
            __typeCode = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfOctet:1.0", "ArrayOfOctet", seqType);
        }
        return __typeCode;
    }

    public static String id()
    {
        return "IDL:lotus/domino/corba/ArrayOfOctet:1.0";
    }

    public static byte[] read(InputStream is)
    {
        int len = is.read_long();
        if (len < 0)
            throw new MARSHAL("Invalid sequence length: " + len);
        // The first buffer is capped at 8192 bytes, so a large declared length is not fully
        // allocated up front; a length of 0 yields an empty array.
        byte[] result = new byte[Math.min(len, 8192)];
        int off = 0;
        while (off < len)
        {
            if (off == result.length)
                result = Arrays.copyOf(result, (int)Math.min(len, 2L * result.length));
            int n = result.length - off;
            is.read_octet_array(result, off, n);
            off += n;
        }
        return result;
    }

    public static void write(OutputStream os, byte[] value)
    {
        os.write_long(value.length);
        os.write_octet_array(value, 0, value.length);
    }
}
