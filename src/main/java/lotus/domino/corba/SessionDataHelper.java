/*
 * Marshals SessionData, a twelve-member struct that nests three other structs, an object reference
 * and an unsigned-long sequence alongside wide strings and a boolean. type() builds the full
 * TypeCode once; it writes out the member lists of InternationalData, NameData and ProtocolVersion
 * inline and takes only their repository ids from the matching helpers. read() and write() walk
 * the same twelve members in the same order, handing nested values to helpers, except that write()
 * encodes ProtocolVersion and remoteID itself. The member order in all three methods is the wire
 * layout, so a change to one must be repeated in the others.
 */
package lotus.domino.corba;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/** 
 * IDL:lotus/domino/corba/SessionData:1.0
 */

public final class SessionDataHelper {
    /**
     * Cache shared by all callers; it stays null until type() first completes a build, and every
     * later call then returns it unchanged.
     */
    private static TypeCode __typeCode = null;

    /**
     * The class has only static members, and this private constructor keeps it from ever being
     * instantiated.
     */
    private SessionDataHelper() {
    }

    /**
     * Every call after the first returns the same cached TypeCode; the first call asks the ORB for
     * every nested TypeCode, so that cost is paid only once.
     */
    public static synchronized TypeCode type() {
        // The method is synchronized on the class, so two threads making the first call cannot
        // both build and store a TypeCode.
        if (__typeCode == null) {
            {
            // Twelve slots, indices 0 to 11, filled one block at a time in the order that read()
            // and write() handle the fields; every slot must be filled before create_struct_tc
            // runs.
            StructMember[] _members = new StructMember[12];
            TypeCode _tcOf_members_0 = null;
          { // initialize the TypeCode
                { // initialize the TypeCode
                
                  // InternationalData's twenty members are laid out here, and only
                  // InternationalDataHelper.id() is taken from that helper, so this list has to
                  // match the field order InternationalDataHelper uses to read and write member 0.
                  StructMember[] _members0 = new StructMember[20];
                  TypeCode _tcOf_members0_0 = null;
                { // initialize the TypeCode
                  // Indices 0 to 7 are booleans; ORB.init() with no arguments returns the
                  // singleton ORB, used only as a TypeCode factory.
                  _tcOf_members0_0 = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                _members0[0] = new StructMember(
                  "currencySuffix",
                  _tcOf_members0_0,
                  null);
              }
                TypeCode _tcOf_members0_1 = null;
              { // initialize the TypeCode
                  _tcOf_members0_1 = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                _members0[1] = new StructMember(
                  "currencySpace",
                  _tcOf_members0_1,
                  null);
              }
                TypeCode _tcOf_members0_2 = null;
              { // initialize the TypeCode
                  _tcOf_members0_2 = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                _members0[2] = new StructMember(
                  "currencyZero",
                  _tcOf_members0_2,
                  null);
              }
                TypeCode _tcOf_members0_3 = null;
              { // initialize the TypeCode
                  _tcOf_members0_3 = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                _members0[3] = new StructMember(
                  "time24Hour",
                  _tcOf_members0_3,
                  null);
              }
                TypeCode _tcOf_members0_4 = null;
              { // initialize the TypeCode
                  _tcOf_members0_4 = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                _members0[4] = new StructMember(
                  "DST",
                  _tcOf_members0_4,
                  null);
              }
                TypeCode _tcOf_members0_5 = null;
              { // initialize the TypeCode
                  _tcOf_members0_5 = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                _members0[5] = new StructMember(
                  "dateMDY",
                  _tcOf_members0_5,
                  null);
              }
                TypeCode _tcOf_members0_6 = null;
              { // initialize the TypeCode
                  _tcOf_members0_6 = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                _members0[6] = new StructMember(
                  "dateDMY",
                  _tcOf_members0_6,
                  null);
              }
                TypeCode _tcOf_members0_7 = null;
              { // initialize the TypeCode
                  _tcOf_members0_7 = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                _members0[7] = new StructMember(
                  "dateYMD",
                  _tcOf_members0_7,
                  null);
              }
                TypeCode _tcOf_members0_8 = null;
              { // initialize the TypeCode
                  // Indices 8 and 9 switch to IDL long, the 32-bit signed integer that maps to
                  // Java int.
                  _tcOf_members0_8 = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                _members0[8] = new StructMember(
                  "currencyDigits",
                  _tcOf_members0_8,
                  null);
              }
                TypeCode _tcOf_members0_9 = null;
              { // initialize the TypeCode
                  _tcOf_members0_9 = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                _members0[9] = new StructMember(
                  "timeZone",
                  _tcOf_members0_9,
                  null);
              }
                TypeCode _tcOf_members0_10 = null;
              { // initialize the TypeCode
                  // Indices 10 to 19 are wide strings; the bound 0 passed to create_wstring_tc
                  // means unbounded, so any length is allowed.
                  _tcOf_members0_10 = ORB.init().create_wstring_tc(0);
                _members0[10] = new StructMember(
                  "AMString",
                  _tcOf_members0_10,
                  null);
              }
                TypeCode _tcOf_members0_11 = null;
              { // initialize the TypeCode
                  _tcOf_members0_11 = ORB.init().create_wstring_tc(0);
                _members0[11] = new StructMember(
                  "PMString",
                  _tcOf_members0_11,
                  null);
              }
                TypeCode _tcOf_members0_12 = null;
              { // initialize the TypeCode
                  _tcOf_members0_12 = ORB.init().create_wstring_tc(0);
                _members0[12] = new StructMember(
                  "currencySymbol",
                  _tcOf_members0_12,
                  null);
              }
                TypeCode _tcOf_members0_13 = null;
              { // initialize the TypeCode
                  _tcOf_members0_13 = ORB.init().create_wstring_tc(0);
                _members0[13] = new StructMember(
                  "thousandsSep",
                  _tcOf_members0_13,
                  null);
              }
                TypeCode _tcOf_members0_14 = null;
              { // initialize the TypeCode
                  _tcOf_members0_14 = ORB.init().create_wstring_tc(0);
                _members0[14] = new StructMember(
                  "decimalSep",
                  _tcOf_members0_14,
                  null);
              }
                TypeCode _tcOf_members0_15 = null;
              { // initialize the TypeCode
                  _tcOf_members0_15 = ORB.init().create_wstring_tc(0);
                _members0[15] = new StructMember(
                  "dateSep",
                  _tcOf_members0_15,
                  null);
              }
                TypeCode _tcOf_members0_16 = null;
              { // initialize the TypeCode
                  _tcOf_members0_16 = ORB.init().create_wstring_tc(0);
                _members0[16] = new StructMember(
                  "timeSep",
                  _tcOf_members0_16,
                  null);
              }
                TypeCode _tcOf_members0_17 = null;
              { // initialize the TypeCode
                  _tcOf_members0_17 = ORB.init().create_wstring_tc(0);
                _members0[17] = new StructMember(
                  "yesterday",
                  _tcOf_members0_17,
                  null);
              }
                TypeCode _tcOf_members0_18 = null;
              { // initialize the TypeCode
                  _tcOf_members0_18 = ORB.init().create_wstring_tc(0);
                _members0[18] = new StructMember(
                  "today",
                  _tcOf_members0_18,
                  null);
              }
                TypeCode _tcOf_members0_19 = null;
              { // initialize the TypeCode
                  _tcOf_members0_19 = ORB.init().create_wstring_tc(0);
                _members0[19] = new StructMember(
                  "tomorrow",
                  _tcOf_members0_19,
                  null);
              }
                  // The twenty members are wrapped under InternationalDataHelper's repository id
                  // and the name InternationalData.
                  _tcOf_members_0 = ORB.init().create_struct_tc(
                          InternationalDataHelper.id(),
                            "InternationalData",
                            _members0);
                }
            // Slot 0 is named international, the same field read() consumes first through
            // InternationalDataHelper.
            _members[0] = new StructMember(
              "international",
              _tcOf_members_0,
              null);
          }
            TypeCode _tcOf_members_1 = null;
          { // initialize the TypeCode
              // Member 1 is an unbounded wide string, matching read_wstring in read() and
              // write_wstring in write().
              _tcOf_members_1 = ORB.init().create_wstring_tc(0);
            _members[1] = new StructMember(
              "platform",
              _tcOf_members_1,
              null);
          }
            TypeCode _tcOf_members_2 = null;
          { // initialize the TypeCode
                { 
                  // initialize the TypeCode
                
                  StructMember[] _members0 = new StructMember[24];
                  // NameData's list reuses the local names _members0 and _tcOf_members0_N, which
                  // is legal because the InternationalData versions went out of scope with their
                  // block. It has twenty-four members, and indices 0 to 22 are unbounded wide
                  // strings.
                  TypeCode _tcOf_members0_0 = null;
                { // initialize the TypeCode
                  _tcOf_members0_0 = ORB.init().create_wstring_tc(0);
                _members0[0] = new StructMember(
                  "ADMD",
                  _tcOf_members0_0,
                  null);
              }
                TypeCode _tcOf_members0_1 = null;
              { // initialize the TypeCode
                  _tcOf_members0_1 = ORB.init().create_wstring_tc(0);
                _members0[1] = new StructMember(
                  "abbreviated",
                  _tcOf_members0_1,
                  null);
              }
                TypeCode _tcOf_members0_2 = null;
              { // initialize the TypeCode
                  _tcOf_members0_2 = ORB.init().create_wstring_tc(0);
                _members0[2] = new StructMember(
                  "country",
                  _tcOf_members0_2,
                  null);
              }
                TypeCode _tcOf_members0_3 = null;
              { // initialize the TypeCode
                  _tcOf_members0_3 = ORB.init().create_wstring_tc(0);
                _members0[3] = new StructMember(
                  "canonical",
                  _tcOf_members0_3,
                  null);
              }
                TypeCode _tcOf_members0_4 = null;
              { // initialize the TypeCode
                  _tcOf_members0_4 = ORB.init().create_wstring_tc(0);
                _members0[4] = new StructMember(
                  "common",
                  _tcOf_members0_4,
                  null);
              }
                TypeCode _tcOf_members0_5 = null;
              { // initialize the TypeCode
                  _tcOf_members0_5 = ORB.init().create_wstring_tc(0);
                _members0[5] = new StructMember(
                  "given",
                  _tcOf_members0_5,
                  null);
              }
                TypeCode _tcOf_members0_6 = null;
              { // initialize the TypeCode
                  _tcOf_members0_6 = ORB.init().create_wstring_tc(0);
                _members0[6] = new StructMember(
                  "initials",
                  _tcOf_members0_6,
                  null);
              }
                TypeCode _tcOf_members0_7 = null;
              { // initialize the TypeCode
                  _tcOf_members0_7 = ORB.init().create_wstring_tc(0);
                _members0[7] = new StructMember(
                  "organization",
                  _tcOf_members0_7,
                  null);
              }
                TypeCode _tcOf_members0_8 = null;
              { // initialize the TypeCode
                  _tcOf_members0_8 = ORB.init().create_wstring_tc(0);
                // orgUnit1 through orgUnit4 take consecutive slots 8 to 11; their numeric suffixes
                // are part of the member names and are not the slot indices.
                _members0[8] = new StructMember(
                  "orgUnit1",
                  _tcOf_members0_8,
                  null);
              }
                TypeCode _tcOf_members0_9 = null;
              { // initialize the TypeCode
                  _tcOf_members0_9 = ORB.init().create_wstring_tc(0);
                _members0[9] = new StructMember(
                  "orgUnit2",
                  _tcOf_members0_9,
                  null);
              }
                TypeCode _tcOf_members0_10 = null;
              { // initialize the TypeCode
                  _tcOf_members0_10 = ORB.init().create_wstring_tc(0);
                _members0[10] = new StructMember(
                  "orgUnit3",
                  _tcOf_members0_10,
                  null);
              }
                TypeCode _tcOf_members0_11 = null;
              { // initialize the TypeCode
                  _tcOf_members0_11 = ORB.init().create_wstring_tc(0);
                _members0[11] = new StructMember(
                  "orgUnit4",
                  _tcOf_members0_11,
                  null);
              }
                TypeCode _tcOf_members0_12 = null;
              { // initialize the TypeCode
                  _tcOf_members0_12 = ORB.init().create_wstring_tc(0);
                _members0[12] = new StructMember(
                  "PRMD",
                  _tcOf_members0_12,
                  null);
              }
                TypeCode _tcOf_members0_13 = null;
              { // initialize the TypeCode
                  _tcOf_members0_13 = ORB.init().create_wstring_tc(0);
                _members0[13] = new StructMember(
                  "generation",
                  _tcOf_members0_13,
                  null);
              }
                TypeCode _tcOf_members0_14 = null;
              { // initialize the TypeCode
                  _tcOf_members0_14 = ORB.init().create_wstring_tc(0);
                _members0[14] = new StructMember(
                  "surname",
                  _tcOf_members0_14,
                  null);
              }
                TypeCode _tcOf_members0_15 = null;
              { // initialize the TypeCode
                  _tcOf_members0_15 = ORB.init().create_wstring_tc(0);
                _members0[15] = new StructMember(
                  "keyword",
                  _tcOf_members0_15,
                  null);
              }
                TypeCode _tcOf_members0_16 = null;
              { // initialize the TypeCode
                  _tcOf_members0_16 = ORB.init().create_wstring_tc(0);
                _members0[16] = new StructMember(
                  "language",
                  _tcOf_members0_16,
                  null);
              }
                TypeCode _tcOf_members0_17 = null;
              { // initialize the TypeCode
                  _tcOf_members0_17 = ORB.init().create_wstring_tc(0);
                _members0[17] = new StructMember(
                  "addr821",
                  _tcOf_members0_17,
                  null);
              }
                TypeCode _tcOf_members0_18 = null;
              { // initialize the TypeCode
                  _tcOf_members0_18 = ORB.init().create_wstring_tc(0);
                _members0[18] = new StructMember(
                  "addr822Phrase",
                  _tcOf_members0_18,
                  null);
              }
                TypeCode _tcOf_members0_19 = null;
              { // initialize the TypeCode
                  _tcOf_members0_19 = ORB.init().create_wstring_tc(0);
                _members0[19] = new StructMember(
                  "addr822LocalPart",
                  _tcOf_members0_19,
                  null);
              }
                TypeCode _tcOf_members0_20 = null;
              { // initialize the TypeCode
                  _tcOf_members0_20 = ORB.init().create_wstring_tc(0);
                _members0[20] = new StructMember(
                  "addr822Cmt1",
                  _tcOf_members0_20,
                  null);
              }
                TypeCode _tcOf_members0_21 = null;
              { // initialize the TypeCode
                  _tcOf_members0_21 = ORB.init().create_wstring_tc(0);
                _members0[21] = new StructMember(
                  "addr822Cmt2",
                  _tcOf_members0_21,
                  null);
              }
                TypeCode _tcOf_members0_22 = null;
              { // initialize the TypeCode
                  _tcOf_members0_22 = ORB.init().create_wstring_tc(0);
                _members0[22] = new StructMember(
                  "addr822Cmt3",
                  _tcOf_members0_22,
                  null);
              }
                TypeCode _tcOf_members0_23 = null;
              { // initialize the TypeCode
                  // isHierarchical, at index 23, is NameData's only non-string member and the last
                  // in its member order.
                  _tcOf_members0_23 = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                _members0[23] = new StructMember(
                  "isHierarchical",
                  _tcOf_members0_23,
                  null);
              }
                  // Wrapped under NameDataHelper's id; read() and write() call NameDataHelper for
                  // userName, so this inline list must agree with that helper's field order.
                  _tcOf_members_2 = ORB.init().create_struct_tc(
                            NameDataHelper.id(),
                            "NameData",
                            _members0);
                }
            // Slot 2 holds the NameData TypeCode under the member name userName.
            _members[2] = new StructMember(
              "userName",
              _tcOf_members_2,
              null);
          }
            TypeCode _tcOf_members_3 = null;
          { // initialize the TypeCode
              // Member 3 keeps the field name NotesVersion unchanged as its struct member name; it
              // is an unbounded wide string.
              _tcOf_members_3 = ORB.init().create_wstring_tc(0);
            _members[3] = new StructMember(
              "NotesVersion",
              _tcOf_members_3,
              null);
          }
            TypeCode _tcOf_members_4 = null;
          { // initialize the TypeCode
                { // initialize the TypeCode
                
                  // ProtocolVersion has two IDL long members, major then minor; write() encodes
                  // them inline in that order while read() relies on ProtocolVersionHelper.read,
                  // so both must keep it.
                  StructMember[] _members0 = new StructMember[2];
                  TypeCode _tcOf_members0_0 = null;
                { // initialize the TypeCode
                  _tcOf_members0_0 = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                _members0[0] = new StructMember(
                  "major",
                  _tcOf_members0_0,
                  null);
              }
                TypeCode _tcOf_members0_1 = null;
              { // initialize the TypeCode
                  _tcOf_members0_1 = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                _members0[1] = new StructMember(
                  "minor",
                  _tcOf_members0_1,
                  null);
              }
                  // Wrapped under ProtocolVersionHelper's id, this becomes the type of member 4,
                  // version.
                  _tcOf_members_4 = ORB.init().create_struct_tc(
                            ProtocolVersionHelper.id(),
                            "ProtocolVersion",
                            _members0);
                }
            _members[4] = new StructMember(
              "version",
              _tcOf_members_4,
              null);
          }
            TypeCode _tcOf_members_5 = null;
          { // initialize the TypeCode
              // Member 5 is an object reference; create_interface_tc records only ISession's
              // repository id and name, and the reference itself travels through write_Object and
              // read_Object.
              _tcOf_members_5 = ORB.init().create_interface_tc(
                  ISessionHelper.id(),
                "ISession");
            _members[5] = new StructMember(
              "sesObject",
              _tcOf_members_5,
              null);
          }
            TypeCode _tcOf_members_6 = null;
          { // initialize the TypeCode
                { // initialize the TypeCode
                  org.omg.CORBA.TypeCode __memberType = null;
                  // Member 6 is an unbounded sequence of IDL unsigned longs held in a Java int
                  // array, so a wire value of 4294967295 reads back as the int -1.
                  __memberType = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                  _tcOf_members_6 = ORB.init().create_sequence_tc(0, __memberType);
                  // The alias names the sequence ArrayOfULong under ArrayOfULongHelper's id, so
                  // the member has the named array type, not an anonymous sequence.
                  _tcOf_members_6 = ORB.init().create_alias_tc(ArrayOfULongHelper.id(), "ArrayOfULong", _tcOf_members_6);
                }
            _members[6] = new StructMember(
              "remoteID",
              _tcOf_members_6,
              null);
          }
            TypeCode _tcOf_members_7 = null;
          { // initialize the TypeCode
              // Members 7 to 10 are serverName, serverCommonName, hostName and hostFullName, all
              // unbounded wide strings, in this fixed order.
              _tcOf_members_7 = ORB.init().create_wstring_tc(0);
            _members[7] = new StructMember(
              "serverName",
              _tcOf_members_7,
              null);
          }
          {
              // From here each block uses its own local TypeCode name instead of the numbered
              // pattern; the slot index given to _members is what fixes the member order.
              TypeCode _tcOf_members_TempServerCommonName = ORB.init().create_wstring_tc(0);
              _members[8] = new StructMember(
                       "serverCommonName",
                        _tcOf_members_TempServerCommonName,
                        null);
              
          }
          {
              TypeCode _tcOf_members_TempHostName = ORB.init().create_wstring_tc(0);
              _members[9] = new StructMember(
                       "hostName",
                        _tcOf_members_TempHostName,
                        null);
              
          }
          {
              TypeCode _tcOf_members_TempHostFullName = ORB.init().create_wstring_tc(0);
              _members[10] = new StructMember(
                       "hostFullName",
                        _tcOf_members_TempHostFullName,
                        null);
              
          }
          {
              // Member 11 is the only top-level boolean and the last member, so it is the final
              // value that read() and write() handle.
              TypeCode _tcOf_members_TempConvertFlag = ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean );
              _members[11] = new StructMember(
                       "cvtMimeToRT",
                        _tcOf_members_TempConvertFlag,
                        null);
              
          }
            
          // The struct TypeCode is stored in the cache only after all twelve members are built, so
          // if any ORB call throws, __typeCode stays null and the next call starts over.
          __typeCode = ORB.init().create_struct_tc(
                        SessionDataHelper.id(),
                            "SessionData",
                            _members);
            }
        }
        // Every call after the first build returns this same instance without touching the ORB.
        return __typeCode;
    }

    /**
     * Repository id that type() gives the SessionData struct TypeCode.
     */
    public static String id() {
        return "IDL:lotus/domino/corba/SessionData:1.0";
    }

    /**
     * Starts from the no-argument constructor and overwrites every field, including cvtMimeToRT's
     * default false, by consuming the twelve members in TypeCode order.
     */
    public static SessionData read(org.omg.CORBA.portable.InputStream _is) {
        SessionData _value = new SessionData();
        
        // Nested structs are read through their helpers, so their field layout comes from those
        // helpers and not from the inline member lists in type().
        _value.international = InternationalDataHelper.read(_is);
        _value.platform = _is.read_wstring();
        _value.userName = NameDataHelper.read(_is);
        _value.NotesVersion = _is.read_wstring();
        _value.version = ProtocolVersionHelper.read(_is);
        // read_Object yields a generic reference, which ISessionHelper.narrow converts to ISession
        // before it is stored.
        _value.sesObject = ISessionHelper.narrow(_is.read_Object());
        // The sequence is read through ArrayOfULongHelper, while write() emits the length and
        // elements itself, so the two encodings have to stay byte-compatible.
        _value.remoteID = ArrayOfULongHelper.read(_is);
        _value.serverName = _is.read_wstring();
        _value.serverCommonName = _is.read_wstring();
        _value.hostName = _is.read_wstring();
        _value.hostFullName = _is.read_wstring();
        // The boolean is the last value taken; reading one value more or fewer would misalign
        // anything that follows this struct in the stream.
        _value.cvtMimeToRT = _is.read_boolean();
        return _value;
    }

    /**
     * Writes the twelve members in the order read() consumes them, straight to _os, so an
     * exception partway leaves the earlier members already written there.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _os, SessionData _value) {
        // A null _value throws NullPointerException here, before anything is written.
        InternationalDataHelper.write(_os, _value.international);
        _os.write_wstring(_value.platform);
        NameDataHelper.write(_os, _value.userName);
        _os.write_wstring(_value.NotesVersion);
        // ProtocolVersion is written inline as major then minor, the order its TypeCode lists; a
        // null version throws NullPointerException after members 0 to 3 are already written.
        ProtocolVersion version = _value.version;
        _os.write_long(version.major);
        _os.write_long(version.minor);
        // The ISession reference is marshalled as a CORBA object reference, matching read_Object
        // and narrow in read().
        _os.write_Object(_value.sesObject);
        // remoteID goes out as its length followed by the elements, so {5, 9} writes 2, 5, 9; a
        // null array throws NullPointerException before the length is written.
        int[] remoteID = _value.remoteID;
        _os.write_long(remoteID.length);
        _os.write_ulong_array(remoteID, 0, remoteID.length);
        _os.write_wstring(_value.serverName);
        _os.write_wstring(_value.serverCommonName);
        _os.write_wstring(_value.hostName);
        _os.write_wstring(_value.hostFullName);
        _os.write_boolean(_value.cvtMimeToRT);
        }
}
