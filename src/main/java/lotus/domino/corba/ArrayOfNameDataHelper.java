/*
 * Converts arrays of NameData structs to and from the CORBA wire format as a length-prefixed
 * sequence. type() lazily builds and caches a TypeCode describing each element's string fields and
 * one boolean flag. read() validates the element count and decodes each element through
 * NameDataHelper. write() emits the count and passes each element to the same helper. The helper
 * therefore fixes the element layout for both directions, while this class handles only the
 * sequence framing.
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

public final class ArrayOfNameDataHelper
{
    /**
     * Cached TypeCode for the sequence alias; it stays null until type() first builds it, and
     * after that every call reuses it.
     */
    private static TypeCode __typeCode = null;

    private ArrayOfNameDataHelper()
    {}

    /**
     * Synchronized so that concurrent first calls build the TypeCode only once and every caller
     * sees the same instance.
     */
    public static synchronized TypeCode type()
    {
        if (__typeCode == null)
        {
            StructMember[] types = new StructMember[24];
            // Each string member uses a bound of 0, which makes it an unbounded wstring.
            TypeCode type0 = ORB.init().create_wstring_tc(0);
            types[0] = new StructMember("ADMD", type0, null);
            TypeCode type1 = ORB.init().create_wstring_tc(0);
            types[1] = new StructMember("abbreviated", type1, null);
            TypeCode type2 = ORB.init().create_wstring_tc(0);
            types[2] = new StructMember("country", type2, null);
            TypeCode type3 = ORB.init().create_wstring_tc(0);
            types[3] = new StructMember("canonical", type3, null);
            TypeCode type4 = ORB.init().create_wstring_tc(0);
            types[4] = new StructMember("common", type4, null);
            TypeCode type5 = ORB.init().create_wstring_tc(0);
            types[5] = new StructMember("given", type5, null);
            TypeCode type6 = ORB.init().create_wstring_tc(0);
            types[6] = new StructMember("initials", type6, null);
            TypeCode type7 = ORB.init().create_wstring_tc(0);
            types[7] = new StructMember("organization", type7, null);
            TypeCode type8 = ORB.init().create_wstring_tc(0);
            types[8] = new StructMember("orgUnit1", type8, null);
            TypeCode type9 = ORB.init().create_wstring_tc(0);
            types[9] = new StructMember("orgUnit2", type9, null);
            TypeCode type10 = ORB.init().create_wstring_tc(0);
            types[10] = new StructMember("orgUnit3", type10, null);
            TypeCode type11 = ORB.init().create_wstring_tc(0);
            types[11] = new StructMember("orgUnit4", type11, null);
            TypeCode type12 = ORB.init().create_wstring_tc(0);
            types[12] = new StructMember("PRMD", type12, null);
            TypeCode type13 = ORB.init().create_wstring_tc(0);
            types[13] = new StructMember("generation", type13, null);
            TypeCode type14 = ORB.init().create_wstring_tc(0);
            types[14] = new StructMember("surname", type14, null);
            TypeCode type15 = ORB.init().create_wstring_tc(0);
            types[15] = new StructMember("keyword", type15, null);
            TypeCode type16 = ORB.init().create_wstring_tc(0);
            types[16] = new StructMember("language", type16, null);
            TypeCode type17 = ORB.init().create_wstring_tc(0);
            types[17] = new StructMember("addr821", type17, null);
            TypeCode type18 = ORB.init().create_wstring_tc(0);
            types[18] = new StructMember("addr822Phrase", type18, null);
            TypeCode type19 = ORB.init().create_wstring_tc(0);
            types[19] = new StructMember("addr822LocalPart", type19, null);
            TypeCode type20 = ORB.init().create_wstring_tc(0);
            types[20] = new StructMember("addr822Cmt1", type20, null);
            TypeCode type21 = ORB.init().create_wstring_tc(0);
            types[21] = new StructMember("addr822Cmt2", type21, null);
            TypeCode type22 = ORB.init().create_wstring_tc(0);
            types[22] = new StructMember("addr822Cmt3", type22, null);
            // isHierarchical is the only non-string member; it comes last, after the 23 wstring
            // members at indexes 0 through 22.
            TypeCode type23 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
            types[23] = new StructMember("isHierarchical", type23, null);
            // The order of this member array is the struct's positional layout, so it must agree
            // with the field order NameDataHelper uses on the wire.
            TypeCode structType = ORB.init().create_struct_tc("IDL:lotus/domino/corba/NameData:1.0", "NameData", types);
            // A sequence bound of 0 means unbounded; the alias then gives that sequence its
            // ArrayOfNameData repository id.
            TypeCode structSeqType = ORB.init().create_sequence_tc(0, structType);
            __typeCode = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfNameData:1.0", "ArrayOfNameData", structSeqType);
        }
        return __typeCode;
    }

    public static String id()
    {
        return "IDL:lotus/domino/corba/ArrayOfNameData:1.0";
    }

    public static NameData[] read(InputStream is)
    {
        // A negative signed length cannot be an element count, so it is rejected with MARSHAL
        // before any list is allocated.
        int len = is.read_long();
        if (len < 0)
            throw new MARSHAL("Invalid sequence length: " + len);
        // Initial capacity is capped at 64 so that a large declared length reserves no memory
        // before its elements are read; the list grows as elements arrive.
        List<NameData> list = new ArrayList<NameData>(Math.min(len, 64));
        for (int _o1=0;_o1<len;++_o1)
            list.add(NameDataHelper.read(is));
        return list.toArray(new NameData[list.size()]);
    }

    public static void write(OutputStream os, NameData[] value)
    {
        // value must be non-null; the count prefix and the loop bound both come from value.length,
        // so the prefix always matches the number of elements written.
        os.write_long(value.length);
        for (int _i1=0;_i1<value.length;++_i1)
            NameDataHelper.write(os, value[_i1]);
    }
}
