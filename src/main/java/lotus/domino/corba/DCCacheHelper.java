package lotus.domino.corba;

import org.omg.CORBA.ORB;

/**
 * Helper for the DCCache struct: supplies its TypeCode and marshals numReturned, position and the
 * noteIDs sequence, in that order.
 */
public final class DCCacheHelper
{
  /**
   * Built lazily by type() and shared by all callers.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;

  private DCCacheHelper()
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
      // ORB.init() with no arguments returns the singleton ORB, which serves here only as a
      // TypeCode factory.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
      // numReturned is an IDL unsigned long carried in a Java int, so values above 2147483647 read
      // back negative; 4294967295 arrives as -1.
      org.omg.CORBA.TypeCode _tcOf_members0 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_ulong);
      _members[0] = new org.omg.CORBA.StructMember("numReturned", _tcOf_members0, null);
      org.omg.CORBA.TypeCode _tcOf_members1 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_long);
      _members[1] = new org.omg.CORBA.StructMember("position", _tcOf_members1, null);
      org.omg.CORBA.TypeCode _tcOf_members2 = lotus.domino.corba.ArrayOfULongHelper.type();
      _members[2] = new org.omg.CORBA.StructMember("noteIDs", _tcOf_members2, null);
      __typeCode = ORB.init().create_struct_tc(
          lotus.domino.corba.DCCacheHelper.id(), "DCCache", _members);
    }
    return __typeCode;
  }

  public static String id()
  {
    return "IDL:lotus/domino/corba/DCCache:1.0";
  }

  public static DCCache read(org.omg.CORBA.portable.InputStream istream)
  {
    DCCache value = new DCCache();
    // Reads must follow the write() order exactly; swapping two reads misaligns every field after
    // them.
    value.numReturned = istream.read_ulong();
    value.position = istream.read_long();
    value.noteIDs = lotus.domino.corba.ArrayOfULongHelper.read(istream);
    return value;
  }

  /**
   * A null value or a null noteIDs array throws NullPointerException.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, DCCache value)
  {
    ostream.write_ulong(value.numReturned);
    ostream.write_long(value.position);
    lotus.domino.corba.ArrayOfULongHelper.write(ostream, value.noteIDs);
  }
}
