/*
 * Converts OutlineEntryData values to and from CORBA streams and builds the struct type code that
 * describes them. type() assembles a fourteen-member struct TypeCode once and caches it in a
 * static field. read() and write() walk the same fourteen fields in the same order, so the type
 * code, the read sequence and the write sequence must all change together. Booleans map to Java
 * boolean, CORBA longs map to Java int, and the text fields travel as wide strings.
 */
package lotus.domino.corba;

import org.omg.CORBA.ORB;

/**
 * A class that manages marshalling and unmarshalling of structs between CORBA streams
 * and our Java implementation, and supplies the type code of the struct.
 *
 */
public final class OutlineEntryDataHelper
{
  /**
   * Cached struct type code; it stays null until the first type() call builds it and is then
   * returned unchanged for the life of the class.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;

  private OutlineEntryDataHelper()
  {
  }

  /**
   * Synchronized on the class so two concurrent first callers cannot both build and assign the
   * type code; after that each call only returns the cached reference. ORB.init() with no
   * arguments gives the singleton ORB, which is enough for creating type codes.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[14];

      org.omg.CORBA.TypeCode _tcOf_members0 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_boolean);

      _members[0] = new org.omg.CORBA.StructMember("bIsExpandable",
          _tcOf_members0, null);
      org.omg.CORBA.TypeCode _tcOf_members1 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_boolean);

      _members[1] = new org.omg.CORBA.StructMember("bHasChildren",
          _tcOf_members1, null);
      org.omg.CORBA.TypeCode _tcOf_members2 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_boolean);

      _members[2] = new org.omg.CORBA.StructMember("bIsInThisDB",
          _tcOf_members2, null);
      org.omg.CORBA.TypeCode _tcOf_members3 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_boolean);

      _members[3] = new org.omg.CORBA.StructMember("bIsHidden",
          _tcOf_members3, null);
      org.omg.CORBA.TypeCode _tcOf_members4 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_boolean);

      _members[4] = new org.omg.CORBA.StructMember("bIsPrivate",
          _tcOf_members4, null);
      org.omg.CORBA.TypeCode _tcOf_members5 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_long);

      _members[5] = new org.omg.CORBA.StructMember("lType", _tcOf_members5,
          null);
      org.omg.CORBA.TypeCode _tcOf_members6 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_long);

      _members[6] = new org.omg.CORBA.StructMember("lClass", _tcOf_members6,
          null);
      // A bound of 0 makes the wstring type code unbounded, so the text members carry no length
      // limit in the type description.
      org.omg.CORBA.TypeCode _tcOf_members7 = ORB.init().create_wstring_tc(0);

      _members[7] = new org.omg.CORBA.StructMember("strTitleText",
          _tcOf_members7, null);
      org.omg.CORBA.TypeCode _tcOf_members8 = ORB.init().create_wstring_tc(0);

      _members[8] = new org.omg.CORBA.StructMember("strOnClickText",
          _tcOf_members8, null);
      org.omg.CORBA.TypeCode _tcOf_members9 = ORB.init().create_wstring_tc(0);

      _members[9] = new org.omg.CORBA.StructMember("strImagesText",
          _tcOf_members9, null);
      org.omg.CORBA.TypeCode _tcOf_members10 = ORB.init().create_wstring_tc(0);

      _members[10] = new org.omg.CORBA.StructMember("strFrameText",
          _tcOf_members10, null);
      org.omg.CORBA.TypeCode _tcOf_members11 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_long);

      // lLevel sits after the four text members rather than with the other longs, and read() and
      // write() must use this same position.
      _members[11] = new org.omg.CORBA.StructMember("lLevel", _tcOf_members11,
          null);
      org.omg.CORBA.TypeCode _tcOf_members12 = ORB.init().create_wstring_tc(0);

      _members[12] = new org.omg.CORBA.StructMember("strName",
          _tcOf_members12, null);
      org.omg.CORBA.TypeCode _tcOf_members13 = ORB.init().create_wstring_tc(0);

      _members[13] = new org.omg.CORBA.StructMember("strAlias",
          _tcOf_members13, null);
      // The repository ID comes from id(), so this type code and id() agree.
      __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
          lotus.domino.corba.OutlineEntryDataHelper.id(), "OutlineEntryData",
          _members);
    }
    return __typeCode;
  }

  public static String id()
  {
    return "IDL:lotus/domino/corba/OutlineEntryData:1.0";
  }

  /**
   * Builds a new OutlineEntryData and fills each field straight from the stream in declaration
   * order, with each CORBA long arriving as a 32-bit Java int. The wire carries no per-field tags,
   * so decoding depends wholly on the sender having written the same sequence.
   */
  public static OutlineEntryData read(org.omg.CORBA.portable.InputStream istream)
  {
    OutlineEntryData value = new OutlineEntryData();
    value.bIsExpandable = istream.read_boolean();
    value.bHasChildren = istream.read_boolean();
    value.bIsInThisDB = istream.read_boolean();
    value.bIsHidden = istream.read_boolean();
    value.bIsPrivate = istream.read_boolean();
    value.lType = istream.read_long();
    value.lClass = istream.read_long();
    value.strTitleText = istream.read_wstring();
    value.strOnClickText = istream.read_wstring();
    value.strImagesText = istream.read_wstring();
    value.strFrameText = istream.read_wstring();
    value.lLevel = istream.read_long();
    value.strName = istream.read_wstring();
    value.strAlias = istream.read_wstring();
    return value;
  }

  /**
   * Writes the fields in exactly the order read() consumes them: five booleans, two longs, four
   * wide strings, a long, then two more wide strings. Swapping lLevel with strName here, for
   * example, would make the peer decode string bytes as a long.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
      OutlineEntryData value)
  {
    ostream.write_boolean(value.bIsExpandable);
    ostream.write_boolean(value.bHasChildren);
    ostream.write_boolean(value.bIsInThisDB);
    ostream.write_boolean(value.bIsHidden);
    ostream.write_boolean(value.bIsPrivate);
    ostream.write_long(value.lType);
    ostream.write_long(value.lClass);
    ostream.write_wstring(value.strTitleText);
    ostream.write_wstring(value.strOnClickText);
    ostream.write_wstring(value.strImagesText);
    ostream.write_wstring(value.strFrameText);
    ostream.write_long(value.lLevel);
    ostream.write_wstring(value.strName);
    ostream.write_wstring(value.strAlias);
  }
}
