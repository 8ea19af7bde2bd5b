package lotus.domino.corba;

import org.omg.CORBA.ORB;

/**
 * A class that manages marshalling and unmarshalling of structs between CORBA streams
 * and our Java implementation, and supplies the type code of the struct.
 *
 */
public final class OutlineEntryData502Helper
{
  /**
   * Built once on first call to type() and reused by every later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;

  /**
   * Only static members; no instance is made.
   */
  private OutlineEntryData502Helper()
  {
  }

  /**
   * Synchronized lazy build. Six members: the nested outline entry, four booleans and the hide
   * formula, the same layout as the Data502 branch of OutlineEntryDataStructsHelper.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    // Checked under the class lock, so concurrent first calls build one code.
    if (__typeCode == null)
    {
      // Slots are filled in the order read() and write() use, and the type code must keep that
      // order.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];

      // The nested entry is described by OutlineEntryDataHelper, whose read() and write() this
      // helper also uses for it.
      _members[0] = new org.omg.CORBA.StructMember("outlineEntry",
          OutlineEntryDataHelper.type(), null);
      // Each boolean member's code comes from the singleton ORB that ORB.init() with no arguments
      // returns.
      org.omg.CORBA.TypeCode _tcOf_members1 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_boolean);

      _members[1] = new org.omg.CORBA.StructMember("bIsHiddenFromNotes",
          _tcOf_members1, null);
      org.omg.CORBA.TypeCode _tcOf_members2 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_boolean);

      _members[2] = new org.omg.CORBA.StructMember("bIsHiddenFromWeb",
          _tcOf_members2, null);
      org.omg.CORBA.TypeCode _tcOf_members3 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_boolean);

      _members[3] = new org.omg.CORBA.StructMember("bKeepSelectionFocus",
          _tcOf_members3, null);
      org.omg.CORBA.TypeCode _tcOf_members4 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_boolean);

      _members[4] = new org.omg.CORBA.StructMember("bUseHideFormula",
          _tcOf_members4, null);
      // A bound of 0 gives an unbounded string type.
      org.omg.CORBA.TypeCode _tcOf_members5 = ORB.init().create_wstring_tc(0);

      _members[5] = new org.omg.CORBA.StructMember("strHideFormula",
          _tcOf_members5, null);
      // The struct is named with id(), so the code and id() agree.
      __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
          lotus.domino.corba.OutlineEntryData502Helper.id(),
          "OutlineEntryData502", _members);
    }
    return __typeCode;
  }

  public static String id()
  {
    // Also used as the struct's id in type().
    return "IDL:lotus/domino/corba/OutlineEntryData502:1.0";
  }

  /**
   * The nested entry comes first, so the body begins with the same bytes as an OutlineEntryData.
   * Always returns a new instance, never null.
   */
  public static OutlineEntryData502 read(org.omg.CORBA.portable.InputStream istream)
  {
    OutlineEntryData502 value = new OutlineEntryData502();
    // Read first, matching write(). Reading a flag before it would misread every field after.
    value.outlineEntry = OutlineEntryDataHelper.read(istream);
    // The four flags follow in member order. Swapping two changes the layout with no error raised.
    value.bIsHiddenFromNotes = istream.read_boolean();
    value.bIsHiddenFromWeb = istream.read_boolean();
    value.bKeepSelectionFocus = istream.read_boolean();
    value.bUseHideFormula = istream.read_boolean();
    // The formula is carried as a wide string, both here and in write().
    value.strHideFormula = istream.read_wstring();
    return value;
  }

  /**
   * The mirror of read(). A null value, or a null outlineEntry, throws NullPointerException.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
      OutlineEntryData502 value)
  {
    OutlineEntryDataHelper.write(ostream, value.outlineEntry);
    // Same order as read(); any change must be made here, in read() and in type() together.
    ostream.write_boolean(value.bIsHiddenFromNotes);
    ostream.write_boolean(value.bIsHiddenFromWeb);
    ostream.write_boolean(value.bKeepSelectionFocus);
    ostream.write_boolean(value.bUseHideFormula);
    ostream.write_wstring(value.strHideFormula);
  }
}
