/*
 * Converts DbInfo between Java and a CORBA stream: a wide string, a nested DateTime, two more wide
 * strings, a long and a boolean. type() builds the struct TypeCode under the class lock on first
 * use and keeps it in a static field; the created member reuses DateTimeHelper's TypeCode. read()
 * and write() walk the same six members in the same order as type(), so all three must change
 * together.
 */
package lotus.domino.corba;

import org.omg.CORBA.ORB;

/**
 * Helper for the DbInfo struct: supplies its TypeCode and marshals categories, created,
 * templateName, designTemplateName, sizeQuota and delayUpdates, in that order.
 */
public final class DbInfoHelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;

  private DbInfoHelper()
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
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];
      // Length bound 0 makes each of these wide strings unbounded.
      org.omg.CORBA.TypeCode _tcOf_members0 = ORB.init().create_wstring_tc(0);
      _members[0] = new org.omg.CORBA.StructMember("categories", _tcOf_members0, null);
      // created is nested in place: its nine longs sit between categories and templateName on the
      // wire.
      org.omg.CORBA.TypeCode _tcOf_members1 = lotus.domino.corba.DateTimeHelper.type();
      _members[1] = new org.omg.CORBA.StructMember("created", _tcOf_members1, null);
      org.omg.CORBA.TypeCode _tcOf_members2 = ORB.init().create_wstring_tc(0);
      _members[2] = new org.omg.CORBA.StructMember("templateName", _tcOf_members2, null);
      org.omg.CORBA.TypeCode _tcOf_members3 = ORB.init().create_wstring_tc(0);
      _members[3] = new org.omg.CORBA.StructMember("designTemplateName", _tcOf_members3, null);
      org.omg.CORBA.TypeCode _tcOf_members4 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_long);
      _members[4] = new org.omg.CORBA.StructMember("sizeQuota", _tcOf_members4, null);
      org.omg.CORBA.TypeCode _tcOf_members5 = ORB.init().get_primitive_tc(
          org.omg.CORBA.TCKind.tk_boolean);
      _members[5] = new org.omg.CORBA.StructMember("delayUpdates", _tcOf_members5, null);
      __typeCode = ORB.init().create_struct_tc(
          lotus.domino.corba.DbInfoHelper.id(), "DbInfo", _members);
    }
    return __typeCode;
  }

  public static String id()
  {
    return "IDL:lotus/domino/corba/DbInfo:1.0";
  }

  public static DbInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    // Fields start at Java defaults and are overwritten one by one in wire order.
    DbInfo value = new DbInfo();
    value.categories = istream.read_wstring();
    value.created = lotus.domino.corba.DateTimeHelper.read(istream);
    value.templateName = istream.read_wstring();
    value.designTemplateName = istream.read_wstring();
    // sizeQuota arrives as a signed 32-bit long and fits a Java int with no conversion.
    value.sizeQuota = istream.read_long();
    value.delayUpdates = istream.read_boolean();
    return value;
  }

  /**
   * A null value or a null created throws NullPointerException.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, DbInfo value)
  {
    ostream.write_wstring(value.categories);
    // Goes through DateTimeHelper so the nested layout matches what read() expects.
    lotus.domino.corba.DateTimeHelper.write(ostream, value.created);
    ostream.write_wstring(value.templateName);
    ostream.write_wstring(value.designTemplateName);
    ostream.write_long(value.sizeQuota);
    ostream.write_boolean(value.delayUpdates);
  }
}
