/*
 * Marshals RoleData, a pair of aliased unbounded sequences: roleNames holds wide strings and
 * roleIdxs holds IDL unsigned longs in a Java int array. type() builds and caches the struct
 * TypeCode inline. read() hands both fields to the array helpers, while write() hands off only
 * roleNames and encodes roleIdxs itself.
 */
package lotus.domino.corba;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/** 
 * IDL:lotus/domino/corba/RoleData:1.0
 *
 */
public final class RoleDataHelper {
    private static TypeCode __typeCode = null;

    private RoleDataHelper() {
    }
	/**
	 * builds the struct TypeCode on first use
	 */
    public static synchronized TypeCode type() {
        if (__typeCode == null) {
            StructMember[] _members = new StructMember[2];
            TypeCode _tcOf_members_0 = null;
          { // initialize the TypeCode
                { // initialize the TypeCode
                  org.omg.CORBA.TypeCode __memberType = null;
                  // A bound of 0 means unbounded for both the wide string and the sequence; the
                  // alias gives the sequence ArrayOfWStringHelper's repository id, so the member
                  // has the named array type.
                  __memberType = ORB.init().create_wstring_tc(0);
                  _tcOf_members_0 = ORB.init().create_sequence_tc(0, __memberType);
                  _tcOf_members_0 = ORB.init().create_alias_tc(ArrayOfWStringHelper.id(), "ArrayOfWString", _tcOf_members_0);
                }
            _members[0] = new StructMember(
              "roleNames",
              _tcOf_members_0,
              null);
          }
            TypeCode _tcOf_members_1 = null;
          { // initialize the TypeCode
              { // initialize the TypeCode
                org.omg.CORBA.TypeCode __memberType = null;
                // tk_ulong is unsigned on the wire but is held in a Java int, so 4294967295 reads
                // back as -1.
                __memberType = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                _tcOf_members_1 = ORB.init().create_sequence_tc(0, __memberType);
                _tcOf_members_1 = ORB.init().create_alias_tc(ArrayOfULongHelper.id(), "ArrayOfULong", _tcOf_members_1);
              }
            _members[1] = new StructMember(
              "roleIdxs",
              _tcOf_members_1,
              null);
          }
          __typeCode = ORB.init().create_struct_tc(
                        RoleDataHelper.id(),
                            "RoleData",
                            _members);
        }
        return __typeCode;
    }
		/**
		 * get id str
		 */
    public static String id() {
        return "IDL:lotus/domino/corba/RoleData:1.0";
    }
		/**
		 * read role info
		 */
    public static RoleData read(org.omg.CORBA.portable.InputStream _is) {
        RoleData _value = new RoleData();
        
        // roleNames comes before roleIdxs, as in the member order of type() and in write().
        _value.roleNames = ArrayOfWStringHelper.read(_is);
        _value.roleIdxs = ArrayOfULongHelper.read(_is);
        
        return _value;
        }
		/**
		 * write out a role data obj
		 */
    public static void write(org.omg.CORBA.portable.OutputStream _os, RoleData _value) {
        ArrayOfWStringHelper.write(_os, _value.roleNames);
        // The index sequence goes out inline as a length followed by the elements, so {3, 7}
        // writes 2, 3, 7; this must match what ArrayOfULongHelper.read consumes. A null array
        // throws NullPointerException after roleNames has already been written.
        int[] roleIdxs = _value.roleIdxs;
        _os.write_long(roleIdxs.length);
        _os.write_ulong_array(roleIdxs, 0, roleIdxs.length);
        }
}
