/*
 * Converts DbCache between Java and a CORBA stream as five wide strings, a boolean, an IDatabase
 * object reference and an unsigned-long sequence. type() builds the struct TypeCode on first use
 * under the class lock and keeps it in a static field, taking the last two member TypeCodes from
 * IDatabaseHelper and ArrayOfULongHelper. read() and write() handle the fields in the same order
 * as type(), so a change to one must be made to all three.
 */
package lotus.domino.corba;

import org.omg.CORBA.ORB;

/**
 * Helper for the DbCache struct: supplies its TypeCode and marshals title, fileName, filePath,
 * server, replicaID, isOpen, dbObject and remoteID, in that order.
 */
public final class DbCacheHelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;

  private DbCacheHelper()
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
      // Array index is wire position: 0 to 4 are the wide strings, 5 the flag, 6 the reference, 7
      // the id sequence.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[8];
      // Length bound 0 makes the wide string unbounded; the same holds for the next four.
      org.omg.CORBA.TypeCode _tcOf_members0 = ORB.init().create_wstring_tc(0);
      _members[0] = new org.omg.CORBA.StructMember("title", _tcOf_members0, null);
      org.omg.CORBA.TypeCode _tcOf_members1 = ORB.init().create_wstring_tc(0);
      _members[1] = new org.omg.CORBA.StructMember("fileName", _tcOf_members1, null);
      org.omg.CORBA.TypeCode _tcOf_members2 = ORB.init().create_wstring_tc(0);
      _members[2] = new org.omg.CORBA.StructMember("filePath", _tcOf_members2, null);
      org.omg.CORBA.TypeCode _tcOf_members3 = ORB.init().create_wstring_tc(0);
      _members[3] = new org.omg.CORBA.StructMember("server", _tcOf_members3, null);
      org.omg.CORBA.TypeCode _tcOf_members4 = ORB.init().create_wstring_tc(0);
      _members[4] = new org.omg.CORBA.StructMember("replicaID", _tcOf_members4, null);
      org.omg.CORBA.TypeCode _tcOf_members5 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_boolean);
      _members[5] = new org.omg.CORBA.StructMember("isOpen", _tcOf_members5, null);
      org.omg.CORBA.TypeCode _tcOf_members6 = lotus.domino.corba.IDatabaseHelper.type();
      _members[6] = new org.omg.CORBA.StructMember("dbObject", _tcOf_members6, null);
      org.omg.CORBA.TypeCode _tcOf_members7 = lotus.domino.corba.ArrayOfULongHelper.type();
      _members[7] = new org.omg.CORBA.StructMember("remoteID", _tcOf_members7, null);
      __typeCode = ORB.init().create_struct_tc(
          lotus.domino.corba.DbCacheHelper.id(), "DbCache", _members);
    }
    return __typeCode;
  }

  public static String id()
  {
    return "IDL:lotus/domino/corba/DbCache:1.0";
  }

  /**
   * The object reference is narrowed to IDatabase as it is read.
   */
  public static DbCache read(org.omg.CORBA.portable.InputStream istream)
  {
    // Starts with isOpen false and every reference null; each read then fills one field in wire
    // order.
    DbCache value = new DbCache();
    value.title = istream.read_wstring();
    value.fileName = istream.read_wstring();
    value.filePath = istream.read_wstring();
    value.server = istream.read_wstring();
    value.replicaID = istream.read_wstring();
    value.isOpen = istream.read_boolean();
    value.dbObject = lotus.domino.corba.IDatabaseHelper.narrow(istream.read_Object());
    // remoteID comes last, so its int array is read only after every other field has been decoded.
    value.remoteID = lotus.domino.corba.ArrayOfULongHelper.read(istream);
    return value;
  }

  /**
   * A null value or remoteID throws NullPointerException.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, DbCache value)
  {
    ostream.write_wstring(value.title);
    ostream.write_wstring(value.fileName);
    ostream.write_wstring(value.filePath);
    ostream.write_wstring(value.server);
    ostream.write_wstring(value.replicaID);
    // isOpen is written between replicaID and dbObject; moving it would shift every later field
    // for the reader.
    ostream.write_boolean(value.isOpen);
    ostream.write_Object(value.dbObject);
    lotus.domino.corba.ArrayOfULongHelper.write(ostream, value.remoteID);
  }
}
