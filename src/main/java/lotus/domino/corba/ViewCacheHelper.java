/*
 * Builds the CORBA TypeCode for the ViewCache struct and moves ViewCache values to and from CORBA
 * streams. type() puts together the full nested description once and caches it in a static field
 * that all callers share. That description is the ViewCache struct holding an ArrayOfSummaryData
 * sequence, whose SummaryData elements include a CollectionPos struct and a sequence of the
 * ItemValue union. read and write move the three fields in one fixed order and pass the cache
 * field to ArrayOfSummaryDataHelper. The member order in the TypeCode, in read and in write must
 * therefore stay the same. No method needs another to be called first.
 */
package lotus.domino.corba;

// IDL:lotus/domino/corba/ViewCache:1.0
public final class ViewCacheHelper
{
    /**
     * Filled in by type() on its first call and never reset, so each later call returns this same
     * instance. It is touched only inside the synchronized type(), so no other lock guards it.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Every member is static, and the private constructor keeps the class from being instantiated.
     */
    private ViewCacheHelper()
    {
    }

    /**
     * Builds the TypeCode from the inside out. Each factory call needs its member TypeCodes
     * already made, so every nested type is created before the struct, union or sequence that
     * holds it. Because the method is synchronized, concurrent first calls build the TypeCode only
     * once, and later callers see the finished field rather than a null.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Only the first call takes this branch; after that the cached value goes straight to the
        // return.
        if (__typeCode == null)
        {
            // Three members, in the same order read and write stream them: numReturned as an
            // unsigned long, returnFlags as an unsigned short, then the cache sequence.
            int _memberCount = 3;
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[_memberCount];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            // ORB.init() with no arguments returns the process-wide singleton ORB, which serves
            // here only as a TypeCode factory. Each of the many calls in this method fetches that
            // same object.
            _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_ulong );
            // A StructMember takes a name, a TypeCode and an IDL type definition; the last is
            // passed as null throughout, since only the TypeCode is needed to describe the layout.
            _members[0] = new org.omg.CORBA.StructMember ( "numReturned", _tcOf_members0, null );
            org.omg.CORBA.TypeCode _tcOf_members1 = null;
            _tcOf_members1 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_ushort );
            _members[1] = new org.omg.CORBA.StructMember ( "returnFlags", _tcOf_members1, null );
            org.omg.CORBA.TypeCode _tcOf_members2 = null;
            // SummaryData, the element type of the cache sequence, has 16 members, and slots 0 to
            // 15 of _members2 are filled in order below. Slots 12 (cPos), 14 (itemLens) and 15
            // (itemBuffer) need whole nested types built before their member can be made.
            int _memberCount2 = 16;
            org.omg.CORBA.StructMember[] _members2 = new org.omg.CORBA.StructMember[_memberCount2];
            org.omg.CORBA.TypeCode _tcOf_members3 = null;
            // noEntry and isEmpty are IDL booleans, each carried as a single octet in the stream.
            _tcOf_members3 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_boolean );
            _members2[0] = new org.omg.CORBA.StructMember ( "noEntry", _tcOf_members3, null );
            org.omg.CORBA.TypeCode _tcOf_members4 = null;
            _tcOf_members4 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_boolean );
            _members2[1] = new org.omg.CORBA.StructMember ( "isEmpty", _tcOf_members4, null );
            org.omg.CORBA.TypeCode _tcOf_members5 = null;
            // collIdx is a signed 32-bit long, unlike the unsigned ulong counts that follow it.
            _tcOf_members5 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members2[2] = new org.omg.CORBA.StructMember ( "collIdx", _tcOf_members5, null );
            org.omg.CORBA.TypeCode _tcOf_members6 = null;
            _tcOf_members6 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_ulong );
            _members2[3] = new org.omg.CORBA.StructMember ( "noteID", _tcOf_members6, null );
            org.omg.CORBA.TypeCode _tcOf_members7 = null;
            _tcOf_members7 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_ulong );
            _members2[4] = new org.omg.CORBA.StructMember ( "numSiblings", _tcOf_members7, null );
            org.omg.CORBA.TypeCode _tcOf_members8 = null;
            _tcOf_members8 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_ulong );
            _members2[5] = new org.omg.CORBA.StructMember ( "numChildren", _tcOf_members8, null );
            org.omg.CORBA.TypeCode _tcOf_members9 = null;
            _tcOf_members9 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_ulong );
            _members2[6] = new org.omg.CORBA.StructMember ( "numDescendants", _tcOf_members9, null );
            org.omg.CORBA.TypeCode _tcOf_members10 = null;
            // indentLevel, ftSearchScore and unreadMark are signed 16-bit shorts.
            _tcOf_members10 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_short );
            _members2[7] = new org.omg.CORBA.StructMember ( "indentLevel", _tcOf_members10, null );
            org.omg.CORBA.TypeCode _tcOf_members11 = null;
            _tcOf_members11 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_short );
            _members2[8] = new org.omg.CORBA.StructMember ( "ftSearchScore", _tcOf_members11, null );
            org.omg.CORBA.TypeCode _tcOf_members12 = null;
            _tcOf_members12 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_short );
            _members2[9] = new org.omg.CORBA.StructMember ( "unreadMark", _tcOf_members12, null );
            org.omg.CORBA.TypeCode _tcOf_members13 = null;
            // A bound of 0 makes an unbounded string, a wide string as the streaming helpers in
            // this package carry it.
            _tcOf_members13 = org.omg.CORBA.ORB.init().create_wstring_tc ( 0 );
            _members2[10] = new org.omg.CORBA.StructMember ( "UNID", _tcOf_members13, null );
            org.omg.CORBA.TypeCode _tcOf_members14 = null;
            _tcOf_members14 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_boolean );
            _members2[11] = new org.omg.CORBA.StructMember ( "bIsConflict", _tcOf_members14, null );
            // CollectionPos, the type of cPos, is described here in full before _members2[12] can
            // refer to it. Its members are three shorts followed by the tumbler sequence.
            int _memberCount3 = 4;
            org.omg.CORBA.StructMember[] _members3 = new org.omg.CORBA.StructMember[_memberCount3];
            org.omg.CORBA.TypeCode _tcOf_members16 = null;
            _tcOf_members16 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_short );
            _members3[0] = new org.omg.CORBA.StructMember ( "level", _tcOf_members16, null );
            org.omg.CORBA.TypeCode _tcOf_members17 = null;
            _tcOf_members17 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_short );
            _members3[1] = new org.omg.CORBA.StructMember ( "minLevel", _tcOf_members17, null );
            org.omg.CORBA.TypeCode _tcOf_members18 = null;
            _tcOf_members18 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_short );
            _members3[2] = new org.omg.CORBA.StructMember ( "maxLevel", _tcOf_members18, null );
            org.omg.CORBA.TypeCode _tcOf_members19 = null;
            // _tmp first holds the ulong element TypeCode, is then replaced by the sequence built
            // around it, and the alias below wraps that sequence.
            org.omg.CORBA.TypeCode _tmp = null;
            _tmp = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_ulong );
            // A bound of 0 makes an unbounded sequence. The alias then names it ArrayOfULong under
            // the ArrayOfULong repository id.
            _tmp = org.omg.CORBA.ORB.init().create_sequence_tc ( 0, _tmp );
            // The alias carries its own id, as does every nested type in this method.
            _tcOf_members19 = org.omg.CORBA.ORB.init().create_alias_tc ( "IDL:lotus/domino/corba/ArrayOfULong:1.0", "ArrayOfULong", _tmp );
            _members3[3] = new org.omg.CORBA.StructMember ( "tumbler", _tcOf_members19, null );
            org.omg.CORBA.TypeCode _tcOf_members20 = null;
            // The struct can be made only after all four slots of _members3 hold a member. It gets
            // its own repository id, separate from ViewCache's.
            _tcOf_members20 = org.omg.CORBA.ORB.init().create_struct_tc ( "IDL:lotus/domino/corba/CollectionPos:1.0", "CollectionPos", _members3 );
            _members2[12] = new org.omg.CORBA.StructMember ( "cPos", _tcOf_members20, null );
            org.omg.CORBA.TypeCode _tcOf_members21 = null;
            _tcOf_members21 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members2[13] = new org.omg.CORBA.StructMember ( "numItems", _tcOf_members21, null );
            org.omg.CORBA.TypeCode _tcOf_members22 = null;
            // ArrayOfULong is built a second time for itemLens, from fresh TypeCodes but with the
            // same id, name and ulong element as tumbler's. Both members therefore describe the
            // same alias.
            org.omg.CORBA.TypeCode _tmp2 = null;
            _tmp2 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_ulong );
            _tmp2 = org.omg.CORBA.ORB.init().create_sequence_tc ( 0, _tmp2 );
            _tcOf_members22 = org.omg.CORBA.ORB.init().create_alias_tc ( "IDL:lotus/domino/corba/ArrayOfULong:1.0", "ArrayOfULong", _tmp2 );
            _members2[14] = new org.omg.CORBA.StructMember ( "itemLens", _tcOf_members22, null );
            org.omg.CORBA.TypeCode _tcOf_members23 = null;
            // ItemValue is a union with 9 branches, one per discriminator label. Its TypeCode
            // needs every branch type made first, including DateTime, DateRange and
            // ArrayOfDateTime, so most of the remaining code builds those.
            int _memberCount4 = 9;
            org.omg.CORBA.UnionMember[] _members4 = new org.omg.CORBA.UnionMember[_memberCount4];
            org.omg.CORBA.TypeCode _tcOf_DefaultType20 = null;
            // Despite the variable name, this is passed to create_union_tc as the discriminator
            // type, so ItemValue switches on a signed 32-bit long.
            _tcOf_DefaultType20 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            org.omg.CORBA.Any _anyOf_members0 = null;
            _anyOf_members0 = org.omg.CORBA.ORB.init().create_any();
            // Each branch label is an Any holding a long, which matches the long discriminator.
            // Label 1 selects DoubleValue, a double.
            _anyOf_members0.insert_long ( (int)1 );
            org.omg.CORBA.TypeCode _tcOf_members024 = null;
            _tcOf_members024 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_double );
            _members4[0] = new org.omg.CORBA.UnionMember ( "DoubleValue", _anyOf_members0, _tcOf_members024, null );
            org.omg.CORBA.Any _anyOf_members1 = null;
            _anyOf_members1 = org.omg.CORBA.ORB.init().create_any();
            // Label 2 selects DoubleArray, an unbounded double sequence aliased as ArrayOfDouble.
            _anyOf_members1.insert_long ( (int)2 );
            org.omg.CORBA.TypeCode _tcOf_members1125 = null;
            org.omg.CORBA.TypeCode _tmp3 = null;
            _tmp3 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_double );
            _tmp3 = org.omg.CORBA.ORB.init().create_sequence_tc ( 0, _tmp3 );
            _tcOf_members1125 = org.omg.CORBA.ORB.init().create_alias_tc ( "IDL:lotus/domino/corba/ArrayOfDouble:1.0", "ArrayOfDouble", _tmp3 );
            _members4[1] = new org.omg.CORBA.UnionMember ( "DoubleArray", _anyOf_members1, _tcOf_members1125, null );
            org.omg.CORBA.Any _anyOf_members2 = null;
            _anyOf_members2 = org.omg.CORBA.ORB.init().create_any();
            // Label 3 selects StringValue, an unbounded wide string.
            _anyOf_members2.insert_long ( (int)3 );
            org.omg.CORBA.TypeCode _tcOf_members226 = null;
            _tcOf_members226 = org.omg.CORBA.ORB.init().create_wstring_tc ( 0 );
            _members4[2] = new org.omg.CORBA.UnionMember ( "StringValue", _anyOf_members2, _tcOf_members226, null );
            org.omg.CORBA.Any _anyOf_members3 = null;
            _anyOf_members3 = org.omg.CORBA.ORB.init().create_any();
            // Label 4 selects StringArray, an unbounded sequence of wide strings aliased as
            // ArrayOfWString.
            _anyOf_members3.insert_long ( (int)4 );
            org.omg.CORBA.TypeCode _tcOf_members3127 = null;
            org.omg.CORBA.TypeCode _tmp4 = null;
            _tmp4 = org.omg.CORBA.ORB.init().create_wstring_tc ( 0 );
            _tmp4 = org.omg.CORBA.ORB.init().create_sequence_tc ( 0, _tmp4 );
            _tcOf_members3127 = org.omg.CORBA.ORB.init().create_alias_tc ( "IDL:lotus/domino/corba/ArrayOfWString:1.0", "ArrayOfWString", _tmp4 );
            _members4[3] = new org.omg.CORBA.UnionMember ( "StringArray", _anyOf_members3, _tcOf_members3127, null );
            org.omg.CORBA.Any _anyOf_members4 = null;
            _anyOf_members4 = org.omg.CORBA.ORB.init().create_any();
            // Label 5 selects TimeObject, a DateTime struct of nine longs from year through dst,
            // built inline below.
            _anyOf_members4.insert_long ( (int)5 );
            int _memberCount5 = 9;
            org.omg.CORBA.StructMember[] _members5 = new org.omg.CORBA.StructMember[_memberCount5];
            org.omg.CORBA.TypeCode _tcOf_members029 = null;
            _tcOf_members029 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members5[0] = new org.omg.CORBA.StructMember ( "year", _tcOf_members029, null );
            org.omg.CORBA.TypeCode _tcOf_members130 = null;
            _tcOf_members130 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members5[1] = new org.omg.CORBA.StructMember ( "month", _tcOf_members130, null );
            org.omg.CORBA.TypeCode _tcOf_members231 = null;
            _tcOf_members231 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members5[2] = new org.omg.CORBA.StructMember ( "day", _tcOf_members231, null );
            org.omg.CORBA.TypeCode _tcOf_members332 = null;
            _tcOf_members332 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members5[3] = new org.omg.CORBA.StructMember ( "hour", _tcOf_members332, null );
            org.omg.CORBA.TypeCode _tcOf_members433 = null;
            _tcOf_members433 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members5[4] = new org.omg.CORBA.StructMember ( "minute", _tcOf_members433, null );
            org.omg.CORBA.TypeCode _tcOf_members534 = null;
            _tcOf_members534 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members5[5] = new org.omg.CORBA.StructMember ( "second", _tcOf_members534, null );
            org.omg.CORBA.TypeCode _tcOf_members635 = null;
            _tcOf_members635 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members5[6] = new org.omg.CORBA.StructMember ( "hundredth", _tcOf_members635, null );
            org.omg.CORBA.TypeCode _tcOf_members736 = null;
            _tcOf_members736 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members5[7] = new org.omg.CORBA.StructMember ( "zone", _tcOf_members736, null );
            org.omg.CORBA.TypeCode _tcOf_members837 = null;
            _tcOf_members837 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members5[8] = new org.omg.CORBA.StructMember ( "dst", _tcOf_members837, null );
            org.omg.CORBA.TypeCode _tcOf_members938 = null;
            // DateTime is described four times in this method: here, twice inside DateRange, and
            // once as the ArrayOfDateTime element. Each time it has its own member array but the
            // same id and fields, so a change to DateTime's layout has to be repeated in all four
            // places.
            _tcOf_members938 = org.omg.CORBA.ORB.init().create_struct_tc ( "IDL:lotus/domino/corba/DateTime:1.0", "DateTime", _members5 );
            _members4[4] = new org.omg.CORBA.UnionMember ( "TimeObject", _anyOf_members4, _tcOf_members938, null );
            org.omg.CORBA.Any _anyOf_members5 = null;
            _anyOf_members5 = org.omg.CORBA.ORB.init().create_any();
            // Label 6 selects RangeObject, a DateRange struct holding two DateTime structs, start
            // then end.
            _anyOf_members5.insert_long ( (int)6 );
            org.omg.CORBA.TypeCode _tcOf_members539 = null;
            int _memberCount6 = 2;
            org.omg.CORBA.StructMember[] _members6 = new org.omg.CORBA.StructMember[_memberCount6];
            int _memberCount7 = 9;
            org.omg.CORBA.StructMember[] _members7 = new org.omg.CORBA.StructMember[_memberCount7];
            org.omg.CORBA.TypeCode _tcOf_members041 = null;
            _tcOf_members041 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members7[0] = new org.omg.CORBA.StructMember ( "year", _tcOf_members041, null );
            org.omg.CORBA.TypeCode _tcOf_members142 = null;
            _tcOf_members142 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members7[1] = new org.omg.CORBA.StructMember ( "month", _tcOf_members142, null );
            org.omg.CORBA.TypeCode _tcOf_members243 = null;
            _tcOf_members243 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members7[2] = new org.omg.CORBA.StructMember ( "day", _tcOf_members243, null );
            org.omg.CORBA.TypeCode _tcOf_members344 = null;
            _tcOf_members344 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members7[3] = new org.omg.CORBA.StructMember ( "hour", _tcOf_members344, null );
            org.omg.CORBA.TypeCode _tcOf_members445 = null;
            _tcOf_members445 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members7[4] = new org.omg.CORBA.StructMember ( "minute", _tcOf_members445, null );
            org.omg.CORBA.TypeCode _tcOf_members546 = null;
            _tcOf_members546 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members7[5] = new org.omg.CORBA.StructMember ( "second", _tcOf_members546, null );
            org.omg.CORBA.TypeCode _tcOf_members647 = null;
            _tcOf_members647 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members7[6] = new org.omg.CORBA.StructMember ( "hundredth", _tcOf_members647, null );
            org.omg.CORBA.TypeCode _tcOf_members748 = null;
            _tcOf_members748 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members7[7] = new org.omg.CORBA.StructMember ( "zone", _tcOf_members748, null );
            org.omg.CORBA.TypeCode _tcOf_members849 = null;
            _tcOf_members849 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members7[8] = new org.omg.CORBA.StructMember ( "dst", _tcOf_members849, null );
            org.omg.CORBA.TypeCode _tcOf_members950 = null;
            _tcOf_members950 = org.omg.CORBA.ORB.init().create_struct_tc ( "IDL:lotus/domino/corba/DateTime:1.0", "DateTime", _members7 );
            // start takes slot 0 of _members6 and end takes slot 1, so the DateRange member order
            // is start first.
            _members6[0] = new org.omg.CORBA.StructMember ( "start", _tcOf_members950, null );
            int _memberCount8 = 9;
            org.omg.CORBA.StructMember[] _members8 = new org.omg.CORBA.StructMember[_memberCount8];
            org.omg.CORBA.TypeCode _tcOf_members052 = null;
            _tcOf_members052 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members8[0] = new org.omg.CORBA.StructMember ( "year", _tcOf_members052, null );
            org.omg.CORBA.TypeCode _tcOf_members153 = null;
            _tcOf_members153 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members8[1] = new org.omg.CORBA.StructMember ( "month", _tcOf_members153, null );
            org.omg.CORBA.TypeCode _tcOf_members254 = null;
            _tcOf_members254 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members8[2] = new org.omg.CORBA.StructMember ( "day", _tcOf_members254, null );
            org.omg.CORBA.TypeCode _tcOf_members355 = null;
            _tcOf_members355 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members8[3] = new org.omg.CORBA.StructMember ( "hour", _tcOf_members355, null );
            org.omg.CORBA.TypeCode _tcOf_members456 = null;
            _tcOf_members456 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members8[4] = new org.omg.CORBA.StructMember ( "minute", _tcOf_members456, null );
            org.omg.CORBA.TypeCode _tcOf_members557 = null;
            _tcOf_members557 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members8[5] = new org.omg.CORBA.StructMember ( "second", _tcOf_members557, null );
            org.omg.CORBA.TypeCode _tcOf_members658 = null;
            _tcOf_members658 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members8[6] = new org.omg.CORBA.StructMember ( "hundredth", _tcOf_members658, null );
            org.omg.CORBA.TypeCode _tcOf_members759 = null;
            _tcOf_members759 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members8[7] = new org.omg.CORBA.StructMember ( "zone", _tcOf_members759, null );
            org.omg.CORBA.TypeCode _tcOf_members860 = null;
            _tcOf_members860 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members8[8] = new org.omg.CORBA.StructMember ( "dst", _tcOf_members860, null );
            org.omg.CORBA.TypeCode _tcOf_members961 = null;
            _tcOf_members961 = org.omg.CORBA.ORB.init().create_struct_tc ( "IDL:lotus/domino/corba/DateTime:1.0", "DateTime", _members8 );
            _members6[1] = new org.omg.CORBA.StructMember ( "end", _tcOf_members961, null );
            // The DateRange struct is made only after both _members6 slots are set.
            _tcOf_members539 = org.omg.CORBA.ORB.init().create_struct_tc ( "IDL:lotus/domino/corba/DateRange:1.0", "DateRange", _members6 );
            _members4[5] = new org.omg.CORBA.UnionMember ( "RangeObject", _anyOf_members5, _tcOf_members539, null );
            org.omg.CORBA.Any _anyOf_members6 = null;
            _anyOf_members6 = org.omg.CORBA.ORB.init().create_any();
            _anyOf_members6.insert_long ( (int)7 );
            org.omg.CORBA.TypeCode _tcOf_members662 = null;
            // _tmp5 stays null until the DateTime element below exists. The sequence is then
            // wrapped around it and aliased as ArrayOfDateTime, the branch type for label 7.
            org.omg.CORBA.TypeCode _tmp5 = null;
            int _memberCount9 = 9;
            org.omg.CORBA.StructMember[] _members9 = new org.omg.CORBA.StructMember[_memberCount9];
            org.omg.CORBA.TypeCode _tcOf_members063 = null;
            _tcOf_members063 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members9[0] = new org.omg.CORBA.StructMember ( "year", _tcOf_members063, null );
            org.omg.CORBA.TypeCode _tcOf_members164 = null;
            _tcOf_members164 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members9[1] = new org.omg.CORBA.StructMember ( "month", _tcOf_members164, null );
            org.omg.CORBA.TypeCode _tcOf_members265 = null;
            _tcOf_members265 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members9[2] = new org.omg.CORBA.StructMember ( "day", _tcOf_members265, null );
            org.omg.CORBA.TypeCode _tcOf_members366 = null;
            _tcOf_members366 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members9[3] = new org.omg.CORBA.StructMember ( "hour", _tcOf_members366, null );
            org.omg.CORBA.TypeCode _tcOf_members467 = null;
            _tcOf_members467 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members9[4] = new org.omg.CORBA.StructMember ( "minute", _tcOf_members467, null );
            org.omg.CORBA.TypeCode _tcOf_members568 = null;
            _tcOf_members568 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members9[5] = new org.omg.CORBA.StructMember ( "second", _tcOf_members568, null );
            org.omg.CORBA.TypeCode _tcOf_members669 = null;
            _tcOf_members669 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members9[6] = new org.omg.CORBA.StructMember ( "hundredth", _tcOf_members669, null );
            org.omg.CORBA.TypeCode _tcOf_members770 = null;
            _tcOf_members770 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members9[7] = new org.omg.CORBA.StructMember ( "zone", _tcOf_members770, null );
            org.omg.CORBA.TypeCode _tcOf_members871 = null;
            _tcOf_members871 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members9[8] = new org.omg.CORBA.StructMember ( "dst", _tcOf_members871, null );
            org.omg.CORBA.TypeCode _tcOf_members972 = null;
            _tcOf_members972 = org.omg.CORBA.ORB.init().create_struct_tc ( "IDL:lotus/domino/corba/DateTime:1.0", "DateTime", _members9 );
            _tmp5 = org.omg.CORBA.ORB.init().create_sequence_tc ( 0, _tcOf_members972 );
            _tcOf_members662 = org.omg.CORBA.ORB.init().create_alias_tc ( "IDL:lotus/domino/corba/ArrayOfDateTime:1.0", "ArrayOfDateTime", _tmp5 );
            _members4[6] = new org.omg.CORBA.UnionMember ( "TimeArray", _anyOf_members6, _tcOf_members662, null );
            org.omg.CORBA.Any _anyOf_members7 = null;
            _anyOf_members7 = org.omg.CORBA.ORB.init().create_any();
            _anyOf_members7.insert_long ( (int)8 );
            org.omg.CORBA.TypeCode _tcOf_members773 = null;
            // Label 8 carries an object reference; an interface TypeCode needs only the IItem id
            // and name and has no members.
            _tcOf_members773 = org.omg.CORBA.ORB.init().create_interface_tc ( "IDL:lotus/domino/corba/IItem:1.0", "IItem" );
            _members4[7] = new org.omg.CORBA.UnionMember ( "ItemObject", _anyOf_members7, _tcOf_members773, null );
            org.omg.CORBA.Any _anyOf_members8 = null;
            _anyOf_members8 = org.omg.CORBA.ORB.init().create_any();
            // Label 0 selects notUsed, a boolean. Labels 0 to 8 are each taken by exactly one
            // branch and no default branch is declared, so a discriminator outside 0 to 8 matches
            // no branch in this TypeCode.
            _anyOf_members8.insert_long ( (int)0 );
            org.omg.CORBA.TypeCode _tcOf_members874 = null;
            _tcOf_members874 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_boolean );
            _members4[8] = new org.omg.CORBA.UnionMember ( "notUsed", _anyOf_members8, _tcOf_members874, null );
            // All nine branches are now set, so the union is made from its id, its name, the long
            // discriminator type and the branch array.
            _tcOf_members23 = org.omg.CORBA.ORB.init().create_union_tc ( "IDL:lotus/domino/corba/ItemValue:1.0", "ItemValue", _tcOf_DefaultType20, _members4 );
            org.omg.CORBA.TypeCode _tmp6 = null;
            // itemBuffer is an unbounded sequence of this union, aliased under the ArrayOfAny id
            // and name. Its element type is the ItemValue union.
            _tmp6 = org.omg.CORBA.ORB.init().create_sequence_tc ( 0, _tcOf_members23 );
            org.omg.CORBA.TypeCode _tcOf_members225 = null;
            _tcOf_members225 = org.omg.CORBA.ORB.init().create_alias_tc ( "IDL:lotus/domino/corba/ArrayOfAny:1.0", "ArrayOfAny", _tmp6 );
            _members2[15] = new org.omg.CORBA.StructMember ( "itemBuffer", _tcOf_members225, null );
            org.omg.CORBA.TypeCode _tcOf_members122 = null;
            // SummaryData is the last nested struct made, once all 16 slots of _members2 hold a
            // member.
            _tcOf_members122 = org.omg.CORBA.ORB.init().create_struct_tc ( "IDL:lotus/domino/corba/SummaryData:1.0", "SummaryData", _members2 );
            org.omg.CORBA.TypeCode _tmp7 = null;
            // cache is an unbounded sequence of SummaryData elements, aliased as
            // ArrayOfSummaryData. Its bound of 0 puts no limit on the number of elements.
            _tmp7 = org.omg.CORBA.ORB.init().create_sequence_tc ( 0, _tcOf_members122 );
            _tcOf_members2 = org.omg.CORBA.ORB.init().create_alias_tc ( "IDL:lotus/domino/corba/ArrayOfSummaryData:1.0", "ArrayOfSummaryData", _tmp7 );
            _members[2] = new org.omg.CORBA.StructMember ( "cache", _tcOf_members2, null );
            // ViewCache itself uses id().
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc ( id(), "ViewCache", _members );
        }
        // Every call returns the instance built on the first call.
        return __typeCode;
    }

    /**
     * The repository id that type() gives to the ViewCache struct; changing it changes the
     * identity the TypeCode reports for this type.
     */
    public static String id()
    {
        return "IDL:lotus/domino/corba/ViewCache:1.0";
    }

