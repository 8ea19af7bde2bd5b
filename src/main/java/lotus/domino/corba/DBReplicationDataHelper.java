/*
 * Converts DBReplicationData to and from CORBA streams and builds its struct TypeCode. type()
 * creates the TypeCode once and keeps it in a static field; the cutoff member embeds the TypeCode
 * that DateTimeHelper supplies. read and write move the seven members in the order the TypeCode
 * lists them and pass cutoff to DateTimeHelper. All methods are static.
 */
package lotus.domino.corba;

import org.omg.CORBA.ORB;

/**
 * Helper for the DBReplicationData struct: supplies its TypeCode and marshals cutoff,
 * cutoffInterval, cutoffDelete, disabled, ignoreDeletes, ignoreDestDeletes and priority, in that
 * order.
 */
public final class DBReplicationDataHelper
{
  /**
   * Stays null until the first type() call, and is assigned only while the class lock is held.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;

  private DBReplicationDataHelper()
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
      // The array has seven slots, one for each member that read and write handle; the count and
      // order must stay in step with those two methods.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[7];
      // This calls DateTimeHelper.type() while holding this class's lock, nesting the DateTime
      // struct TypeCode inside this one.
      org.omg.CORBA.TypeCode _tcOf_members0 = lotus.domino.corba.DateTimeHelper.type();
      _members[0] = new org.omg.CORBA.StructMember("cutoff", _tcOf_members0, null);
      // tk_ulong is unsigned 32-bit, but the field is a Java int, so large values appear negative:
      // 4294967295 on the wire reads back as -1.
      org.omg.CORBA.TypeCode _tcOf_members1 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_ulong);
      _members[1] = new org.omg.CORBA.StructMember("cutoffInterval", _tcOf_members1, null);
      org.omg.CORBA.TypeCode _tcOf_members2 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_boolean);
      _members[2] = new org.omg.CORBA.StructMember("cutoffDelete", _tcOf_members2, null);
      org.omg.CORBA.TypeCode _tcOf_members3 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_boolean);
      _members[3] = new org.omg.CORBA.StructMember("disabled", _tcOf_members3, null);
      org.omg.CORBA.TypeCode _tcOf_members4 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_boolean);
      _members[4] = new org.omg.CORBA.StructMember("ignoreDeletes", _tcOf_members4, null);
      org.omg.CORBA.TypeCode _tcOf_members5 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_boolean);
      _members[5] = new org.omg.CORBA.StructMember("ignoreDestDeletes", _tcOf_members5, null);
      org.omg.CORBA.TypeCode _tcOf_members6 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_short);
      _members[6] = new org.omg.CORBA.StructMember("priority", _tcOf_members6, null);
      __typeCode = ORB.init().create_struct_tc(
          lotus.domino.corba.DBReplicationDataHelper.id(), "DBReplicationData", _members);
    }
    return __typeCode;
  }

  public static String id()
  {
    return "IDL:lotus/domino/corba/DBReplicationData:1.0";
  }

  public static DBReplicationData read(org.omg.CORBA.portable.InputStream istream)
  {
    DBReplicationData value = new DBReplicationData();
    // cutoff comes first because write emits it first; DateTimeHelper defines its encoding.
    value.cutoff = lotus.domino.corba.DateTimeHelper.read(istream);
    // read_ulong returns the raw 32 bits in an int, with no sign adjustment.
    value.cutoffInterval = istream.read_ulong();
    value.cutoffDelete = istream.read_boolean();
    value.disabled = istream.read_boolean();
    value.ignoreDeletes = istream.read_boolean();
    value.ignoreDestDeletes = istream.read_boolean();
    // priority is the last member, a signed 16-bit value.
    value.priority = istream.read_short();
    return value;
  }

  /**
   * A null value or a null cutoff throws NullPointerException.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, DBReplicationData value)
  {
    // The order of these calls must mirror read; moving one would shift every later member as the
    // peer decodes it.
    lotus.domino.corba.DateTimeHelper.write(ostream, value.cutoff);
    ostream.write_ulong(value.cutoffInterval);
    ostream.write_boolean(value.cutoffDelete);
    ostream.write_boolean(value.disabled);
    ostream.write_boolean(value.ignoreDeletes);
    ostream.write_boolean(value.ignoreDestDeletes);
    ostream.write_short(value.priority);
  }
}
