/*
 * Describes and marshals an unbounded sequence of SummaryData structs for CORBA calls. type()
 * builds, once and under its class lock, an alias TypeCode whose element struct has sixteen
 * members. Those members include a nested CollectionPos struct, two ArrayOfULong sequences and a
 * sequence of ItemValue unions whose branch is picked by a signed long discriminator. read and
 * write never consult that TypeCode: they move a signed long element count followed by each
 * element, handing every element to SummaryDataHelper, so the two must stay mirror images. id()
 * returns the same repository id the alias carries, without building anything.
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

public final class ArrayOfSummaryDataHelper
{
  /**
   * Cached result of type(). It is null until the first call and is read or written only inside
   * the synchronized type(), so no caller sees a partly built value.
   */
  private static TypeCode __typeCode = null;

  /**
   * Only static members are used; the private constructor prevents instances.
   */
  private ArrayOfSummaryDataHelper()
  {
  }

  /**
   * Every ORB.init() call here uses the no-argument singleton ORB as a TypeCode factory. The whole
   * tree is built on the first call, and the same instance is returned on every call after that.
   */
  public static synchronized TypeCode type()
  {
    if (__typeCode == null) {
      // One slot per SummaryData member, filled at indexes 0 to 15. The array order becomes the
      // member order of the struct TypeCode created at the end, so moving an entry changes the
      // described type.
      StructMember[] arrayOfSummaryDataMember = new StructMember[16];

      TypeCode __member = ORB.init().get_primitive_tc(
        TCKind.tk_boolean);
      // Each StructMember pairs a member name with its TypeCode; the third argument, an IDL type
      // definition, is left null throughout.
      arrayOfSummaryDataMember[0] = new StructMember(
        "noEntry", 
        __member, 
        null);
      __member = ORB.init().get_primitive_tc(
        TCKind.tk_boolean);
      arrayOfSummaryDataMember[1] = new StructMember(
        "isEmpty", 
        __member, 
        null);
      __member = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      arrayOfSummaryDataMember[2] = new StructMember(
        "collIdx", 
        __member, 
        null);
      // noteID and the three count members after it are tk_ulong, unsigned 32-bit, while collIdx
      // above is signed. Under the IDL mapping to Java int, a wire value above 2147483647 appears
      // negative; for example 4294967295 reads as -1.
      __member = ORB.init().get_primitive_tc(
        TCKind.tk_ulong);
      arrayOfSummaryDataMember[3] = new StructMember(
        "noteID", 
        __member, 
        null);
      __member = ORB.init().get_primitive_tc(
        TCKind.tk_ulong);
      arrayOfSummaryDataMember[4] = new StructMember(
        "numSiblings", 
        __member, 
        null);
      __member = ORB.init().get_primitive_tc(
        TCKind.tk_ulong);
      arrayOfSummaryDataMember[5] = new StructMember(
        "numChildren", 
        __member, 
        null);
      __member = ORB.init().get_primitive_tc(
        TCKind.tk_ulong);
      arrayOfSummaryDataMember[6] = new StructMember(
        "numDescendants", 
        __member, 
        null);
      __member = ORB.init().get_primitive_tc(
        TCKind.tk_short);
      arrayOfSummaryDataMember[7] = new StructMember(
        "indentLevel", 
        __member, 
        null);
      __member = ORB.init().get_primitive_tc(
        TCKind.tk_short);
      arrayOfSummaryDataMember[8] = new StructMember(
        "ftSearchScore", 
        __member, 
        null);
      __member = ORB.init().get_primitive_tc(
        TCKind.tk_short);
      arrayOfSummaryDataMember[9] = new StructMember(
        "unreadMark", 
        __member, 
        null);
      // A bound of 0 means an unbounded string. It is a wide string, as read and write carry it.
      __member = ORB.init().create_wstring_tc(
        0);
      arrayOfSummaryDataMember[10] = new StructMember(
        "UNID", 
        __member, 
        null);
      __member = ORB.init().get_primitive_tc(
        TCKind.tk_boolean);
      arrayOfSummaryDataMember[11] = new StructMember(
        "bIsConflict", 
        __member, 
        null);

      // CollectionPos is a four-member struct: three shorts and an ArrayOfULong tumbler. It
      // becomes member 12 of SummaryData.
      StructMember[] cPosCollectionPos = new StructMember[4];

      TypeCode __memberx = ORB.init().get_primitive_tc(
        TCKind.tk_short);
      cPosCollectionPos[0] = new StructMember(
        "level", 
        __memberx, 
        null);
      __memberx = ORB.init().get_primitive_tc(
        TCKind.tk_short);
      cPosCollectionPos[1] = new StructMember(
        "minLevel", 
        __memberx, 
        null);
      __memberx = ORB.init().get_primitive_tc(
        TCKind.tk_short);
      cPosCollectionPos[2] = new StructMember(
        "maxLevel", 
        __memberx, 
        null);

      __memberx = ORB.init().get_primitive_tc(
        TCKind.tk_ulong);
      // Bound 0 makes the sequence unbounded, as in every create_sequence_tc call below.
      TypeCode __memberFromArrayOfULong1 = ORB.init().create_sequence_tc(
        0, 
        __memberx);
      // The repository id passed here is ArrayOfULongHelper.id(), so code that compares TypeCodes
      // by id treats this alias and ArrayOfULongHelper.type() as the same type.
      __memberFromArrayOfULong1 = ORB.init().create_alias_tc(
        "IDL:lotus/domino/corba/ArrayOfULong:1.0", 
        "ArrayOfULong", 
        __memberFromArrayOfULong1);
      cPosCollectionPos[3] = new StructMember(
        "tumbler", 
        __memberFromArrayOfULong1, 
        null);
      // The nested struct carries its own repository id, so it is described as the named
      // CollectionPos type rather than an anonymous layout.
      __member = ORB.init().create_struct_tc(
        "IDL:lotus/domino/corba/CollectionPos:1.0", 
        "CollectionPos", 
        cPosCollectionPos);
      arrayOfSummaryDataMember[12] = new StructMember(
        "cPos", 
        __member, 
        null);
      __member = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      arrayOfSummaryDataMember[13] = new StructMember(
        "numItems", 
        __member, 
        null);

      // itemLens gets its own ArrayOfULong alias, built the same way as the tumbler's. Identical
      // id, name and content make the two TypeCodes compare equal.
      __memberx = ORB.init().get_primitive_tc(
        TCKind.tk_ulong);
      TypeCode __memberFromArrayOfULong2 = ORB.init().create_sequence_tc(
        0, 
        __memberx);
      __memberFromArrayOfULong2 = ORB.init().create_alias_tc(
        "IDL:lotus/domino/corba/ArrayOfULong:1.0", 
        "ArrayOfULong", 
        __memberFromArrayOfULong2);
      arrayOfSummaryDataMember[14] = new StructMember(
        "itemLens", 
        __memberFromArrayOfULong2, 
        null);

      // Nine ItemValue branches: labels 1 to 8 select DoubleValue through ItemObject, and label 0
      // selects notUsed. A branch's label is the long stored in its Any, not its array slot, which
      // is why notUsed sits in slot 8 with label 0.
      UnionMember[] itemBufferArrayOfAny = new UnionMember[9];

      UnionMember aitemBufferArrayOfAny = null;
      Any anyOfaitemBufferArrayOfAny = null;
      anyOfaitemBufferArrayOfAny = ORB.init().create_any();
      // Each label Any holds a long so that it has the type of the tk_long discriminator later
      // passed to create_union_tc; a label must have the discriminator's type.
      anyOfaitemBufferArrayOfAny.insert_long(
        1);TypeCode DoubleValue_typeCode_doubleType = ORB.init().get_primitive_tc(
        TCKind.tk_double);
      aitemBufferArrayOfAny = new UnionMember(
        "DoubleValue", 
        anyOfaitemBufferArrayOfAny, 
        DoubleValue_typeCode_doubleType, 
        null);
      // The locals are cleared after each branch is stored and a fresh Any is created for the
      // next, so no two branches share a label Any.
      itemBufferArrayOfAny[0] = aitemBufferArrayOfAny;
      aitemBufferArrayOfAny = null;
      anyOfaitemBufferArrayOfAny = null;
      anyOfaitemBufferArrayOfAny = ORB.init().create_any();
      anyOfaitemBufferArrayOfAny.insert_long(
        2);TypeCode DoubleArray_typeCode_doubleType = ORB.init().get_primitive_tc(
        TCKind.tk_double);
      // DoubleArray is an unbounded double sequence wrapped in the ArrayOfDouble alias. For
      // example, discriminator 2 selects this branch instead of the single DoubleValue under 1.
      DoubleArray_typeCode_doubleType = ORB.init().create_sequence_tc(
        0, 
        DoubleArray_typeCode_doubleType);
      DoubleArray_typeCode_doubleType = ORB.init().create_alias_tc(
        "IDL:lotus/domino/corba/ArrayOfDouble:1.0", 
        "ArrayOfDouble", 
        DoubleArray_typeCode_doubleType);
      aitemBufferArrayOfAny = new UnionMember(
        "DoubleArray", 
        anyOfaitemBufferArrayOfAny, 
        DoubleArray_typeCode_doubleType, 
        null);
      itemBufferArrayOfAny[1] = aitemBufferArrayOfAny;
      aitemBufferArrayOfAny = null;
      anyOfaitemBufferArrayOfAny = null;
      anyOfaitemBufferArrayOfAny = ORB.init().create_any();
      // StringValue is a wide string, as is each element of StringArray below.
      anyOfaitemBufferArrayOfAny.insert_long(
        3);TypeCode StringValue_typeCode_wstringType = ORB.init().create_wstring_tc(
        0);
      aitemBufferArrayOfAny = new UnionMember(
        "StringValue", 
        anyOfaitemBufferArrayOfAny, 
        StringValue_typeCode_wstringType, 
        null);
      itemBufferArrayOfAny[2] = aitemBufferArrayOfAny;
      aitemBufferArrayOfAny = null;
      anyOfaitemBufferArrayOfAny = null;
      anyOfaitemBufferArrayOfAny = ORB.init().create_any();
      anyOfaitemBufferArrayOfAny.insert_long(
        4);TypeCode StringArray_typeCode_wstringType = ORB.init().create_wstring_tc(
        0);
      StringArray_typeCode_wstringType = ORB.init().create_sequence_tc(
        0, 
        StringArray_typeCode_wstringType);
      StringArray_typeCode_wstringType = ORB.init().create_alias_tc(
        "IDL:lotus/domino/corba/ArrayOfWString:1.0", 
        "ArrayOfWString", 
        StringArray_typeCode_wstringType);
      aitemBufferArrayOfAny = new UnionMember(
        "StringArray", 
        anyOfaitemBufferArrayOfAny, 
        StringArray_typeCode_wstringType, 
        null);
      itemBufferArrayOfAny[3] = aitemBufferArrayOfAny;
      aitemBufferArrayOfAny = null;
      anyOfaitemBufferArrayOfAny = null;
      anyOfaitemBufferArrayOfAny = ORB.init().create_any();
      // Label 5, TimeObject, holds a DateTime struct of nine signed long fields. The same DateTime
      // shape is built again for the range start, the range end and TimeArray, each time under the
      // same repository id.
      anyOfaitemBufferArrayOfAny.insert_long(
        5);StructMember[] TimeObject_typeCode_dateTimeDateTime = new StructMember[9];

      TypeCode __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      TimeObject_typeCode_dateTimeDateTime[0] = new StructMember(
        "year", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      TimeObject_typeCode_dateTimeDateTime[1] = new StructMember(
        "month", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      TimeObject_typeCode_dateTimeDateTime[2] = new StructMember(
        "day", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      TimeObject_typeCode_dateTimeDateTime[3] = new StructMember(
        "hour", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      TimeObject_typeCode_dateTimeDateTime[4] = new StructMember(
        "minute", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      TimeObject_typeCode_dateTimeDateTime[5] = new StructMember(
        "second", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      TimeObject_typeCode_dateTimeDateTime[6] = new StructMember(
        "hundredth", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      TimeObject_typeCode_dateTimeDateTime[7] = new StructMember(
        "zone", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      TimeObject_typeCode_dateTimeDateTime[8] = new StructMember(
        "dst", 
        __memberxx, 
        null);
      TypeCode TimeObject_typeCode_dateTimeType = ORB.init().create_struct_tc(
        "IDL:lotus/domino/corba/DateTime:1.0", 
        "DateTime", 
        TimeObject_typeCode_dateTimeDateTime);
      aitemBufferArrayOfAny = new UnionMember(
        "TimeObject", 
        anyOfaitemBufferArrayOfAny, 
        TimeObject_typeCode_dateTimeType, 
        null);
      itemBufferArrayOfAny[4] = aitemBufferArrayOfAny;
      aitemBufferArrayOfAny = null;
      anyOfaitemBufferArrayOfAny = null;
      anyOfaitemBufferArrayOfAny = ORB.init().create_any();
      // Label 6, RangeObject, is a DateRange struct whose two members, start and end, are each a
      // complete DateTime.
      anyOfaitemBufferArrayOfAny.insert_long(
        6);StructMember[] RangeObject_typeCode_dateRangeRange = new StructMember[2];

      StructMember[] StartStartStart = new StructMember[9];

      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      StartStartStart[0] = new StructMember(
        "year", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      StartStartStart[1] = new StructMember(
        "month", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      StartStartStart[2] = new StructMember(
        "day", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      StartStartStart[3] = new StructMember(
        "hour", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      StartStartStart[4] = new StructMember(
        "minute", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      StartStartStart[5] = new StructMember(
        "second", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      StartStartStart[6] = new StructMember(
        "hundredth", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      StartStartStart[7] = new StructMember(
        "zone", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      StartStartStart[8] = new StructMember(
        "dst", 
        __memberxx, 
        null);
      TypeCode Start_typeCodeRangeStart = ORB.init().create_struct_tc(
        "IDL:lotus/domino/corba/DateTime:1.0", 
        "DateTime", 
        StartStartStart);
      RangeObject_typeCode_dateRangeRange[0] = new StructMember(
        "start", 
        Start_typeCodeRangeStart, 
        null);
      StructMember[] EndEndEnd = new StructMember[9];

      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      EndEndEnd[0] = new StructMember(
        "year", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      EndEndEnd[1] = new StructMember(
        "month", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      EndEndEnd[2] = new StructMember(
        "day", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      EndEndEnd[3] = new StructMember(
        "hour", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      EndEndEnd[4] = new StructMember(
        "minute", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      EndEndEnd[5] = new StructMember(
        "second", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      EndEndEnd[6] = new StructMember(
        "hundredth", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      EndEndEnd[7] = new StructMember(
        "zone", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      EndEndEnd[8] = new StructMember(
        "dst", 
        __memberxx, 
        null);
      TypeCode End_typeCodeRangeEnd = ORB.init().create_struct_tc(
        "IDL:lotus/domino/corba/DateTime:1.0", 
        "DateTime", 
        EndEndEnd);
      RangeObject_typeCode_dateRangeRange[1] = new StructMember(
        "end", 
        End_typeCodeRangeEnd, 
        null);
      TypeCode RangeObject_typeCode_dateRangeType = ORB.init().create_struct_tc(
        "IDL:lotus/domino/corba/DateRange:1.0", 
        "DateRange", 
        RangeObject_typeCode_dateRangeRange);
      aitemBufferArrayOfAny = new UnionMember(
        "RangeObject", 
        anyOfaitemBufferArrayOfAny, 
        RangeObject_typeCode_dateRangeType, 
        null);
      itemBufferArrayOfAny[5] = aitemBufferArrayOfAny;
      aitemBufferArrayOfAny = null;
      anyOfaitemBufferArrayOfAny = null;
      anyOfaitemBufferArrayOfAny = ORB.init().create_any();
      anyOfaitemBufferArrayOfAny.insert_long(
        7);StructMember[] TimeArray_typeCode_dateTimeDateTime = new StructMember[9];

      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      TimeArray_typeCode_dateTimeDateTime[0] = new StructMember(
        "year", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      TimeArray_typeCode_dateTimeDateTime[1] = new StructMember(
        "month", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      TimeArray_typeCode_dateTimeDateTime[2] = new StructMember(
        "day", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      TimeArray_typeCode_dateTimeDateTime[3] = new StructMember(
        "hour", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      TimeArray_typeCode_dateTimeDateTime[4] = new StructMember(
        "minute", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      TimeArray_typeCode_dateTimeDateTime[5] = new StructMember(
        "second", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      TimeArray_typeCode_dateTimeDateTime[6] = new StructMember(
        "hundredth", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      TimeArray_typeCode_dateTimeDateTime[7] = new StructMember(
        "zone", 
        __memberxx, 
        null);
      __memberxx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      TimeArray_typeCode_dateTimeDateTime[8] = new StructMember(
        "dst", 
        __memberxx, 
        null);
      TypeCode TimeArray_typeCode_dateTimeType = ORB.init().create_struct_tc(
        "IDL:lotus/domino/corba/DateTime:1.0", 
        "DateTime", 
        TimeArray_typeCode_dateTimeDateTime);
      // TimeArray wraps DateTime in an unbounded sequence and the ArrayOfDateTime alias, so label
      // 7 carries a list of dates where label 5 carries one.
      TimeArray_typeCode_dateTimeType = ORB.init().create_sequence_tc(
        0, 
        TimeArray_typeCode_dateTimeType);
      TimeArray_typeCode_dateTimeType = ORB.init().create_alias_tc(
        "IDL:lotus/domino/corba/ArrayOfDateTime:1.0", 
        "ArrayOfDateTime", 
        TimeArray_typeCode_dateTimeType);
      aitemBufferArrayOfAny = new UnionMember(
        "TimeArray", 
        anyOfaitemBufferArrayOfAny, 
        TimeArray_typeCode_dateTimeType, 
        null);
      itemBufferArrayOfAny[6] = aitemBufferArrayOfAny;
      aitemBufferArrayOfAny = null;
      anyOfaitemBufferArrayOfAny = null;
      anyOfaitemBufferArrayOfAny = ORB.init().create_any();
      // Label 8 carries an object reference typed by the IItem interface TypeCode.
      anyOfaitemBufferArrayOfAny.insert_long(
        8);TypeCode ItemObject_typeCode_ItemItem = ORB.init().create_interface_tc(
        "IDL:lotus/domino/corba/IItem:1.0", 
        "IItem");
      aitemBufferArrayOfAny = new UnionMember(
        "ItemObject", 
        anyOfaitemBufferArrayOfAny, 
        ItemObject_typeCode_ItemItem, 
        null);
      itemBufferArrayOfAny[7] = aitemBufferArrayOfAny;
      aitemBufferArrayOfAny = null;
      anyOfaitemBufferArrayOfAny = null;
      anyOfaitemBufferArrayOfAny = ORB.init().create_any();
      // Label 0 selects notUsed, a boolean; it is the branch for a zero discriminator.
      anyOfaitemBufferArrayOfAny.insert_long(
        0);TypeCode notUsed_typeCode_booleanboolean = ORB.init().get_primitive_tc(
        TCKind.tk_boolean);
      aitemBufferArrayOfAny = new UnionMember(
        "notUsed", 
        anyOfaitemBufferArrayOfAny, 
        notUsed_typeCode_booleanboolean, 
        null);
      itemBufferArrayOfAny[8] = aitemBufferArrayOfAny;
      aitemBufferArrayOfAny = null;
      anyOfaitemBufferArrayOfAny = null;

      __memberx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      // The union's discriminator is a signed long. Every label is a long, and none is the octet
      // zero that marks a default branch, so the union has no default: a discriminator outside 0
      // to 8 matches no member.
      TypeCode __memberFromArrayOfAny1 = ORB.init().create_union_tc(
        "IDL:lotus/domino/corba/ItemValue:1.0", 
        "ItemValue", 
        __memberx, 
        itemBufferArrayOfAny);
      // The ItemValue union is wrapped in an unbounded sequence aliased ArrayOfAny, which becomes
      // itemBuffer, the last SummaryData member.
      __memberFromArrayOfAny1 = ORB.init().create_sequence_tc(
        0, 
        __memberFromArrayOfAny1);
      __memberFromArrayOfAny1 = ORB.init().create_alias_tc(
        "IDL:lotus/domino/corba/ArrayOfAny:1.0", 
        "ArrayOfAny", 
        __memberFromArrayOfAny1);
      arrayOfSummaryDataMember[15] = new StructMember(
        "itemBuffer", 
        __memberFromArrayOfAny1, 
        null);
      // The struct, sequence and alias steps reassign the static field in turn. Because only the
      // synchronized type() touches it, no caller observes the struct or bare sequence stage.
      __typeCode = ORB.init().create_struct_tc(
        "IDL:lotus/domino/corba/SummaryData:1.0", 
        "SummaryData", 
        arrayOfSummaryDataMember);
      __typeCode = ORB.init().create_sequence_tc(
        0, 
        __typeCode);
      __typeCode = ORB.init().create_alias_tc(
        "IDL:lotus/domino/corba/ArrayOfSummaryData:1.0", 
        "ArrayOfSummaryData", 
        __typeCode);
    }
    return __typeCode;
  }

  public static String id()
  {
    // The same repository id as the outer alias built in type(), returned without building the
    // TypeCode.
    return "IDL:lotus/domino/corba/ArrayOfSummaryData:1.0";
  }

  /**
   * Decodes a count, then that many structs. The count comes from read_long, a signed 32-bit
   * value: 0 yields an empty array with nothing more read, and a negative count makes the
   * allocation throw NegativeArraySizeException. The array is sized before any element is decoded,
   * so a large count allocates up front.
   */
  public static SummaryData[] read(InputStream in)
  {
    SummaryData[] __result = null;
    int __length46 = in.read_long();
    __result = new SummaryData[__length46];
    for (int mentry3 = 0; mentry3 < __result.length; mentry3++) {
      // Elements are decoded in stream order, each by one SummaryDataHelper.read call.
      __result[mentry3] = SummaryDataHelper.read(in);
    }
    return __result;
  }

  /**
   * Encodes the length first, then each element through SummaryDataHelper.write, mirroring read.
   * For a two-element array, the stream gets the long 2 followed by two struct encodings. A null
   * array throws NullPointerException at the length access, before anything is written.
   */
  public static void write(OutputStream out, SummaryData[] __value)
  {
    out.write_long(__value.length);
    for (int mentry2 = 0; mentry2 < __value.length; mentry2++)
      SummaryDataHelper.write(out, __value[mentry2]);
  }
}
