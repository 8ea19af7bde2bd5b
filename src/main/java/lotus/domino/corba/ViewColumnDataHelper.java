/*
 * Builds the CORBA TypeCode for the ViewColumnData struct and moves its 24 fields to and from
 * CORBA streams. type() builds the description once and caches it in a static field. read and
 * write move the fields one by one in the same order that TypeCode lists them: four wide strings,
 * four longs, three booleans, one long, then twelve octets. Adding, removing or reordering a field
 * means changing all three methods together.
 */
package lotus.domino.corba;

// IDL:lotus/domino/corba/ViewColumnData:1.0
public final class ViewColumnDataHelper
{
    /**
     * Set on the first type() call and reused after that; it is accessed only inside the
     * synchronized type().
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Every member is static, and the private constructor keeps the class from being instantiated.
     */
    private ViewColumnDataHelper()
    {
    }

    /**
     * Being synchronized, concurrent first calls build the TypeCode only once, and every later
     * call returns the cached instance.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            // 24 members, one per field. The slot order is the field order the struct TypeCode
            // declares, and it matches read and write below.
            int _memberCount = 24;
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[_memberCount];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            // A bound of 0 makes an unbounded string. These four fields are wide strings, as read
            // and write carry them.
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_wstring_tc ( 0 );
            _members[0] = new org.omg.CORBA.StructMember ( "title", _tcOf_members0, null );
            org.omg.CORBA.TypeCode _tcOf_members1 = null;
            _tcOf_members1 = org.omg.CORBA.ORB.init().create_wstring_tc ( 0 );
            _members[1] = new org.omg.CORBA.StructMember ( "fieldName", _tcOf_members1, null );
            org.omg.CORBA.TypeCode _tcOf_members2 = null;
            _tcOf_members2 = org.omg.CORBA.ORB.init().create_wstring_tc ( 0 );
            _members[2] = new org.omg.CORBA.StructMember ( "formula", _tcOf_members2, null );
            org.omg.CORBA.TypeCode _tcOf_members3 = null;
            _tcOf_members3 = org.omg.CORBA.ORB.init().create_wstring_tc ( 0 );
            _members[3] = new org.omg.CORBA.StructMember ( "fontFace", _tcOf_members3, null );
            org.omg.CORBA.TypeCode _tcOf_members4 = null;
            // position, width, flags1 and flags2 are IDL longs, signed 32-bit values that map to
            // Java int.
            _tcOf_members4 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members[4] = new org.omg.CORBA.StructMember ( "position", _tcOf_members4, null );
            org.omg.CORBA.TypeCode _tcOf_members5 = null;
            _tcOf_members5 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members[5] = new org.omg.CORBA.StructMember ( "width", _tcOf_members5, null );
            org.omg.CORBA.TypeCode _tcOf_members6 = null;
            _tcOf_members6 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members[6] = new org.omg.CORBA.StructMember ( "flags1", _tcOf_members6, null );
            org.omg.CORBA.TypeCode _tcOf_members7 = null;
            _tcOf_members7 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members[7] = new org.omg.CORBA.StructMember ( "flags2", _tcOf_members7, null );
            org.omg.CORBA.TypeCode _tcOf_members8 = null;
            // The three booleans come between the long block and listSep, each one octet on the
            // wire.
            _tcOf_members8 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_boolean );
            _members[8] = new org.omg.CORBA.StructMember ( "isCaseSen", _tcOf_members8, null );
            org.omg.CORBA.TypeCode _tcOf_members9 = null;
            _tcOf_members9 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_boolean );
            _members[9] = new org.omg.CORBA.StructMember ( "isAccentSen", _tcOf_members9, null );
            org.omg.CORBA.TypeCode _tcOf_members10 = null;
            _tcOf_members10 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_boolean );
            _members[10] = new org.omg.CORBA.StructMember ( "isField", _tcOf_members10, null );
            org.omg.CORBA.TypeCode _tcOf_members11 = null;
            // listSep is a separate long placed after the booleans rather than with the other
            // longs.
            _tcOf_members11 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
            _members[11] = new org.omg.CORBA.StructMember ( "listSep", _tcOf_members11, null );
            org.omg.CORBA.TypeCode _tcOf_members12 = null;
            // Twelve octets fill slots 12 to 23. Each maps to a signed Java byte, so a wire value
            // of 0xFF reads as -1.
            _tcOf_members12 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_octet );
            _members[12] = new org.omg.CORBA.StructMember ( "fontAttrib", _tcOf_members12, null );
            org.omg.CORBA.TypeCode _tcOf_members13 = null;
            _tcOf_members13 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_octet );
            _members[13] = new org.omg.CORBA.StructMember ( "fontColor", _tcOf_members13, null );
            org.omg.CORBA.TypeCode _tcOf_members14 = null;
            _tcOf_members14 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_octet );
            _members[14] = new org.omg.CORBA.StructMember ( "fontPointSize", _tcOf_members14, null );
            org.omg.CORBA.TypeCode _tcOf_members15 = null;
            _tcOf_members15 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_octet );
            _members[15] = new org.omg.CORBA.StructMember ( "unused1", _tcOf_members15, null );
            org.omg.CORBA.TypeCode _tcOf_members16 = null;
            _tcOf_members16 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_octet );
            _members[16] = new org.omg.CORBA.StructMember ( "numDigits", _tcOf_members16, null );
            org.omg.CORBA.TypeCode _tcOf_members17 = null;
            _tcOf_members17 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_octet );
            _members[17] = new org.omg.CORBA.StructMember ( "numFormat", _tcOf_members17, null );
            org.omg.CORBA.TypeCode _tcOf_members18 = null;
            _tcOf_members18 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_octet );
            _members[18] = new org.omg.CORBA.StructMember ( "numAttrib", _tcOf_members18, null );
            org.omg.CORBA.TypeCode _tcOf_members19 = null;
            _tcOf_members19 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_octet );
            _members[19] = new org.omg.CORBA.StructMember ( "unused2", _tcOf_members19, null );
            org.omg.CORBA.TypeCode _tcOf_members20 = null;
            _tcOf_members20 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_octet );
            _members[20] = new org.omg.CORBA.StructMember ( "tDate", _tcOf_members20, null );
            org.omg.CORBA.TypeCode _tcOf_members21 = null;
            _tcOf_members21 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_octet );
            _members[21] = new org.omg.CORBA.StructMember ( "tTime", _tcOf_members21, null );
            org.omg.CORBA.TypeCode _tcOf_members22 = null;
            _tcOf_members22 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_octet );
            _members[22] = new org.omg.CORBA.StructMember ( "tZone", _tcOf_members22, null );
            org.omg.CORBA.TypeCode _tcOf_members23 = null;
            _tcOf_members23 = org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_octet );
            _members[23] = new org.omg.CORBA.StructMember ( "tStruct", _tcOf_members23, null );
            // Made only once all 24 slots are filled.
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc ( id(), "ViewColumnData", _members );
        }
        // Every call returns the instance built on the first call.
        return __typeCode;
    }

    /**
     * The repository id that type() gives to the struct; changing it changes the identity the
     * TypeCode reports.
     */
    public static String id()
    {
        return "IDL:lotus/domino/corba/ViewColumnData:1.0";
    }

