package lotus.domino.corba;

import org.omg.CORBA.ORB;

/**
 * Helper for the DbDesign struct: supplies its TypeCode and marshals the viewNames, formNames and
 * agentNames sequences of wide strings, in that order.
 */
public final class DbDesignHelper
{
  /**
   * Built lazily by type() and shared by all callers.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;

  private DbDesignHelper()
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
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
      // All three members reuse the one ArrayOfWString TypeCode; only the member names tell the
      // sequences apart.
      org.omg.CORBA.TypeCode _tcOf_members0 = lotus.domino.corba.ArrayOfWStringHelper.type();
      _members[0] = new org.omg.CORBA.StructMember("viewNames", _tcOf_members0, null);
      org.omg.CORBA.TypeCode _tcOf_members1 = lotus.domino.corba.ArrayOfWStringHelper.type();
      _members[1] = new org.omg.CORBA.StructMember("formNames", _tcOf_members1, null);
      org.omg.CORBA.TypeCode _tcOf_members2 = lotus.domino.corba.ArrayOfWStringHelper.type();
      _members[2] = new org.omg.CORBA.StructMember("agentNames", _tcOf_members2, null);
      __typeCode = ORB.init().create_struct_tc(
          lotus.domino.corba.DbDesignHelper.id(), "DbDesign", _members);
    }
    return __typeCode;
  }

  public static String id()
  {
    return "IDL:lotus/domino/corba/DbDesign:1.0";
  }

  public static DbDesign read(org.omg.CORBA.portable.InputStream istream)
  {
    DbDesign value = new DbDesign();
    // The three sequences carry no tag of their own, so read order alone decides which names land
    // in which field.
    value.viewNames = lotus.domino.corba.ArrayOfWStringHelper.read(istream);
    value.formNames = lotus.domino.corba.ArrayOfWStringHelper.read(istream);
    value.agentNames = lotus.domino.corba.ArrayOfWStringHelper.read(istream);
    return value;
  }

  /**
   * A null value or a null array throws NullPointerException.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, DbDesign value)
  {
    // Written in the same order as read(); swapping two calls would swap views, forms and agents
    // for the reader without any error.
    lotus.domino.corba.ArrayOfWStringHelper.write(ostream, value.viewNames);
    lotus.domino.corba.ArrayOfWStringHelper.write(ostream, value.formNames);
    lotus.domino.corba.ArrayOfWStringHelper.write(ostream, value.agentNames);
  }
}
