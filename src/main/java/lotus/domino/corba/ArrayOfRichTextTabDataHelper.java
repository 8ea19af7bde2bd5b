/*
 * Converts arrays of RichTextTabData structs to and from the CORBA wire format as a
 * length-prefixed sequence. type() lazily caches a TypeCode describing a two-long struct. read()
 * validates the count and decodes each element through RichTextTabDataHelper. write() emits the
 * count and then each element's two longs inline. Because reading and writing live in different
 * places, their field order must stay aligned.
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

public final class ArrayOfRichTextTabDataHelper
{
    /**
     * Cached TypeCode for the sequence alias; it stays null until the first synchronized type()
     * call builds it.
     */
    private static TypeCode __typeCode = null;

    private ArrayOfRichTextTabDataHelper()
    {}

    public static synchronized TypeCode type()
    {
        if (__typeCode == null)
        {
            // Both members are signed 32-bit longs, declared as position then type, which is the
            // order write() puts them on the wire.
            StructMember[] types = new StructMember[2];
            TypeCode type0 = ORB.init().get_primitive_tc(TCKind.tk_long);
            types[0] = new StructMember("position", type0, null);
            TypeCode type1 = ORB.init().get_primitive_tc(TCKind.tk_long);
            types[1] = new StructMember("type", type1, null);
            TypeCode structType = ORB.init().create_struct_tc("IDL:lotus/domino/corba/RichTextTabData:1.0", "RichTextTabData", types);
            TypeCode structSeqType = ORB.init().create_sequence_tc(0, structType);
            __typeCode = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfRichTextTabData:1.0", "ArrayOfRichTextTabData", structSeqType);
        }
        return __typeCode;
    }

    public static String id()
    {
        return "IDL:lotus/domino/corba/ArrayOfRichTextTabData:1.0";
    }

    public static RichTextTabData[] read(InputStream is)
    {
        // A negative signed length cannot be an element count, so it is rejected with MARSHAL
        // before allocating.
        int len = is.read_long();
        if (len < 0)
            throw new MARSHAL("Invalid sequence length: " + len);
        // Initial capacity is capped at 64 so that a large declared length reserves nothing until
        // its elements are actually read.
        List<RichTextTabData> list = new ArrayList<RichTextTabData>(Math.min(len, 64));
        for (int _o1=0;_o1<len;++_o1)
            list.add(RichTextTabDataHelper.read(is));
        return list.toArray(new RichTextTabData[list.size()]);
    }

    public static void write(OutputStream os, RichTextTabData[] value)
    {
        // value must be non-null, and each element must be non-null too, since its fields are read
        // directly.
        os.write_long(value.length);
        for (int _i1=0;_i1<value.length;++_i1)
        {
            RichTextTabData tabData = value[_i1];
            // Each element goes out inline as position then type; RichTextTabDataHelper.read must
            // take the two longs in this same order for values to round-trip.
            os.write_long(tabData.position);
            os.write_long(tabData.type);
        }
    }
}
