/*
 * Marshals a ViewData record for CORBA: type() lazily builds and caches the struct's TypeCode,
 * which describes eleven fields including a nested nine-field DateTime, an object reference and an
 * unsigned-long sequence, while read() and write() move those same fields through CDR streams. The
 * field order in type(), read() and write() must stay in step, because the stream carries no field
 * names; reordering any one of them makes the peer decode the wrong values.
 */
package lotus.domino.corba;

public final class ViewDataHelper
{
  /**
   * Cached TypeCode, null until the first type() call builds it; from then on every call returns
   * this same instance.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Private so the helper, which has only static members, cannot be instantiated.
   */
  private ViewDataHelper () { }

  /**
   * Synchronized so that two threads calling at once cannot both see null and build the TypeCode
   * twice.
   */
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Outer ViewData members: eleven slots, filled at indexes 0 to 10 below.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [11];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // Members of the nested DateTime struct; all nine are IDL long, which maps to a 32-bit Java
      // int.
      org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember [9];
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members1[0] = new org.omg.CORBA.StructMember (
        "year",
        _tcOf_members1,
        null);
      _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members1[1] = new org.omg.CORBA.StructMember (
        "month",
        _tcOf_members1,
        null);
      _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members1[2] = new org.omg.CORBA.StructMember (
        "day",
        _tcOf_members1,
        null);
      _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members1[3] = new org.omg.CORBA.StructMember (
        "hour",
        _tcOf_members1,
        null);
      _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members1[4] = new org.omg.CORBA.StructMember (
        "minute",
        _tcOf_members1,
        null);
      _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members1[5] = new org.omg.CORBA.StructMember (
        "second",
        _tcOf_members1,
        null);
      _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members1[6] = new org.omg.CORBA.StructMember (
        "hundredth",
        _tcOf_members1,
        null);
      _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members1[7] = new org.omg.CORBA.StructMember (
        "zone",
        _tcOf_members1,
        null);
      _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members1[8] = new org.omg.CORBA.StructMember (
        "dst",
        _tcOf_members1,
        null);
      // The finished DateTime TypeCode becomes the type of the first ViewData member, so all nine
      // nested members must be filled in before this line.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc ("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", _members1);
      _members0[0] = new org.omg.CORBA.StructMember (
        "created",
        _tcOf_members0,
        null);
      // A bound of 0 means an unbounded wide string.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[1] = new org.omg.CORBA.StructMember (
        "name",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[2] = new org.omg.CORBA.StructMember (
        "uid",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[3] = new org.omg.CORBA.StructMember (
        "columnCount",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[4] = new org.omg.CORBA.StructMember (
        "rowLines",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[5] = new org.omg.CORBA.StructMember (
        "headerLines",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[6] = new org.omg.CORBA.StructMember (
        "spacing",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[7] = new org.omg.CORBA.StructMember (
        "backgroundColor",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[8] = new org.omg.CORBA.StructMember (
        "flags",
        _tcOf_members0,
        null);
      // viewObject is an object reference, so it is described by an interface repository id rather
      // than by its fields.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:lotus/domino/corba/IView:1.0", "IView");
      _members0[9] = new org.omg.CORBA.StructMember (
        "viewObject",
        _tcOf_members0,
        null);
      // remoteID is an unbounded sequence (bound 0) of unsigned 32-bit values, wrapped in the
      // ArrayOfULong alias so its type carries that name.
      org.omg.CORBA.TypeCode _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
      _tcOf_members2 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members2);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc ("IDL:lotus/domino/corba/ArrayOfULong:1.0", "ArrayOfULong", _tcOf_members2);
      _members0[10] = new org.omg.CORBA.StructMember (
        "remoteID",
        _tcOf_members0,
        null);
      // Calling id() keeps the repository id inside the TypeCode and the one returned by id() from
      // ever differing.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (lotus.domino.corba.ViewDataHelper.id (), "ViewData", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:lotus/domino/corba/ViewData:1.0";
  }

  /**
   * Reads fields in the exact order write() emits them: created, name, uid, the six ints,
   * viewObject, then remoteID.
   */
  public static lotus.domino.corba.ViewData read (org.omg.CORBA.portable.InputStream istream)
  {
    lotus.domino.corba.ViewData value = new lotus.domino.corba.ViewData ();
    value.created = lotus.domino.corba.DateTimeHelper.read (istream);
    value.name = istream.read_wstring ();
    value.uid = istream.read_wstring ();
    value.columnCount = istream.read_long ();
    value.rowLines = istream.read_long ();
    value.headerLines = istream.read_long ();
    value.spacing = istream.read_long ();
    value.backgroundColor = istream.read_long ();
    value.flags = istream.read_long ();
    // The stream yields a generic object reference, which is narrowed here to the IView type the
    // field holds.
    value.viewObject = lotus.domino.corba.IViewHelper.narrow (istream.read_Object ());
    value.remoteID = lotus.domino.corba.ArrayOfULongHelper.read (istream);
    return value;
  }

  /**
   * Emits fields in the member order declared in type(), which is the order the peer's read()
   * consumes them.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.ViewData value)
  {
    lotus.domino.corba.DateTimeHelper.write (ostream, value.created);
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.uid);
    ostream.write_long (value.columnCount);
    ostream.write_long (value.rowLines);
    ostream.write_long (value.headerLines);
    ostream.write_long (value.spacing);
    ostream.write_long (value.backgroundColor);
    ostream.write_long (value.flags);
    ostream.write_Object (value.viewObject);
    // Every remoteID value must be non-null, or remoteID.length throws.
    int[] remoteID = value.remoteID;
	// The count goes first as a 32-bit value, then the elements, which is the CDR layout of an
	// unbounded sequence; for three values, 4 bytes of count precede 12 bytes of data.
	ostream.write_long(remoteID.length);
	ostream.write_ulong_array (remoteID, 0, remoteID.length);
  }

}
