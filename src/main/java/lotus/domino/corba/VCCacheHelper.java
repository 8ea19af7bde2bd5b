/*
 * Describes and marshals the VCCache IDL struct: type() assembles, once, a CORBA TypeCode for the
 * whole nested layout, from the outer pair of a returned count and a sequence of SummaryData
 * records down through the CollectionPos, DateTime, DateRange and ItemValue union types, while
 * read() and write() move a VCCache to and from a CDR stream field by field. The TypeCode is kept
 * in a static field shared by all callers and filled lazily under the class lock. read() and
 * write() use the same field order as the TypeCode members, numReturned then cache, and pass the
 * sequence to ArrayOfSummaryDataHelper.
 */
package lotus.domino.corba;

public final class VCCacheHelper {
  /**
   * Cached TypeCode, null until the first type() call; it is assigned once and never reset, so
   * every later call returns the same instance.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;

  private VCCacheHelper() {}

  /**
   * Synchronized so that concurrent first calls cannot both see null and build separate TypeCodes,
   * and so that the assigned field is visible to other threads. Each ORB.init() here is the
   * no-argument form, which returns the singleton ORB that serves as a factory for TypeCodes and
   * Any values rather than a full ORB.
   */
  public static synchronized org.omg.CORBA.TypeCode type() {
    if (__typeCode == null) {
      // _members0 holds the two outer VCCache members; slot 0 is filled now and slot 1 only at the
      // end, after the whole SummaryData sequence type has been built.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // numReturned is a ulong, the same type that read() and write() handle with read_ulong and
      // write_ulong.
      _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
      _members0[0] = new org.omg.CORBA.StructMember(
            "numReturned",
            _tcOf_members0,
            null);
      // _members1 collects the 16 SummaryData members, filled in index order 0 to 15; nested types
      // such as CollectionPos and ItemValue are built inline just before the slot that uses them,
      // so their local variables sit between the member assignments.
      org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember[16];
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      // boolean maps to a Java boolean and is marshalled as a single octet.
      _tcOf_members1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
      _members1[0] = new org.omg.CORBA.StructMember(
            "noEntry",
            _tcOf_members1,
            null);
      org.omg.CORBA.TypeCode _tcOf_members2 = null;
      _tcOf_members2 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
      _members1[1] = new org.omg.CORBA.StructMember(
            "isEmpty",
            _tcOf_members2,
            null);
      org.omg.CORBA.TypeCode _tcOf_members3 = null;
      // tk_long is a signed 32-bit value, unlike the unsigned noteID and count members built next.
      _tcOf_members3 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members1[2] = new org.omg.CORBA.StructMember(
            "collIdx",
            _tcOf_members3,
            null);
      org.omg.CORBA.TypeCode _tcOf_members4 = null;
      _tcOf_members4 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
      _members1[3] = new org.omg.CORBA.StructMember(
            "noteID",
            _tcOf_members4,
            null);
      org.omg.CORBA.TypeCode _tcOf_members5 = null;
      _tcOf_members5 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
      _members1[4] = new org.omg.CORBA.StructMember(
            "numSiblings",
            _tcOf_members5,
            null);
      org.omg.CORBA.TypeCode _tcOf_members6 = null;
      _tcOf_members6 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
      _members1[5] = new org.omg.CORBA.StructMember(
            "numChildren",
            _tcOf_members6,
            null);
      org.omg.CORBA.TypeCode _tcOf_members7 = null;
      _tcOf_members7 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
      _members1[6] = new org.omg.CORBA.StructMember(
            "numDescendants",
            _tcOf_members7,
            null);
      org.omg.CORBA.TypeCode _tcOf_members8 = null;
      // tk_short is a signed 16-bit value mapped to a Java short.
      _tcOf_members8 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
      _members1[7] = new org.omg.CORBA.StructMember(
            "indentLevel",
            _tcOf_members8,
            null);
      org.omg.CORBA.TypeCode _tcOf_members9 = null;
      _tcOf_members9 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
      _members1[8] = new org.omg.CORBA.StructMember(
            "ftSearchScore",
            _tcOf_members9,
            null);
      org.omg.CORBA.TypeCode _tcOf_members10 = null;
      _tcOf_members10 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
      _members1[9] = new org.omg.CORBA.StructMember(
            "unreadMark",
            _tcOf_members10,
            null);
      org.omg.CORBA.TypeCode _tcOf_members11 = null;
      // A bound of 0 makes this an unbounded wide string, mapped to java.lang.String.
      _tcOf_members11 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
      _members1[10] = new org.omg.CORBA.StructMember(
            "UNID",
            _tcOf_members11,
            null);
      org.omg.CORBA.TypeCode _tcOf_members12 = null;
      _tcOf_members12 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
      _members1[11] = new org.omg.CORBA.StructMember(
            "bIsConflict",
            _tcOf_members12,
            null);
      // CollectionPos is a struct nested in SummaryData; its four members are gathered in
      // _members13 before create_struct_tc wraps them for the cPos slot.
      org.omg.CORBA.StructMember[] _members13 = new org.omg.CORBA.StructMember[4];
      org.omg.CORBA.TypeCode _tcOf_members13 = null;
      _tcOf_members13 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
      _members13[0] = new org.omg.CORBA.StructMember(
            "level",
            _tcOf_members13,
            null);
      org.omg.CORBA.TypeCode _tcOf_members14 = null;
      _tcOf_members14 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
      _members13[1] = new org.omg.CORBA.StructMember(
            "minLevel",
            _tcOf_members14,
            null);
      org.omg.CORBA.TypeCode _tcOf_members15 = null;
      _tcOf_members15 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
      _members13[2] = new org.omg.CORBA.StructMember(
            "maxLevel",
            _tcOf_members15,
            null);
      org.omg.CORBA.TypeCode _tcOf_members16 = null;
      org.omg.CORBA.TypeCode _tcOf_members17 = null;
      _tcOf_members17 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
      // A sequence bound of 0 means unbounded; the alias on the next line then gives that sequence
      // the ArrayOfULong name and repository id.
      _tcOf_members16 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members17);
      _tcOf_members16 = org.omg.CORBA.ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfULong:1.0", "ArrayOfULong", _tcOf_members16);
      _members13[3] = new org.omg.CORBA.StructMember(
            "tumbler",
            _tcOf_members16,
            null);
      org.omg.CORBA.TypeCode _tcOf_members18 = null;
      // The CollectionPos TypeCode is created only after all four slots of _members13 are set,
      // because create_struct_tc takes the member array as it stands.
      _tcOf_members18 = org.omg.CORBA.ORB.init().create_struct_tc("IDL:lotus/domino/corba/CollectionPos:1.0", "CollectionPos", _members13);
      // cPos is slot 12, placed between unreadMark-era fields and numItems; its position must
      // match the order in which SummaryData fields are marshalled.
      _members1[12] = new org.omg.CORBA.StructMember(
            "cPos",
            _tcOf_members18,
            null);
      org.omg.CORBA.TypeCode _tcOf_members19 = null;
      _tcOf_members19 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      // numItems is a signed long, while the itemLens entries that follow are unsigned longs.
      _members1[13] = new org.omg.CORBA.StructMember(
            "numItems",
            _tcOf_members19,
            null);
      org.omg.CORBA.TypeCode _tcOf_members20 = null;
      org.omg.CORBA.TypeCode _tcOf_members21 = null;
      _tcOf_members21 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
      // Built afresh rather than reusing the tumbler alias; both carry the same ArrayOfULong
      // repository id and element type, so they describe one type.
      _tcOf_members20 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members21);
      _tcOf_members20 = org.omg.CORBA.ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfULong:1.0", "ArrayOfULong", _tcOf_members20);
      _members1[14] = new org.omg.CORBA.StructMember(
            "itemLens",
            _tcOf_members20,
            null);
      // Discriminator type of the ItemValue union: a signed 32-bit long whose value selects the
      // active branch.
      org.omg.CORBA.TypeCode _tcOf_members22 = null;
      _tcOf_members22 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      // Nine union branches; each pairs an Any holding its case label with the branch TypeCode.
      org.omg.CORBA.UnionMember[] _members23 = new org.omg.CORBA.UnionMember[9];
      org.omg.CORBA.Any _anyOf_members23 = org.omg.CORBA.ORB.init().create_any();
      // Label 1 selects DoubleValue; the value branches use labels 1 to 8 and notUsed uses 0, so
      // no two branches share a label.
      _anyOf_members23.insert_long(1);
      org.omg.CORBA.TypeCode _tcOf_members23 = null;
      _tcOf_members23 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      _members23[0] = new org.omg.CORBA.UnionMember(
        "DoubleValue",
        _anyOf_members23,
        _tcOf_members23,
        null);
      org.omg.CORBA.Any _anyOf_members24 = org.omg.CORBA.ORB.init().create_any();
      // Label 2 selects DoubleArray, an unbounded double sequence aliased as ArrayOfDouble.
      _anyOf_members24.insert_long(2);
      org.omg.CORBA.TypeCode _tcOf_members24 = null;
      org.omg.CORBA.TypeCode _tcOf_members25 = null;
      _tcOf_members25 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      _tcOf_members24 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members25);
      _tcOf_members24 = org.omg.CORBA.ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfDouble:1.0", "ArrayOfDouble", _tcOf_members24);
      _members23[1] = new org.omg.CORBA.UnionMember(
        "DoubleArray",
        _anyOf_members24,
        _tcOf_members24,
        null);
      org.omg.CORBA.Any _anyOf_members26 = org.omg.CORBA.ORB.init().create_any();
      // Label 3 selects StringValue, a single unbounded wide string.
      _anyOf_members26.insert_long(3);
      org.omg.CORBA.TypeCode _tcOf_members26 = null;
      _tcOf_members26 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
      _members23[2] = new org.omg.CORBA.UnionMember(
        "StringValue",
        _anyOf_members26,
        _tcOf_members26,
        null);
      org.omg.CORBA.Any _anyOf_members27 = org.omg.CORBA.ORB.init().create_any();
      // Label 4 selects StringArray, an unbounded sequence of unbounded wide strings aliased as
      // ArrayOfWString.
      _anyOf_members27.insert_long(4);
      org.omg.CORBA.TypeCode _tcOf_members27 = null;
      org.omg.CORBA.TypeCode _tcOf_members28 = null;
      _tcOf_members28 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
      _tcOf_members27 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members28);
      _tcOf_members27 = org.omg.CORBA.ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfWString:1.0", "ArrayOfWString", _tcOf_members27);
      _members23[3] = new org.omg.CORBA.UnionMember(
        "StringArray",
        _anyOf_members27,
        _tcOf_members27,
        null);
      org.omg.CORBA.Any _anyOf_members29 = org.omg.CORBA.ORB.init().create_any();
      // Label 5 selects TimeObject, a DateTime struct of nine signed longs gathered in _members30.
      _anyOf_members29.insert_long(5);
      org.omg.CORBA.TypeCode _tcOf_members29 = null;
      // DateTime is built four separate times in this method: here, for the DateRange start and
      // end, and inside ArrayOfDateTime. Keep all four member lists identical in names, types and
      // order, since every copy carries the same repository id.
      org.omg.CORBA.StructMember[] _members30 = new org.omg.CORBA.StructMember[9];
      org.omg.CORBA.TypeCode _tcOf_members30 = null;
      _tcOf_members30 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members30[0] = new org.omg.CORBA.StructMember(
            "year",
            _tcOf_members30,
            null);
      org.omg.CORBA.TypeCode _tcOf_members31 = null;
      _tcOf_members31 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members30[1] = new org.omg.CORBA.StructMember(
            "month",
            _tcOf_members31,
            null);
      org.omg.CORBA.TypeCode _tcOf_members32 = null;
      _tcOf_members32 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members30[2] = new org.omg.CORBA.StructMember(
            "day",
            _tcOf_members32,
            null);
      org.omg.CORBA.TypeCode _tcOf_members33 = null;
      _tcOf_members33 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members30[3] = new org.omg.CORBA.StructMember(
            "hour",
            _tcOf_members33,
            null);
      org.omg.CORBA.TypeCode _tcOf_members34 = null;
      _tcOf_members34 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members30[4] = new org.omg.CORBA.StructMember(
            "minute",
            _tcOf_members34,
            null);
      org.omg.CORBA.TypeCode _tcOf_members35 = null;
      _tcOf_members35 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members30[5] = new org.omg.CORBA.StructMember(
            "second",
            _tcOf_members35,
            null);
      org.omg.CORBA.TypeCode _tcOf_members36 = null;
      _tcOf_members36 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members30[6] = new org.omg.CORBA.StructMember(
            "hundredth",
            _tcOf_members36,
            null);
      org.omg.CORBA.TypeCode _tcOf_members37 = null;
      _tcOf_members37 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members30[7] = new org.omg.CORBA.StructMember(
            "zone",
            _tcOf_members37,
            null);
      org.omg.CORBA.TypeCode _tcOf_members38 = null;
      _tcOf_members38 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members30[8] = new org.omg.CORBA.StructMember(
            "dst",
            _tcOf_members38,
            null);
      org.omg.CORBA.TypeCode _tcOf_members39 = null;
      // The DateTime struct is created only once all nine members are in place; the union branch
      // then refers to it.
      _tcOf_members39 = org.omg.CORBA.ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", _members30);
      _members23[4] = new org.omg.CORBA.UnionMember(
        "TimeObject",
        _anyOf_members29,
        _tcOf_members39,
        null);
      org.omg.CORBA.Any _anyOf_members40 = org.omg.CORBA.ORB.init().create_any();
      // Label 6 selects RangeObject, a DateRange struct whose start and end members are two
      // independently built DateTime TypeCodes.
      _anyOf_members40.insert_long(6);
      org.omg.CORBA.TypeCode _tcOf_members40 = null;
      // _members41 has two slots, start then end, each filled with its own DateTime struct before
      // DateRange is created.
      org.omg.CORBA.StructMember[] _members41 = new org.omg.CORBA.StructMember[2];
      org.omg.CORBA.TypeCode _tcOf_members41 = null;
      org.omg.CORBA.StructMember[] _members42 = new org.omg.CORBA.StructMember[9];
      org.omg.CORBA.TypeCode _tcOf_members42 = null;
      _tcOf_members42 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members42[0] = new org.omg.CORBA.StructMember(
            "year",
            _tcOf_members42,
            null);
      org.omg.CORBA.TypeCode _tcOf_members43 = null;
      _tcOf_members43 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members42[1] = new org.omg.CORBA.StructMember(
            "month",
            _tcOf_members43,
            null);
      org.omg.CORBA.TypeCode _tcOf_members44 = null;
      _tcOf_members44 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members42[2] = new org.omg.CORBA.StructMember(
            "day",
            _tcOf_members44,
            null);
      org.omg.CORBA.TypeCode _tcOf_members45 = null;
      _tcOf_members45 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members42[3] = new org.omg.CORBA.StructMember(
            "hour",
            _tcOf_members45,
            null);
      org.omg.CORBA.TypeCode _tcOf_members46 = null;
      _tcOf_members46 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members42[4] = new org.omg.CORBA.StructMember(
            "minute",
            _tcOf_members46,
            null);
      org.omg.CORBA.TypeCode _tcOf_members47 = null;
      _tcOf_members47 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members42[5] = new org.omg.CORBA.StructMember(
            "second",
            _tcOf_members47,
            null);
      org.omg.CORBA.TypeCode _tcOf_members48 = null;
      _tcOf_members48 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members42[6] = new org.omg.CORBA.StructMember(
            "hundredth",
            _tcOf_members48,
            null);
      org.omg.CORBA.TypeCode _tcOf_members49 = null;
      _tcOf_members49 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members42[7] = new org.omg.CORBA.StructMember(
            "zone",
            _tcOf_members49,
            null);
      org.omg.CORBA.TypeCode _tcOf_members50 = null;
      _tcOf_members50 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members42[8] = new org.omg.CORBA.StructMember(
            "dst",
            _tcOf_members50,
            null);
      org.omg.CORBA.TypeCode _tcOf_members51 = null;
      _tcOf_members51 = org.omg.CORBA.ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", _members42);
      _members41[0] = new org.omg.CORBA.StructMember(
            "start",
            _tcOf_members51,
            null);
      org.omg.CORBA.TypeCode _tcOf_members52 = null;
      org.omg.CORBA.StructMember[] _members53 = new org.omg.CORBA.StructMember[9];
      org.omg.CORBA.TypeCode _tcOf_members53 = null;
      _tcOf_members53 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members53[0] = new org.omg.CORBA.StructMember(
            "year",
            _tcOf_members53,
            null);
      org.omg.CORBA.TypeCode _tcOf_members54 = null;
      _tcOf_members54 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members53[1] = new org.omg.CORBA.StructMember(
            "month",
            _tcOf_members54,
            null);
      org.omg.CORBA.TypeCode _tcOf_members55 = null;
      _tcOf_members55 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members53[2] = new org.omg.CORBA.StructMember(
            "day",
            _tcOf_members55,
            null);
      org.omg.CORBA.TypeCode _tcOf_members56 = null;
      _tcOf_members56 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members53[3] = new org.omg.CORBA.StructMember(
            "hour",
            _tcOf_members56,
            null);
      org.omg.CORBA.TypeCode _tcOf_members57 = null;
      _tcOf_members57 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members53[4] = new org.omg.CORBA.StructMember(
            "minute",
            _tcOf_members57,
            null);
      org.omg.CORBA.TypeCode _tcOf_members58 = null;
      _tcOf_members58 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members53[5] = new org.omg.CORBA.StructMember(
            "second",
            _tcOf_members58,
            null);
      org.omg.CORBA.TypeCode _tcOf_members59 = null;
      _tcOf_members59 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members53[6] = new org.omg.CORBA.StructMember(
            "hundredth",
            _tcOf_members59,
            null);
      org.omg.CORBA.TypeCode _tcOf_members60 = null;
      _tcOf_members60 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members53[7] = new org.omg.CORBA.StructMember(
            "zone",
            _tcOf_members60,
            null);
      org.omg.CORBA.TypeCode _tcOf_members61 = null;
      _tcOf_members61 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members53[8] = new org.omg.CORBA.StructMember(
            "dst",
            _tcOf_members61,
            null);
      org.omg.CORBA.TypeCode _tcOf_members62 = null;
      _tcOf_members62 = org.omg.CORBA.ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", _members53);
      _members41[1] = new org.omg.CORBA.StructMember(
            "end",
            _tcOf_members62,
            null);
      org.omg.CORBA.TypeCode _tcOf_members63 = null;
      // DateRange can only be created here, after both _members41 slots have been set by the two
      // DateTime builds above.
      _tcOf_members63 = org.omg.CORBA.ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateRange:1.0", "DateRange", _members41);
      _members23[5] = new org.omg.CORBA.UnionMember(
        "RangeObject",
        _anyOf_members40,
        _tcOf_members63,
        null);
      org.omg.CORBA.Any _anyOf_members64 = org.omg.CORBA.ORB.init().create_any();
      // Label 7 selects TimeArray, an unbounded sequence of DateTime aliased as ArrayOfDateTime.
      _anyOf_members64.insert_long(7);
      org.omg.CORBA.TypeCode _tcOf_members64 = null;
      org.omg.CORBA.TypeCode _tcOf_members65 = null;
      org.omg.CORBA.StructMember[] _members66 = new org.omg.CORBA.StructMember[9];
      org.omg.CORBA.TypeCode _tcOf_members66 = null;
      _tcOf_members66 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members66[0] = new org.omg.CORBA.StructMember(
            "year",
            _tcOf_members66,
            null);
      org.omg.CORBA.TypeCode _tcOf_members67 = null;
      _tcOf_members67 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members66[1] = new org.omg.CORBA.StructMember(
            "month",
            _tcOf_members67,
            null);
      org.omg.CORBA.TypeCode _tcOf_members68 = null;
      _tcOf_members68 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members66[2] = new org.omg.CORBA.StructMember(
            "day",
            _tcOf_members68,
            null);
      org.omg.CORBA.TypeCode _tcOf_members69 = null;
      _tcOf_members69 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members66[3] = new org.omg.CORBA.StructMember(
            "hour",
            _tcOf_members69,
            null);
      org.omg.CORBA.TypeCode _tcOf_members70 = null;
      _tcOf_members70 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members66[4] = new org.omg.CORBA.StructMember(
            "minute",
            _tcOf_members70,
            null);
      org.omg.CORBA.TypeCode _tcOf_members71 = null;
      _tcOf_members71 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members66[5] = new org.omg.CORBA.StructMember(
            "second",
            _tcOf_members71,
            null);
      org.omg.CORBA.TypeCode _tcOf_members72 = null;
      _tcOf_members72 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members66[6] = new org.omg.CORBA.StructMember(
            "hundredth",
            _tcOf_members72,
            null);
      org.omg.CORBA.TypeCode _tcOf_members73 = null;
      _tcOf_members73 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members66[7] = new org.omg.CORBA.StructMember(
            "zone",
            _tcOf_members73,
            null);
      org.omg.CORBA.TypeCode _tcOf_members74 = null;
      _tcOf_members74 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members66[8] = new org.omg.CORBA.StructMember(
            "dst",
            _tcOf_members74,
            null);
      org.omg.CORBA.TypeCode _tcOf_members75 = null;
      _tcOf_members75 = org.omg.CORBA.ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", _members66);
      // _tcOf_members65 is the bare sequence and _tcOf_members64 its alias; the branch uses the
      // alias, so the named type is what goes into the union.
      _tcOf_members65 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members75);
      _tcOf_members64 = org.omg.CORBA.ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfDateTime:1.0", "ArrayOfDateTime", _tcOf_members65);
      _members23[6] = new org.omg.CORBA.UnionMember(
        "TimeArray",
        _anyOf_members64,
        _tcOf_members64,
        null);
      org.omg.CORBA.Any _anyOf_members76 = org.omg.CORBA.ORB.init().create_any();
      // Label 8 selects ItemObject, which carries an object reference described by an interface
      // TypeCode rather than a data value.
      _anyOf_members76.insert_long(8);
      org.omg.CORBA.TypeCode _tcOf_members76 = null;
      _tcOf_members76 = org.omg.CORBA.ORB.init().create_interface_tc("IDL:lotus/domino/corba/IItem:1.0", "IItem");
      _members23[7] = new org.omg.CORBA.UnionMember(
        "ItemObject",
        _anyOf_members76,
        _tcOf_members76,
        null);
      org.omg.CORBA.Any _anyOf_members77 = org.omg.CORBA.ORB.init().create_any();
      // Label 0 selects notUsed, a boolean branch; every label is a long, so none of the nine
      // branches is marked as the default one.
      _anyOf_members77.insert_long((int)0);
      org.omg.CORBA.TypeCode _tcOf_members77 = null;
      _tcOf_members77 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
      _members23[8] = new org.omg.CORBA.UnionMember(
        "notUsed",
        _anyOf_members77,
        _tcOf_members77,
        null);
      org.omg.CORBA.TypeCode _tcOf_members78 = null;
      // The union TypeCode takes the long discriminator and all nine branches, so the branch array
      // must be completely filled before this call.
      _tcOf_members78 = org.omg.CORBA.ORB.init().create_union_tc("IDL:lotus/domino/corba/ItemValue:1.0", "ItemValue", _tcOf_members22, _members23);
      org.omg.CORBA.TypeCode _tcOf_members79 = null;
      // itemBuffer is an unbounded sequence of ItemValue unions, aliased as ArrayOfAny, and it
      // fills the last SummaryData slot.
      _tcOf_members79 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members78);
      _tcOf_members79 = org.omg.CORBA.ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfAny:1.0", "ArrayOfAny", _tcOf_members79);
      _members1[15] = new org.omg.CORBA.StructMember(
            "itemBuffer",
            _tcOf_members79,
            null);
      org.omg.CORBA.TypeCode _tcOf_members80 = null;
      // SummaryData is created only after all 16 members, including the nested cPos and
      // itemBuffer, are in place.
      _tcOf_members80 = org.omg.CORBA.ORB.init().create_struct_tc("IDL:lotus/domino/corba/SummaryData:1.0", "SummaryData", _members1);
      org.omg.CORBA.TypeCode _tcOf_members81 = null;
      // The outer cache member is an unbounded sequence of SummaryData aliased as
      // ArrayOfSummaryData; it fills the remaining _members0 slot, so the outer struct can be
      // built next.
      _tcOf_members81 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members80);
      _tcOf_members81 = org.omg.CORBA.ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfSummaryData:1.0", "ArrayOfSummaryData", _tcOf_members81);
      _members0[1] = new org.omg.CORBA.StructMember(
            "cache",
            _tcOf_members81,
            null);
      // The outermost struct takes its repository id from id(); each nested type has its own.
      __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(lotus.domino.corba.VCCacheHelper.id(), "VCCache", _members0);
    }
    // Every call after the first skips the build and returns the cached TypeCode.
    return __typeCode;
  }

  /**
   * Repository id used by the VCCache struct TypeCode built in type().
   */
  public static String id() {
    return "IDL:lotus/domino/corba/VCCache:1.0";
  }

  /**
   * Reads fields in the order write() emits them, numReturned then cache; reversing either side
   * would misread every later byte. Each call returns a new VCCache.
   */
  public static lotus.domino.corba.VCCache read(org.omg.CORBA.portable.InputStream istream) {
    lotus.domino.corba.VCCache value = new lotus.domino.corba.VCCache();
    // read_ulong returns a Java int, so an unsigned value above 2147483647 comes back negative;
    // for example 4294967295 reads as -1.
    value.numReturned = istream.read_ulong();
    // ArrayOfSummaryDataHelper decodes the sequence length and each SummaryData element.
    value.cache = lotus.domino.corba.ArrayOfSummaryDataHelper.read(istream);
    return value;
  }

  /**
   * value must not be null, because its fields are read directly and a null would throw
   * NullPointerException. Field order matches read() and the TypeCode: numReturned, then cache.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.VCCache value) {
    // The int's 32 bits are written as an unsigned value, so a negative int such as -1 goes out as
    // 4294967295 and reads back as -1.
    ostream.write_ulong(value.numReturned);
    lotus.domino.corba.ArrayOfSummaryDataHelper.write(ostream, value.cache);
  }

}
