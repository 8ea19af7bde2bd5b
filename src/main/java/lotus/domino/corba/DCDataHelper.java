package lotus.domino.corba;

import org.omg.CORBA.ORB;

/**
 * Helper for the DCData struct: supplies its TypeCode and marshals cache, query, count, dcObject
 * and remoteID, in that order.
 */
public final class DCDataHelper
{
  /**
   * Built lazily by type() and shared by all callers.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;

  private DCDataHelper()
  {
  }

  /**
   * Synchronized so the type code is created only once. Member order is the wire order that read()
   * and write() use.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
      // The cache member reuses DCCacheHelper's shared TypeCode, so a change to DCCache's members
      // changes this struct's wire shape too.
      org.omg.CORBA.TypeCode _tcOf_members0 = lotus.domino.corba.DCCacheHelper.type();
      _members[0] = new org.omg.CORBA.StructMember("cache", _tcOf_members0, null);
      // A bound of 0 makes query an unbounded wide string.
      org.omg.CORBA.TypeCode _tcOf_members1 = ORB.init().create_wstring_tc(0);
      _members[1] = new org.omg.CORBA.StructMember("query", _tcOf_members1, null);
      org.omg.CORBA.TypeCode _tcOf_members2 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_long);
      _members[2] = new org.omg.CORBA.StructMember("count", _tcOf_members2, null);
      org.omg.CORBA.TypeCode _tcOf_members3 = lotus.domino.corba.IDocumentCollectionHelper.type();
      _members[3] = new org.omg.CORBA.StructMember("dcObject", _tcOf_members3, null);
      org.omg.CORBA.TypeCode _tcOf_members4 = lotus.domino.corba.ArrayOfULongHelper.type();
      _members[4] = new org.omg.CORBA.StructMember("remoteID", _tcOf_members4, null);
      __typeCode = ORB.init().create_struct_tc(
          lotus.domino.corba.DCDataHelper.id(), "DCData", _members);
    }
    return __typeCode;
  }

  public static String id()
  {
    return "IDL:lotus/domino/corba/DCData:1.0";
  }

  /**
   * The object reference is narrowed to IDocumentCollection as it is read.
   */
  public static DCData read(org.omg.CORBA.portable.InputStream istream)
  {
    DCData value = new DCData();
    // The nested DCCache is read in place, its three fields before query; the order must match
    // write().
    value.cache = lotus.domino.corba.DCCacheHelper.read(istream);
    value.query = istream.read_wstring();
    value.count = istream.read_long();
    value.dcObject = lotus.domino.corba.IDocumentCollectionHelper.narrow(istream.read_Object());
    value.remoteID = lotus.domino.corba.ArrayOfULongHelper.read(istream);
    return value;
  }

  /**
   * A null value, cache or remoteID throws NullPointerException.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, DCData value)
  {
    // The nested cache is written first, so a null cache fails before anything of this struct
    // reaches the stream.
    lotus.domino.corba.DCCacheHelper.write(ostream, value.cache);
    ostream.write_wstring(value.query);
    ostream.write_long(value.count);
    // In the Java mapping a null dcObject is sent as a nil object reference.
    ostream.write_Object(value.dcObject);
    lotus.domino.corba.ArrayOfULongHelper.write(ostream, value.remoteID);
  }
}
