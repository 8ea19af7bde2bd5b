/*
 * Describes and marshals the VCData CORBA struct, which holds a cached block of view-entry
 * summaries, a wide-string query, a count, an IViewEntryCollection reference and a sequence of
 * unsigned longs. type() builds the full TypeCode tree once, from the innermost types outward, and
 * keeps it in a static field for every later call. id() supplies the outermost repository id.
 * read() and write() move the five fields through a CDR stream in declaration order and hand
 * nested parts to other helpers, so the two must keep identical field order for a value to
 * round-trip. The class holds no other state and is never instantiated.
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

public final class VCDataHelper {
	/**
	 * Private, so the class is used only through its static methods.
	 */
	private VCDataHelper(){
	}
	
	/**
	 * Null until the first type() call builds the tree, then reused; all access goes through the
	 * synchronized type(), so the class lock guards it.
	 */
	private static TypeCode __typeCode = null;
	/**
	 * Synchronized so that two threads making the first call cannot both see null and both build
	 * the tree; after that each call costs only the lock and a null check.
	 */
	public static synchronized TypeCode type(){
		if(__typeCode == null){
			// _oma holds VCData's five members and is filled last, at the bottom, because its
			// first member needs the VCCache TypeCode built from everything in between.
			StructMember[] _oma = new StructMember[5];
			// _mmo0 is VCCache: slot 0 (numReturned) is set now, slot 1 (the SummaryData sequence)
			// only after the 16-member SummaryData struct is complete.
			StructMember[] _mmo0 = new StructMember[2];
			// The no-argument ORB.init() returns the singleton ORB, which serves here only as a
			// TypeCode factory; every ORB.init() call in this method reaches the same instance.
			TypeCode ttc0 = ORB.init().get_primitive_tc(TCKind.tk_ulong);
			_mmo0[0] = new StructMember("numReturned",ttc0,null);
			
			// _mmo1 is SummaryData; slots 0 to 15 are filled in order, and cPos, itemLens and
			// itemBuffer each need nested TypeCodes built before their slot can be set.
			StructMember[] _mmo1 = new StructMember[16];
			TypeCode ttc1 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
			_mmo1[0] = new StructMember("noEntry",ttc1,null);
			
			TypeCode ttc2 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
            _mmo1[1] = new StructMember("isEmpty", ttc2, null);
            
            TypeCode ttc3 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo1[2] = new StructMember("collIdx", ttc3, null);
            
            TypeCode ttc4 = ORB.init().get_primitive_tc(TCKind.tk_ulong);
            _mmo1[3] = new StructMember("noteID", ttc4, null);
            
            TypeCode ttc5 = ORB.init().get_primitive_tc(TCKind.tk_ulong);
            _mmo1[4] = new StructMember("numSiblings", ttc5, null);
            
            TypeCode ttc6 = ORB.init().get_primitive_tc(TCKind.tk_ulong);
            _mmo1[5] = new StructMember("numChildren", ttc6, null);
            
            TypeCode ttc7 = ORB.init().get_primitive_tc(TCKind.tk_ulong);
            _mmo1[6] = new StructMember("numDescendants", ttc7, null);
            
            TypeCode ttc8 = ORB.init().get_primitive_tc(TCKind.tk_short);
            _mmo1[7] = new StructMember("indentLevel", ttc8, null);
            
            TypeCode ttc9 = ORB.init().get_primitive_tc(TCKind.tk_short);
            _mmo1[8] = new StructMember("ftSearchScore", ttc9, null);
            
            TypeCode ttc10 = ORB.init().get_primitive_tc(TCKind.tk_short);
            _mmo1[9] = new StructMember("unreadMark", ttc10, null);
            
            // A bound of 0 makes the wide string unbounded under the CORBA TypeCode factory rules;
            // the same holds for every create_sequence_tc(0, ...) below.
            TypeCode ttc11 = ORB.init().create_wstring_tc(0);
            _mmo1[10] = new StructMember("UNID", ttc11, null);
            
            TypeCode ttc12 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
            _mmo1[11] = new StructMember("bIsConflict", ttc12, null);
            
            
            // _mmo2 is CollectionPos, made of three shorts plus tumbler, an unbounded ulong
            // sequence under the ArrayOfULong alias.
            StructMember[] _mmo2 = new StructMember[4];
            TypeCode ttc13 = ORB.init().get_primitive_tc(TCKind.tk_short);
            _mmo2[0] = new StructMember("level", ttc13, null);
            
            TypeCode ttc14 = ORB.init().get_primitive_tc(TCKind.tk_short);
            _mmo2[1] = new StructMember("minLevel", ttc14, null);
            
            TypeCode ttc15 = ORB.init().get_primitive_tc(TCKind.tk_short);
            _mmo2[2] = new StructMember("maxLevel", ttc15, null);
            
            TypeCode ttc16 = ORB.init().get_primitive_tc(TCKind.tk_ulong);
            TypeCode seq0 = ORB.init().create_sequence_tc(0, ttc16);
            // The alias gives the sequence the ArrayOfULong repository id instead of leaving it a
            // bare sequence; the same alias is built again, not shared, for itemLens and remoteID.
            TypeCode ttc17 = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfULong:1.0", "ArrayOfULong", seq0);

            _mmo2[3] = new StructMember("tumbler",ttc17,null);
            // Created only after all four _mmo2 slots are set, then placed as SummaryData member
            // 12.
            TypeCode ttc18 = ORB.init().create_struct_tc("IDL:lotus/domino/corba/CollectionPos:1.0", "CollectionPos", _mmo2);
            _mmo1[12] = new StructMember("cPos", ttc18, null);
            
            
            
            // numItems and itemLens come before itemBuffer in member order, so they are marshalled
            // ahead of the variable-kind values.
            TypeCode ttc19 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo1[13] = new StructMember("numItems", ttc19, null);
            
            TypeCode ttc20 = ORB.init().get_primitive_tc(TCKind.tk_ulong);
            TypeCode seq1 = ORB.init().create_sequence_tc(0, ttc20);
            TypeCode ttc21 = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfULong:1.0", "ArrayOfULong", seq1);

            _mmo1[14] = new StructMember("itemLens",ttc21,null);
            
            
            // ttc22 is the union's discriminator type, a signed long; each UnionMember below
            // carries its label in an Any holding a long of that type.
            TypeCode ttc22 = ORB.init().get_primitive_tc(TCKind.tk_long);
            UnionMember[] _u0 = new UnionMember[9];
            
            // Labels 1 through 8 map to the value kinds in slots 0 through 7 (1 is DoubleValue, 2
            // DoubleArray, 3 StringValue and so on), and label 0 maps to notUsed in slot 8.
            Any _a0 = ORB.init().create_any();
            _a0.insert_long(1);
            TypeCode ttc23 = ORB.init().get_primitive_tc(TCKind.tk_double);

            _u0[0] = new UnionMember("DoubleValue",_a0,ttc23,null);
            
            
            Any _a1 = ORB.init().create_any();
            _a1.insert_long(2);
            TypeCode ttc24 = ORB.init().get_primitive_tc(TCKind.tk_double);
            TypeCode seq2 = ORB.init().create_sequence_tc(0, ttc24);
            TypeCode ttc25 = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfDouble:1.0", "ArrayOfDouble", seq2);

            _u0[1] = new UnionMember("DoubleArray",_a1,ttc25,null);
            
            Any _a2 = ORB.init().create_any();
            _a2.insert_long(3);
            TypeCode ttc26 = ORB.init().create_wstring_tc(0);

            _u0[2] = new UnionMember("StringValue",_a2,ttc26,null);
            
            Any _a3 = ORB.init().create_any();
            _a3.insert_long(4);
            TypeCode ttc27 = ORB.init().create_wstring_tc(0);
            TypeCode seq3 = ORB.init().create_sequence_tc(0, ttc27);
            TypeCode ttc28 = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfWString:1.0", "ArrayOfWString", seq3);

            _u0[3] = new UnionMember("StringArray",_a3,ttc28,null);
            
            Any _a4 = ORB.init().create_any();
            _a4.insert_long(5);
            
            // _mmo3 is the DateTime struct of nine longs used by TimeObject (label 5); identical
            // DateTime trees with the same repository id are built again for the two DateRange
            // ends and for TimeArray.
            StructMember[] _mmo3 = new StructMember[9];
            TypeCode ttc29 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo3[0] = new StructMember("year", ttc29, null);
            
            TypeCode ttc30 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo3[1] = new StructMember("month", ttc30, null);
            
            TypeCode ttc31 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo3[2] = new StructMember("day", ttc31, null);
            
            TypeCode ttc32 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo3[3] = new StructMember("hour", ttc32, null);
            
            TypeCode ttc33 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo3[4] = new StructMember("minute", ttc33, null);
            
            TypeCode ttc34 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo3[5] = new StructMember("second", ttc34, null);
            
            TypeCode ttc35 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo3[6] = new StructMember("hundredth", ttc35, null);
            
            TypeCode ttc36 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo3[7] = new StructMember("zone", ttc36, null);
            
            TypeCode ttc37 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo3[8] = new StructMember("dst", ttc37, null);
            
            TypeCode ttc38 = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", _mmo3);

            _u0[4] = new UnionMember("TimeObject",_a4,ttc38,null);
            
            
            Any _a5 = ORB.init().create_any();
            _a5.insert_long(6);
            // _mmo4 is DateRange, a start and an end DateTime, each built from its own member
            // array (_mmo5 and _mmo6).
            StructMember[] _mmo4 = new StructMember[2];
            
            StructMember[] _mmo5 = new StructMember[9];
            
            TypeCode ttc39 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo5[0] = new StructMember("year", ttc39, null);
            
            TypeCode ttc40 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo5[1] = new StructMember("month", ttc40, null);
            
            TypeCode ttc41 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo5[2] = new StructMember("day", ttc41, null);
            
            TypeCode ttc42 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo5[3] = new StructMember("hour", ttc42, null);
            
            TypeCode ttc43 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo5[4] = new StructMember("minute", ttc43, null);
            
            TypeCode ttc44 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo5[5] = new StructMember("second", ttc44, null);
            
            TypeCode ttc45 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo5[6] = new StructMember("hundredth", ttc45, null);
            
            TypeCode ttc46 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo5[7] = new StructMember("zone", ttc46, null);
            
            TypeCode ttc47 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo5[8] = new StructMember("dst", ttc47, null);
            
            TypeCode ttc48 = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", _mmo5);
            _mmo4[0] = new StructMember("start",ttc48,null);
            
            StructMember[] _mmo6 = new StructMember[9];
            TypeCode ttc49 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo6[0] = new StructMember("year", ttc49, null);
            
            TypeCode ttc50 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo6[1] = new StructMember("month", ttc50, null);
            
            TypeCode ttc51 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo6[2] = new StructMember("day", ttc51, null);
            
            TypeCode ttc52 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo6[3] = new StructMember("hour", ttc52, null);
            
            TypeCode ttc53 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo6[4] = new StructMember("minute", ttc53, null);
            
            TypeCode ttc54 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo6[5] = new StructMember("second", ttc54, null);
            
            TypeCode ttc55 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo6[6] = new StructMember("hundredth", ttc55, null);
            
            TypeCode ttc56 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo6[7] = new StructMember("zone", ttc56, null);
            
            TypeCode ttc57 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo6[8] = new StructMember("dst", ttc57, null);
            
            TypeCode ttc58 = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", _mmo6);
            
			_mmo4[1] = new StructMember("end",ttc58,null);
			
			TypeCode ttc59 = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateRange:1.0", "DateRange", _mmo4);

			
			_u0[5] = new UnionMember("RangeObject",_a5,ttc59,null);
			
			
			
			
			// Label 7 selects TimeArray, an unbounded DateTime sequence under the ArrayOfDateTime
			// alias.
			Any _a6 = ORB.init().create_any();
            _a6.insert_long(7);
            
            StructMember[] _mmo7 = new StructMember[9];
            TypeCode ttc60 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo7[0] = new StructMember("year", ttc60, null);
            
            TypeCode ttc61 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo7[1] = new StructMember("month", ttc61, null);
            
            TypeCode ttc62 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo7[2] = new StructMember("day", ttc62, null);
            
            TypeCode ttc63 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo7[3] = new StructMember("hour", ttc63, null);
            
            TypeCode ttc64 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo7[4] = new StructMember("minute", ttc64, null);
            
            TypeCode ttc65 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo7[5] = new StructMember("second", ttc65, null);
            
            TypeCode ttc66 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo7[6] = new StructMember("hundredth", ttc66, null);
            
            TypeCode ttc67 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo7[7] = new StructMember("zone", ttc67, null);
            
            TypeCode ttc68 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _mmo7[8] = new StructMember("dst", ttc68, null);
            
            TypeCode ttc69 = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", _mmo7);
            TypeCode seq6 = ORB.init().create_sequence_tc(0, ttc69);
            TypeCode ttc70 = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfDateTime:1.0", "ArrayOfDateTime", seq6);
            _u0[6] = new UnionMember("TimeArray",_a6,ttc70,null);
            
            
            
			Any _a7 = ORB.init().create_any();
            _a7.insert_long(8);
            
            // ItemObject carries an object reference typed by the IItem interface TypeCode, not a
            // struct.
            TypeCode ttc71 = ORB.init().create_interface_tc("IDL:lotus/domino/corba/IItem:1.0", "IItem");

            _u0[7] = new UnionMember("ItemObject",_a7,ttc71,null);
            
            Any _a8 = ORB.init().create_any();
            // Label 0 selects notUsed, whose payload is a single boolean.
            _a8.insert_long(0);
            
            TypeCode ttc73 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
            _u0[8] = new UnionMember("notUsed",_a8,ttc73,null);
            
            
            
            // For example, an itemBuffer element whose discriminator reads 6 is decoded as a
            // DateRange, that is, two DateTime structs of nine longs each.
            TypeCode ttc74 = ORB.init().create_union_tc("IDL:lotus/domino/corba/ItemValue:1.0", "ItemValue", ttc22, _u0);
            
            // itemBuffer is an unbounded sequence of these ItemValue unions under the ArrayOfAny
            // alias; its elements are the union, not CORBA Any values.
            TypeCode seq7 = ORB.init().create_sequence_tc(0, ttc74);
            TypeCode ttc75 = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfAny:1.0", "ArrayOfAny", seq7);

            
            
            _mmo1[15] = new StructMember("itemBuffer",ttc75,null);
            
            
            
            // SummaryData can be created only here, once all 16 slots of _mmo1 are set; its
            // unbounded sequence then becomes VCCache's cache member.
            TypeCode ttc77 = ORB.init().create_struct_tc("IDL:lotus/domino/corba/SummaryData:1.0", "SummaryData", _mmo1);
            TypeCode seq8 = ORB.init().create_sequence_tc(0, ttc77);
            TypeCode ttc78 = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfSummaryData:1.0", "ArrayOfSummaryData", seq8);

            
            _mmo0[1] = new StructMember("cache",ttc78,null);
            TypeCode ttc79 = ORB.init().create_struct_tc("IDL:lotus/domino/corba/VCCache:1.0", "VCCache", _mmo0);

            
            // VCData member order is cache, query, count, vcObject, remoteID; read() and write()
            // must use this same order.
            _oma[0] = new StructMember("cache",ttc79,null);
            TypeCode ttc80 = ORB.init().create_wstring_tc(0);

            
            _oma[1] = new StructMember("query",ttc80,null);
            TypeCode ttc81 = ORB.init().get_primitive_tc(TCKind.tk_long);

            
            _oma[2] = new StructMember("count",ttc81,null);
            // vcObject is typed by the IViewEntryCollection interface TypeCode, so it travels as
            // an object reference.
            TypeCode ttc82 = ORB.init().create_interface_tc("IDL:lotus/domino/corba/IViewEntryCollection:1.0", "IViewEntryCollection");

            
            _oma[3] = new StructMember("vcObject",ttc82,null);
            // remoteID uses its own ArrayOfULong alias over an unbounded ulong sequence.
            TypeCode ttc83 = ORB.init().get_primitive_tc(TCKind.tk_ulong);
            TypeCode seq9 = ORB.init().create_sequence_tc(0, ttc83);
            TypeCode ttc84 = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfULong:1.0", "ArrayOfULong", seq9);

            
            _oma[4] = new StructMember("remoteID",ttc84,null);
            // Only the outermost struct takes its repository id from id(). The nested types use
            // their own ids, passed as literals.
            __typeCode = ORB.init().create_struct_tc(id(),"VCData",_oma);
		}
		// Every caller after the first receives this same shared TypeCode instance.
		return __typeCode;
	}
	/**
	 * Returns the repository id of the outer VCData struct, the id that type() assigns to
	 * __typeCode.
	 */
	public static String id(){
		return "IDL:lotus/domino/corba/VCData:1.0";
	}
	
	/**
	 * Reads the five fields in the order type() declares them and write() emits them; input in any
	 * other layout misaligns every read that follows.
	 */
	public static VCData read(InputStream in){
		VCData result = new VCData();
		result.cache = VCCacheHelper.read(in);
		result.query = in.read_wstring();
		result.count = in.read_long();
		// read_Object yields a generic reference, and narrow converts it to the
		// IViewEntryCollection type the field declares.
		result.vcObject = IViewEntryCollectionHelper.narrow(in.read_Object());
		// remoteID is read as a length-prefixed ulong sequence, the form that write() produces by
		// hand.
		result.remoteID = ArrayOfULongHelper.read(in);
		
		return result;		
	}
	/**
	 * Writes VCCache inline: numReturned first, then the SummaryData sequence. A null value,
	 * value.cache or value.remoteID throws NullPointerException.
	 */
	public static void write(OutputStream out,VCData value){
		// read() relies on VCCacheHelper.read to consume exactly these bytes, so this inline split
		// must stay in step with it.
		VCCache vcc = value.cache;
		out.write_ulong(vcc.numReturned);
		ArrayOfSummaryDataHelper.write(out,vcc.cache);
		
		out.write_wstring(value.query);
		out.write_long(value.count);
		out.write_Object(value.vcObject);
		// The sequence is encoded by hand, with the length first and then the elements; for
		// remoteID = {7, 9} this writes 2, then 7 and 9.
		out.write_long(value.remoteID.length);
		out.write_ulong_array(value.remoteID,0,value.remoteID.length);
	}
}
