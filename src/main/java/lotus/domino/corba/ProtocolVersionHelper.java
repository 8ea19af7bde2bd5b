/*
 * Marshals a ProtocolVersion as two CORBA longs, major then minor, and lazily builds and caches
 * the matching two-member struct type code. read() and write() must keep the same field order as
 * the type code.
 */
package lotus.domino.corba;

import org.omg.CORBA.ORB;

/**
 * A class that manages marshalling and unmarshalling of structs between CORBA streams
 * and our Java implementation, and supplies the type code of the struct.
 *
 */
public final class ProtocolVersionHelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;

  private ProtocolVersionHelper()
  {
  }

  /**
   * Synchronized lazy build; later calls reuse the cached type code.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];

      org.omg.CORBA.TypeCode _tcOf_members0 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_long);

      _members[0] = new org.omg.CORBA.StructMember("major", _tcOf_members0,
          null);
      org.omg.CORBA.TypeCode _tcOf_members1 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_long);

      _members[1] = new org.omg.CORBA.StructMember("minor", _tcOf_members1,
          null);
      __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
          lotus.domino.corba.ProtocolVersionHelper.id(), "ProtocolVersion",
          _members);
    }
    return __typeCode;
  }

  public static String id()
  {
    return "IDL:lotus/domino/corba/ProtocolVersion:1.0";
  }

  /**
   * Each field is a 32-bit int read in wire order, so a version 3.1 arrives as 3 followed by 1.
   */
  public static ProtocolVersion read(org.omg.CORBA.portable.InputStream istream)
  {
    ProtocolVersion value = new ProtocolVersion();
    value.major = istream.read_long();
    value.minor = istream.read_long();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,
      ProtocolVersion value)
  {
    // major must go first; reversing these writes would make the peer read the two version numbers
    // swapped.
    ostream.write_long(value.major);
    ostream.write_long(value.minor);
  }
}
