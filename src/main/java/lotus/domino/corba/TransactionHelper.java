/*
 * Describes the CORBA Transaction struct and converts it to and from ORB streams. type() builds
 * the full TypeCode tree once and keeps it in a static field. That tree has five members, and the
 * last is the UpdateDoc union. UpdateDoc in turn nests the DocFlags and ItemFlags structs and
 * three ItemValue unions, whose members include DateTime, DateRange and alias-wrapped sequences.
 * read() and write() handle the same five members in the typecode's order, name, item, type,
 * clientId, upd, and pass the union part to UpdateDocHelper. id() returns the repository id given
 * to the outermost struct typecode.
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
 * Holds only static members: one cached field plus four static methods. It shares no state with
 * Transaction objects, so callers use it only through the class name.
 */
public final class TransactionHelper
{
	private TransactionHelper() {} //Prevent instantiation.
    /**
     * Starts as null and is set only at the end of a successful build inside synchronized type().
     * Once set, nothing in this class clears it, so every later type() call returns this one
     * object.
     */
    private static TypeCode __typeCode = null;
  
	/**
	 * Builds the typecode of the Transaction struct on first use and caches it.
	 * <p>
	 * @return The typecode associated with the Transaction struct.
	 */
	public static synchronized TypeCode type ()
	{
		// Both the check and the build run under the class lock that the synchronized modifier
		// takes. If two threads call type() at once, the second waits and then finds the field
		// set, so the tree is built only once.
		if (__typeCode == null)
		{
			// The five slots must be filled in the same order that read() and write() use: name,
			// item, type, clientId, upd. CDR encodes struct members in typecode order, so an Any
			// built from this typecode would misread data if the two orders differed.
			StructMember[] _members0 = new StructMember [5];
			// This is a scratch variable that is reassigned for each member. The value it holds
			// after the last struct member is assigned is used again at the very end as the
			// UpdateDoc discriminator type.
			TypeCode _tcOf_members0 = null;
			// The length argument 0 makes this an unbounded string typecode. Every
			// create_wstring_tc(0) and create_sequence_tc(0, ...) below is unbounded the same way.
			_tcOf_members0 = ORB.init ().create_wstring_tc (0);
			// Matches read_wstring and write_wstring in read() and write(). The string is
			// unbounded, so no length limit is enforced here.
			_members0[0] = new StructMember ("name", _tcOf_members0, null);
			// An interface typecode carries only a repository id and a name, not the interface's
			// operations. This matches the read_Object and write_Object calls for the item field.
			_tcOf_members0 = ORB.init ().create_interface_tc ("IDL:lotus/domino/corba/IItem:1.0", "IItem");
			_members0[1] = new StructMember ("item", _tcOf_members0, null);
			// A CORBA long is 32 bits and maps to a Java int, which matches read_long and
			// write_long for the type field.
			_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members0[2] = new StructMember ("type", _tcOf_members0, null);
			_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			// clientId is also a 32-bit long, read and written right after type.
			_members0[3] = new StructMember ("clientId", _tcOf_members0, null);
			// No struct member takes this long typecode. It stays in _tcOf_members0 until
			// UpdateDoc is created near the end, and there it becomes the union's discriminator
			// type. Assigning anything else to _tcOf_members0 after this point would change
			// UpdateDoc's discriminator.
			_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);             
			// UpdateDoc has seven members. Six have long labels: 1, 2, 3, 4, 5 and 7. The last
			// member, notUsed, is the default member. No member uses label 6.
			UnionMember[] _members1 = new UnionMember[7];
			// This is a scratch variable for UpdateDoc member types. Between members it is also
			// set to a long typecode, which then serves as the discriminator of the next nested
			// ItemValue union.
			TypeCode _tcOf_members1 = null;
			// Each label gets a new Any, so no two UnionMember entries share one label object.
			// Label 1, inserted next, selects docFlgs.
			Any _anyOf_members1 = ORB.init ().create_any ();
			_anyOf_members1.insert_long ((int)1);
			// DocFlags is a struct of three booleans, listed in this order.
			StructMember[] _members2 = new StructMember [3];
			TypeCode _tcOf_members2 = null;
			_tcOf_members2 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
			_members2[0] = new StructMember ("isEncryptOnSend", _tcOf_members2, null);
			_tcOf_members2 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
			_members2[1] = new StructMember ("isSaveMessageOnSend", _tcOf_members2, null);
			_tcOf_members2 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
			_members2[2] = new StructMember ("isSignOnSend", _tcOf_members2, null);
			// The struct typecode is complete before the union member that uses it is created.
			_tcOf_members1 = ORB.init ().create_struct_tc ("IDL:lotus/domino/corba/DocFlags:1.0", "DocFlags", _members2);
			// This member pairs label 1 with the DocFlags struct, so a discriminator value of 1
			// means upd carries a DocFlags.
			_members1[0] = new UnionMember ("docFlgs", _anyOf_members1, _tcOf_members1, null);
			// A new Any holds label 2 for repVal. _anyOf_members1 must keep this value until
			// repVal is added, which is why the nested ItemValue below uses its own
			// _anyOf_members3.
			_anyOf_members1 = ORB.init ().create_any ();
			_anyOf_members1.insert_long ((int)2);
			// This long typecode is the discriminator type for the ItemValue union created for
			// repVal. It stays in _tcOf_members1 while _members3 is filled.
			_tcOf_members1 = ORB.init ().get_primitive_tc (TCKind.tk_long);                   

			// ItemValue has nine members. Labels 1 to 8 select a value kind, and notUsed takes
			// label 0.
			UnionMember[] _members3 = new UnionMember[9];
			TypeCode _tcOf_members3 = null;
			Any _anyOf_members3 = ORB.init ().create_any ();
			_anyOf_members3.insert_long ((int)1);
			_tcOf_members3 = ORB.init ().get_primitive_tc (TCKind.tk_double);
			// Label 1 selects a single double.
			_members3[0] = new UnionMember ("DoubleValue", _anyOf_members3, _tcOf_members3, null);
			_anyOf_members3 = ORB.init ().create_any ();
			_anyOf_members3.insert_long ((int)2);
			// The sequence is created first and the alias wraps it. The alias gives it the
			// repository id and name ArrayOfDouble, while the element type stays double.
			_tcOf_members3 = ORB.init ().create_sequence_tc (0, ORB.init ().get_primitive_tc (TCKind.tk_double));
			_tcOf_members3 = ORB.init ().create_alias_tc ("IDL:lotus/domino/corba/ArrayOfDouble:1.0", "ArrayOfDouble", _tcOf_members3);
			_members3[1] = new UnionMember ("DoubleArray", _anyOf_members3, _tcOf_members3, null);

			_anyOf_members3 = ORB.init ().create_any ();
			_anyOf_members3.insert_long ((int)3);
			_tcOf_members3 = ORB.init ().create_wstring_tc (0);
			// Label 3 selects one wide string. Label 4, next, selects an alias-wrapped sequence of
			// wide strings.
			_members3[2] = new UnionMember ("StringValue", _anyOf_members3, _tcOf_members3, null);
			_anyOf_members3 = ORB.init ().create_any ();
			_anyOf_members3.insert_long ((int)4);
			_tcOf_members3 = ORB.init ().create_sequence_tc (0, ORB.init ().create_wstring_tc (0));
			_tcOf_members3 = ORB.init ().create_alias_tc ("IDL:lotus/domino/corba/ArrayOfWString:1.0", "ArrayOfWString", _tcOf_members3);
			_members3[3] = new UnionMember ("StringArray", _anyOf_members3, _tcOf_members3, null);
			_anyOf_members3 = ORB.init ().create_any ();
			_anyOf_members3.insert_long ((int)5);
			// DateTime is nine longs, from year to dst. The same nine-member layout is built again
			// for every DateTime in this method. Each copy uses the same repository id, so a
			// change to the layout must be made in every copy.
			StructMember[] _members4 = new StructMember [9];
			TypeCode _tcOf_members4 = null;
			_tcOf_members4 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members4[0] = new StructMember ("year", _tcOf_members4, null);
			_tcOf_members4 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members4[1] = new StructMember ("month", _tcOf_members4, null);
			_tcOf_members4 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members4[2] = new StructMember ("day", _tcOf_members4, null);
			_tcOf_members4 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members4[3] = new StructMember ("hour", _tcOf_members4, null);
			_tcOf_members4 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members4[4] = new StructMember ("minute", _tcOf_members4, null);
			_tcOf_members4 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members4[5] = new StructMember ("second", _tcOf_members4, null);
			_tcOf_members4 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members4[6] = new StructMember ("hundredth", _tcOf_members4, null);
			_tcOf_members4 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members4[7] = new StructMember ("zone", _tcOf_members4, null);
			_tcOf_members4 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members4[8] = new StructMember ("dst", _tcOf_members4, null);
			_tcOf_members4 = ORB.init ().create_struct_tc ("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", _members4);
			// TimeObject takes the DateTime struct held in _tcOf_members4, not _tcOf_members3.
			// Each nested type keeps its own variable, so no later assignment changes it.
			_members3[4] = new UnionMember ("TimeObject", _anyOf_members3, _tcOf_members4, null);
			_anyOf_members3 = ORB.init ().create_any ();
			_anyOf_members3.insert_long ((int)6);
			// DateRange has two DateTime members, start and end, and each is built separately. A
			// RangeObject value therefore carries 2 × 9 = 18 longs.
			StructMember[] _members5 = new StructMember [2];
			TypeCode _tcOf_members5 = null;
			StructMember[] _members6 = new StructMember [9];
			TypeCode _tcOf_members6 = null;
			_tcOf_members6 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members6[0] = new StructMember ("year", _tcOf_members6, null);
			_tcOf_members6 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members6[1] = new StructMember ("month", _tcOf_members6, null);
			_tcOf_members6 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members6[2] = new StructMember ("day", _tcOf_members6, null);
			_tcOf_members6 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members6[3] = new StructMember ("hour", _tcOf_members6, null);
			_tcOf_members6 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members6[4] = new StructMember ("minute", _tcOf_members6, null);
			_tcOf_members6 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members6[5] = new StructMember ("second", _tcOf_members6, null);
			_tcOf_members6 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members6[6] = new StructMember ("hundredth", _tcOf_members6, null);
			_tcOf_members6 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members6[7] = new StructMember ("zone", _tcOf_members6, null);
			_tcOf_members6 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members6[8] = new StructMember ("dst", _tcOf_members6, null);
			_tcOf_members6 = ORB.init ().create_struct_tc ("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", _members6);
			_members5[0] = new StructMember ("start", _tcOf_members6, null);
			StructMember[] _members7 = new StructMember [9];
			TypeCode _tcOf_members7 = null;
			_tcOf_members7 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members7[0] = new StructMember ("year", _tcOf_members7, null);
			_tcOf_members7 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members7[1] = new StructMember ("month", _tcOf_members7, null);
			_tcOf_members7 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members7[2] = new StructMember ("day", _tcOf_members7, null);
			_tcOf_members7 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members7[3] = new StructMember ("hour", _tcOf_members7, null);
			_tcOf_members7 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members7[4] = new StructMember ("minute", _tcOf_members7, null);
			_tcOf_members7 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members7[5] = new StructMember ("second", _tcOf_members7, null);
			_tcOf_members7 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members7[6] = new StructMember ("hundredth", _tcOf_members7, null);
			_tcOf_members7 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members7[7] = new StructMember ("zone", _tcOf_members7, null);
			_tcOf_members7 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members7[8] = new StructMember ("dst", _tcOf_members7, null);
			_tcOf_members7 = ORB.init ().create_struct_tc ("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", _members7);
			_members5[1] = new StructMember ("end", _tcOf_members7, null);
			_tcOf_members5 = ORB.init ().create_struct_tc ("IDL:lotus/domino/corba/DateRange:1.0", "DateRange", _members5);
			// Label 6 selects the DateRange struct.
			_members3[5] = new UnionMember ("RangeObject", _anyOf_members3, _tcOf_members5, null);
			_anyOf_members3 = ORB.init ().create_any ();
			_anyOf_members3.insert_long ((int)7);
			StructMember[] _members8 = new StructMember [9];
			TypeCode _tcOf_members8 = null;
			_tcOf_members8 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members8[0] = new StructMember ("year", _tcOf_members8, null);
			_tcOf_members8 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members8[1] = new StructMember ("month", _tcOf_members8, null);
			_tcOf_members8 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members8[2] = new StructMember ("day", _tcOf_members8, null);
			_tcOf_members8 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members8[3] = new StructMember ("hour", _tcOf_members8, null);
			_tcOf_members8 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members8[4] = new StructMember ("minute", _tcOf_members8, null);
			_tcOf_members8 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members8[5] = new StructMember ("second", _tcOf_members8, null);
			_tcOf_members8 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members8[6] = new StructMember ("hundredth", _tcOf_members8, null);
			_tcOf_members8 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members8[7] = new StructMember ("zone", _tcOf_members8, null);
			_tcOf_members8 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members8[8] = new StructMember ("dst", _tcOf_members8, null);
			_tcOf_members8 = ORB.init ().create_struct_tc ("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", _members8);
			// The DateTime struct becomes the element type of an unbounded sequence. The alias
			// then names that sequence ArrayOfDateTime, the type of the TimeArray member with
			// label 7.
			_tcOf_members8 = ORB.init ().create_sequence_tc (0, _tcOf_members8);
			_tcOf_members8 = ORB.init ().create_alias_tc ("IDL:lotus/domino/corba/ArrayOfDateTime:1.0", "ArrayOfDateTime", _tcOf_members8);
			_members3[6] = new UnionMember ("TimeArray", _anyOf_members3, _tcOf_members8, null);
			_anyOf_members3 = ORB.init ().create_any ();
			_anyOf_members3.insert_long ((int)8);
			_tcOf_members3 = ORB.init ().create_interface_tc ("IDL:lotus/domino/corba/IItem:1.0", "IItem");
			// Label 8 selects an IItem object reference, which is described the same way as
			// Transaction's own item member.
			_members3[7] = new UnionMember ("ItemObject", _anyOf_members3, _tcOf_members3, null);
			_anyOf_members3 = ORB.init ().create_any ();
			// notUsed here gets the long label 0 rather than an octet, so a discriminator of 0
			// selects this boolean member. UpdateDoc's notUsed is labelled differently.
			_anyOf_members3.insert_long ((int)0);
			_tcOf_members3 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
			_members3[8] = new UnionMember ("notUsed", _anyOf_members3, _tcOf_members3, null);
			// The union's discriminator type is _tcOf_members1, which holds the long typecode set
			// before this union's members were built. For example, discriminator 6 selects
			// RangeObject.
			_tcOf_members3 = ORB.init ().create_union_tc ("IDL:lotus/domino/corba/ItemValue:1.0", "ItemValue", _tcOf_members1, _members3);
			// _anyOf_members1 still holds label 2, set before the nested build began. This member
			// therefore pairs discriminator 2 with the ItemValue union just made.
			_members1[1] = new UnionMember ("repVal", _anyOf_members1, _tcOf_members3, null);
			_anyOf_members1 = ORB.init ().create_any ();
			// Label 3 is for newVal. The next line resets _tcOf_members1 to long, so that the
			// second ItemValue union gets a long discriminator.
			_anyOf_members1.insert_long ((int)3);
			_tcOf_members1 = ORB.init ().get_primitive_tc (TCKind.tk_long);                   

			// This second ItemValue is built again from scratch with the same nine labels and
			// member types as the one for repVal. A change to ItemValue must be repeated in all
			// three copies.
			UnionMember[] _members9 = new UnionMember[9];
			TypeCode _tcOf_members9 = null;
			Any _anyOf_members9 = ORB.init ().create_any ();
			_anyOf_members9.insert_long ((int)1);
			_tcOf_members9 = ORB.init ().get_primitive_tc (TCKind.tk_double);
			_members9[0] = new UnionMember ("DoubleValue", _anyOf_members9, _tcOf_members9, null);
			_anyOf_members9 = ORB.init ().create_any ();
			_anyOf_members9.insert_long ((int)2);
			_tcOf_members9 = ORB.init ().create_sequence_tc (0, ORB.init ().get_primitive_tc (TCKind.tk_double));
			_tcOf_members9 = ORB.init ().create_alias_tc ("IDL:lotus/domino/corba/ArrayOfDouble:1.0", "ArrayOfDouble", _tcOf_members9);
			_members9[1] = new UnionMember ("DoubleArray", _anyOf_members9, _tcOf_members9, null);

			_anyOf_members9 = ORB.init ().create_any ();
			_anyOf_members9.insert_long ((int)3);
			_tcOf_members9 = ORB.init ().create_wstring_tc (0);
			_members9[2] = new UnionMember ("StringValue", _anyOf_members9, _tcOf_members9, null);
			_anyOf_members9 = ORB.init ().create_any ();
			_anyOf_members9.insert_long ((int)4);
			_tcOf_members9 = ORB.init ().create_sequence_tc (0, ORB.init ().create_wstring_tc (0));
			_tcOf_members9 = ORB.init ().create_alias_tc ("IDL:lotus/domino/corba/ArrayOfWString:1.0", "ArrayOfWString", _tcOf_members9);
			_members9[3] = new UnionMember ("StringArray", _anyOf_members9, _tcOf_members9, null);
			_anyOf_members9 = ORB.init ().create_any ();
			_anyOf_members9.insert_long ((int)5);
			StructMember[] _members10 = new StructMember [9];
			TypeCode _tcOf_members10 = null;
			_tcOf_members10 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members10[0] = new StructMember ("year", _tcOf_members10, null);
			_tcOf_members10 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members10[1] = new StructMember ("month", _tcOf_members10, null);
			_tcOf_members10 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members10[2] = new StructMember ("day", _tcOf_members10, null);
			_tcOf_members10 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members10[3] = new StructMember ("hour", _tcOf_members10, null);
			_tcOf_members10 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members10[4] = new StructMember ("minute", _tcOf_members10, null);
			_tcOf_members10 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members10[5] = new StructMember ("second", _tcOf_members10, null);
			_tcOf_members10 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members10[6] = new StructMember ("hundredth", _tcOf_members10, null);
			_tcOf_members10 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members10[7] = new StructMember ("zone", _tcOf_members10, null);
			_tcOf_members10 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members10[8] = new StructMember ("dst", _tcOf_members10, null);
			_tcOf_members10 = ORB.init ().create_struct_tc ("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", _members10);
			_members9[4] = new UnionMember ("TimeObject", _anyOf_members9, _tcOf_members10, null);
			_anyOf_members9 = ORB.init ().create_any ();
			_anyOf_members9.insert_long ((int)6);
			StructMember[] _members11 = new StructMember [2];
			TypeCode _tcOf_members11 = null;
			StructMember[] _members12 = new StructMember [9];
			TypeCode _tcOf_members12 = null;
			_tcOf_members12 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members12[0] = new StructMember ("year", _tcOf_members12, null);
			_tcOf_members12 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members12[1] = new StructMember ("month", _tcOf_members12, null);
			_tcOf_members12 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members12[2] = new StructMember ("day", _tcOf_members12, null);
			_tcOf_members12 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members12[3] = new StructMember ("hour", _tcOf_members12, null);
			_tcOf_members12 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members12[4] = new StructMember ("minute", _tcOf_members12, null);
			_tcOf_members12 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members12[5] = new StructMember ("second", _tcOf_members12, null);
			_tcOf_members12 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members12[6] = new StructMember ("hundredth", _tcOf_members12, null);
			_tcOf_members12 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members12[7] = new StructMember ("zone", _tcOf_members12, null);
			_tcOf_members12 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members12[8] = new StructMember ("dst", _tcOf_members12, null);
			_tcOf_members12 = ORB.init ().create_struct_tc ("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", _members12);
			_members11[0] = new StructMember ("start", _tcOf_members12, null);
			StructMember[] _members13 = new StructMember [9];
			TypeCode _tcOf_members13 = null;
			_tcOf_members13 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members13[0] = new StructMember ("year", _tcOf_members13, null);
			_tcOf_members13 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members13[1] = new StructMember ("month", _tcOf_members13, null);
			_tcOf_members13 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members13[2] = new StructMember ("day", _tcOf_members13, null);
			_tcOf_members13 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members13[3] = new StructMember ("hour", _tcOf_members13, null);
			_tcOf_members13 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members13[4] = new StructMember ("minute", _tcOf_members13, null);
			_tcOf_members13 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members13[5] = new StructMember ("second", _tcOf_members13, null);
			_tcOf_members13 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members13[6] = new StructMember ("hundredth", _tcOf_members13, null);
			_tcOf_members13 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members13[7] = new StructMember ("zone", _tcOf_members13, null);
			_tcOf_members13 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members13[8] = new StructMember ("dst", _tcOf_members13, null);
			_tcOf_members13 = ORB.init ().create_struct_tc ("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", _members13);
			_members11[1] = new StructMember ("end", _tcOf_members13, null);
			_tcOf_members11 = ORB.init ().create_struct_tc ("IDL:lotus/domino/corba/DateRange:1.0", "DateRange", _members11);
			_members9[5] = new UnionMember ("RangeObject", _anyOf_members9, _tcOf_members11, null);
			_anyOf_members9 = ORB.init ().create_any ();
			_anyOf_members9.insert_long ((int)7);
			StructMember[] _members14 = new StructMember [9];
			TypeCode _tcOf_members14 = null;
			_tcOf_members14 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members14[0] = new StructMember ("year", _tcOf_members14, null);
			_tcOf_members14 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members14[1] = new StructMember ("month", _tcOf_members14, null);
			_tcOf_members14 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members14[2] = new StructMember ("day", _tcOf_members14, null);
			_tcOf_members14 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members14[3] = new StructMember ("hour", _tcOf_members14, null);
			_tcOf_members14 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members14[4] = new StructMember ("minute", _tcOf_members14, null);
			_tcOf_members14 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members14[5] = new StructMember ("second", _tcOf_members14, null);
			_tcOf_members14 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members14[6] = new StructMember ("hundredth", _tcOf_members14, null);
			_tcOf_members14 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members14[7] = new StructMember ("zone", _tcOf_members14, null);
			_tcOf_members14 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members14[8] = new StructMember ("dst", _tcOf_members14, null);
			_tcOf_members14 = ORB.init ().create_struct_tc ("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", _members14);
			_tcOf_members14 = ORB.init ().create_sequence_tc (0, _tcOf_members14);
			_tcOf_members14 = ORB.init ().create_alias_tc ("IDL:lotus/domino/corba/ArrayOfDateTime:1.0", "ArrayOfDateTime", _tcOf_members14);
			_members9[6] = new UnionMember ("TimeArray", _anyOf_members9, _tcOf_members14, null);
			_anyOf_members9 = ORB.init ().create_any ();
			_anyOf_members9.insert_long ((int)8);
			_tcOf_members9 = ORB.init ().create_interface_tc ("IDL:lotus/domino/corba/IItem:1.0", "IItem");
			_members9[7] = new UnionMember ("ItemObject", _anyOf_members9, _tcOf_members9, null);
			_anyOf_members9 = ORB.init ().create_any ();
			_anyOf_members9.insert_long ((int)0);
			_tcOf_members9 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
			_members9[8] = new UnionMember ("notUsed", _anyOf_members9, _tcOf_members9, null);
			// This union has the same id, name and discriminator type as the repVal copy, and
			// becomes the type of newVal.
			_tcOf_members9 = ORB.init ().create_union_tc ("IDL:lotus/domino/corba/ItemValue:1.0", "ItemValue", _tcOf_members1, _members9);
			_members1[2] = new UnionMember ("newVal", _anyOf_members1, _tcOf_members9, null);
			_anyOf_members1 = ORB.init ().create_any ();
			// Label 4 is for itemFlgs. The struct it selects does not need a discriminator, so
			// _tcOf_members1 is not reset here.
			_anyOf_members1.insert_long ((int)4);
			// ItemFlags is eight booleans. Their order here fixes their order on the wire.
			StructMember[] _members15 = new StructMember [8];
			TypeCode _tcOf_members15 = null;
			_tcOf_members15 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
			_members15[0] = new StructMember ("isAuthors", _tcOf_members15, null);
			_tcOf_members15 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
			_members15[1] = new StructMember ("isEncrypted", _tcOf_members15, null);
			_tcOf_members15 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
			_members15[2] = new StructMember ("isNames", _tcOf_members15, null);
			_tcOf_members15 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
			_members15[3] = new StructMember ("isProtected", _tcOf_members15, null);
			_tcOf_members15 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
			_members15[4] = new StructMember ("isReaders", _tcOf_members15, null);
			_tcOf_members15 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
			_members15[5] = new StructMember ("isSaveToDisk", _tcOf_members15, null);
			_tcOf_members15 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
			_members15[6] = new StructMember ("isSigned", _tcOf_members15, null);
			_tcOf_members15 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
			_members15[7] = new StructMember ("isSummary", _tcOf_members15, null);
			_tcOf_members15 = ORB.init ().create_struct_tc ("IDL:lotus/domino/corba/ItemFlags:1.0", "ItemFlags", _members15);
			// A discriminator of 4 makes upd carry an ItemFlags struct.
			_members1[3] = new UnionMember ("itemFlgs", _anyOf_members1, _tcOf_members15, null);
			_anyOf_members1 = ORB.init ().create_any ();
			// Label 5 is for itemVal. The next line resets _tcOf_members1 to long for the third
			// ItemValue union's discriminator.
			_anyOf_members1.insert_long ((int)5);
			_tcOf_members1 = ORB.init ().get_primitive_tc (TCKind.tk_long);

			// This is the third ItemValue copy, with the same layout as the two before it.
			UnionMember[] _members16 = new UnionMember[9];
			TypeCode _tcOf_members16 = null;
			Any _anyOf_members16 = ORB.init ().create_any ();
			_anyOf_members16.insert_long ((int)1);
			_tcOf_members16 = ORB.init ().get_primitive_tc (TCKind.tk_double);
			_members16[0] = new UnionMember ("DoubleValue", _anyOf_members16, _tcOf_members16, null);
			_anyOf_members16 = ORB.init ().create_any ();
			_anyOf_members16.insert_long ((int)2);
			_tcOf_members16 = ORB.init ().create_sequence_tc (0, ORB.init ().get_primitive_tc (TCKind.tk_double));
			_tcOf_members16 = ORB.init ().create_alias_tc ("IDL:lotus/domino/corba/ArrayOfDouble:1.0", "ArrayOfDouble", _tcOf_members16);
			_members16[1] = new UnionMember ("DoubleArray", _anyOf_members16, _tcOf_members16, null);

			_anyOf_members16 = ORB.init ().create_any ();
			_anyOf_members16.insert_long ((int)3);
			_tcOf_members16 = ORB.init ().create_wstring_tc (0);
			_members16[2] = new UnionMember ("StringValue", _anyOf_members16, _tcOf_members16, null);
			_anyOf_members16 = ORB.init ().create_any ();
			_anyOf_members16.insert_long ((int)4);
			_tcOf_members16 = ORB.init ().create_sequence_tc (0, ORB.init ().create_wstring_tc (0));
			_tcOf_members16 = ORB.init ().create_alias_tc ("IDL:lotus/domino/corba/ArrayOfWString:1.0", "ArrayOfWString", _tcOf_members16);
			_members16[3] = new UnionMember ("StringArray", _anyOf_members16, _tcOf_members16, null);
			_anyOf_members16 = ORB.init ().create_any ();
			_anyOf_members16.insert_long ((int)5);
			StructMember[] _members17 = new StructMember [9];
			TypeCode _tcOf_members17 = null;
			_tcOf_members17 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members17[0] = new StructMember ("year", _tcOf_members17, null);
			_tcOf_members17 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members17[1] = new StructMember ("month", _tcOf_members17, null);
			_tcOf_members17 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members17[2] = new StructMember ("day", _tcOf_members17, null);
			_tcOf_members17 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members17[3] = new StructMember ("hour", _tcOf_members17, null);
			_tcOf_members17 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members17[4] = new StructMember ("minute", _tcOf_members17, null);
			_tcOf_members17 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members17[5] = new StructMember ("second", _tcOf_members17, null);
			_tcOf_members17 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members17[6] = new StructMember ("hundredth", _tcOf_members17, null);
			_tcOf_members17 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members17[7] = new StructMember ("zone", _tcOf_members17, null);
			_tcOf_members17 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members17[8] = new StructMember ("dst", _tcOf_members17, null);
			_tcOf_members17 = ORB.init ().create_struct_tc ("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", _members17);
			_members16[4] = new UnionMember ("TimeObject", _anyOf_members16, _tcOf_members17, null);
			_anyOf_members16 = ORB.init ().create_any ();
			_anyOf_members16.insert_long ((int)6);
			StructMember[] _members18 = new StructMember [2];
			TypeCode _tcOf_members18 = null;
			StructMember[] _members19 = new StructMember [9];
			TypeCode _tcOf_members19 = null;
			_tcOf_members19 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members19[0] = new StructMember ("year", _tcOf_members19, null);
			_tcOf_members19 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members19[1] = new StructMember ("month", _tcOf_members19, null);
			_tcOf_members19 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members19[2] = new StructMember ("day", _tcOf_members19, null);
			_tcOf_members19 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members19[3] = new StructMember ("hour", _tcOf_members19, null);
			_tcOf_members19 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members19[4] = new StructMember ("minute", _tcOf_members19, null);
			_tcOf_members19 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members19[5] = new StructMember ("second", _tcOf_members19, null);
			_tcOf_members19 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members19[6] = new StructMember ("hundredth", _tcOf_members19, null);
			_tcOf_members19 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members19[7] = new StructMember ("zone", _tcOf_members19, null);
			_tcOf_members19 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members19[8] = new StructMember ("dst", _tcOf_members19, null);
			_tcOf_members19 = ORB.init ().create_struct_tc ("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", _members19);
			_members18[0] = new StructMember ("start", _tcOf_members19, null);
			StructMember[] _members20 = new StructMember [9];
			TypeCode _tcOf_members20 = null;
			_tcOf_members20 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members20[0] = new StructMember ("year", _tcOf_members20, null);
			_tcOf_members20 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members20[1] = new StructMember ("month", _tcOf_members20, null);
			_tcOf_members20 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members20[2] = new StructMember ("day", _tcOf_members20, null);
			_tcOf_members20 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members20[3] = new StructMember ("hour", _tcOf_members20, null);
			_tcOf_members20 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members20[4] = new StructMember ("minute", _tcOf_members20, null);
			_tcOf_members20 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members20[5] = new StructMember ("second", _tcOf_members20, null);
			_tcOf_members20 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members20[6] = new StructMember ("hundredth", _tcOf_members20, null);
			_tcOf_members20 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members20[7] = new StructMember ("zone", _tcOf_members20, null);
			_tcOf_members20 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members20[8] = new StructMember ("dst", _tcOf_members20, null);
			_tcOf_members20 = ORB.init ().create_struct_tc ("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", _members20);
			_members18[1] = new StructMember ("end", _tcOf_members20, null);
			_tcOf_members18 = ORB.init ().create_struct_tc ("IDL:lotus/domino/corba/DateRange:1.0", "DateRange", _members18);
			_members16[5] = new UnionMember ("RangeObject", _anyOf_members16, _tcOf_members18, null);
			_anyOf_members16 = ORB.init ().create_any ();
			_anyOf_members16.insert_long ((int)7);
			StructMember[] _members21 = new StructMember [9];
			TypeCode _tcOf_members21 = null;
			_tcOf_members21 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members21[0] = new StructMember ("year", _tcOf_members21, null);
			_tcOf_members21 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members21[1] = new StructMember ("month", _tcOf_members21, null);
			_tcOf_members21 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members21[2] = new StructMember ("day", _tcOf_members21, null);
			_tcOf_members21 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members21[3] = new StructMember ("hour", _tcOf_members21, null);
			_tcOf_members21 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members21[4] = new StructMember ("minute", _tcOf_members21, null);
			_tcOf_members21 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members21[5] = new StructMember ("second", _tcOf_members21, null);
			_tcOf_members21 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members21[6] = new StructMember ("hundredth", _tcOf_members21, null);
			_tcOf_members21 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members21[7] = new StructMember ("zone", _tcOf_members21, null);
			_tcOf_members21 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_members21[8] = new StructMember ("dst", _tcOf_members21, null);
			_tcOf_members21 = ORB.init ().create_struct_tc ("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", _members21);
			_tcOf_members21 = ORB.init ().create_sequence_tc (0, _tcOf_members21);
			_tcOf_members21 = ORB.init ().create_alias_tc ("IDL:lotus/domino/corba/ArrayOfDateTime:1.0", "ArrayOfDateTime", _tcOf_members21);
			_members16[6] = new UnionMember ("TimeArray", _anyOf_members16, _tcOf_members21, null);
			_anyOf_members16 = ORB.init ().create_any ();
			_anyOf_members16.insert_long ((int)8);
			_tcOf_members16 = ORB.init ().create_interface_tc ("IDL:lotus/domino/corba/IItem:1.0", "IItem");
			_members16[7] = new UnionMember ("ItemObject", _anyOf_members16, _tcOf_members16, null);
			_anyOf_members16 = ORB.init ().create_any ();
			_anyOf_members16.insert_long ((int)0);
			_tcOf_members16 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
			_members16[8] = new UnionMember ("notUsed", _anyOf_members16, _tcOf_members16, null);
			_tcOf_members16 = ORB.init ().create_union_tc ("IDL:lotus/domino/corba/ItemValue:1.0", "ItemValue", _tcOf_members1, _members16);
			// A discriminator of 5 makes upd carry this third ItemValue, which has its own inner
			// discriminator of 1 to 8 or 0.
			_members1[4] = new UnionMember ("itemVal", _anyOf_members1, _tcOf_members16, null);
			_anyOf_members1 = ORB.init ().create_any ();
			// Label 7 is for remoteID. Its type is an unsigned long, which is built next.
			_anyOf_members1.insert_long ((int)7);
			_tcOf_members1 = ORB.init ().get_primitive_tc (TCKind.tk_ulong);
			// The unsigned 32-bit element is wrapped in an unbounded sequence and then in the
			// ArrayOfULong alias. In the Java mapping each element is an int.
			_tcOf_members1 = ORB.init ().create_sequence_tc (0, _tcOf_members1);
			_tcOf_members1 = ORB.init ().create_alias_tc ("IDL:lotus/domino/corba/ArrayOfULong:1.0", "ArrayOfULong", _tcOf_members1);
			_members1[5] = new UnionMember ("remoteID", _anyOf_members1, _tcOf_members1, null);
			// The notUsed member of UpdateDoc is the default member: its label is the octet 0
			// instead of a long.
			_anyOf_members1 = ORB.init ().create_any ();
			// This default label is put in a new Any, so label 7, just used by remoteID, is left
			// unchanged.
			_anyOf_members1.insert_octet ((byte)0);
			_tcOf_members1 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
			// As the default member, notUsed covers every discriminator that matches no other
			// label, such as 0 or 6. Its content is a single boolean.
			_members1[6] = new UnionMember ("notUsed", _anyOf_members1, _tcOf_members1, null);
			// The discriminator typecode here is _tcOf_members0, which still holds the long set
			// after clientId, not a struct member type. The seven members must carry distinct
			// labels.
			_tcOf_members1 = ORB.init ().create_union_tc ("IDL:lotus/domino/corba/UpdateDoc:1.0", "UpdateDoc", _tcOf_members0, _members1);
			// upd is the fifth and last struct member, matching the UpdateDocHelper call that ends
			// both read() and write().
			_members0[4] = new StructMember ("upd", _tcOf_members1, null);
			// The field is assigned only after every nested typecode has been made. If an ORB call
			// throws before this point, __typeCode stays null and the next type() call tries the
			// build again.
			__typeCode = ORB.init ().create_struct_tc ("IDL:lotus/domino/corba/Transaction:1.0", "Transaction", _members0);
		}
		// Every call returns the same cached TypeCode object.
		return __typeCode;
	}
	/**
	 * Returns the repository id of the Transaction struct.
	 * <p>
	 * @return The repository id associated with the Transaction struct.
	 */
	public static String id ()
	{
		// This is the repository id passed to the outer create_struct_tc call in type().
		return "IDL:lotus/domino/corba/Transaction:1.0";
	}
	/**
	 * This method extracts the struct, enum, exception and union from the in stream.
	 * <p>
	 * @param in                            The InputStream to extract the object from.
	 * @return                              The struct, enum, exception and union object from the in stream
	 */
	public static Transaction read (InputStream in)
	{
		// The fields are filled in the order the typecode lists them. Each read consumes the next
		// bytes of the stream, so reordering these lines would misread all the fields that follow.
		Transaction result = new Transaction ();
		result.name = in.read_wstring ();
		// The generic object reference read from the stream is converted to the IItem type by
		// IItemHelper.narrow before it is stored.
		result.item = IItemHelper.narrow(in.read_Object ());
		// type and clientId are read as 32-bit longs into Java ints, in that order.
		result.type = in.read_long ();
		result.clientId = in.read_long ();
		// UpdateDocHelper reads the union, first its discriminator and then the member that the
		// discriminator selects. This consumes the rest of the Transaction's data.
		result.upd = UpdateDocHelper.read (in);
		return result;
	}
	/**
	 * This method writes the struct, enum, exception and union to the out stream.
	 * <p>
	 * @param out                           The OutputStream to write the object to.
	 * @param value                         The Struct object to write to the out stream.
	 */
	public static void write (OutputStream out, Transaction value)
	{
		// The fields are written in the same order that read() reads them. value must not be null,
		// because its fields are used directly.
		out.write_wstring (value.name);
		// The IItem reference is written as a plain CORBA object reference, which read() later
		// narrows.
		out.write_Object (value.item);
		// type and then clientId are written as 32-bit longs, matching the order of the two
		// read_long calls.
		out.write_long (value.type);
		out.write_long (value.clientId);
		// The union goes last, through UpdateDocHelper, which writes its discriminator and then
		// the selected member.
		UpdateDocHelper.write (out, value.upd);
	}
}
