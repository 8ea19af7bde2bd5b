package lotus.domino.corba;

import org.omg.CORBA.ORB;

/**
 * Helper for the CollectionPos struct: supplies its TypeCode and marshals it as three shorts
 * (level, minLevel, maxLevel) followed by the tumbler sequence of unsigned longs.
 */
public final class CollectionPosHelper
{
  /**
   * Built lazily by type() and shared by all callers.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;

  private CollectionPosHelper()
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
      // Four members, matching the four fields that read and write handle.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
      org.omg.CORBA.TypeCode _tcOf_members0 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_short);
      _members[0] = new org.omg.CORBA.StructMember("level", _tcOf_members0, null);
      org.omg.CORBA.TypeCode _tcOf_members1 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_short);
      _members[1] = new org.omg.CORBA.StructMember("minLevel", _tcOf_members1, null);
      org.omg.CORBA.TypeCode _tcOf_members2 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_short);
      _members[2] = new org.omg.CORBA.StructMember("maxLevel", _tcOf_members2, null);
      // tumbler reuses the ArrayOfULong alias type code, so it keeps that repository id and is not
      // described as a bare sequence.
      org.omg.CORBA.TypeCode _tcOf_members3 = lotus.domino.corba.ArrayOfULongHelper.type();
      _members[3] = new org.omg.CORBA.StructMember("tumbler", _tcOf_members3, null);
      // The id comes from id(), so the type code and id() always agree.
      __typeCode = ORB.init().create_struct_tc(
          lotus.domino.corba.CollectionPosHelper.id(), "CollectionPos", _members);
    }
    return __typeCode;
  }

  public static String id()
  {
    return "IDL:lotus/domino/corba/CollectionPos:1.0";
  }

  /**
   * Reads the bytes SummaryDataHelper.write emits for cPos: three shorts, then the tumbler count
   * and elements.
   */
  public static CollectionPos read(org.omg.CORBA.portable.InputStream istream)
  {
    CollectionPos value = new CollectionPos();
    // The three shorts are read in write's order. Swapping two of them here would not fail; it
    // would silently exchange the values.
    value.level = istream.read_short();
    value.minLevel = istream.read_short();
    value.maxLevel = istream.read_short();
    value.tumbler = lotus.domino.corba.ArrayOfULongHelper.read(istream);
    return value;
  }

  /**
   * A null value or a null tumbler throws NullPointerException.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, CollectionPos value)
  {
    // The shorts are written as signed 16-bit values. Nothing here checks that level lies between
    // minLevel and maxLevel.
    ostream.write_short(value.level);
    ostream.write_short(value.minLevel);
    ostream.write_short(value.maxLevel);
    lotus.domino.corba.ArrayOfULongHelper.write(ostream, value.tumbler);
  }
}