    /**
     * Builds a new ViewCache for each call and fills it in the order write emits. The stream
     * carries no field names or tags, so reading the fields in another order would misread every
     * later byte.
     */
    public static lotus.domino.corba.ViewCache read ( org.omg.CORBA.portable.InputStream _in )
    {
        lotus.domino.corba.ViewCache _result = new lotus.domino.corba.ViewCache();
        // read_ulong returns a Java int, so an unsigned value of 4294967295 arrives as -1.
        _result.numReturned = _in.read_ulong ( );
        // read_ushort returns a Java short, so 65535 on the wire arrives as -1.
        _result.returnFlags = _in.read_ushort ( );
        // The cache sequence is decoded from the stream position reached after the two scalars.
        _result.cache = lotus.domino.corba.ArrayOfSummaryDataHelper.read ( _in );
        return _result;
    }

    /**
     * Writes numReturned, returnFlags and cache in the order read expects. A null _value throws
     * NullPointerException at the first field access, before anything is written.
     */
    public static void write ( org.omg.CORBA.portable.OutputStream _out, lotus.domino.corba.ViewCache _value )
    {
        // write_ulong sends the int's 32 bits unchanged, so a Java -1 goes out as the unsigned
        // value 4294967295.
        _out.write_ulong ( _value.numReturned );
        _out.write_ushort ( _value.returnFlags );
        // The cache sequence follows the two scalars, matching where read looks for it.
        lotus.domino.corba.ArrayOfSummaryDataHelper.write ( _out, _value.cache );
    }

}
