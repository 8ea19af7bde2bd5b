/*
 * Describes and marshals an unbounded sequence of unsigned 32-bit integers held in a Java int
 * array. type() builds the ArrayOfULong alias once under the class lock and caches it. read and
 * write move a long count followed by the values as one bulk array transfer.
 */
package lotus.domino.corba;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ArrayOfULongHelper
{
  private static TypeCode __typeCode = null;

  private ArrayOfULongHelper()
  {
  }

  public static synchronized TypeCode type()
  {
    if (__typeCode == null) {
      TypeCode __typeCode9 = ORB.init().get_primitive_tc(
        TCKind.tk_ulong);
      __typeCode9 = ORB.init().create_sequence_tc(
        0, 
        __typeCode9);
      __typeCode9 = ORB.init().create_alias_tc(
        "IDL:lotus/domino/corba/ArrayOfULong:1.0", 
        "ArrayOfULong", 
        __typeCode9);
      __typeCode = __typeCode9;
    }
    return __typeCode;
  }

  public static String id()
  {
    return "IDL:lotus/domino/corba/ArrayOfULong:1.0";
  }

  public static int[] read(InputStream in)
  {
    int[] __result = null;
    int __length47 = in.read_long();
    __result = new int[__length47];
    // Fills the whole array in one call. Unsigned values above 2147483647 land as negative ints;
    // for example 4294967295 becomes -1.
    in.read_ulong_array(__result, 0, __result.length);
    return __result;
  }

  public static void write(OutputStream out, int[] __value)
  {
    // A null array throws NullPointerException here, before anything is written.
    out.write_long(__value.length);
    out.write_ulong_array(__value, 0, __value.length);
  }
}
