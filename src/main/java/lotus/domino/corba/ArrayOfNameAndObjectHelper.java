/*
 * Converts arrays of NameAndObject structs to and from the CORBA wire format as a length-prefixed
 * sequence. type() builds the matching TypeCode once and caches it. read() takes the element
 * count, checks it, then hands each element to NameAndObjectHelper. write() emits the count and
 * then each element's fields inline, in the member order that type() declares. The member order in
 * type() and the field order in write() must stay in step, because a struct TypeCode describes its
 * fields by position.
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

public final class ArrayOfNameAndObjectHelper
{
    /**
     * Cached TypeCode for the sequence alias; it stays null until the first type() call builds it,
     * and every later call returns that same instance.
     */
    private static TypeCode __typeCode = null;

    private ArrayOfNameAndObjectHelper()
    {}

    /**
     * Synchronized so that concurrent first calls build the TypeCode only once; the result is a
     * NameAndObject struct, wrapped in an unbounded sequence, wrapped in the ArrayOfNameAndObject
     * alias.
     */
    public static synchronized TypeCode type()
    {
        if (__typeCode == null)
        {
            StructMember[] types = new StructMember[10];
            // A bound of 0 makes the wstring unbounded, and a bound of 0 has the same meaning for
            // the sequence TypeCodes below.
            TypeCode type0 = ORB.init().create_wstring_tc(0);
            types[0] = new StructMember("name", type0, null);
            TypeCode type1 = ORB.init().create_interface_tc("IDL:lotus/domino/corba/IBase:1.0", "IBase");
            types[1] = new StructMember("baseObject", type1, null);
            TypeCode type2 = ORB.init().create_interface_tc("IDL:lotus/domino/corba/IForm:1.0", "IForm");
            types[2] = new StructMember("formObject", type2, null);
            TypeCode type3 = ORB.init().create_interface_tc("IDL:lotus/domino/corba/IAgent:1.0", "IAgent");
            types[3] = new StructMember("agentObject", type3, null);
            TypeCode type4 = ORB.init().create_interface_tc("IDL:lotus/domino/corba/IEmbeddedObject:1.0", "IEmbeddedObject");
            types[4] = new StructMember("embedObject", type4, null);
            TypeCode type5 = ORB.init().create_interface_tc("IDL:lotus/domino/corba/IView:1.0", "IView");
            types[5] = new StructMember("viewObject", type5, null);
            TypeCode type6 = ORB.init().create_interface_tc("IDL:lotus/domino/corba/IDatabase:1.0", "IDatabase");
            types[6] = new StructMember("databaseObject", type6, null);
            TypeCode type7 = ORB.init().create_interface_tc("IDL:lotus/domino/corba/IDocument:1.0", "IDocument");
            types[7] = new StructMember("documentObject", type7, null);
            TypeCode type8 = ORB.init().create_interface_tc("IDL:lotus/domino/corba/IObjectServer:1.0", "IObjectServer");
            types[8] = new StructMember("dominoObject", type8, null);
            TypeCode subtype9 = ORB.init().get_primitive_tc(TCKind.tk_ulong);
            TypeCode type9 = ORB.init().create_sequence_tc(0, subtype9);
            // remoteID is typed through the ArrayOfULong alias, an unbounded sequence of unsigned
            // 32-bit longs, rather than as a bare sequence.
            TypeCode aliasType9 = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfULong:1.0", "ArrayOfULong", type9);
            types[9] = new StructMember("remoteID", aliasType9, null);
            TypeCode structType = ORB.init().create_struct_tc("IDL:lotus/domino/corba/NameAndObject:1.0", "NameAndObject", types);
            TypeCode structSeqType = ORB.init().create_sequence_tc(0, structType);
            __typeCode = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfNameAndObject:1.0", "ArrayOfNameAndObject", structSeqType);
        }
        return __typeCode;
    }

    public static String id()
    {
        return "IDL:lotus/domino/corba/ArrayOfNameAndObject:1.0";
    }

    public static NameAndObject[] read(InputStream is)
    {
        // The length prefix is a signed 32-bit long, and a negative value cannot be a count, so it
        // is rejected with MARSHAL before anything is allocated.
        int len = is.read_long();
        if (len < 0)
            throw new MARSHAL("Invalid sequence length: " + len);
        // Initial capacity is capped at 64 so that a large declared length reserves no memory
        // before elements actually arrive; for a length of 1000 the list starts at 64 and grows as
        // it is filled.
        List<NameAndObject> list = new ArrayList<NameAndObject>(Math.min(len, 64));
        for (int _o1=0;_o1<len;++_o1)
            list.add(NameAndObjectHelper.read(is));
        return list.toArray(new NameAndObject[list.size()]);
    }

    public static void write(OutputStream os, NameAndObject[] value)
    {
        // value must be non-null, and so must each element and its remoteID, because their lengths
        // and fields are dereferenced here.
        os.write_long(value.length);
        for (int _i1=0;_i1<value.length;++_i1)
        {
            NameAndObject nameAndObject = value[_i1];
            os.write_wstring(nameAndObject.name);
            os.write_Object(nameAndObject.baseObject);
            os.write_Object(nameAndObject.formObject);
            os.write_Object(nameAndObject.agentObject);
            os.write_Object(nameAndObject.embedObject);
            os.write_Object(nameAndObject.viewObject);
            os.write_Object(nameAndObject.databaseObject);
            os.write_Object(nameAndObject.documentObject);
            os.write_Object(nameAndObject.dominoObject);
            // remoteID goes out as its own length prefix followed by the raw ulong values, the
            // same shape as the unbounded ArrayOfULong sequence declared in type().
            os.write_long(nameAndObject.remoteID.length);
            os.write_ulong_array(nameAndObject.remoteID, 0, nameAndObject.remoteID.length);
        }
    }
}