    /**
     * Creates a fresh ViewColumnData and fills it in the order write emits. The encoding has no
     * field names or tags, so moving any line here or in write would shift every field after it.
     */
    public static lotus.domino.corba.ViewColumnData read ( org.omg.CORBA.portable.InputStream _in )
    {
        lotus.domino.corba.ViewColumnData _result = new lotus.domino.corba.ViewColumnData();
        // The four strings are read as wide strings, matching the wstring members in type().
        _result.title = _in.read_wstring ( );
        _result.fieldName = _in.read_wstring ( );
        _result.formula = _in.read_wstring ( );
        _result.fontFace = _in.read_wstring ( );
        _result.position = _in.read_long ( );
        _result.width = _in.read_long ( );
        _result.flags1 = _in.read_long ( );
        _result.flags2 = _in.read_long ( );
        // The three booleans are read next, before listSep.
        _result.isCaseSen = _in.read_boolean ( );
        _result.isAccentSen = _in.read_boolean ( );
        _result.isField = _in.read_boolean ( );
        _result.listSep = _in.read_long ( );
        // read_octet returns a signed byte, so 200 on the wire lands as -56.
        _result.fontAttrib = _in.read_octet ( );
        _result.fontColor = _in.read_octet ( );
        _result.fontPointSize = _in.read_octet ( );
        _result.unused1 = _in.read_octet ( );
        _result.numDigits = _in.read_octet ( );
        _result.numFormat = _in.read_octet ( );
        _result.numAttrib = _in.read_octet ( );
        _result.unused2 = _in.read_octet ( );
        _result.tDate = _in.read_octet ( );
        _result.tTime = _in.read_octet ( );
        _result.tZone = _in.read_octet ( );
        _result.tStruct = _in.read_octet ( );
        return _result;
    }

    /**
     * Writes the fields in the order read expects. A null _value throws NullPointerException at
     * the first field access, before anything is written.
     */
    public static void write ( org.omg.CORBA.portable.OutputStream _out, lotus.domino.corba.ViewColumnData _value )
    {
        _out.write_wstring ( _value.title );
        _out.write_wstring ( _value.fieldName );
        _out.write_wstring ( _value.formula );
        _out.write_wstring ( _value.fontFace );
        _out.write_long ( _value.position );
        _out.write_long ( _value.width );
        _out.write_long ( _value.flags1 );
        _out.write_long ( _value.flags2 );
        _out.write_boolean ( _value.isCaseSen );
        _out.write_boolean ( _value.isAccentSen );
        _out.write_boolean ( _value.isField );
        _out.write_long ( _value.listSep );
        // The octets go out as raw bytes, so a negative Java byte such as -1 is sent as 0xFF.
        _out.write_octet ( _value.fontAttrib );
        _out.write_octet ( _value.fontColor );
        _out.write_octet ( _value.fontPointSize );
        _out.write_octet ( _value.unused1 );
        _out.write_octet ( _value.numDigits );
        _out.write_octet ( _value.numFormat );
        _out.write_octet ( _value.numAttrib );
        _out.write_octet ( _value.unused2 );
        _out.write_octet ( _value.tDate );
        _out.write_octet ( _value.tTime );
        _out.write_octet ( _value.tZone );
        // tStruct is the last field, and nothing follows it in the encoding.
        _out.write_octet ( _value.tStruct );
    }

}
