/*
 * Streams a NotesException as its repository id, a long id and a wide-string text, and describes
 * it with an exception TypeCode.
 */
package lotus.domino;

import org.omg.CORBA.ORB;

/**
 * Marshals NotesException: its repository id, then id and text.
 */
public final class NotesExceptionHelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;

  private NotesExceptionHelper()
  {
  }

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    // The TypeCode is built on the first call and cached; synchronized keeps concurrent first
    // calls from racing.
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
      _members[0] = new org.omg.CORBA.StructMember("id",
          ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[1] = new org.omg.CORBA.StructMember("text",
          ORB.init().create_wstring_tc(0), null);
      __typeCode = ORB.init().create_exception_tc(id(), "NotesException", _members);
    }
    return __typeCode;
  }

  public static String id()
  {
    return "IDL:lotus/domino/NotesException:1.0";
  }

  public static NotesException read(org.omg.CORBA.portable.InputStream istream)
  {
    NotesException value = new NotesException();
    // The repository id that write puts first is read and discarded without being checked.
    istream.read_string();
    value.id = istream.read_long();
    value.text = istream.read_wstring();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, NotesException value)
  {
    ostream.write_string(id());
    ostream.write_long(value.id);
    ostream.write_wstring(value.text);
  }
}
