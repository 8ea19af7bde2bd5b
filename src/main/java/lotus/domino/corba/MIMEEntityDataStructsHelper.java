package lotus.domino.corba;

import org.omg.CORBA.ORB;

/**
 * A class that manages marshalling and unmarshalling of unions between CORBA streams
 * and our Java implementation, and supplies the type code of the union.
 *
 */
public final class MIMEEntityDataStructsHelper
{
  /**
   * Cached after the first call to type().
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;

  private MIMEEntityDataStructsHelper()
  {
  }

  /**
   * Synchronized lazy build of the union type code: a long discriminator and one member, Data,
   * under label 0, described by MIMEEntityDataHelper.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      // The discriminator is tk_long, matching read_long and write_long and the long label
      // inserted below.
      org.omg.CORBA.TypeCode _discriminator = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_long);
      // There is exactly one member and no default member, so 0 is the only legal discriminator.
      org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember[1];

      org.omg.CORBA.Any any0 = ORB.init().create_any();

      // Label 0 selects the Data branch.
      any0.insert_long(0);
      _members[0] = new org.omg.CORBA.UnionMember("Data", any0,
          MIMEEntityDataHelper.type(), null);
      // Using id() keeps the TypeCode and the helper's repository id identical.
      __typeCode = org.omg.CORBA.ORB.init().create_union_tc(
          lotus.domino.corba.MIMEEntityDataStructsHelper.id(),
          "MIMEEntityDataStructs", _discriminator, _members);
    }
    return __typeCode;
  }

  public static String id()
  {
    return "IDL:lotus/domino/corba/MIMEEntityDataStructs:1.0";
  }

  /**
   * Reads the 32-bit discriminator first, then the branch it selects. Any label other than 0
   * throws BAD_OPERATION, and the rest of the stream is left unread.
   */
  public static MIMEEntityDataStructs read(
      org.omg.CORBA.portable.InputStream istream)
  {
    MIMEEntityDataStructs value = new MIMEEntityDataStructs();
    // The discriminator comes first on the wire and selects the branch that follows it.
    int __discriminator = istream.read_long();
    switch (__discriminator)
    {
      case 0:
      {
        // The branch body is fully read before the union is set, so a failing read never yields a
        // half-set union.
        MIMEEntityData _value = MIMEEntityDataHelper.read(istream);
        value.Data(_value);
        break;
      }
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    return value;
  }

  /**
   * Writes the discriminator, then the body of the active branch. A union never set throws
   * BAD_OPERATION before anything is written; one set by _default() throws after its
   * discriminator has been written. A null value throws NullPointerException.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
      MIMEEntityDataStructs value)
  {
    // discriminator() is called here first, so a union that was never set throws before any byte
    // is written.
    ostream.write_long(value.discriminator());
    switch (value.discriminator())
    {
      case 0:
        MIMEEntityDataHelper.write(ostream, value.Data());
        break;
      default:
        // Reached only after _default(). The output then ends with a discriminator that has no
        // body.
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }
}
