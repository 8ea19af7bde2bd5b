/*
 * Describes and marshals an unbounded sequence of ViewColumnData structs. type() builds, once and
 * under the class lock, an alias of a sequence of a 24-member struct: four unbounded wide strings,
 * then longs and booleans, then twelve octets. read and write move a signed long count followed by
 * each element through ViewColumnDataHelper and never use the TypeCode. id() gives the alias's
 * repository id without building it.
 */
package lotus.domino.corba;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ArrayOfViewColumnsHelper
{
  /**
   * Cached alias TypeCode; it is set only inside the synchronized type().
   */
  private static TypeCode __typeCode = null;

  private ArrayOfViewColumnsHelper()
  {
  }

  /**
   * Every ORB.init() call uses the no-argument singleton ORB as a TypeCode factory; the tree is
   * built on the first call and reused after that.
   */
  public static synchronized TypeCode type()
  {
    if (__typeCode == null) {
      // Holds the members of one ViewColumnData struct, not of the array. Slots 0 to 23 are filled
      // in order, and that order is the struct's member order.
      StructMember[] arrayOfViewColumnsMember = new StructMember[24];

      // Bound 0 makes each of these four members an unbounded wide string.
      TypeCode __memberx = ORB.init().create_wstring_tc(
        0);
      arrayOfViewColumnsMember[0] = new StructMember(
        "title", 
        __memberx, 
        null);
      __memberx = ORB.init().create_wstring_tc(
        0);
      arrayOfViewColumnsMember[1] = new StructMember(
        "fieldName", 
        __memberx, 
        null);
      __memberx = ORB.init().create_wstring_tc(
        0);
      arrayOfViewColumnsMember[2] = new StructMember(
        "formula", 
        __memberx, 
        null);
      __memberx = ORB.init().create_wstring_tc(
        0);
      arrayOfViewColumnsMember[3] = new StructMember(
        "fontFace", 
        __memberx, 
        null);
      __memberx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      arrayOfViewColumnsMember[4] = new StructMember(
        "position", 
        __memberx, 
        null);
      __memberx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      arrayOfViewColumnsMember[5] = new StructMember(
        "width", 
        __memberx, 
        null);
      __memberx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      arrayOfViewColumnsMember[6] = new StructMember(
        "flags1", 
        __memberx, 
        null);
      __memberx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      arrayOfViewColumnsMember[7] = new StructMember(
        "flags2", 
        __memberx, 
        null);
      __memberx = ORB.init().get_primitive_tc(
        TCKind.tk_boolean);
      arrayOfViewColumnsMember[8] = new StructMember(
        "isCaseSen", 
        __memberx, 
        null);
      __memberx = ORB.init().get_primitive_tc(
        TCKind.tk_boolean);
      arrayOfViewColumnsMember[9] = new StructMember(
        "isAccentSen", 
        __memberx, 
        null);
      __memberx = ORB.init().get_primitive_tc(
        TCKind.tk_boolean);
      arrayOfViewColumnsMember[10] = new StructMember(
        "isField", 
        __memberx, 
        null);
      // listSep is a signed long like position and width, but placed after the three booleans. The
      // TypeCode records this member order, not a grouping by type.
      __memberx = ORB.init().get_primitive_tc(
        TCKind.tk_long);
      arrayOfViewColumnsMember[11] = new StructMember(
        "listSep", 
        __memberx, 
        null);
      // The remaining twelve members, fontAttrib through tStruct including unused1 and unused2,
      // are each tk_octet, a single 8-bit byte. Under the IDL mapping they are Java bytes, so
      // values 128 to 255 appear negative; for example 255 becomes -1.
      __memberx = ORB.init().get_primitive_tc(
        TCKind.tk_octet);
      arrayOfViewColumnsMember[12] = new StructMember(
        "fontAttrib", 
        __memberx, 
        null);
      __memberx = ORB.init().get_primitive_tc(
        TCKind.tk_octet);
      arrayOfViewColumnsMember[13] = new StructMember(
        "fontColor", 
        __memberx, 
        null);
      __memberx = ORB.init().get_primitive_tc(
        TCKind.tk_octet);
      arrayOfViewColumnsMember[14] = new StructMember(
        "fontPointSize", 
        __memberx, 
        null);
      __memberx = ORB.init().get_primitive_tc(
        TCKind.tk_octet);
      arrayOfViewColumnsMember[15] = new StructMember(
        "unused1", 
        __memberx, 
        null);
      __memberx = ORB.init().get_primitive_tc(
        TCKind.tk_octet);
      arrayOfViewColumnsMember[16] = new StructMember(
        "numDigits", 
        __memberx, 
        null);
      __memberx = ORB.init().get_primitive_tc(
        TCKind.tk_octet);
      arrayOfViewColumnsMember[17] = new StructMember(
        "numFormat", 
        __memberx, 
        null);
      __memberx = ORB.init().get_primitive_tc(
        TCKind.tk_octet);
      arrayOfViewColumnsMember[18] = new StructMember(
        "numAttrib", 
        __memberx, 
        null);
      __memberx = ORB.init().get_primitive_tc(
        TCKind.tk_octet);
      arrayOfViewColumnsMember[19] = new StructMember(
        "unused2", 
        __memberx, 
        null);
      __memberx = ORB.init().get_primitive_tc(
        TCKind.tk_octet);
      arrayOfViewColumnsMember[20] = new StructMember(
        "tDate", 
        __memberx, 
        null);
      __memberx = ORB.init().get_primitive_tc(
        TCKind.tk_octet);
      arrayOfViewColumnsMember[21] = new StructMember(
        "tTime", 
        __memberx, 
        null);
      __memberx = ORB.init().get_primitive_tc(
        TCKind.tk_octet);
      arrayOfViewColumnsMember[22] = new StructMember(
        "tZone", 
        __memberx, 
        null);
      __memberx = ORB.init().get_primitive_tc(
        TCKind.tk_octet);
      arrayOfViewColumnsMember[23] = new StructMember(
        "tStruct", 
        __memberx, 
        null);
      // Struct, then unbounded sequence, then alias: the static field holds each stage in turn,
      // but only the final alias leaves the synchronized method.
      __typeCode = ORB.init().create_struct_tc(
        "IDL:lotus/domino/corba/ViewColumnData:1.0", 
        "ViewColumnData", 
        arrayOfViewColumnsMember);
      __typeCode = ORB.init().create_sequence_tc(
        0, 
        __typeCode);
      __typeCode = ORB.init().create_alias_tc(
        "IDL:lotus/domino/corba/ArrayOfViewColumns:1.0", 
        "ArrayOfViewColumns", 
        __typeCode);
    }
    return __typeCode;
  }

  public static String id() {
    return "IDL:lotus/domino/corba/ArrayOfViewColumns:1.0";
  }

  /**
   * Reads the signed count, allocates the array, then decodes that many structs in order. A count
   * of 0 returns an empty array, and a negative count throws NegativeArraySizeException.
   */
  public static ViewColumnData[] read(InputStream in)
  {
    ViewColumnData[] __result = null;
    int __length44 = in.read_long();
    __result = new ViewColumnData[__length44];
    for (int mentry2 = 0; mentry2 < __result.length; mentry2++) {
      __result[mentry2] = ViewColumnDataHelper.read(in);
    }
    return __result;
  }

  /**
   * Writes the count, then each element in index order, matching read. A null array throws
   * NullPointerException before anything is written.
   */
  public static void write(OutputStream out, ViewColumnData[] __value)
  {
    out.write_long(__value.length);
    for (int mentry1 = 0; mentry1 < __value.length; mentry1++)
      ViewColumnDataHelper.write(out, __value[mentry1]);
  }
}
