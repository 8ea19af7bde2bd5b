/*
 * Marshals the OutlineEntryDataStructs union and describes it with a CORBA union TypeCode. On the
 * wire the union is a 32-bit discriminator followed by exactly one payload. read() takes the
 * discriminator and hands the rest of the stream to the struct helper for that branch, and write()
 * does the mirror image. type() builds the union type code once, nesting complete struct type
 * codes for both branches, and caches it. The discriminator values 0 and 1 appear in the type code
 * labels, in read(), in write() and in OutlineEntryDataStructs, so all of these must change
 * together.
 */
package lotus.domino.corba;

import org.omg.CORBA.ORB;

/**
 * A class that manages marshalling and unmarshalling of unions between CORBA streams
 * and our Java implementation, and supplies the type code of the union.
 *
 */
public final class OutlineEntryDataStructsHelper
{
  /**
   * Cached union type code, built on the first type() call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;

  private OutlineEntryDataStructsHelper()
  {
  }

  /**
   * Synchronized so only one thread builds the type code; later calls return the cached one.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.UnionMember[] _members; // union members
      org.omg.CORBA.TypeCode _discriminator; // union discriminator
      // The discriminator type is CORBA long, matching the int passed to read_long and write_long
      // below.
      _discriminator = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_long);
      // Two members and no default label, so a discriminator other than 0 or 1 has no branch in
      // the type description.
      _members = new org.omg.CORBA.UnionMember[2];

      // build Data50 member
      org.omg.CORBA.Any any0 = ORB.init().create_any();

      // The Any carries the case label: Data50 is selected when the discriminator equals 0.
      any0.insert_long(0);
      // This repeats, member for member, the struct layout that OutlineEntryDataHelper.type()
      // builds instead of calling it. A change to OutlineEntryData must be made in both places, or
      // the nested type code here will disagree with the bytes that helper writes.
      org.omg.CORBA.StructMember[] _tcOf_members0 = new org.omg.CORBA.StructMember[14];

      org.omg.CORBA.TypeCode _tcOf_tcOf_members0_0 = ORB.init()
          .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

      _tcOf_members0[0] = new org.omg.CORBA.StructMember("bIsExpandable",
          _tcOf_tcOf_members0_0, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_members0_1 = ORB.init()
          .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

      _tcOf_members0[1] = new org.omg.CORBA.StructMember("bHasChildren",
          _tcOf_tcOf_members0_1, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_members0_2 = ORB.init()
          .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

      _tcOf_members0[2] = new org.omg.CORBA.StructMember("bIsInThisDB",
          _tcOf_tcOf_members0_2, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_members0_3 = ORB.init()
          .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

      _tcOf_members0[3] = new org.omg.CORBA.StructMember("bIsHidden",
          _tcOf_tcOf_members0_3, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_members0_4 = ORB.init()
          .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

      _tcOf_members0[4] = new org.omg.CORBA.StructMember("bIsPrivate",
          _tcOf_tcOf_members0_4, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_members0_5 = ORB.init()
          .get_primitive_tc(org.omg.CORBA.TCKind.tk_long);

      _tcOf_members0[5] = new org.omg.CORBA.StructMember("lType",
          _tcOf_tcOf_members0_5, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_members0_6 = ORB.init()
          .get_primitive_tc(org.omg.CORBA.TCKind.tk_long);

      _tcOf_members0[6] = new org.omg.CORBA.StructMember("lClass",
          _tcOf_tcOf_members0_6, null);
      // Bound 0 marks an unbounded wide string.
      org.omg.CORBA.TypeCode _tcOf_tcOf_members0_7 = ORB.init()
          .create_wstring_tc(0);

      _tcOf_members0[7] = new org.omg.CORBA.StructMember("strTitleText",
          _tcOf_tcOf_members0_7, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_members0_8 = ORB.init()
          .create_wstring_tc(0);

      _tcOf_members0[8] = new org.omg.CORBA.StructMember("strOnClickText",
          _tcOf_tcOf_members0_8, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_members0_9 = ORB.init()
          .create_wstring_tc(0);

      _tcOf_members0[9] = new org.omg.CORBA.StructMember("strImagesText",
          _tcOf_tcOf_members0_9, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_members0_10 = ORB.init()
          .create_wstring_tc(0);

      _tcOf_members0[10] = new org.omg.CORBA.StructMember("strFrameText",
          _tcOf_tcOf_members0_10, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_members0_11 = ORB.init()
          .get_primitive_tc(org.omg.CORBA.TCKind.tk_long);

      _tcOf_members0[11] = new org.omg.CORBA.StructMember("lLevel",
          _tcOf_tcOf_members0_11, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_members0_12 = ORB.init()
          .create_wstring_tc(0);

      _tcOf_members0[12] = new org.omg.CORBA.StructMember("strName",
          _tcOf_tcOf_members0_12, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_members0_13 = ORB.init()
          .create_wstring_tc(0);

      _tcOf_members0[13] = new org.omg.CORBA.StructMember("strAlias",
          _tcOf_tcOf_members0_13, null);
      org.omg.CORBA.TypeCode _type_Data50;

      // Reusing OutlineEntryDataHelper.id() keeps the nested struct's repository ID identical to
      // the stand-alone OutlineEntryData type code.
      _type_Data50 = org.omg.CORBA.ORB.init().create_struct_tc(
          lotus.domino.corba.OutlineEntryDataHelper.id(),
          "OutlineEntryData", _tcOf_members0);
      // The final argument is the member's IDL type definition, left null as it is for the struct
      // members.
      _members[0] = new org.omg.CORBA.UnionMember("Data50", any0,
          _type_Data50, null);

      // build Data502 member
      org.omg.CORBA.Any any1 = ORB.init().create_any();

      // Label 1 selects Data502.
      any1.insert_long(1);
      // Data502 is described as a six-member struct: the full OutlineEntryData struct as its first
      // member, then four booleans and a wide-string hide formula.
      org.omg.CORBA.StructMember[] _tcOf_members1 = new org.omg.CORBA.StructMember[6];

      // This is another copy of the OutlineEntryData member list, now nested inside the Data502
      // struct, and it must stay in step with the other two.
      org.omg.CORBA.StructMember[] _tcOf_tcOf_members1_0 = new org.omg.CORBA.StructMember[14];

      org.omg.CORBA.TypeCode _tcOf_tcOf_tcOf_members1_0__0 = ORB.init()
          .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

      _tcOf_tcOf_members1_0[0] = new org.omg.CORBA.StructMember(
          "bIsExpandable", _tcOf_tcOf_tcOf_members1_0__0, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_tcOf_members1_0__1 = ORB.init()
          .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

      _tcOf_tcOf_members1_0[1] = new org.omg.CORBA.StructMember(
          "bHasChildren", _tcOf_tcOf_tcOf_members1_0__1, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_tcOf_members1_0__2 = ORB.init()
          .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

      _tcOf_tcOf_members1_0[2] = new org.omg.CORBA.StructMember("bIsInThisDB",
          _tcOf_tcOf_tcOf_members1_0__2, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_tcOf_members1_0__3 = ORB.init()
          .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

      _tcOf_tcOf_members1_0[3] = new org.omg.CORBA.StructMember("bIsHidden",
          _tcOf_tcOf_tcOf_members1_0__3, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_tcOf_members1_0__4 = ORB.init()
          .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

      _tcOf_tcOf_members1_0[4] = new org.omg.CORBA.StructMember("bIsPrivate",
          _tcOf_tcOf_tcOf_members1_0__4, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_tcOf_members1_0__5 = ORB.init()
          .get_primitive_tc(org.omg.CORBA.TCKind.tk_long);

      _tcOf_tcOf_members1_0[5] = new org.omg.CORBA.StructMember("lType",
          _tcOf_tcOf_tcOf_members1_0__5, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_tcOf_members1_0__6 = ORB.init()
          .get_primitive_tc(org.omg.CORBA.TCKind.tk_long);

      _tcOf_tcOf_members1_0[6] = new org.omg.CORBA.StructMember("lClass",
          _tcOf_tcOf_tcOf_members1_0__6, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_tcOf_members1_0__7 = ORB.init()
          .create_wstring_tc(0);

      _tcOf_tcOf_members1_0[7] = new org.omg.CORBA.StructMember(
          "strTitleText", _tcOf_tcOf_tcOf_members1_0__7, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_tcOf_members1_0__8 = ORB.init()
          .create_wstring_tc(0);

      _tcOf_tcOf_members1_0[8] = new org.omg.CORBA.StructMember(
          "strOnClickText", _tcOf_tcOf_tcOf_members1_0__8, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_tcOf_members1_0__9 = ORB.init()
          .create_wstring_tc(0);

      _tcOf_tcOf_members1_0[9] = new org.omg.CORBA.StructMember(
          "strImagesText", _tcOf_tcOf_tcOf_members1_0__9, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_tcOf_members1_0__10 = ORB.init()
          .create_wstring_tc(0);

      _tcOf_tcOf_members1_0[10] = new org.omg.CORBA.StructMember(
          "strFrameText", _tcOf_tcOf_tcOf_members1_0__10, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_tcOf_members1_0__11 = ORB.init()
          .get_primitive_tc(org.omg.CORBA.TCKind.tk_long);

      _tcOf_tcOf_members1_0[11] = new org.omg.CORBA.StructMember("lLevel",
          _tcOf_tcOf_tcOf_members1_0__11, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_tcOf_members1_0__12 = ORB.init()
          .create_wstring_tc(0);

      _tcOf_tcOf_members1_0[12] = new org.omg.CORBA.StructMember("strName",
          _tcOf_tcOf_tcOf_members1_0__12, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_tcOf_members1_0__13 = ORB.init()
          .create_wstring_tc(0);

      _tcOf_tcOf_members1_0[13] = new org.omg.CORBA.StructMember("strAlias",
          _tcOf_tcOf_tcOf_members1_0__13, null);
      org.omg.CORBA.TypeCode _type_outlineEntry;

      _type_outlineEntry = org.omg.CORBA.ORB.init().create_struct_tc(
          lotus.domino.corba.OutlineEntryDataHelper.id(),
          "OutlineEntryData", _tcOf_tcOf_members1_0);
      // outlineEntry comes first, so in the type description a Data502 payload starts with the
      // same fourteen fields as a Data50 payload.
      _tcOf_members1[0] = new org.omg.CORBA.StructMember("outlineEntry",
          _type_outlineEntry, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_members1_1 = ORB.init()
          .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

      _tcOf_members1[1] = new org.omg.CORBA.StructMember(
          "bIsHiddenFromNotes", _tcOf_tcOf_members1_1, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_members1_2 = ORB.init()
          .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

      _tcOf_members1[2] = new org.omg.CORBA.StructMember("bIsHiddenFromWeb",
          _tcOf_tcOf_members1_2, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_members1_3 = ORB.init()
          .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

      _tcOf_members1[3] = new org.omg.CORBA.StructMember(
          "bKeepSelectionFocus", _tcOf_tcOf_members1_3, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_members1_4 = ORB.init()
          .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

      _tcOf_members1[4] = new org.omg.CORBA.StructMember("bUseHideFormula",
          _tcOf_tcOf_members1_4, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_members1_5 = ORB.init()
          .create_wstring_tc(0);

      _tcOf_members1[5] = new org.omg.CORBA.StructMember("strHideFormula",
          _tcOf_tcOf_members1_5, null);
      org.omg.CORBA.TypeCode _type_Data502;

      // The repository ID is taken from OutlineEntryData502Helper.id(), so it matches the ID that
      // helper reports.
      _type_Data502 = org.omg.CORBA.ORB.init().create_struct_tc(
          lotus.domino.corba.OutlineEntryData502Helper.id(),
          "OutlineEntryData502", _tcOf_members1);
      _members[1] = new org.omg.CORBA.UnionMember("Data502", any1,
          _type_Data502, null);

      // The union's own repository ID and name wrap the long discriminator and the two labelled
      // members.
      __typeCode = org.omg.CORBA.ORB.init().create_union_tc(
          lotus.domino.corba.OutlineEntryDataStructsHelper.id(),
          "OutlineEntryDataStructs", _discriminator, _members);
    }
    return __typeCode;
  }

  public static String id()
  {
    return "IDL:lotus/domino/corba/OutlineEntryDataStructs:1.0";
  }

  /**
   * Reads the discriminator first, then delegates the payload to the branch helper and stores the
   * result through the matching setter, which also sets the discriminator and the initialized flag
   * on the new union. For example, a stream starting with 1 yields a union whose Data502() returns
   * the decoded struct and whose Data50() throws.
   */
  public static OutlineEntryDataStructs read(
      org.omg.CORBA.portable.InputStream istream)
  {
    OutlineEntryDataStructs value = new OutlineEntryDataStructs();
    int __discriminator;
    __discriminator = istream.read_long();
    switch (__discriminator)
    {
      case 0:
      {
        OutlineEntryData _value50 = null;

        _value50 = OutlineEntryDataHelper.read(istream);
        value.Data50(_value50);
        break;
      }
      case 1:
      {
        OutlineEntryData502 _value502 = null;

        _value502 = OutlineEntryData502Helper.read(istream);
        value.Data502(_value502);
        break;
      }
      // An unknown discriminator is rejected with BAD_OPERATION after only the discriminator has
      // been consumed, and no partially filled union is returned.
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,
      OutlineEntryDataStructs value)
  {
    // discriminator() throws BAD_OPERATION on a union that was never set, so nothing is written in
    // that case. The discriminator must precede the payload because read() uses it to pick the
    // branch helper.
    ostream.write_long(value.discriminator());
    switch (value.discriminator())
    {
      case 0:
        // Data50() repeats the branch check and returns the stored struct, which
        // OutlineEntryDataHelper then writes field by field.
        OutlineEntryDataHelper.write(ostream, value.Data50());
        break;
      case 1:
        OutlineEntryData502Helper.write(ostream, value.Data502());
        break;
      // Any other discriminator, such as the Integer.MIN_VALUE set by _default(), lands here after
      // write_long has already put it on the stream.
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }
}
