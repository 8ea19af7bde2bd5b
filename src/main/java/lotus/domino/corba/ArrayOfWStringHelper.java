/*
 * Describes and marshals an unbounded sequence of wide strings as a Java String array. type()
 * builds the ArrayOfWString alias once under the class lock and caches it. read and write move a
 * long count, then each string in order, using read_wstring and write_wstring.
 */
package lotus.domino.corba;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ArrayOfWStringHelper
{
  private static TypeCode __typeCode = null;

  private ArrayOfWStringHelper()
  {
  }

  public static synchronized TypeCode type()
  {
    if (__typeCode == null) {
      // The elements are wide strings, as read and write carry them.
      TypeCode __typeCode10 = ORB.init().create_wstring_tc(
        0);
      __typeCode10 = ORB.init().create_sequence_tc(
        0, 
        __typeCode10);
      __typeCode10 = ORB.init().create_alias_tc(
        "IDL:lotus/domino/corba/ArrayOfWString:1.0", 
        "ArrayOfWString", 
        __typeCode10);
      __typeCode = __typeCode10;
    }
    return __typeCode;
  }

  public static String id()
  {
    return "IDL:lotus/domino/corba/ArrayOfWString:1.0";
  }

  public static String[] read(InputStream in)
  {
    String[] __result = null;
    // A count of 0 returns an empty array; a negative count throws NegativeArraySizeException at
    // allocation.
    int __length48 = in.read_long();
    __result = new String[__length48];
    for (int mentry1 = 0; mentry1 < __result.length; mentry1++) {
      __result[mentry1] = in.read_wstring();
    }
    return __result;
  }

  public static void write(OutputStream out, String[] __value)
  {
    // A null array throws NullPointerException at the length access, before any output.
    out.write_long(__value.length);
    for (int mentry0 = 0; mentry0 < __value.length; mentry0++)
      out.write_wstring(__value[mentry0]);
  }
}
