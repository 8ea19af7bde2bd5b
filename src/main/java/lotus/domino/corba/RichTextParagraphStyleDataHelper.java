/*
 * Marshals RichTextParagraphStyleData and describes it with a ten-member struct type code. The
 * first nine members are CORBA longs sent as Java ints. The tenth, rttabs, is a list of tab stops
 * whose encoding is delegated to ArrayOfRichTextTabDataHelper. type() builds the type code once
 * under the class lock and caches it, nesting a RichTextTabData struct inside a sequence inside a
 * named alias. The type code, read() and write() all share this field order.
 */
package lotus.domino.corba;

import org.omg.CORBA.ORB;

/**
 * A class that manages marshalling and unmarshalling of structs between CORBA streams
 * and our Java implementation, and supplies the type code of the struct.
 *
 */
public final class RichTextParagraphStyleDataHelper
{
  /**
   * Cached type code; null until the first type() call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;

  private RichTextParagraphStyleDataHelper()
  {
  }

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[10];

      org.omg.CORBA.TypeCode _tcOf_members0 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_long);

      _members[0] = new org.omg.CORBA.StructMember("alignment",
          _tcOf_members0, null);
      org.omg.CORBA.TypeCode _tcOf_members1 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_long);

      _members[1] = new org.omg.CORBA.StructMember("interlinespacing",
          _tcOf_members1, null);
      org.omg.CORBA.TypeCode _tcOf_members2 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_long);

      _members[2] = new org.omg.CORBA.StructMember("spacingabove",
          _tcOf_members2, null);
      org.omg.CORBA.TypeCode _tcOf_members3 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_long);

      _members[3] = new org.omg.CORBA.StructMember("spacingbelow",
          _tcOf_members3, null);
      org.omg.CORBA.TypeCode _tcOf_members4 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_long);

      _members[4] = new org.omg.CORBA.StructMember("leftmargin",
          _tcOf_members4, null);
      org.omg.CORBA.TypeCode _tcOf_members5 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_long);

      _members[5] = new org.omg.CORBA.StructMember("rightmargin",
          _tcOf_members5, null);
      org.omg.CORBA.TypeCode _tcOf_members6 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_long);

      _members[6] = new org.omg.CORBA.StructMember("firstlineleftmargin",
          _tcOf_members6, null);
      org.omg.CORBA.TypeCode _tcOf_members7 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_long);

      _members[7] = new org.omg.CORBA.StructMember("pagination",
          _tcOf_members7, null);
      org.omg.CORBA.TypeCode _tcOf_members8 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_long);

      // numtabs is an ordinary long member, and nothing in this class ties its value to the number
      // of entries in rttabs.
      _members[8] = new org.omg.CORBA.StructMember("numtabs", _tcOf_members8,
          null);

      // The tab stop struct is described inline with two long members, position and type, under
      // RichTextTabDataHelper's repository ID.
      org.omg.CORBA.StructMember[] _tcOf_tcOf_members9 = new org.omg.CORBA.StructMember[2];

      org.omg.CORBA.TypeCode _tcOf_tcOf_tcOf_members9_0 = ORB.init()
          .get_primitive_tc(org.omg.CORBA.TCKind.tk_long);

      _tcOf_tcOf_members9[0] = new org.omg.CORBA.StructMember("position",
          _tcOf_tcOf_tcOf_members9_0, null);
      org.omg.CORBA.TypeCode _tcOf_tcOf_tcOf_members9_1 = ORB.init()
          .get_primitive_tc(org.omg.CORBA.TCKind.tk_long);

      _tcOf_tcOf_members9[1] = new org.omg.CORBA.StructMember("type",
          _tcOf_tcOf_tcOf_members9_1, null);
      org.omg.CORBA.TypeCode _type_RichTextTabData;

      _type_RichTextTabData = org.omg.CORBA.ORB.init().create_struct_tc(
          lotus.domino.corba.RichTextTabDataHelper.id(),
          "RichTextTabData", _tcOf_tcOf_members9);
      // Bound 0 gives an unbounded sequence, so any number of tab stops fits the type description.
      org.omg.CORBA.TypeCode _tcOf_members9 = org.omg.CORBA.ORB.init().create_sequence_tc(
          0, _type_RichTextTabData);
      org.omg.CORBA.TypeCode _type_ArrayOfRichTextTabData;

      // Wrapping the sequence in an alias gives it the ArrayOfRichTextTabData name and repository
      // ID, so the member's type code reports the typedef rather than a bare sequence.
      _type_ArrayOfRichTextTabData = org.omg.CORBA.ORB.init()
          .create_alias_tc(
              lotus.domino.corba.ArrayOfRichTextTabDataHelper.id(),
              "ArrayOfRichTextTabData", _tcOf_members9);
      _members[9] = new org.omg.CORBA.StructMember("rttabs",
          _type_ArrayOfRichTextTabData, null);
      __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
          lotus.domino.corba.RichTextParagraphStyleDataHelper.id(),
          "RichTextParagraphStyleData", _members);
    }
    return __typeCode;
  }

  public static String id()
  {
    return "IDL:lotus/domino/corba/RichTextParagraphStyleData:1.0";
  }

  /**
   * Reads the nine longs in declaration order, then the tab list as the final item. Because the
   * tab list comes last, its size does not shift where any of the nine long fields are found;
   * numtabs is simply the ninth long.
   */
  public static RichTextParagraphStyleData read(
      org.omg.CORBA.portable.InputStream istream)
  {
    RichTextParagraphStyleData value = new RichTextParagraphStyleData();
    value.alignment = istream.read_long();
    value.interlinespacing = istream.read_long();
    value.spacingabove = istream.read_long();
    value.spacingbelow = istream.read_long();
    value.leftmargin = istream.read_long();
    value.rightmargin = istream.read_long();
    value.firstlineleftmargin = istream.read_long();
    value.pagination = istream.read_long();
    value.numtabs = istream.read_long();
    value.rttabs = ArrayOfRichTextTabDataHelper.read(istream);
    return value;
  }

  /**
   * Mirrors read(): nine write_long calls in the same order, then the tab list, which
   * ArrayOfRichTextTabDataHelper writes from value.rttabs.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
      RichTextParagraphStyleData value)
  {
    ostream.write_long(value.alignment);
    ostream.write_long(value.interlinespacing);
    ostream.write_long(value.spacingabove);
    ostream.write_long(value.spacingbelow);
    ostream.write_long(value.leftmargin);
    ostream.write_long(value.rightmargin);
    ostream.write_long(value.firstlineleftmargin);
    ostream.write_long(value.pagination);
    ostream.write_long(value.numtabs);
    ArrayOfRichTextTabDataHelper.write(ostream, value.rttabs);
  }
}
