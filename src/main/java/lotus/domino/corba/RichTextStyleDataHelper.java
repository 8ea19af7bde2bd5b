/*
 * Converts RichTextStyleData between Java objects and a CORBA stream, and describes it as an IDL
 * struct. type() builds, once, a struct TypeCode of nine IDL longs in the order bold, italic,
 * underline, strikeThrough, effects, font, fontSize, colorIndex, passthruhtml. read() and write()
 * move the same nine ints in that order. That order is the wire layout, so adding or moving a
 * field means changing the array size, the StructMember blocks, read() and write() together.
 */
package lotus.domino.corba;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/** 
 * IDL:lotus/domino/corba/RichTextStyleData:1.0
 */
public final class RichTextStyleDataHelper {
    /**
     * Shared cache that stays null until type() first finishes building; after that, every call
     * returns this same object.
     */
    private static TypeCode __typeCode = null;

    /**
     * The class has only static members, and this private constructor keeps it from being
     * instantiated.
     */
    private RichTextStyleDataHelper() {
    }
	/**
	 * builds the struct TypeCode on first use
	 */
    public static synchronized TypeCode type() {
        // type() is synchronized on the class, so concurrent first calls cannot both see null and
        // build separate TypeCodes.
        if (__typeCode == null) {
            // Nine slots, indices 0 to 8, one per struct field; each must be filled before
            // create_struct_tc runs, or the member list would hold a null.
            StructMember[] _members = new StructMember[9];
            TypeCode _tcOf_members_0 = null;
          { // initialize the TypeCode
              // ORB.init() with no arguments returns the singleton ORB, used here only as a
              // TypeCode factory; tk_long is the 32-bit signed IDL long, which maps to Java int.
              _tcOf_members_0 = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _members[0] = new StructMember(
              "bold",
              _tcOf_members_0,
              null);
          }
            TypeCode _tcOf_members_1 = null;
          { // initialize the TypeCode
              _tcOf_members_1 = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _members[1] = new StructMember(
              "italic",
              _tcOf_members_1,
              null);
          }
            TypeCode _tcOf_members_2 = null;
          { // initialize the TypeCode
              _tcOf_members_2 = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _members[2] = new StructMember(
              "underline",
              _tcOf_members_2,
              null);
          }
            TypeCode _tcOf_members_3 = null;
          { // initialize the TypeCode
              _tcOf_members_3 = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _members[3] = new StructMember(
              "strikeThrough",
              _tcOf_members_3,
              null);
          }
            TypeCode _tcOf_members_4 = null;
          { // initialize the TypeCode
              _tcOf_members_4 = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _members[4] = new StructMember(
              "effects",
              _tcOf_members_4,
              null);
          }
            TypeCode _tcOf_members_5 = null;
          { // initialize the TypeCode
              _tcOf_members_5 = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _members[5] = new StructMember(
              "font",
              _tcOf_members_5,
              null);
          }
            TypeCode _tcOf_members_6 = null;
          { // initialize the TypeCode
              _tcOf_members_6 = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _members[6] = new StructMember(
              "fontSize",
              _tcOf_members_6,
              null);
          }
            TypeCode _tcOf_members_7 = null;
          { // initialize the TypeCode
              _tcOf_members_7 = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _members[7] = new StructMember(
              "colorIndex",
              _tcOf_members_7,
              null);
          }
          TypeCode _tcOf_members_8 = null;
          {  // Initialize the TypeCode
            _tcOf_members_8 = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _members[8] = new StructMember(
                    "passthruhtml",
                    _tcOf_members_8,
                    null);
          }
            // The cache is set only after all nine members exist, so an exception while building
            // leaves it null and the next call starts over.
            __typeCode = ORB.init().create_struct_tc(
                        RichTextStyleDataHelper.id(),
                            "RichTextStyleData",
                            _members);
        }
        return __typeCode;
    }
		/**
		 * ret str
		 */
    public static String id() {
        // The same string is the repository id that type() gives the struct TypeCode.
        return "IDL:lotus/domino/corba/RichTextStyleData:1.0";
    }
		/**
		 * read data into a Data obj
		 */

    public static RichTextStyleData read(org.omg.CORBA.portable.InputStream _is) {
        // Each read_long consumes one 32-bit value, so reading a field out of order would put it,
        // and every later field, into the wrong slot.
        RichTextStyleData _value = new RichTextStyleData();
        _value.bold = _is.read_long();
        _value.italic = _is.read_long();
        _value.underline = _is.read_long();
        _value.strikeThrough = _is.read_long();
        _value.effects = _is.read_long();
        _value.font = _is.read_long();
        _value.fontSize = _is.read_long();
        _value.colorIndex = _is.read_long();
        _value.passthruhtml = _is.read_long();
        return _value;
        }
		/**
		 * write out IDL data class
		 */
    public static void write(org.omg.CORBA.portable.OutputStream _os, RichTextStyleData _value) {
        // A null _value throws NullPointerException on this first field access, before anything
        // reaches the stream.
        _os.write_long(_value.bold);
        _os.write_long(_value.italic);
        _os.write_long(_value.underline);
        _os.write_long(_value.strikeThrough);
        _os.write_long(_value.effects);
        _os.write_long(_value.font);
        _os.write_long(_value.fontSize);
        _os.write_long(_value.colorIndex);
        _os.write_long(_value.passthruhtml);
        }
}
