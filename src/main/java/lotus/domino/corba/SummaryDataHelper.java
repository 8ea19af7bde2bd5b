/*
 * Describes and marshals the SummaryData CORBA struct. type() lazily builds its full TypeCode,
 * id() supplies the repository id, and read/write move the sixteen fields across CDR streams. read
 * and write visit the fields in the same fixed order, which also matches the member order declared
 * in type(). The stream carries no field names, so that shared order is the only thing that lets
 * one side decode what the other encoded. On reading, nested values go through
 * CollectionPosHelper, ArrayOfULongHelper and ArrayOfAnyHelper; write encodes CollectionPos and
 * the ulong sequences inline and hands off only the item buffer.
 */
package lotus.domino.corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SummaryDataHelper
{
  /**
   * Cache for the struct TypeCode: null until the first type() call builds it, then returned
   * unchanged to every later caller.
   */
  private static TypeCode __typeCode = null;

  /**
   * Private so the helper is used only through its static methods.
   */
  private SummaryDataHelper()
  {
  }

  /**
   * Builds the TypeCode once under the class lock, so concurrent first callers cannot each
   * assemble a separate tree; later calls just return the cached instance. Every piece comes from
   * ORB.init() with no arguments, the process-wide singleton ORB, so no ORB configuration is
   * needed here.
   */
  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      // Sixteen slots, one per SummaryData field, filled in the same order that read and write
      // use; moving an index here without changing the streams would make the description disagree
      // with the wire layout.
      StructMember[] __typeCode000 = new StructMember[16];
      TypeCode __typeCode004 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
      __typeCode000[0] = new StructMember("noEntry", __typeCode004, null);
      TypeCode __typeCode005 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
      __typeCode000[1] = new StructMember("isEmpty", __typeCode005, null);
      // tk_long is CORBA's 32-bit signed integer and maps to Java int; the tk_ulong members below
      // also map to int.
      TypeCode __typeCode006 = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode000[2] = new StructMember("collIdx", __typeCode006, null);
      TypeCode __typeCode007 = ORB.init().get_primitive_tc(TCKind.tk_ulong);
      __typeCode000[3] = new StructMember("noteID", __typeCode007, null);
      TypeCode __typeCode008 = ORB.init().get_primitive_tc(TCKind.tk_ulong);
      __typeCode000[4] = new StructMember("numSiblings", __typeCode008, null);
      TypeCode __typeCode009 = ORB.init().get_primitive_tc(TCKind.tk_ulong);
      __typeCode000[5] = new StructMember("numChildren", __typeCode009, null);
      TypeCode __typeCode00A = ORB.init().get_primitive_tc(TCKind.tk_ulong);
      __typeCode000[6] = new StructMember("numDescendants", __typeCode00A, null);
      TypeCode __typeCode00B = ORB.init().get_primitive_tc(TCKind.tk_short);
      __typeCode000[7] = new StructMember("indentLevel", __typeCode00B, null);
      TypeCode __typeCode00C = ORB.init().get_primitive_tc(TCKind.tk_short);
      __typeCode000[8] = new StructMember("ftSearchScore", __typeCode00C, null);
      TypeCode __typeCode00D = ORB.init().get_primitive_tc(TCKind.tk_short);
      __typeCode000[9] = new StructMember("unreadMark", __typeCode00D, null);
      // A bound of 0 means an unbounded wide string; the same convention is used for every
      // sequence built below.
      TypeCode __typeCode00E = ORB.init().create_wstring_tc(0);
      __typeCode000[10] = new StructMember("UNID", __typeCode00E, null);
      TypeCode __typeCode00F = ORB.init().get_primitive_tc(TCKind.tk_boolean);
      __typeCode000[11] = new StructMember("bIsConflict", __typeCode00F, null);
      // Describes the nested CollectionPos struct inline: three shorts followed by the tumbler, an
      // unbounded sequence of ulong wrapped in the ArrayOfULong alias.
      StructMember[] __typeCode010 = new StructMember[4];
      TypeCode __typeCode014 = ORB.init().get_primitive_tc(TCKind.tk_short);
      __typeCode010[0] = new StructMember("level", __typeCode014, null);
      TypeCode __typeCode015 = ORB.init().get_primitive_tc(TCKind.tk_short);
      __typeCode010[1] = new StructMember("minLevel", __typeCode015, null);
      TypeCode __typeCode016 = ORB.init().get_primitive_tc(TCKind.tk_short);
      __typeCode010[2] = new StructMember("maxLevel", __typeCode016, null);
      TypeCode __typeCode017 = ORB.init().get_primitive_tc(TCKind.tk_ulong);
      TypeCode __typeCode018 = ORB.init().create_sequence_tc(0, __typeCode017);
      // Wrapping the sequence in an alias makes the TypeCode record the named typedef ArrayOfULong
      // rather than an anonymous sequence.
      TypeCode __typeCode019 = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfULong:1.0", "ArrayOfULong", __typeCode018);
      __typeCode010[3] = new StructMember("tumbler", __typeCode019, null);
      TypeCode __typeCode013 = ORB.init().create_struct_tc("IDL:lotus/domino/corba/CollectionPos:1.0", "CollectionPos", __typeCode010);
      __typeCode000[12] = new StructMember("cPos", __typeCode013, null);
      TypeCode __typeCode01A = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode000[13] = new StructMember("numItems", __typeCode01A, null);
      TypeCode __typeCode01C = ORB.init().get_primitive_tc(TCKind.tk_ulong);
      TypeCode __typeCode01D = ORB.init().create_sequence_tc(0, __typeCode01C);
      // The same ArrayOfULong alias is rebuilt for itemLens, with the same repository id as the
      // tumbler's alias.
      TypeCode __typeCode01B = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfULong:1.0", "ArrayOfULong", __typeCode01D);
      __typeCode000[14] = new StructMember("itemLens", __typeCode01B, null);
      // Discriminator type of the ItemValue union is a 32-bit long, so every case label inserted
      // into the Any objects below is a long.
      TypeCode __typeCode01E = ORB.init().get_primitive_tc(TCKind.tk_long);
      // Nine arms: labels 1 through 8 select the value kinds, and label 0 marks the notUsed
      // boolean arm.
      UnionMember[] __typeCode01F = new UnionMember[9];
      Any __typeCode022 = ORB.init().create_any();
      // UnionMember takes its case label as an Any, and the label must carry the discriminator's
      // type, hence insert_long rather than any other insert.
      __typeCode022.insert_long((int)1);
      TypeCode __typeCode023 = ORB.init().get_primitive_tc(TCKind.tk_double);
      __typeCode01F[0] = new UnionMember("DoubleValue", __typeCode022, __typeCode023, null);
      Any __typeCode024 = ORB.init().create_any();
      __typeCode024.insert_long((int)2);
      TypeCode __typeCode026 = ORB.init().get_primitive_tc(TCKind.tk_double);
      TypeCode __typeCode027 = ORB.init().create_sequence_tc(0, __typeCode026);
      TypeCode __typeCode025 = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfDouble:1.0", "ArrayOfDouble", __typeCode027);
      __typeCode01F[1] = new UnionMember("DoubleArray", __typeCode024, __typeCode025, null);
      Any __typeCode028 = ORB.init().create_any();
      __typeCode028.insert_long((int)3);
      TypeCode __typeCode029 = ORB.init().create_wstring_tc(0);
      __typeCode01F[2] = new UnionMember("StringValue", __typeCode028, __typeCode029, null);
      Any __typeCode02A = ORB.init().create_any();
      __typeCode02A.insert_long((int)4);
      TypeCode __typeCode02C = ORB.init().create_wstring_tc(0);
      TypeCode __typeCode02D = ORB.init().create_sequence_tc(0, __typeCode02C);
      TypeCode __typeCode02B = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfWString:1.0", "ArrayOfWString", __typeCode02D);
      __typeCode01F[3] = new UnionMember("StringArray", __typeCode02A, __typeCode02B, null);
      Any __typeCode02E = ORB.init().create_any();
      __typeCode02E.insert_long((int)5);
      // DateTime is spelled out as nine long members, year through dst. The same nine-member
      // struct is rebuilt for each place it appears, always with the same repository id.
      StructMember[] __typeCode030 = new StructMember[9];
      TypeCode __typeCode034 = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode030[0] = new StructMember("year", __typeCode034, null);
      TypeCode __typeCode035 = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode030[1] = new StructMember("month", __typeCode035, null);
      TypeCode __typeCode036 = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode030[2] = new StructMember("day", __typeCode036, null);
      TypeCode __typeCode037 = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode030[3] = new StructMember("hour", __typeCode037, null);
      TypeCode __typeCode038 = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode030[4] = new StructMember("minute", __typeCode038, null);
      TypeCode __typeCode039 = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode030[5] = new StructMember("second", __typeCode039, null);
      TypeCode __typeCode03A = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode030[6] = new StructMember("hundredth", __typeCode03A, null);
      TypeCode __typeCode03B = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode030[7] = new StructMember("zone", __typeCode03B, null);
      TypeCode __typeCode03C = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode030[8] = new StructMember("dst", __typeCode03C, null);
      TypeCode __typeCode033 = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", __typeCode030);
      __typeCode01F[4] = new UnionMember("TimeObject", __typeCode02E, __typeCode033, null);
      Any __typeCode03D = ORB.init().create_any();
      __typeCode03D.insert_long((int)6);
      // DateRange holds two DateTime members, start and end, each built from its own nine-member
      // array below.
      StructMember[] __typeCode03F = new StructMember[2];
      TypeCode __typeCode042;
      StructMember[] __typeCode041 = new StructMember[9];
      TypeCode __typeCode045 = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode041[0] = new StructMember("year", __typeCode045, null);
      TypeCode __typeCode046 = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode041[1] = new StructMember("month", __typeCode046, null);
      TypeCode __typeCode047 = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode041[2] = new StructMember("day", __typeCode047, null);
      TypeCode __typeCode048 = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode041[3] = new StructMember("hour", __typeCode048, null);
      TypeCode __typeCode049 = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode041[4] = new StructMember("minute", __typeCode049, null);
      TypeCode __typeCode04A = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode041[5] = new StructMember("second", __typeCode04A, null);
      TypeCode __typeCode04B = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode041[6] = new StructMember("hundredth", __typeCode04B, null);
      TypeCode __typeCode04C = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode041[7] = new StructMember("zone", __typeCode04C, null);
      TypeCode __typeCode04D = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode041[8] = new StructMember("dst", __typeCode04D, null);
      __typeCode042 = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", __typeCode041);
      __typeCode03F[0] = new StructMember("start", __typeCode042, null);
      TypeCode __typeCode043;
      StructMember[] __typeCode04F = new StructMember[9];
      TypeCode __typeCode052 = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode04F[0] = new StructMember("year", __typeCode052, null);
      TypeCode __typeCode053 = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode04F[1] = new StructMember("month", __typeCode053, null);
      TypeCode __typeCode054 = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode04F[2] = new StructMember("day", __typeCode054, null);
      TypeCode __typeCode055 = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode04F[3] = new StructMember("hour", __typeCode055, null);
      TypeCode __typeCode056 = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode04F[4] = new StructMember("minute", __typeCode056, null);
      TypeCode __typeCode057 = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode04F[5] = new StructMember("second", __typeCode057, null);
      TypeCode __typeCode058 = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode04F[6] = new StructMember("hundredth", __typeCode058, null);
      TypeCode __typeCode059 = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode04F[7] = new StructMember("zone", __typeCode059, null);
      TypeCode __typeCode05A = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode04F[8] = new StructMember("dst", __typeCode05A, null);
      __typeCode043 = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", __typeCode04F);
      __typeCode03F[1] = new StructMember("end", __typeCode043, null);
      TypeCode __typeCode040 = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateRange:1.0", "DateRange", __typeCode03F);
      __typeCode01F[5] = new UnionMember("RangeObject", __typeCode03D, __typeCode040, null);
      Any __typeCode05C = ORB.init().create_any();
      __typeCode05C.insert_long((int)7);
      StructMember[] __typeCode05E = new StructMember[9];
      TypeCode __typeCode063 = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode05E[0] = new StructMember("year", __typeCode063, null);
      TypeCode __typeCode064 = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode05E[1] = new StructMember("month", __typeCode064, null);
      TypeCode __typeCode065 = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode05E[2] = new StructMember("day", __typeCode065, null);
      TypeCode __typeCode066 = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode05E[3] = new StructMember("hour", __typeCode066, null);
      TypeCode __typeCode067 = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode05E[4] = new StructMember("minute", __typeCode067, null);
      TypeCode __typeCode068 = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode05E[5] = new StructMember("second", __typeCode068, null);
      TypeCode __typeCode069 = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode05E[6] = new StructMember("hundredth", __typeCode069, null);
      TypeCode __typeCode06A = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode05E[7] = new StructMember("zone", __typeCode06A, null);
      TypeCode __typeCode06B = ORB.init().get_primitive_tc(TCKind.tk_long);
      __typeCode05E[8] = new StructMember("dst", __typeCode06B, null);
      TypeCode __typeCode062 = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", __typeCode05E);
      // TimeArray is an unbounded sequence of DateTime under the ArrayOfDateTime alias.
      TypeCode __typeCode061 = ORB.init().create_sequence_tc(0, __typeCode062);
      TypeCode __typeCode060 = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfDateTime:1.0", "ArrayOfDateTime", __typeCode061);
      __typeCode01F[6] = new UnionMember("TimeArray", __typeCode05C, __typeCode060, null);
      Any __typeCode06C = ORB.init().create_any();
      __typeCode06C.insert_long((int)8);
      // ItemObject carries an object reference described only by repository id and name, with no
      // member list.
      TypeCode __typeCode06D = ORB.init().create_interface_tc("IDL:lotus/domino/corba/IItem:1.0", "IItem");
      __typeCode01F[7] = new UnionMember("ItemObject", __typeCode06C, __typeCode06D, null);
      Any __typeCode06E = ORB.init().create_any();
      // Label 0 belongs to no value arm, so it identifies the placeholder notUsed arm.
      __typeCode06E.insert_long((int)0);
      TypeCode __typeCode06F = ORB.init().get_primitive_tc(TCKind.tk_boolean);
      __typeCode01F[8] = new UnionMember("notUsed", __typeCode06E, __typeCode06F, null);
      // With all arms in place, the union is wrapped as ArrayOfAny, an unbounded sequence of
      // ItemValue. Each itemBuffer element is therefore tagged by its own discriminator.
      TypeCode __typeCode021 = ORB.init().create_union_tc("IDL:lotus/domino/corba/ItemValue:1.0", "ItemValue", __typeCode01E, __typeCode01F);
      TypeCode __typeCode020 = ORB.init().create_sequence_tc(0, __typeCode021);
      TypeCode __typeCode01F0 = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfAny:1.0", "ArrayOfAny", __typeCode020);
      __typeCode000[15] = new StructMember("itemBuffer", __typeCode01F0, null);
      // The cache is assigned only at the end, so under the lock __typeCode is either null or a
      // fully built tree. Passing id() keeps the struct's id string in one place.
      __typeCode = ORB.init().create_struct_tc(SummaryDataHelper.id(), "SummaryData", __typeCode000);
    }
    return __typeCode;
  }

  public static String id()
  {
    // Repository id identifying SummaryData; type() embeds this same string.
    return "IDL:lotus/domino/corba/SummaryData:1.0";
  }

  /**
   * Allocates a fresh SummaryData and fills it field by field in wire order. Each read consumes
   * exactly the bytes the matching write produced, so reordering a single line would shift every
   * later field.
   */
  public static lotus.domino.corba.SummaryData read(InputStream istream)
  {
    lotus.domino.corba.SummaryData value = new lotus.domino.corba.SummaryData();
    value.noEntry = istream.read_boolean();
    value.isEmpty = istream.read_boolean();
    value.collIdx = istream.read_long();
    // ulong values arrive in a Java int, so anything above 2147483647 appears negative. For
    // example, a noteID of 2147483648 on the wire reads back as -2147483648, and a caller needing
    // the unsigned value must widen it, for example with Integer.toUnsignedLong.
    value.noteID = istream.read_ulong();
    value.numSiblings = istream.read_ulong();
    value.numChildren = istream.read_ulong();
    value.numDescendants = istream.read_ulong();
    value.indentLevel = istream.read_short();
    value.ftSearchScore = istream.read_short();
    value.unreadMark = istream.read_short();
    // UNID is read with read_wstring to match its wstring TypeCode and the write_wstring call in
    // write.
    value.UNID = istream.read_wstring();
    value.bIsConflict = istream.read_boolean();
    // write encodes cPos and itemLens inline instead of through these helpers, so any change to
    // their layout has to be made in both places.
    value.cPos = CollectionPosHelper.read(istream);
    value.numItems = istream.read_long();
    value.itemLens = ArrayOfULongHelper.read(istream);
    value.itemBuffer = ArrayOfAnyHelper.read(istream);
    return value;
  }

  /**
   * Writes the fields in the exact order read consumes them. value, value.cPos, cPos.tumbler and
   * value.itemLens are dereferenced directly, so if any of them is null a NullPointerException is
   * raised partway through, leaving the stream partly written.
   */
  public static void write(OutputStream ostream, lotus.domino.corba.SummaryData value)
  {
    ostream.write_boolean(value.noEntry);
    ostream.write_boolean(value.isEmpty);
    ostream.write_long(value.collIdx);
    ostream.write_ulong(value.noteID);
    ostream.write_ulong(value.numSiblings);
    ostream.write_ulong(value.numChildren);
    ostream.write_ulong(value.numDescendants);
    ostream.write_short(value.indentLevel);
    ostream.write_short(value.ftSearchScore);
    ostream.write_short(value.unreadMark);
    ostream.write_wstring(value.UNID);
    ostream.write_boolean(value.bIsConflict);
    // CollectionPos is encoded inline in its declared member order: level, minLevel, maxLevel,
    // then the tumbler sequence.
    CollectionPos cPos = value.cPos;
    ostream.write_short(cPos.level);
    ostream.write_short(cPos.minLevel);
    ostream.write_short(cPos.maxLevel);
    int[] tumbler = cPos.tumbler;
    // A sequence goes out as its element count followed by the elements; a tumbler of {1, 2, 1}
    // writes 3 and then the three values. Because a Java array length is never negative,
    // write_long yields the same four bytes an unsigned count would.
    ostream.write_long(tumbler.length);
    ostream.write_ulong_array(tumbler, 0, tumbler.length);
    // numItems is its own field, sent as is and separate from the length prefix that precedes
    // itemLens.
    ostream.write_long(value.numItems);
    int[] itemLens = value.itemLens;
    ostream.write_long(itemLens.length);
    ostream.write_ulong_array(itemLens, 0, itemLens.length);
    // The item buffer, the last field, is handed to ArrayOfAnyHelper.write, matching the
    // ArrayOfAnyHelper.read call that ends read.
    ArrayOfAnyHelper.write(ostream,value.itemBuffer);
  }

}
