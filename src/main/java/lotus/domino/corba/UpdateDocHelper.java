/*
 * Marshals the UpdateDoc union for CORBA. type() builds and caches a TypeCode describing it, and
 * read() and write() move a value through a stream as an int discriminator followed by the fields
 * of the one branch that discriminator selects. Discriminators 1 to 5 and 7 select docFlgs,
 * repVal, newVal, itemFlgs, itemVal and remoteID; every other int falls to the boolean notUsed
 * branch in both switches. read() and write() never consult type(), so the wire layout is fixed by
 * their switches, and the TypeCode has to list the same labels and member types to describe it.
 * Nested structs, sequences and ItemValue unions are handed to the helpers named after them, whose
 * id() strings also label the nested TypeCodes.
 */
package lotus.domino.corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static-only holder: its only state is the lazily built TypeCode, and every public method is
 * static.
 */
public final class UpdateDocHelper {
    /**
     * Private so that no instance can be created; all access goes through the static methods.
     */
    private UpdateDocHelper() {
    } // default private constructor

    /**
     * Stays null until the first type() call finishes building the union, then holds that TypeCode
     * for the life of the class. It is read and written only inside the synchronized type(), so
     * the class lock guards it.
     */
    private static TypeCode typeCode = null;

    /**
     * Builds the union TypeCode on the first call and returns the cached one afterwards; the
     * synchronized modifier keeps two threads from building it at once. Every ORB.init() call with
     * no arguments returns the same singleton ORB, which can create TypeCodes and Anys. The many
     * separate ORB.init() calls below therefore share one ORB and add no connections. The build
     * creates each nested type from its parts rather than calling the other helpers' type()
     * methods.
     */
    public static synchronized TypeCode type() {
        if (typeCode == null) {
            // The outer discriminator is a CORBA long, a signed 32-bit int in Java. That matches
            // the read_long in read() and the write_long in write().
            TypeCode _disc = org.omg.CORBA.ORB.init().get_primitive_tc(
                    TCKind.tk_long);
            // Seven members: six branches with explicit labels (1, 2, 3, 4, 5 and 7) plus the
            // default notUsed branch. Their order here is the order in which the TypeCode lists
            // them, and each slot is filled exactly once below.
            UnionMember[] _members = new UnionMember[7];
            // Each branch label is an Any holding an int; the value must equal the matching case
            // in read() and write(). For example, this label 1 pairs with case 1, which reads and
            // writes DocFlags.
            Any _anyCases1 = org.omg.CORBA.ORB.init().create_any();
            _anyCases1.insert_long((int) 1);
            // DocFlags is a struct of three booleans. Struct members go on the wire in the order
            // listed, which is why write() emits isEncryptOnSend, isSaveMessageOnSend and
            // isSignOnSend in that same order for case 1.
            StructMember[] _docFlgsMembers = new StructMember[3];
            TypeCode _docFlgsMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_boolean);
            _docFlgsMembers[0] = new StructMember("isEncryptOnSend",
                    _docFlgsMembersType, null);
            _docFlgsMembersType = org.omg.CORBA.ORB.init().get_primitive_tc(
                    TCKind.tk_boolean);
            _docFlgsMembers[1] = new StructMember("isSaveMessageOnSend",
                    _docFlgsMembersType, null);
            _docFlgsMembersType = org.omg.CORBA.ORB.init().get_primitive_tc(
                    TCKind.tk_boolean);
            _docFlgsMembers[2] = new StructMember("isSignOnSend",
                    _docFlgsMembersType, null);
            // The three booleans become a struct TypeCode carrying DocFlagsHelper's repository id
            // and the name DocFlags.
            TypeCode _tcOf_docFlgs = org.omg.CORBA.ORB.init().create_struct_tc(
                    DocFlagsHelper.id(), "DocFlags", _docFlgsMembers);
            _members[0] = new UnionMember("docFlgs", _anyCases1, _tcOf_docFlgs,
                    null);
            // Branch 2, repVal, holds a nested ItemValue union; its TypeCode is assembled in full
            // from here until the union is created.
            Any _anyCases2 = org.omg.CORBA.ORB.init().create_any();
            _anyCases2.insert_long((int) 2);
            // The nested ItemValue union also switches on a CORBA long, separate from the outer
            // discriminator.
            TypeCode _disc2 = org.omg.CORBA.ORB.init().get_primitive_tc(
                    TCKind.tk_long);
            // Nine ItemValue members: eight labelled 1 to 8 and notUsed labelled 0.
            UnionMember[] _members2 = new UnionMember[9];
            Any _DoubleValueLabel = org.omg.CORBA.ORB.init().create_any();
            _DoubleValueLabel.insert_long((int) 1);
            TypeCode _DoubleValueType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_double);
            _members2[0] = new UnionMember("DoubleValue", _DoubleValueLabel,
                    _DoubleValueType, null);
            // DoubleArray, label 2, is a sequence of doubles. A bound of 0 in create_sequence_tc
            // means the sequence is unbounded.
            Any _DoubleArrayLabel = org.omg.CORBA.ORB.init().create_any();
            _DoubleArrayLabel.insert_long((int) 2);
            TypeCode _DoubleArraycontentType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_double);
            TypeCode _DoubleArrayType = org.omg.CORBA.ORB.init()
                    .create_sequence_tc(0, _DoubleArraycontentType);
            // Wrapping the raw sequence in an alias makes the TypeCode report ArrayOfDouble and
            // its repository id rather than an anonymous sequence of doubles.
            _DoubleArrayType = org.omg.CORBA.ORB.init().create_alias_tc(
                    ArrayOfDoubleHelper.id(), "ArrayOfDouble",
                    _DoubleArrayType);
            _members2[1] = new UnionMember("DoubleArray", _DoubleArrayLabel,
                    _DoubleArrayType, null);
            Any _StringValueLabel = org.omg.CORBA.ORB.init().create_any();
            _StringValueLabel.insert_long((int) 3);
            // A bound of 0 gives an unbounded wide string, so StringValue carries wstring data
            // rather than narrow strings.
            TypeCode _StringValueType = org.omg.CORBA.ORB.init()
                    .create_wstring_tc(0);
            _members2[2] = new UnionMember("StringValue", _StringValueLabel,
                    _StringValueType, null);
            Any _StringArrayLabel = org.omg.CORBA.ORB.init().create_any();
            _StringArrayLabel.insert_long((int) 4);
            // StringArray, label 4, is an unbounded sequence of unbounded wide strings, aliased to
            // ArrayOfWString just below.
            TypeCode _StringArraycontentType = org.omg.CORBA.ORB.init()
                    .create_wstring_tc(0);
            TypeCode _StringArrayType = org.omg.CORBA.ORB.init()
                    .create_sequence_tc(0, _StringArraycontentType);
            _StringArrayType = org.omg.CORBA.ORB.init().create_alias_tc(
                    ArrayOfWStringHelper.id(), "ArrayOfWString",
                    _StringArrayType);
            _members2[3] = new UnionMember("StringArray", _StringArrayLabel,
                    _StringArrayType, null);
            Any _TimeObjectLabel = org.omg.CORBA.ORB.init().create_any();
            _TimeObjectLabel.insert_long((int) 5);
            // TimeObject, label 5, is a DateTime struct of nine longs, year through dst. That
            // member order is the order in which the fields are encoded.
            StructMember[] _TimeObjectMembers = new StructMember[9];
            TypeCode _TimeObjectMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeObjectMembers[0] = new StructMember("year",
                    _TimeObjectMembersType, null);
            _TimeObjectMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeObjectMembers[1] = new StructMember("month",
                    _TimeObjectMembersType, null);
            _TimeObjectMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeObjectMembers[2] = new StructMember("day",
                    _TimeObjectMembersType, null);
            _TimeObjectMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeObjectMembers[3] = new StructMember("hour",
                    _TimeObjectMembersType, null);
            _TimeObjectMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeObjectMembers[4] = new StructMember("minute",
                    _TimeObjectMembersType, null);
            _TimeObjectMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeObjectMembers[5] = new StructMember("second",
                    _TimeObjectMembersType, null);
            _TimeObjectMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeObjectMembers[6] = new StructMember("hundredth",
                    _TimeObjectMembersType, null);
            _TimeObjectMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeObjectMembers[7] = new StructMember("zone",
                    _TimeObjectMembersType, null);
            _TimeObjectMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeObjectMembers[8] = new StructMember("dst",
                    _TimeObjectMembersType, null);
            // The nine members become a struct TypeCode under DateTimeHelper's id. Every DateTime
            // built in this method uses that id, so each copy must keep these same nine members in
            // the same order.
            TypeCode _TimeObjectType = org.omg.CORBA.ORB.init()
                    .create_struct_tc(DateTimeHelper.id(), "DateTime",
                            _TimeObjectMembers);
            _members2[4] = new UnionMember("TimeObject", _TimeObjectLabel,
                    _TimeObjectType, null);
            Any _RangeObjectLabel = org.omg.CORBA.ORB.init().create_any();
            _RangeObjectLabel.insert_long((int) 6);
            // RangeObject, label 6, is a DateRange struct with two members, start and end, each a
            // full DateTime.
            StructMember[] _RangeObjectMembers = new StructMember[2];
            // start's DateTime is rebuilt here member by member instead of reusing the TimeObject
            // TypeCode above; its nine longs match that layout exactly.
            StructMember[] _RangeObjectMembersstartMembers = new StructMember[9];
            TypeCode _RangeObjectMembersstartMembersType = org.omg.CORBA.ORB
                    .init().get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembersstartMembers[0] = new StructMember("year",
                    _RangeObjectMembersstartMembersType, null);
            _RangeObjectMembersstartMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembersstartMembers[1] = new StructMember("month",
                    _RangeObjectMembersstartMembersType, null);
            _RangeObjectMembersstartMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembersstartMembers[2] = new StructMember("day",
                    _RangeObjectMembersstartMembersType, null);
            _RangeObjectMembersstartMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembersstartMembers[3] = new StructMember("hour",
                    _RangeObjectMembersstartMembersType, null);
            _RangeObjectMembersstartMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembersstartMembers[4] = new StructMember("minute",
                    _RangeObjectMembersstartMembersType, null);
            _RangeObjectMembersstartMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembersstartMembers[5] = new StructMember("second",
                    _RangeObjectMembersstartMembersType, null);
            _RangeObjectMembersstartMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembersstartMembers[6] = new StructMember("hundredth",
                    _RangeObjectMembersstartMembersType, null);
            _RangeObjectMembersstartMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembersstartMembers[7] = new StructMember("zone",
                    _RangeObjectMembersstartMembersType, null);
            _RangeObjectMembersstartMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembersstartMembers[8] = new StructMember("dst",
                    _RangeObjectMembersstartMembersType, null);
            TypeCode _tcOf_RangeObjectMembersstart = org.omg.CORBA.ORB.init()
                    .create_struct_tc(DateTimeHelper.id(), "DateTime",
                            _RangeObjectMembersstartMembers);
            _RangeObjectMembers[0] = new StructMember("start",
                    _tcOf_RangeObjectMembersstart, null);
            // end gets its own nine-member DateTime, identical to start's. Because both carry the
            // same id, changing one without the other would give two different layouts under one
            // repository id.
            StructMember[] _RangeObjectMembersendMembers = new StructMember[9];
            TypeCode _RangeObjectMembersendMembersType = org.omg.CORBA.ORB
                    .init().get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembersendMembers[0] = new StructMember("year",
                    _RangeObjectMembersendMembersType, null);
            _RangeObjectMembersendMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembersendMembers[1] = new StructMember("month",
                    _RangeObjectMembersendMembersType, null);
            _RangeObjectMembersendMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembersendMembers[2] = new StructMember("day",
                    _RangeObjectMembersendMembersType, null);
            _RangeObjectMembersendMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembersendMembers[3] = new StructMember("hour",
                    _RangeObjectMembersendMembersType, null);
            _RangeObjectMembersendMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembersendMembers[4] = new StructMember("minute",
                    _RangeObjectMembersendMembersType, null);
            _RangeObjectMembersendMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembersendMembers[5] = new StructMember("second",
                    _RangeObjectMembersendMembersType, null);
            _RangeObjectMembersendMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembersendMembers[6] = new StructMember("hundredth",
                    _RangeObjectMembersendMembersType, null);
            _RangeObjectMembersendMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembersendMembers[7] = new StructMember("zone",
                    _RangeObjectMembersendMembersType, null);
            _RangeObjectMembersendMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembersendMembers[8] = new StructMember("dst",
                    _RangeObjectMembersendMembersType, null);
            TypeCode _tcOf_RangeObjectMembersend = org.omg.CORBA.ORB.init()
                    .create_struct_tc(DateTimeHelper.id(), "DateTime",
                            _RangeObjectMembersendMembers);
            _RangeObjectMembers[1] = new StructMember("end",
                    _tcOf_RangeObjectMembersend, null);
            // Two DateTime members make up the DateRange struct, which is registered under
            // DateRangeHelper's id.
            TypeCode _RangeObjectType = org.omg.CORBA.ORB.init()
                    .create_struct_tc(DateRangeHelper.id(), "DateRange",
                            _RangeObjectMembers);
            _members2[5] = new UnionMember("RangeObject", _RangeObjectLabel,
                    _RangeObjectType, null);
            Any _TimeArrayLabel = org.omg.CORBA.ORB.init().create_any();
            _TimeArrayLabel.insert_long((int) 7);
            // TimeArray, label 7, holds another separate DateTime definition that serves as the
            // element type of the sequence built from it.
            StructMember[] _TimeArraycontentMembers = new StructMember[9];
            TypeCode _TimeArraycontentMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeArraycontentMembers[0] = new StructMember("year",
                    _TimeArraycontentMembersType, null);
            _TimeArraycontentMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeArraycontentMembers[1] = new StructMember("month",
                    _TimeArraycontentMembersType, null);
            _TimeArraycontentMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeArraycontentMembers[2] = new StructMember("day",
                    _TimeArraycontentMembersType, null);
            _TimeArraycontentMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeArraycontentMembers[3] = new StructMember("hour",
                    _TimeArraycontentMembersType, null);
            _TimeArraycontentMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeArraycontentMembers[4] = new StructMember("minute",
                    _TimeArraycontentMembersType, null);
            _TimeArraycontentMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeArraycontentMembers[5] = new StructMember("second",
                    _TimeArraycontentMembersType, null);
            _TimeArraycontentMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeArraycontentMembers[6] = new StructMember("hundredth",
                    _TimeArraycontentMembersType, null);
            _TimeArraycontentMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeArraycontentMembers[7] = new StructMember("zone",
                    _TimeArraycontentMembersType, null);
            _TimeArraycontentMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeArraycontentMembers[8] = new StructMember("dst",
                    _TimeArraycontentMembersType, null);
            TypeCode _tcOf_TimeArraycontent = org.omg.CORBA.ORB.init()
                    .create_struct_tc(DateTimeHelper.id(), "DateTime",
                            _TimeArraycontentMembers);
            // An unbounded sequence of DateTime, then aliased to ArrayOfDateTime so it reports
            // that helper's id.
            TypeCode _TimeArrayType = org.omg.CORBA.ORB.init()
                    .create_sequence_tc(0, _tcOf_TimeArraycontent);
            _TimeArrayType = org.omg.CORBA.ORB.init().create_alias_tc(
                    ArrayOfDateTimeHelper.id(), "ArrayOfDateTime",
                    _TimeArrayType);
            _members2[6] = new UnionMember("TimeArray", _TimeArrayLabel,
                    _TimeArrayType, null);
            Any _ItemObjectLabel = org.omg.CORBA.ORB.init().create_any();
            _ItemObjectLabel.insert_long((int) 8);
            // ItemObject, label 8, is an object reference: an interface TypeCode carries only
            // IItemHelper's id and a name, with no member list.
            TypeCode _ItemObjectType = org.omg.CORBA.ORB.init()
                    .create_interface_tc(IItemHelper.id(), "IItem");
            _members2[7] = new UnionMember("ItemObject", _ItemObjectLabel,
                    _ItemObjectType, null);
            Any _notUsedLabel = org.omg.CORBA.ORB.init().create_any();
            // Inside ItemValue, notUsed gets an ordinary int label 0 rather than the octet 0 of
            // the outer default. This nested TypeCode therefore lists explicit cases 0 to 8 and
            // has no default member.
            _notUsedLabel.insert_long((int) 0);
            TypeCode _notUsedType = org.omg.CORBA.ORB.init().get_primitive_tc(
                    TCKind.tk_boolean);
            _members2[8] = new UnionMember("notUsed", _notUsedLabel,
                    _notUsedType, null);
            // Every nested type in this method is created with the repository id of its own type.
            TypeCode _tcOf_repVal = org.omg.CORBA.ORB.init().create_union_tc(
                    ItemValueHelper.id(), "ItemValue", _disc2, _members2);
            // The finished ItemValue union becomes the outer repVal branch under label 2, matching
            // case 2 in read() and write().
            _members[1] = new UnionMember("repVal", _anyCases2, _tcOf_repVal,
                    null);
            // Branch 3, newVal, is a second ItemValue union built again from scratch; its
            // variables carry a 2 suffix and its content repeats the repVal build.
            Any _anyCases3 = org.omg.CORBA.ORB.init().create_any();
            _anyCases3.insert_long((int) 3);
            TypeCode _disc3 = org.omg.CORBA.ORB.init().get_primitive_tc(
                    TCKind.tk_long);
            // The nine members, labels and types that follow must stay in step with the repVal
            // copy, since both unions carry ItemValueHelper's id.
            UnionMember[] _members3 = new UnionMember[9];
            Any _DoubleValueLabel2 = org.omg.CORBA.ORB.init().create_any();
            _DoubleValueLabel2.insert_long((int) 1);
            TypeCode _DoubleValueType2 = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_double);
            _members3[0] = new UnionMember("DoubleValue", _DoubleValueLabel2,
                    _DoubleValueType2, null);
            Any _DoubleArrayLabel2 = org.omg.CORBA.ORB.init().create_any();
            _DoubleArrayLabel2.insert_long((int) 2);
            TypeCode _DoubleArraycontentType2 = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_double);
            TypeCode _DoubleArrayType2 = org.omg.CORBA.ORB.init()
                    .create_sequence_tc(0, _DoubleArraycontentType2);
            _DoubleArrayType2 = org.omg.CORBA.ORB.init().create_alias_tc(
                    ArrayOfDoubleHelper.id(), "ArrayOfDouble",
                    _DoubleArrayType2);
            _members3[1] = new UnionMember("DoubleArray", _DoubleArrayLabel2,
                    _DoubleArrayType2, null);
            Any _StringValueLabel2 = org.omg.CORBA.ORB.init().create_any();
            _StringValueLabel2.insert_long((int) 3);
            TypeCode _StringValueType2 = org.omg.CORBA.ORB.init()
                    .create_wstring_tc(0);
            _members3[2] = new UnionMember("StringValue", _StringValueLabel2,
                    _StringValueType2, null);
            Any _StringArrayLabel2 = org.omg.CORBA.ORB.init().create_any();
            _StringArrayLabel2.insert_long((int) 4);
            TypeCode _StringArraycontentType2 = org.omg.CORBA.ORB.init()
                    .create_wstring_tc(0);
            TypeCode _StringArrayType2 = org.omg.CORBA.ORB.init()
                    .create_sequence_tc(0, _StringArraycontentType2);
            _StringArrayType2 = org.omg.CORBA.ORB.init().create_alias_tc(
                    ArrayOfWStringHelper.id(), "ArrayOfWString",
                    _StringArrayType2);
            _members3[3] = new UnionMember("StringArray", _StringArrayLabel2,
                    _StringArrayType2, null);
            Any _TimeObjectLabel2 = org.omg.CORBA.ORB.init().create_any();
            _TimeObjectLabel2.insert_long((int) 5);
            StructMember[] _TimeObjectMembers2 = new StructMember[9];
            TypeCode _TimeObjectMembers2Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeObjectMembers2[0] = new StructMember("year",
                    _TimeObjectMembers2Type, null);
            _TimeObjectMembers2Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeObjectMembers2[1] = new StructMember("month",
                    _TimeObjectMembers2Type, null);
            _TimeObjectMembers2Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeObjectMembers2[2] = new StructMember("day",
                    _TimeObjectMembers2Type, null);
            _TimeObjectMembers2Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeObjectMembers2[3] = new StructMember("hour",
                    _TimeObjectMembers2Type, null);
            _TimeObjectMembers2Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeObjectMembers2[4] = new StructMember("minute",
                    _TimeObjectMembers2Type, null);
            _TimeObjectMembers2Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeObjectMembers2[5] = new StructMember("second",
                    _TimeObjectMembers2Type, null);
            _TimeObjectMembers2Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeObjectMembers2[6] = new StructMember("hundredth",
                    _TimeObjectMembers2Type, null);
            _TimeObjectMembers2Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeObjectMembers2[7] = new StructMember("zone",
                    _TimeObjectMembers2Type, null);
            _TimeObjectMembers2Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeObjectMembers2[8] = new StructMember("dst",
                    _TimeObjectMembers2Type, null);
            TypeCode _TimeObjectType2 = org.omg.CORBA.ORB.init()
                    .create_struct_tc(DateTimeHelper.id(), "DateTime",
                            _TimeObjectMembers2);
            _members3[4] = new UnionMember("TimeObject", _TimeObjectLabel2,
                    _TimeObjectType2, null);
            Any _RangeObjectLabel2 = org.omg.CORBA.ORB.init().create_any();
            _RangeObjectLabel2.insert_long((int) 6);
            StructMember[] _RangeObjectMembers2 = new StructMember[2];
            // The DateRange start and end structs are rebuilt again for this copy, each holding
            // the same nine longs as every other DateTime here.
            StructMember[] _RangeObjectMembers2startMembers = new StructMember[9];
            TypeCode _RangeObjectMembers2startMembersType = org.omg.CORBA.ORB
                    .init().get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers2startMembers[0] = new StructMember("year",
                    _RangeObjectMembers2startMembersType, null);
            _RangeObjectMembers2startMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers2startMembers[1] = new StructMember("month",
                    _RangeObjectMembers2startMembersType, null);
            _RangeObjectMembers2startMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers2startMembers[2] = new StructMember("day",
                    _RangeObjectMembers2startMembersType, null);
            _RangeObjectMembers2startMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers2startMembers[3] = new StructMember("hour",
                    _RangeObjectMembers2startMembersType, null);
            _RangeObjectMembers2startMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers2startMembers[4] = new StructMember("minute",
                    _RangeObjectMembers2startMembersType, null);
            _RangeObjectMembers2startMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers2startMembers[5] = new StructMember("second",
                    _RangeObjectMembers2startMembersType, null);
            _RangeObjectMembers2startMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers2startMembers[6] = new StructMember("hundredth",
                    _RangeObjectMembers2startMembersType, null);
            _RangeObjectMembers2startMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers2startMembers[7] = new StructMember("zone",
                    _RangeObjectMembers2startMembersType, null);
            _RangeObjectMembers2startMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers2startMembers[8] = new StructMember("dst",
                    _RangeObjectMembers2startMembersType, null);
            TypeCode _tcOf_RangeObjectMembers2start = org.omg.CORBA.ORB.init()
                    .create_struct_tc(DateTimeHelper.id(), "DateTime",
                            _RangeObjectMembers2startMembers);
            _RangeObjectMembers2[0] = new StructMember("start",
                    _tcOf_RangeObjectMembers2start, null);
            StructMember[] _RangeObjectMembers2endMembers = new StructMember[9];
            TypeCode _RangeObjectMembers2endMembersType = org.omg.CORBA.ORB
                    .init().get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers2endMembers[0] = new StructMember("year",
                    _RangeObjectMembers2endMembersType, null);
            _RangeObjectMembers2endMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers2endMembers[1] = new StructMember("month",
                    _RangeObjectMembers2endMembersType, null);
            _RangeObjectMembers2endMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers2endMembers[2] = new StructMember("day",
                    _RangeObjectMembers2endMembersType, null);
            _RangeObjectMembers2endMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers2endMembers[3] = new StructMember("hour",
                    _RangeObjectMembers2endMembersType, null);
            _RangeObjectMembers2endMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers2endMembers[4] = new StructMember("minute",
                    _RangeObjectMembers2endMembersType, null);
            _RangeObjectMembers2endMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers2endMembers[5] = new StructMember("second",
                    _RangeObjectMembers2endMembersType, null);
            _RangeObjectMembers2endMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers2endMembers[6] = new StructMember("hundredth",
                    _RangeObjectMembers2endMembersType, null);
            _RangeObjectMembers2endMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers2endMembers[7] = new StructMember("zone",
                    _RangeObjectMembers2endMembersType, null);
            _RangeObjectMembers2endMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers2endMembers[8] = new StructMember("dst",
                    _RangeObjectMembers2endMembersType, null);
            TypeCode _tcOf_RangeObjectMembers2end = org.omg.CORBA.ORB.init()
                    .create_struct_tc(DateTimeHelper.id(), "DateTime",
                            _RangeObjectMembers2endMembers);
            _RangeObjectMembers2[1] = new StructMember("end",
                    _tcOf_RangeObjectMembers2end, null);
            TypeCode _RangeObjectType2 = org.omg.CORBA.ORB.init()
                    .create_struct_tc(DateRangeHelper.id(), "DateRange",
                            _RangeObjectMembers2);
            _members3[5] = new UnionMember("RangeObject", _RangeObjectLabel2,
                    _RangeObjectType2, null);
            Any _TimeArrayLabel2 = org.omg.CORBA.ORB.init().create_any();
            _TimeArrayLabel2.insert_long((int) 7);
            // The DateTime element type of this copy's TimeArray sequence is built again from its
            // nine members.
            StructMember[] _TimeArraycontentMembers2 = new StructMember[9];
            TypeCode _TimeArraycontentMembers2Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeArraycontentMembers2[0] = new StructMember("year",
                    _TimeArraycontentMembers2Type, null);
            _TimeArraycontentMembers2Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeArraycontentMembers2[1] = new StructMember("month",
                    _TimeArraycontentMembers2Type, null);
            _TimeArraycontentMembers2Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeArraycontentMembers2[2] = new StructMember("day",
                    _TimeArraycontentMembers2Type, null);
            _TimeArraycontentMembers2Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeArraycontentMembers2[3] = new StructMember("hour",
                    _TimeArraycontentMembers2Type, null);
            _TimeArraycontentMembers2Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeArraycontentMembers2[4] = new StructMember("minute",
                    _TimeArraycontentMembers2Type, null);
            _TimeArraycontentMembers2Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeArraycontentMembers2[5] = new StructMember("second",
                    _TimeArraycontentMembers2Type, null);
            _TimeArraycontentMembers2Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeArraycontentMembers2[6] = new StructMember("hundredth",
                    _TimeArraycontentMembers2Type, null);
            _TimeArraycontentMembers2Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeArraycontentMembers2[7] = new StructMember("zone",
                    _TimeArraycontentMembers2Type, null);
            _TimeArraycontentMembers2Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeArraycontentMembers2[8] = new StructMember("dst",
                    _TimeArraycontentMembers2Type, null);
            TypeCode _tcOf_TimeArraycontent2 = org.omg.CORBA.ORB.init()
                    .create_struct_tc(DateTimeHelper.id(), "DateTime",
                            _TimeArraycontentMembers2);
            TypeCode _TimeArrayType2 = org.omg.CORBA.ORB.init()
                    .create_sequence_tc(0, _tcOf_TimeArraycontent2);
            _TimeArrayType2 = org.omg.CORBA.ORB.init().create_alias_tc(
                    ArrayOfDateTimeHelper.id(), "ArrayOfDateTime",
                    _TimeArrayType2);
            _members3[6] = new UnionMember("TimeArray", _TimeArrayLabel2,
                    _TimeArrayType2, null);
            Any _ItemObjectLabel2 = org.omg.CORBA.ORB.init().create_any();
            _ItemObjectLabel2.insert_long((int) 8);
            TypeCode _ItemObjectType2 = org.omg.CORBA.ORB.init()
                    .create_interface_tc(IItemHelper.id(), "IItem");
            _members3[7] = new UnionMember("ItemObject", _ItemObjectLabel2,
                    _ItemObjectType2, null);
            Any _notUsedLabel2 = org.omg.CORBA.ORB.init().create_any();
            // This notUsed again takes an int label 0, the same as in the repVal copy, so this
            // union also has no default member.
            _notUsedLabel2.insert_long((int) 0);
            TypeCode _notUsedType2 = org.omg.CORBA.ORB.init().get_primitive_tc(
                    TCKind.tk_boolean);
            _members3[8] = new UnionMember("notUsed", _notUsedLabel2,
                    _notUsedType2, null);
            // The second ItemValue TypeCode, equal in shape to the first, becomes the outer newVal
            // branch with label 3.
            TypeCode _tcOf_newVal = org.omg.CORBA.ORB.init().create_union_tc(
                    ItemValueHelper.id(), "ItemValue", _disc3, _members3);
            _members[2] = new UnionMember("newVal", _anyCases3, _tcOf_newVal,
                    null);
            // Branch 4, itemFlgs, is an ItemFlags struct of eight booleans. write() encodes it
            // through ItemFlagsHelper instead of field by field.
            Any _anyCases4 = org.omg.CORBA.ORB.init().create_any();
            _anyCases4.insert_long((int) 4);
            // The eight flags run isAuthors, isEncrypted, isNames, isProtected, isReaders,
            // isSaveToDisk, isSigned and isSummary, and that member order is the struct's encoding
            // order.
            StructMember[] _itemFlgsMembers = new StructMember[8];
            TypeCode _itemFlgsMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_boolean);
            _itemFlgsMembers[0] = new StructMember("isAuthors",
                    _itemFlgsMembersType, null);
            _itemFlgsMembersType = org.omg.CORBA.ORB.init().get_primitive_tc(
                    TCKind.tk_boolean);
            _itemFlgsMembers[1] = new StructMember("isEncrypted",
                    _itemFlgsMembersType, null);
            _itemFlgsMembersType = org.omg.CORBA.ORB.init().get_primitive_tc(
                    TCKind.tk_boolean);
            _itemFlgsMembers[2] = new StructMember("isNames",
                    _itemFlgsMembersType, null);
            _itemFlgsMembersType = org.omg.CORBA.ORB.init().get_primitive_tc(
                    TCKind.tk_boolean);
            _itemFlgsMembers[3] = new StructMember("isProtected",
                    _itemFlgsMembersType, null);
            _itemFlgsMembersType = org.omg.CORBA.ORB.init().get_primitive_tc(
                    TCKind.tk_boolean);
            _itemFlgsMembers[4] = new StructMember("isReaders",
                    _itemFlgsMembersType, null);
            _itemFlgsMembersType = org.omg.CORBA.ORB.init().get_primitive_tc(
                    TCKind.tk_boolean);
            _itemFlgsMembers[5] = new StructMember("isSaveToDisk",
                    _itemFlgsMembersType, null);
            _itemFlgsMembersType = org.omg.CORBA.ORB.init().get_primitive_tc(
                    TCKind.tk_boolean);
            _itemFlgsMembers[6] = new StructMember("isSigned",
                    _itemFlgsMembersType, null);
            _itemFlgsMembersType = org.omg.CORBA.ORB.init().get_primitive_tc(
                    TCKind.tk_boolean);
            _itemFlgsMembers[7] = new StructMember("isSummary",
                    _itemFlgsMembersType, null);
            // The eight booleans become a struct TypeCode under ItemFlagsHelper's id and become
            // member 3 of the outer union with label 4.
            TypeCode _tcOf_itemFlgs = org.omg.CORBA.ORB.init().create_struct_tc(
                    ItemFlagsHelper.id(), "ItemFlags", _itemFlgsMembers);
            _members[3] = new UnionMember("itemFlgs", _anyCases4,
                    _tcOf_itemFlgs, null);
            // Branch 5, itemVal, is the third full ItemValue build, with names suffixed 3. It
            // keeps the same labels 0 to 8 and the same member types as the other two copies.
            Any _anyCases5 = org.omg.CORBA.ORB.init().create_any();
            _anyCases5.insert_long((int) 5);
            TypeCode _disc4 = org.omg.CORBA.ORB.init().get_primitive_tc(
                    TCKind.tk_long);
            UnionMember[] _members4 = new UnionMember[9];
            Any _DoubleValueLabel3 = org.omg.CORBA.ORB.init().create_any();
            _DoubleValueLabel3.insert_long((int) 1);
            TypeCode _DoubleValueType3 = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_double);
            _members4[0] = new UnionMember("DoubleValue", _DoubleValueLabel3,
                    _DoubleValueType3, null);
            Any _DoubleArrayLabel3 = org.omg.CORBA.ORB.init().create_any();
            _DoubleArrayLabel3.insert_long((int) 2);
            TypeCode _DoubleArraycontentType3 = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_double);
            TypeCode _DoubleArrayType3 = org.omg.CORBA.ORB.init()
                    .create_sequence_tc(0, _DoubleArraycontentType3);
            _DoubleArrayType3 = org.omg.CORBA.ORB.init().create_alias_tc(
                    ArrayOfDoubleHelper.id(), "ArrayOfDouble",
                    _DoubleArrayType3);
            _members4[1] = new UnionMember("DoubleArray", _DoubleArrayLabel3,
                    _DoubleArrayType3, null);
            Any _StringValueLabel3 = org.omg.CORBA.ORB.init().create_any();
            _StringValueLabel3.insert_long((int) 3);
            TypeCode _StringValueType3 = org.omg.CORBA.ORB.init()
                    .create_wstring_tc(0);
            _members4[2] = new UnionMember("StringValue", _StringValueLabel3,
                    _StringValueType3, null);
            Any _StringArrayLabel3 = org.omg.CORBA.ORB.init().create_any();
            _StringArrayLabel3.insert_long((int) 4);
            TypeCode _StringArraycontentType3 = org.omg.CORBA.ORB.init()
                    .create_wstring_tc(0);
            TypeCode _StringArrayType3 = org.omg.CORBA.ORB.init()
                    .create_sequence_tc(0, _StringArraycontentType3);
            _StringArrayType3 = org.omg.CORBA.ORB.init().create_alias_tc(
                    ArrayOfWStringHelper.id(), "ArrayOfWString",
                    _StringArrayType3);
            _members4[3] = new UnionMember("StringArray", _StringArrayLabel3,
                    _StringArrayType3, null);
            Any _TimeObjectLabel3 = org.omg.CORBA.ORB.init().create_any();
            _TimeObjectLabel3.insert_long((int) 5);
            StructMember[] _TimeObjectMembers3 = new StructMember[9];
            TypeCode _TimeObjectMembers3Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeObjectMembers3[0] = new StructMember("year",
                    _TimeObjectMembers3Type, null);
            _TimeObjectMembers3Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeObjectMembers3[1] = new StructMember("month",
                    _TimeObjectMembers3Type, null);
            _TimeObjectMembers3Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeObjectMembers3[2] = new StructMember("day",
                    _TimeObjectMembers3Type, null);
            _TimeObjectMembers3Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeObjectMembers3[3] = new StructMember("hour",
                    _TimeObjectMembers3Type, null);
            _TimeObjectMembers3Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeObjectMembers3[4] = new StructMember("minute",
                    _TimeObjectMembers3Type, null);
            _TimeObjectMembers3Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeObjectMembers3[5] = new StructMember("second",
                    _TimeObjectMembers3Type, null);
            _TimeObjectMembers3Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeObjectMembers3[6] = new StructMember("hundredth",
                    _TimeObjectMembers3Type, null);
            _TimeObjectMembers3Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeObjectMembers3[7] = new StructMember("zone",
                    _TimeObjectMembers3Type, null);
            _TimeObjectMembers3Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeObjectMembers3[8] = new StructMember("dst",
                    _TimeObjectMembers3Type, null);
            TypeCode _TimeObjectType3 = org.omg.CORBA.ORB.init()
                    .create_struct_tc(DateTimeHelper.id(), "DateTime",
                            _TimeObjectMembers3);
            _members4[4] = new UnionMember("TimeObject", _TimeObjectLabel3,
                    _TimeObjectType3, null);
            Any _RangeObjectLabel3 = org.omg.CORBA.ORB.init().create_any();
            _RangeObjectLabel3.insert_long((int) 6);
            StructMember[] _RangeObjectMembers3 = new StructMember[2];
            // The DateRange members of the third copy again rebuild the start and end DateTime
            // structs.
            StructMember[] _RangeObjectMembers3startMembers = new StructMember[9];
            TypeCode _RangeObjectMembers3startMembersType = org.omg.CORBA.ORB
                    .init().get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers3startMembers[0] = new StructMember("year",
                    _RangeObjectMembers3startMembersType, null);
            _RangeObjectMembers3startMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers3startMembers[1] = new StructMember("month",
                    _RangeObjectMembers3startMembersType, null);
            _RangeObjectMembers3startMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers3startMembers[2] = new StructMember("day",
                    _RangeObjectMembers3startMembersType, null);
            _RangeObjectMembers3startMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers3startMembers[3] = new StructMember("hour",
                    _RangeObjectMembers3startMembersType, null);
            _RangeObjectMembers3startMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers3startMembers[4] = new StructMember("minute",
                    _RangeObjectMembers3startMembersType, null);
            _RangeObjectMembers3startMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers3startMembers[5] = new StructMember("second",
                    _RangeObjectMembers3startMembersType, null);
            _RangeObjectMembers3startMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers3startMembers[6] = new StructMember("hundredth",
                    _RangeObjectMembers3startMembersType, null);
            _RangeObjectMembers3startMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers3startMembers[7] = new StructMember("zone",
                    _RangeObjectMembers3startMembersType, null);
            _RangeObjectMembers3startMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers3startMembers[8] = new StructMember("dst",
                    _RangeObjectMembers3startMembersType, null);
            TypeCode _tcOf_RangeObjectMembers3start = org.omg.CORBA.ORB.init()
                    .create_struct_tc(DateTimeHelper.id(), "DateTime",
                            _RangeObjectMembers3startMembers);
            _RangeObjectMembers3[0] = new StructMember("start",
                    _tcOf_RangeObjectMembers3start, null);
            StructMember[] _RangeObjectMembers3endMembers = new StructMember[9];
            TypeCode _RangeObjectMembers3endMembersType = org.omg.CORBA.ORB
                    .init().get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers3endMembers[0] = new StructMember("year",
                    _RangeObjectMembers3endMembersType, null);
            _RangeObjectMembers3endMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers3endMembers[1] = new StructMember("month",
                    _RangeObjectMembers3endMembersType, null);
            _RangeObjectMembers3endMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers3endMembers[2] = new StructMember("day",
                    _RangeObjectMembers3endMembersType, null);
            _RangeObjectMembers3endMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers3endMembers[3] = new StructMember("hour",
                    _RangeObjectMembers3endMembersType, null);
            _RangeObjectMembers3endMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers3endMembers[4] = new StructMember("minute",
                    _RangeObjectMembers3endMembersType, null);
            _RangeObjectMembers3endMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers3endMembers[5] = new StructMember("second",
                    _RangeObjectMembers3endMembersType, null);
            _RangeObjectMembers3endMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers3endMembers[6] = new StructMember("hundredth",
                    _RangeObjectMembers3endMembersType, null);
            _RangeObjectMembers3endMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers3endMembers[7] = new StructMember("zone",
                    _RangeObjectMembers3endMembersType, null);
            _RangeObjectMembers3endMembersType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _RangeObjectMembers3endMembers[8] = new StructMember("dst",
                    _RangeObjectMembers3endMembersType, null);
            TypeCode _tcOf_RangeObjectMembers3end = org.omg.CORBA.ORB.init()
                    .create_struct_tc(DateTimeHelper.id(), "DateTime",
                            _RangeObjectMembers3endMembers);
            _RangeObjectMembers3[1] = new StructMember("end",
                    _tcOf_RangeObjectMembers3end, null);
            TypeCode _RangeObjectType3 = org.omg.CORBA.ORB.init()
                    .create_struct_tc(DateRangeHelper.id(), "DateRange",
                            _RangeObjectMembers3);
            _members4[5] = new UnionMember("RangeObject", _RangeObjectLabel3,
                    _RangeObjectType3, null);
            Any _TimeArrayLabel3 = org.omg.CORBA.ORB.init().create_any();
            _TimeArrayLabel3.insert_long((int) 7);
            // The TimeArray element of the third copy repeats the nine-member DateTime once more.
            StructMember[] _TimeArraycontentMembers3 = new StructMember[9];
            TypeCode _TimeArraycontentMembers3Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeArraycontentMembers3[0] = new StructMember("year",
                    _TimeArraycontentMembers3Type, null);
            _TimeArraycontentMembers3Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeArraycontentMembers3[1] = new StructMember("month",
                    _TimeArraycontentMembers3Type, null);
            _TimeArraycontentMembers3Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeArraycontentMembers3[2] = new StructMember("day",
                    _TimeArraycontentMembers3Type, null);
            _TimeArraycontentMembers3Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeArraycontentMembers3[3] = new StructMember("hour",
                    _TimeArraycontentMembers3Type, null);
            _TimeArraycontentMembers3Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeArraycontentMembers3[4] = new StructMember("minute",
                    _TimeArraycontentMembers3Type, null);
            _TimeArraycontentMembers3Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeArraycontentMembers3[5] = new StructMember("second",
                    _TimeArraycontentMembers3Type, null);
            _TimeArraycontentMembers3Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeArraycontentMembers3[6] = new StructMember("hundredth",
                    _TimeArraycontentMembers3Type, null);
            _TimeArraycontentMembers3Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeArraycontentMembers3[7] = new StructMember("zone",
                    _TimeArraycontentMembers3Type, null);
            _TimeArraycontentMembers3Type = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_long);
            _TimeArraycontentMembers3[8] = new StructMember("dst",
                    _TimeArraycontentMembers3Type, null);
            TypeCode _tcOf_TimeArraycontent3 = org.omg.CORBA.ORB.init()
                    .create_struct_tc(DateTimeHelper.id(), "DateTime",
                            _TimeArraycontentMembers3);
            TypeCode _TimeArrayType3 = org.omg.CORBA.ORB.init()
                    .create_sequence_tc(0, _tcOf_TimeArraycontent3);
            _TimeArrayType3 = org.omg.CORBA.ORB.init().create_alias_tc(
                    ArrayOfDateTimeHelper.id(), "ArrayOfDateTime",
                    _TimeArrayType3);
            _members4[6] = new UnionMember("TimeArray", _TimeArrayLabel3,
                    _TimeArrayType3, null);
            Any _ItemObjectLabel3 = org.omg.CORBA.ORB.init().create_any();
            _ItemObjectLabel3.insert_long((int) 8);
            TypeCode _ItemObjectType3 = org.omg.CORBA.ORB.init()
                    .create_interface_tc(IItemHelper.id(), "IItem");
            _members4[7] = new UnionMember("ItemObject", _ItemObjectLabel3,
                    _ItemObjectType3, null);
            Any _notUsedLabel3 = org.omg.CORBA.ORB.init().create_any();
            _notUsedLabel3.insert_long((int) 0);
            TypeCode _notUsedType3 = org.omg.CORBA.ORB.init().get_primitive_tc(
                    TCKind.tk_boolean);
            _members4[8] = new UnionMember("notUsed", _notUsedLabel3,
                    _notUsedType3, null);
            // The third ItemValue TypeCode becomes the outer itemVal branch with label 5, matching
            // case 5 in read() and write().
            TypeCode _tcOf_itemVal = org.omg.CORBA.ORB.init().create_union_tc(
                    ItemValueHelper.id(), "ItemValue", _disc4, _members4);
            _members[4] = new UnionMember("itemVal", _anyCases5, _tcOf_itemVal,
                    null);
            // remoteID is labelled 7, not 6. No branch claims 6, so in both switches a
            // discriminator of 6 falls through to the notUsed default.
            Any _remoteIDLabel = org.omg.CORBA.ORB.init().create_any();
            _remoteIDLabel.insert_long((int) 7);
            // CORBA unsigned long maps to a Java int, so values above 2147483647 show up as
            // negative ints. For example, 4294967295 on the wire becomes -1 in the int[] that
            // read() returns.
            TypeCode _remoteIDcontentType = org.omg.CORBA.ORB.init()
                    .get_primitive_tc(TCKind.tk_ulong);
            // An unbounded sequence of unsigned longs, aliased just below to ArrayOfULong, which
            // is the type ArrayOfULongHelper reads in case 7.
            TypeCode _remoteIDType = org.omg.CORBA.ORB.init().create_sequence_tc(
                    0, _remoteIDcontentType);
            _remoteIDType = org.omg.CORBA.ORB.init().create_alias_tc(
                    ArrayOfULongHelper.id(), "ArrayOfULong", _remoteIDType);
            _members[5] = new UnionMember("remoteID", _remoteIDLabel,
                    _remoteIDType, null);
            // The notUsed branch is the default, labelled by the octet 0. It is the branch that
            // read() and write() use for every discriminator not listed: 0, 6, 8 and any other int.
            Any _notUsedLabel4 = org.omg.CORBA.ORB.init().create_any();
            _notUsedLabel4.insert_octet((byte) 0);
            // The default branch carries one boolean, matching read_boolean and write_boolean in
            // the switches' default arms.
            TypeCode _notUsedType4 = org.omg.CORBA.ORB.init().get_primitive_tc(
                    TCKind.tk_boolean);
            _members[6] = new UnionMember("notUsed", _notUsedLabel4,
                    _notUsedType4, null);
            // The field is set only after every member has been built, so a partly built TypeCode
            // is never cached. If any ORB call above throws, typeCode stays null and the next call
            // starts the build again.
            typeCode = org.omg.CORBA.ORB.init().create_union_tc(
                    UpdateDocHelper.id(), "UpdateDoc", _disc, _members);
        }
        // After the first successful build, each call returns the same TypeCode instance.
        return typeCode;
    }

    /**
     * Repository id of UpdateDoc, passed as the id of the union built in type().
     */
    public static String id() {
        return "IDL:lotus/domino/corba/UpdateDoc:1.0";
    }

    /**
     * Decodes one UpdateDoc: reads the int discriminator, decodes only the member of the branch it
     * selects, and passes that member to the UpdateDoc setter named after the branch. The
     * discriminator value itself is not passed on; only the branch setter sees the decoded member.
     */
    public static UpdateDoc read(InputStream istream) {
        UpdateDoc value = new UpdateDoc();
        // The discriminator comes first on the wire, as a signed 32-bit int, mirroring the
        // write_long at the start of write().
        int _d = istream.read_long();
        switch (_d) {
        // Case 1 delegates to DocFlagsHelper.read, whereas write() encodes the same three booleans
        // inline.
        case 1: {
            DocFlags _member = null;
            _member = DocFlagsHelper.read(istream);
            value.docFlgs(_member);
            break;
        }
        // Cases 2, 3 and 5 decode the identical ItemValue union through ItemValueHelper.read; only
        // the setter they call differs (repVal, newVal, itemVal).
        case 2: {
            ItemValue _member = null;
            _member = lotus.domino.corba.ItemValueHelper.read(istream);
            value.repVal(_member);
            break;
        }
        case 3: {
            ItemValue _member = null;
            _member = lotus.domino.corba.ItemValueHelper.read(istream);
            value.newVal(_member);
            break;
        }
        // Case 4 reads the eight-boolean ItemFlags struct through its helper.
        case 4: {
            ItemFlags _member = null;
            _member = ItemFlagsHelper.read(istream);
            value.itemFlgs(_member);
            break;
        }
        case 5: {
            ItemValue _member = null;
            _member = lotus.domino.corba.ItemValueHelper.read(istream);
            value.itemVal(_member);
            break;
        }
        // Case 7 yields an int[] of unsigned values read by ArrayOfULongHelper; see the note at
        // the ulong TypeCode about values above 2147483647.
        case 7: {
            int[] _member = null;
            _member = ArrayOfULongHelper.read(istream);
            value.remoteID(_member);
            break;
        }
        // Every other discriminator reads exactly one boolean. For example, a stream holding 6 and
        // then true ends here and calls notUsed(true). A discriminator such as -3 or 100 takes the
        // same path, so an unknown label never raises an error here.
        default: {
            boolean _member = false;
            _member = istream.read_boolean();
            value.notUsed(_member);
            break;
        }
        }
        // value holds whichever branch the switch decoded; none of the cases returns null.
        return value;
    }

    /**
     * Encodes value as its discriminator followed by the selected branch. value must not be null,
     * and the accessor for the active branch must return a non-null value where one is
     * dereferenced.
     */
    public static void write(OutputStream ostream, UpdateDoc value) {
        // The discriminator is written before the switch, so if a branch accessor throws below,
        // the stream has already received the discriminator and is left with a partial value.
        ostream.write_long(value.discriminator());
        // The switch reads discriminator() a second time; its cases mirror read(), so whatever
        // this method writes, read() decodes back into the same branch.
        switch (value.discriminator()) {
        case 1:
            // DocFlags is encoded inline as three booleans, in the member order of the struct
            // TypeCode built in type(). If a flag is added or reordered, this code and the struct
            // definition have to change together.
            ostream.write_boolean(value.docFlgs().isEncryptOnSend);
            ostream.write_boolean(value.docFlgs().isSaveMessageOnSend);
            ostream.write_boolean(value.docFlgs().isSignOnSend);
            break;
        case 2:
            // Branches 2, 3 and 5 all encode through ItemValueHelper.write, the counterpart of the
            // ItemValueHelper.read calls in read().
            lotus.domino.corba.ItemValueHelper.write(ostream, value.repVal());
            break;
        case 3:
            lotus.domino.corba.ItemValueHelper.write(ostream, value.newVal());
            break;
        case 4:
            // ItemFlags is encoded through its helper instead of inline.
            ItemFlagsHelper.write(ostream, value.itemFlgs());
            break;
        case 5:
            lotus.domino.corba.ItemValueHelper.write(ostream, value.itemVal());
            break;
        case 7:
            // Sequences go on the wire as a length followed by the elements. For example, remoteID
            // {10, 20} gives write_long(7), then write_long(2), then the ulongs 10 and 20.
            int _remoteIDlength = value.remoteID().length;
            ostream.write_long(_remoteIDlength);
            // The whole array is written from offset 0, and each int is sent as an unsigned long,
            // so -1 reaches the peer as 4294967295.
            ostream.write_ulong_array(value.remoteID(), 0, _remoteIDlength);
            break;
        default:
            // Any discriminator without a listed case, 0 or 6 for example, writes the single
            // notUsed boolean, matching the default arm of read().
            ostream.write_boolean(value.notUsed());
            break;
        }
    }
}
