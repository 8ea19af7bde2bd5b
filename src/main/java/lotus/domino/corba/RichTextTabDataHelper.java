/*
 * Converts the two-field RichTextTabData struct to and from a CORBA stream and describes it as a
 * struct TypeCode. type() caches a TypeCode of two IDL longs, position then type, and read() and
 * write() move the same two ints in that order; RichTextTabDataHolder reaches all three through
 * this class.
 */
package lotus.domino.corba;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/** 
 * IDL:lotus/domino/corba/RichTextTabData:1.0
 *
 */
public final class RichTextTabDataHelper {
    private static TypeCode __typeCode = null;

    private RichTextTabDataHelper() {
    }
	/**
	 * builds the struct TypeCode on first use
	 */
    public static synchronized TypeCode type() {
        // type() holds the class lock, so the TypeCode is built only once, even when several
        // threads make the first call together.
        if (__typeCode == null) {
            StructMember[] _members = new StructMember[2];
            TypeCode _tcOf_members_0 = null;
          { // initialize the TypeCode
              _tcOf_members_0 = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _members[0] = new StructMember(
              "position",
              _tcOf_members_0,
              null);
          }
            TypeCode _tcOf_members_1 = null;
          { // initialize the TypeCode
              _tcOf_members_1 = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _members[1] = new StructMember(
              "type",
              _tcOf_members_1,
              null);
          }
            __typeCode = ORB.init().create_struct_tc(
                        RichTextTabDataHelper.id(),
                            "RichTextTabData",
                            _members);
        }
        return __typeCode;
    }
	/**
	 * return repository id
	 */
    public static String id() {
        return "IDL:lotus/domino/corba/RichTextTabData:1.0";
    }
	/**
	 * read tab data from the input stream
	 */
    public static RichTextTabData read(org.omg.CORBA.portable.InputStream _is) {
        RichTextTabData _value = new RichTextTabData();
        // position is read before type; this order must match write() and the StructMember indices
        // in type().
        _value.position = _is.read_long();
        _value.type = _is.read_long();
        return _value;
        }
		/**
		 * write out an obj to the output stream
		 */
    public static void write(org.omg.CORBA.portable.OutputStream _os, RichTextTabData _value) {
        // A null _value throws NullPointerException before any bytes are written.
        _os.write_long(_value.position);
        _os.write_long(_value.type);
        }
}
