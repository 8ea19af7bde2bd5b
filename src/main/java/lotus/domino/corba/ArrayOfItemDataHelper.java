/*
 * Converts between Java ItemData arrays and the CORBA ArrayOfItemData sequence, a 32-bit count
 * followed by each element encoded by ItemDataHelper. Most of the code is type(), which describes
 * the full ItemData struct and caches the result. That struct includes a flag struct, an unsigned
 * id sequence and a discriminated union of value kinds. Every nested type is built inline from
 * primitive type codes, so definitions such as DateTime, DateRange, ArrayOfDouble and
 * ArrayOfDateTime appear here again alongside the other helpers that build them.
 */
package lotus.domino.corba;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ArrayOfItemDataHelper {

    /**
     * Cached alias type code, null until type() first completes.
     */
    private static TypeCode typeCode = null;

    private ArrayOfItemDataHelper() {
    }

    /**
     * Lays out ItemData as seven members in this order: flags, name, type, remoteID, values,
     * itemObject and RTObject. Because the method is synchronized, the whole tree is built by one
     * caller, and other callers wait rather than seeing the intermediate struct or sequence stored
     * in the field.
     */
    public static synchronized TypeCode type() {
        if (typeCode == null) {
            // structMember collects the seven ItemData members, and structMember1 the eight flag
            // members.
            StructMember[] structMember = new StructMember[7];
            // ItemFlags is a struct of eight booleans, isAuthors through isSummary, in the order
            // listed here.
            StructMember[] structMember1 = new StructMember[8];
            TypeCode typeCode1 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
            structMember1[0] = new StructMember("isAuthors", typeCode1, null);
            TypeCode typeCode2 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
            structMember1[1] = new StructMember("isEncrypted", typeCode2, null);
            TypeCode typeCode3 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
            structMember1[2] = new StructMember("isNames", typeCode3, null);
            TypeCode typeCode4 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
            structMember1[3] = new StructMember("isProtected", typeCode4, null);
            TypeCode typeCode5 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
            structMember1[4] = new StructMember("isReaders", typeCode5, null);
            TypeCode typeCode6 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
            structMember1[5] = new StructMember("isSaveToDisk", typeCode6, null);
            TypeCode typeCode7 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
            structMember1[6] = new StructMember("isSigned", typeCode7, null);
            TypeCode typeCode8 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
            structMember1[7] = new StructMember("isSummary", typeCode8, null);
            TypeCode typeCode9 = ORB.init().create_struct_tc("IDL:lotus/domino/corba/ItemFlags:1.0", "ItemFlags", structMember1);
            structMember[0] = new StructMember("flags", typeCode9, null);
            // A bound of 0 gives an unbounded wide string.
            TypeCode typeCode10 = ORB.init().create_wstring_tc(0);
            structMember[1] = new StructMember("name", typeCode10, null);
            // type is an ordinary signed 32-bit member, separate from the discriminator of the
            // values union.
            TypeCode typeCode11 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember[2] = new StructMember("type", typeCode11, null);
            // remoteID is an alias named ArrayOfULong over an unbounded sequence of unsigned
            // 32-bit values.
            TypeCode typeCode12 = ORB.init().get_primitive_tc(TCKind.tk_ulong);
            typeCode12 = ORB.init().create_sequence_tc(0, typeCode12);
            typeCode12 = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfULong:1.0", "ArrayOfULong", typeCode12);
            structMember[3] = new StructMember("remoteID", typeCode12, null);
            // The ItemValue union is discriminated by a signed 32-bit value, so each case label
            // below is inserted with insert_long to match that kind.
            TypeCode typeCode13 = ORB.init().get_primitive_tc(TCKind.tk_long);
            // There are nine cases. Labels 1 to 8 select DoubleValue, DoubleArray, StringValue,
            // StringArray, TimeObject, RangeObject, TimeArray and ItemObject, and label 0 selects
            // notUsed. No case is marked as default, so a discriminator such as 9 matches none of
            // them.
            UnionMember[] unionmember = new UnionMember[9];
            // Each case gets its own Any holding its label number.
            Any any = ORB.init().create_any();
            any.insert_long(1);
            TypeCode typeCode15 = ORB.init().get_primitive_tc(TCKind.tk_double);
            unionmember[0] = new UnionMember("DoubleValue", any, typeCode15, null);
            Any any1 = ORB.init().create_any();
            any1.insert_long(2);
            TypeCode typeCode17 = ORB.init().get_primitive_tc(TCKind.tk_double);
            typeCode17 = ORB.init().create_sequence_tc(0, typeCode17);
            // This alias has the ArrayOfDouble id and the same shape as
            // ArrayOfDoubleHelper.type(), a sequence of double wrapped in an alias, so the two
            // descriptions agree.
            typeCode17 = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfDouble:1.0", "ArrayOfDouble", typeCode17);
            unionmember[1] = new UnionMember("DoubleArray", any1, typeCode17, null);
            Any any2 = ORB.init().create_any();
            any2.insert_long(3);
            TypeCode typeCode19 = ORB.init().create_wstring_tc(0);
            unionmember[2] = new UnionMember("StringValue", any2, typeCode19, null);
            Any any3 = ORB.init().create_any();
            any3.insert_long(4);
            TypeCode typeCode21 = ORB.init().create_wstring_tc(0);
            typeCode21 = ORB.init().create_sequence_tc(0, typeCode21);
            // StringArray is an ArrayOfWString alias over an unbounded sequence of unbounded wide
            // strings.
            typeCode21 = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfWString:1.0", "ArrayOfWString", typeCode21);
            unionmember[3] = new UnionMember("StringArray", any3, typeCode21, null);
            Any any4 = ORB.init().create_any();
            any4.insert_long(5);
            // TimeObject's DateTime struct lists nine 32-bit members from year to dst. The same
            // list is repeated for the range start, the range end and the TimeArray element, and
            // all four copies have to stay identical because they share one repository id.
            StructMember[] structMember2 = new StructMember[9];
            TypeCode typeCode23 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember2[0] = new StructMember("year", typeCode23, null);
            TypeCode typeCode24 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember2[1] = new StructMember("month", typeCode24, null);
            TypeCode typeCode25 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember2[2] = new StructMember("day", typeCode25, null);
            TypeCode typeCode26 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember2[3] = new StructMember("hour", typeCode26, null);
            TypeCode typeCode27 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember2[4] = new StructMember("minute", typeCode27, null);
            TypeCode typeCode28 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember2[5] = new StructMember("second", typeCode28, null);
            TypeCode typeCode29 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember2[6] = new StructMember("hundredth", typeCode29, null);
            TypeCode typeCode30 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember2[7] = new StructMember("zone", typeCode30, null);
            TypeCode typeCode31 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember2[8] = new StructMember("dst", typeCode31, null);
            TypeCode typeCode32 = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", structMember2);
            unionmember[4] = new UnionMember("TimeObject", any4, typeCode32, null);
            Any any5 = ORB.init().create_any();
            any5.insert_long(6);
            // RangeObject is a DateRange struct of start then end, matching the layout in
            // ArrayOfDateRangeHelper.type().
            StructMember[] structMember3 = new StructMember[2];
            StructMember[] structMember4 = new StructMember[9];
            TypeCode typeCode34 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember4[0] = new StructMember("year", typeCode34, null);
            TypeCode typeCode35 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember4[1] = new StructMember("month", typeCode35, null);
            TypeCode typeCode36 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember4[2] = new StructMember("day", typeCode36, null);
            TypeCode typeCode37 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember4[3] = new StructMember("hour", typeCode37, null);
            TypeCode typeCode38 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember4[4] = new StructMember("minute", typeCode38, null);
            TypeCode typeCode39 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember4[5] = new StructMember("second", typeCode39, null);
            TypeCode typeCode40 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember4[6] = new StructMember("hundredth", typeCode40, null);
            TypeCode typeCode41 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember4[7] = new StructMember("zone", typeCode41, null);
            TypeCode typeCode42 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember4[8] = new StructMember("dst", typeCode42, null);
            TypeCode typeCode43 = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", structMember4);
            structMember3[0] = new StructMember("start", typeCode43, null);
            StructMember[] structMember5 = new StructMember[9];
            TypeCode typeCode44 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember5[0] = new StructMember("year", typeCode44, null);
            TypeCode typeCode45 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember5[1] = new StructMember("month", typeCode45, null);
            TypeCode typeCode46 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember5[2] = new StructMember("day", typeCode46, null);
            TypeCode typeCode47 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember5[3] = new StructMember("hour", typeCode47, null);
            TypeCode typeCode48 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember5[4] = new StructMember("minute", typeCode48, null);
            TypeCode typeCode49 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember5[5] = new StructMember("second", typeCode49, null);
            TypeCode typeCode50 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember5[6] = new StructMember("hundredth", typeCode50, null);
            TypeCode typeCode51 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember5[7] = new StructMember("zone", typeCode51, null);
            TypeCode typeCode52 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember5[8] = new StructMember("dst", typeCode52, null);
            TypeCode typeCode53 = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", structMember5);
            structMember3[1] = new StructMember("end", typeCode53, null);
            TypeCode typeCode54 = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateRange:1.0", "DateRange", structMember3);
            unionmember[5] = new UnionMember("RangeObject", any5, typeCode54, null);
            Any any6 = ORB.init().create_any();
            any6.insert_long(7);
            StructMember[] structMember6 = new StructMember[9];
            TypeCode typeCode56 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember6[0] = new StructMember("year", typeCode56, null);
            TypeCode typeCode57 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember6[1] = new StructMember("month", typeCode57, null);
            TypeCode typeCode58 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember6[2] = new StructMember("day", typeCode58, null);
            TypeCode typeCode59 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember6[3] = new StructMember("hour", typeCode59, null);
            TypeCode typeCode60 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember6[4] = new StructMember("minute", typeCode60, null);
            TypeCode typeCode61 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember6[5] = new StructMember("second", typeCode61, null);
            TypeCode typeCode62 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember6[6] = new StructMember("hundredth", typeCode62, null);
            TypeCode typeCode63 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember6[7] = new StructMember("zone", typeCode63, null);
            TypeCode typeCode64 = ORB.init().get_primitive_tc(TCKind.tk_long);
            structMember6[8] = new StructMember("dst", typeCode64, null);
            TypeCode typeCode65 = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", structMember6);
            // TimeArray wraps its DateTime struct in an unbounded sequence and the ArrayOfDateTime
            // alias, as ArrayOfDateTimeHelper.type() does.
            typeCode65 = ORB.init().create_sequence_tc(0, typeCode65);
            typeCode65 = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfDateTime:1.0", "ArrayOfDateTime", typeCode65);
            unionmember[6] = new UnionMember("TimeArray", any6, typeCode65, null);
            Any any7 = ORB.init().create_any();
            any7.insert_long(8);
            // ItemObject carries an object reference typed by the IItem interface id rather than a
            // struct.
            TypeCode typeCode67 = ORB.init().create_interface_tc("IDL:lotus/domino/corba/IItem:1.0", "IItem");
            unionmember[7] = new UnionMember("ItemObject", any7, typeCode67, null);
            Any any8 = ORB.init().create_any();
            any8.insert_long(0);
            // notUsed, under label 0, carries a single boolean.
            TypeCode typeCode69 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
            unionmember[8] = new UnionMember("notUsed", any8, typeCode69, null);
            // The union takes the tk_long discriminator built above and all nine cases in array
            // order.
            TypeCode typeCode71 = ORB.init().create_union_tc("IDL:lotus/domino/corba/ItemValue:1.0", "ItemValue", typeCode13, unionmember);
            structMember[4] = new StructMember("values", typeCode71, null);
            // itemObject and RTObject are plain interface references outside the union, typed
            // IItem and IRichTextItem.
            TypeCode typeCode72 = ORB.init().create_interface_tc("IDL:lotus/domino/corba/IItem:1.0", "IItem");
            structMember[5] = new StructMember("itemObject", typeCode72, null);
            TypeCode typeCode73 = ORB.init().create_interface_tc("IDL:lotus/domino/corba/IRichTextItem:1.0", "IRichTextItem");
            structMember[6] = new StructMember("RTObject", typeCode73, null);
            // The finished struct is wrapped as an unbounded sequence and then aliased under the
            // ArrayOfItemData id, which id() also returns.
            typeCode = ORB.init().create_struct_tc("IDL:lotus/domino/corba/ItemData:1.0", "ItemData", structMember);
            typeCode = ORB.init().create_sequence_tc(0, typeCode);
            typeCode = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfItemData:1.0", "ArrayOfItemData", typeCode);
        }
        return typeCode;
    }

    /**
     * Returns the same repository id as the outermost alias in type(), without building the type
     * code.
     */
    public static String id() {
        return "IDL:lotus/domino/corba/ArrayOfItemData:1.0";
    }

    /**
     * Reads a 32-bit count, then decodes that many elements in order with ItemDataHelper.read.
     */
    public static ItemData[] read(InputStream inputstream) {
        int length = inputstream.read_long();
        // A negative count fails with MARSHAL before any element is read.
        if (length < 0)
            throw new MARSHAL("Invalid sequence length: " + length);
        // Capacity is capped at 1024 and grows only as elements decode, so a declared count of
        // 100,000 does not reserve that much up front; a count of 0 returns an empty array.
        List<ItemData> list = new ArrayList<ItemData>(Math.min(length, 1024));
        for (int j = 0; j < length; j++)
            list.add(ItemDataHelper.read(inputstream));

        // The presized target array makes toArray return exactly list.size() elements.
        return list.toArray(new ItemData[list.size()]);
    }

    public static void write(OutputStream outputstream, ItemData items[]) {
        // Writes the count followed by each element in index order, the layout read expects; a
        // null array throws NullPointerException at items.length.
        outputstream.write_long(items.length);
        for (int i = 0; i < items.length; i++)
            ItemDataHelper.write(outputstream, items[i]);

    }
}
