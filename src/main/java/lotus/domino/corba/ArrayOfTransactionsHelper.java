/*
 * Converts arrays of Transaction values to and from CORBA streams and describes their layout as a
 * TypeCode for the alias ArrayOfTransactions. The write method sends a signed 32-bit count and
 * then each element through TransactionHelper. The read method takes the count, rejects a negative
 * one, and calls TransactionHelper once per element, so the two methods must stay mirror images.
 * On first call, type builds a nested TypeCode tree under the class lock and caches it in a static
 * field for later calls: a five-member Transaction struct ending in an UpdateDoc union, wrapped in
 * an unbounded sequence and then the alias. id supplies the alias repository ID.
 */
package lotus.domino.corba;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holds only static members, so all shared state lives in the single cached typeCode field.
 */
public final class ArrayOfTransactionsHelper {
  /**
   * Cached alias TypeCode. It stays null until type first runs and is written only inside the
   * synchronized type method, which reassigns it three times while building.
   */
  private static TypeCode typeCode = null;

  /**
   * Private, so the helper is reached only through its static methods and is never instantiated.
   */
  private ArrayOfTransactionsHelper() {
  }

  /**
   * Returns the cached alias TypeCode, building it on first use. The method is synchronized on the
   * class, so a second thread waits for the build to finish. It therefore never sees the interim
   * struct or sequence values that the last three assignments store in typeCode before the alias
   * is reached.
   */
  public static synchronized TypeCode type() {
    // Because of this null check the build runs once per class load, and every later call returns
    // the same TypeCode object.
    if (typeCode == null) {
      // Table member 1: "name"
      StructMember[] s0m0s = new StructMember[5];
      // ORB.init() with no arguments returns the singleton ORB, which is used here only as a
      // factory for TypeCodes and Anys. The bound 0 makes this an unbounded wide string.
      TypeCode s0m0stc = ORB.init().create_wstring_tc(0);
      // Slot order in this array fixes the member order of the Transaction struct, which is the
      // order its fields travel on the wire. Slot 0 is name, and slot 4 is filled only at the very
      // end with the UpdateDoc union.
      s0m0s[0] = new StructMember("name", s0m0stc, null);

      // Table member 2: "item"
      TypeCode s0m1stc = ORB.init().create_interface_tc("IDL:lotus/domino/corba/IItem:1.0", "IItem");
      // An interface TypeCode carries only a repository ID and a name, so item is described as an
      // object reference rather than by its contents.
      s0m0s[1] = new StructMember("item", s0m1stc, null);

      // Table member 3: "type"
      TypeCode s0m2stc = ORB.init().get_primitive_tc(TCKind.tk_long);
      // type is a CORBA long, a signed 32-bit integer.
      s0m0s[2] = new StructMember("type", s0m2stc, null);

      // Table member 4: "clientId"
      TypeCode s0m3stc = ORB.init().get_primitive_tc(TCKind.tk_long);
      // clientId is also a signed 32-bit CORBA long, the fourth field in marshalled order.
      s0m0s[3] = new StructMember("clientId", s0m3stc, null);

      // Table member 5: "upd"
      TypeCode s0m4stc = ORB.init().get_primitive_tc(TCKind.tk_long);
      // The "upd" member is a union with a long discriminator and seven arms. Each arm's label Any
      // holds the discriminator value that selects it; the default arm's holds the octet 0.
      UnionMember[] s1m0u = new UnionMember[7];

      // Union table member 1: "docFlgs"
      Any s1m0um0a = ORB.init().create_any();
      // Each arm label is an Any holding a value of the discriminator type, long here. An
      // UpdateDoc discriminator of 1 selects docFlgs.
      s1m0um0a.insert_long(1);
      // DocFlags is a struct of three booleans, in the order encrypt, save message, sign.
      StructMember[] s2u0s = new StructMember[3];
      TypeCode s2utc = ORB.init().get_primitive_tc(TCKind.tk_boolean);
      s2u0s[0] = new StructMember("isEncryptOnSend", s2utc, null);
      TypeCode s2ustc = ORB.init().get_primitive_tc(TCKind.tk_boolean);
      s2u0s[1] = new StructMember("isSaveMessageOnSend", s2ustc, null);
      TypeCode s2ustc_2 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
      s2u0s[2] = new StructMember("isSignOnSend", s2ustc_2, null);
      TypeCode s1m0um0stc = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DocFlags:1.0", "DocFlags", s2u0s);
      // The finished DocFlags struct becomes the type of the first UpdateDoc arm, slot 0 of the
      // outer table.
      s1m0u[0] = new UnionMember("docFlgs", s1m0um0a, s1m0um0stc, null);

      // Union table member 2: "repVal"
      Any s1m0um1a = ORB.init().create_any();
      // Discriminator 2 selects repVal, whose content is itself an ItemValue union with its own
      // discriminator.
      s1m0um1a.insert_long(2);
      // ItemValue also uses a long discriminator. This TypeCode is later passed as the
      // discriminator type when the nested union is created.
      TypeCode s1m0um1stc = ORB.init().get_primitive_tc(TCKind.tk_long);
      // ItemValue has nine arms: labels 1 through 8 carry values and label 0 names notUsed. The
      // same nine-arm table is rebuilt in full for newVal and again for itemVal, so a change to
      // ItemValue has to be made in all three copies.
      UnionMember[] s2m0u = new UnionMember[9];

      // Union table member 1: "DoubleValue"
      Any s2m0um0a = ORB.init().create_any();
      // Inside ItemValue, discriminator 1 selects a single double.
      s2m0um0a.insert_long(1);
      TypeCode s2m0um0stc = ORB.init().get_primitive_tc(TCKind.tk_double);
      s2m0u[0] = new UnionMember("DoubleValue", s2m0um0a, s2m0um0stc, null);

      // Union table member 2: "DoubleArray"
      Any s2m0um1a = ORB.init().create_any();
      s2m0um1a.insert_long(2);
      TypeCode s3seqtci = ORB.init().get_primitive_tc(TCKind.tk_double);
      // Sequence bound 0 means unbounded. The alias gives this sequence of doubles its own
      // repository ID, ArrayOfDouble.
      TypeCode s3seqtc = ORB.init().create_sequence_tc(0, s3seqtci);
      TypeCode s2m0um1stc = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfDouble:1.0", "ArrayOfDouble", s3seqtc);
      s2m0u[1] = new UnionMember("DoubleArray", s2m0um1a, s2m0um1stc, null);

      // Union table member 3: "StringValue"
      Any s2m0um2a = ORB.init().create_any();
      s2m0um2a.insert_long(3);
      // StringValue uses an unbounded wide string, the same kind as the Transaction name member.
      TypeCode s2m0um2stc = ORB.init().create_wstring_tc(0);
      s2m0u[2] = new UnionMember("StringValue", s2m0um2a, s2m0um2stc, null);

      // Union table member 4: "StringArray"
      Any s2m0um3a = ORB.init().create_any();
      s2m0um3a.insert_long(4);
      TypeCode s4seqtci = ORB.init().create_wstring_tc(0);
      TypeCode s4seqtc = ORB.init().create_sequence_tc(0, s4seqtci);
      // The unbounded wide-string sequence is wrapped in the ArrayOfWString alias, which
      // discriminator 4 selects.
      TypeCode s2m0um3stc = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfWString:1.0", "ArrayOfWString", s4seqtc);
      s2m0u[3] = new UnionMember("StringArray", s2m0um3a, s2m0um3stc, null);

      // Union table member 5: "TimeObject"
      Any s2m0um4a = ORB.init().create_any();
      s2m0um4a.insert_long(5);
      // DateTime is nine longs in the order year, month, day, hour, minute, second, hundredth,
      // zone, dst. Every other DateTime copy built in this method lists the same fields in that
      // same order.
      StructMember[] s3u0s = new StructMember[9];
      TypeCode s3utc = ORB.init().get_primitive_tc(TCKind.tk_long);
      s3u0s[0] = new StructMember("year", s3utc, null);
      TypeCode s3ustc = ORB.init().get_primitive_tc(TCKind.tk_long);
      s3u0s[1] = new StructMember("month", s3ustc, null);
      TypeCode s3ustc_2 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s3u0s[2] = new StructMember("day", s3ustc_2, null);
      TypeCode s3ustc_3 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s3u0s[3] = new StructMember("hour", s3ustc_3, null);
      TypeCode s3ustc_4 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s3u0s[4] = new StructMember("minute", s3ustc_4, null);
      TypeCode s3ustc_5 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s3u0s[5] = new StructMember("second", s3ustc_5, null);
      TypeCode s3ustc_6 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s3u0s[6] = new StructMember("hundredth", s3ustc_6, null);
      TypeCode s3ustc_7 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s3u0s[7] = new StructMember("zone", s3ustc_7, null);
      TypeCode s3ustc_8 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s3u0s[8] = new StructMember("dst", s3ustc_8, null);
      // This DateTime struct becomes the TimeObject arm, selected by ItemValue discriminator 5.
      TypeCode s2m0um4stc = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", s3u0s);
      s2m0u[4] = new UnionMember("TimeObject", s2m0um4a, s2m0um4stc, null);

      // Union table member 6: "RangeObject"
      Any s2m0um5a = ORB.init().create_any();
      s2m0um5a.insert_long(6);
      // DateRange is a struct of two DateTime members, start and then end, each built from its own
      // nine-member array.
      StructMember[] s3u1s = new StructMember[2];
      StructMember[] s4u0s = new StructMember[9];
      TypeCode s4utc = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u0s[0] = new StructMember("year", s4utc, null);
      TypeCode s4ustc = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u0s[1] = new StructMember("month", s4ustc, null);
      TypeCode s4ustc_2 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u0s[2] = new StructMember("day", s4ustc_2, null);
      TypeCode s4ustc_3 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u0s[3] = new StructMember("hour", s4ustc_3, null);
      TypeCode s4ustc_4 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u0s[4] = new StructMember("minute", s4ustc_4, null);
      TypeCode s4ustc_5 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u0s[5] = new StructMember("second", s4ustc_5, null);
      TypeCode s4ustc_6 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u0s[6] = new StructMember("hundredth", s4ustc_6, null);
      TypeCode s4ustc_7 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u0s[7] = new StructMember("zone", s4ustc_7, null);
      TypeCode s4ustc_8 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u0s[8] = new StructMember("dst", s4ustc_8, null);
      TypeCode s3u1stc = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", s4u0s);
      // start comes first in the DateRange, so its nine longs precede those of end on the wire.
      s3u1s[0] = new StructMember("start", s3u1stc, null);
      StructMember[] s4u1s = new StructMember[9];
      TypeCode s4ustc_9 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u1s[0] = new StructMember("year", s4ustc_9, null);
      TypeCode s4ustc_10 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u1s[1] = new StructMember("month", s4ustc_10, null);
      TypeCode s4ustc_11 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u1s[2] = new StructMember("day", s4ustc_11, null);
      TypeCode s4ustc_12 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u1s[3] = new StructMember("hour", s4ustc_12, null);
      TypeCode s4ustc_13 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u1s[4] = new StructMember("minute", s4ustc_13, null);
      TypeCode s4ustc_14 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u1s[5] = new StructMember("second", s4ustc_14, null);
      TypeCode s4ustc_15 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u1s[6] = new StructMember("hundredth", s4ustc_15, null);
      TypeCode s4ustc_16 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u1s[7] = new StructMember("zone", s4ustc_16, null);
      TypeCode s4ustc_17 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u1s[8] = new StructMember("dst", s4ustc_17, null);
      TypeCode s3u1ustc = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", s4u1s);
      s3u1s[1] = new StructMember("end", s3u1ustc, null);
      // Traced path: an UpdateDoc discriminator of 2 picks repVal, and an inner ItemValue
      // discriminator of 6 then picks this DateRange. The value then carries eighteen longs, nine
      // for start followed by nine for end.
      TypeCode s2m0um5stc = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateRange:1.0", "DateRange", s3u1s);
      s2m0u[5] = new UnionMember("RangeObject", s2m0um5a, s2m0um5stc, null);

      // Union table member 7: "TimeArray"
      Any s2m0um6a = ORB.init().create_any();
      // Discriminator 7 selects TimeArray, a variable-length list of DateTime values.
      s2m0um6a.insert_long(7);
      StructMember[] s3u2s = new StructMember[9];
      TypeCode s3u2tc = ORB.init().get_primitive_tc(TCKind.tk_long);
      s3u2s[0] = new StructMember("year", s3u2tc, null);
      TypeCode s3u2tc_2 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s3u2s[1] = new StructMember("month", s3u2tc_2, null);
      TypeCode s3u2tc_3 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s3u2s[2] = new StructMember("day", s3u2tc_3, null);
      TypeCode s3u2tc_4 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s3u2s[3] = new StructMember("hour", s3u2tc_4, null);
      TypeCode s3u2tc_5 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s3u2s[4] = new StructMember("minute", s3u2tc_5, null);
      TypeCode s3u2tc_6 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s3u2s[5] = new StructMember("second", s3u2tc_6, null);
      TypeCode s3u2tc_7 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s3u2s[6] = new StructMember("hundredth", s3u2tc_7, null);
      TypeCode s3u2tc_8 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s3u2s[7] = new StructMember("zone", s3u2tc_8, null);
      TypeCode s3u2tc_9 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s3u2s[8] = new StructMember("dst", s3u2tc_9, null);
      TypeCode s5seqtci = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", s3u2s);
      // TimeArray is an unbounded sequence of DateTime structs, and the next line aliases it as
      // ArrayOfDateTime.
      TypeCode s5seqtc = ORB.init().create_sequence_tc(0, s5seqtci);
      TypeCode s2m0um6stc = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfDateTime:1.0", "ArrayOfDateTime", s5seqtc);
      s2m0u[6] = new UnionMember("TimeArray", s2m0um6a, s2m0um6stc, null);

      // Union table member 8: "ItemObject"
      Any s2m0um7a = ORB.init().create_any();
      s2m0um7a.insert_long(8);
      // ItemObject carries an IItem object reference, the same interface type as the Transaction
      // item member.
      TypeCode s2m0um7stc = ORB.init().create_interface_tc("IDL:lotus/domino/corba/IItem:1.0", "IItem");
      s2m0u[7] = new UnionMember("ItemObject", s2m0um7a, s2m0um7stc, null);

      // Union table member 9: "notUsed"
      Any s2m0um8a = ORB.init().create_any();
      // Label 0 here is an ordinary long case, not the octet default label, so this ItemValue
      // table has no default arm. A discriminator of 0 selects the boolean notUsed arm.
      s2m0um8a.insert_long(0);
      TypeCode s2m0um8stc = ORB.init().get_primitive_tc(TCKind.tk_boolean);
      s2m0u[8] = new UnionMember("notUsed", s2m0um8a, s2m0um8stc, null);
      // create_union_tc takes the repository ID, the name, the long discriminator TypeCode built
      // earlier and the nine-arm table. The resulting ItemValue union is the type of repVal.
      TypeCode s1m0um1stc_2 = ORB.init().create_union_tc("IDL:lotus/domino/corba/ItemValue:1.0", "ItemValue", s1m0um1stc, s2m0u);
      s1m0u[1] = new UnionMember("repVal", s1m0um1a, s1m0um1stc_2, null);

      // Union table member 3: "newVal"
      Any s1m0um2a = ORB.init().create_any();
      // Discriminator 3 selects newVal, another ItemValue union built from a fresh copy of the arm
      // table.
      s1m0um2a.insert_long(3);
      TypeCode s1m0um2stc = ORB.init().get_primitive_tc(TCKind.tk_long);
      // This table mirrors the repVal table label for label, with the same names and arm types. It
      // uses separate arrays and TypeCodes rather than shared ones.
      UnionMember[] s2u1m0u = new UnionMember[9];

      // Union table member 1: "DoubleValue"
      Any s2u1m0um0a = ORB.init().create_any();
      s2u1m0um0a.insert_long(1);
      TypeCode s2u1m0um0stc = ORB.init().get_primitive_tc(TCKind.tk_double);
      s2u1m0u[0] = new UnionMember("DoubleValue", s2u1m0um0a, s2u1m0um0stc, null);

      // Union table member 2: "DoubleArray"
      Any s2u1m0um1a = ORB.init().create_any();
      s2u1m0um1a.insert_long(2);
      TypeCode s6seqtci = ORB.init().get_primitive_tc(TCKind.tk_double);
      TypeCode s6seqtc = ORB.init().create_sequence_tc(0, s6seqtci);
      TypeCode s2u1m0um1stc = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfDouble:1.0", "ArrayOfDouble", s6seqtc);
      s2u1m0u[1] = new UnionMember("DoubleArray", s2u1m0um1a, s2u1m0um1stc, null);

      // Union table member 3: "StringValue"
      Any s2u1m0um2a = ORB.init().create_any();
      s2u1m0um2a.insert_long(3);
      TypeCode s2u1m0um2stc = ORB.init().create_wstring_tc(0);
      s2u1m0u[2] = new UnionMember("StringValue", s2u1m0um2a, s2u1m0um2stc, null);

      // Union table member 4: "StringArray"
      Any s2u1m0um3a = ORB.init().create_any();
      s2u1m0um3a.insert_long(4);
      TypeCode s7seqtci = ORB.init().create_wstring_tc(0);
      TypeCode s7seqtc = ORB.init().create_sequence_tc(0, s7seqtci);
      TypeCode s2u1m0um3stc = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfWString:1.0", "ArrayOfWString", s7seqtc);
      s2u1m0u[3] = new UnionMember("StringArray", s2u1m0um3a, s2u1m0um3stc, null);

      // Union table member 5: "TimeObject"
      Any s2u1m0um4a = ORB.init().create_any();
      // Same nine-field DateTime layout as in the repVal copy.
      s2u1m0um4a.insert_long(5);
      StructMember[] s4u2s = new StructMember[9];
      TypeCode s4u2tc = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u2s[0] = new StructMember("year", s4u2tc, null);
      TypeCode s4u2tc_2 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u2s[1] = new StructMember("month", s4u2tc_2, null);
      TypeCode s4u2tc_3 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u2s[2] = new StructMember("day", s4u2tc_3, null);
      TypeCode s4u2tc_4 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u2s[3] = new StructMember("hour", s4u2tc_4, null);
      TypeCode s4u2tc_5 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u2s[4] = new StructMember("minute", s4u2tc_5, null);
      TypeCode s4u2tc_6 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u2s[5] = new StructMember("second", s4u2tc_6, null);
      TypeCode s4u2tc_7 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u2s[6] = new StructMember("hundredth", s4u2tc_7, null);
      TypeCode s4u2tc_8 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u2s[7] = new StructMember("zone", s4u2tc_8, null);
      TypeCode s4u2tc_9 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u2s[8] = new StructMember("dst", s4u2tc_9, null);
      TypeCode s2u1m0um4stc = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", s4u2s);
      s2u1m0u[4] = new UnionMember("TimeObject", s2u1m0um4a, s2u1m0um4stc, null);

      // Union table member 6: "RangeObject"
      Any s2u1m0um5a = ORB.init().create_any();
      // RangeObject again pairs a start and an end DateTime inside a DateRange struct.
      s2u1m0um5a.insert_long(6);
      StructMember[] s4u3s = new StructMember[2];
      StructMember[] s5u0s = new StructMember[9];
      TypeCode s5u0tc = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u0s[0] = new StructMember("year", s5u0tc, null);
      TypeCode s5u0tc_2 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u0s[1] = new StructMember("month", s5u0tc_2, null);
      TypeCode s5u0tc_3 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u0s[2] = new StructMember("day", s5u0tc_3, null);
      TypeCode s5u0tc_4 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u0s[3] = new StructMember("hour", s5u0tc_4, null);
      TypeCode s5u0tc_5 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u0s[4] = new StructMember("minute", s5u0tc_5, null);
      TypeCode s5u0tc_6 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u0s[5] = new StructMember("second", s5u0tc_6, null);
      TypeCode s5u0tc_7 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u0s[6] = new StructMember("hundredth", s5u0tc_7, null);
      TypeCode s5u0tc_8 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u0s[7] = new StructMember("zone", s5u0tc_8, null);
      TypeCode s5u0tc_9 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u0s[8] = new StructMember("dst", s5u0tc_9, null);
      TypeCode s4u3stc = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", s5u0s);
      s4u3s[0] = new StructMember("start", s4u3stc, null);
      StructMember[] s5u1s = new StructMember[9];
      TypeCode s5u1tc = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u1s[0] = new StructMember("year", s5u1tc, null);
      TypeCode s5u1tc_2 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u1s[1] = new StructMember("month", s5u1tc_2, null);
      TypeCode s5u1tc_3 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u1s[2] = new StructMember("day", s5u1tc_3, null);
      TypeCode s5u1tc_4 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u1s[3] = new StructMember("hour", s5u1tc_4, null);
      TypeCode s5u1tc_5 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u1s[4] = new StructMember("minute", s5u1tc_5, null);
      TypeCode s5u1tc_6 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u1s[5] = new StructMember("second", s5u1tc_6, null);
      TypeCode s5u1tc_7 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u1s[6] = new StructMember("hundredth", s5u1tc_7, null);
      TypeCode s5u1tc_8 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u1s[7] = new StructMember("zone", s5u1tc_8, null);
      TypeCode s5u1tc_9 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u1s[8] = new StructMember("dst", s5u1tc_9, null);
      TypeCode s4u3ustc = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", s5u1s);
      s4u3s[1] = new StructMember("end", s4u3ustc, null);
      TypeCode s2u1m0um5stc = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateRange:1.0", "DateRange", s4u3s);
      s2u1m0u[5] = new UnionMember("RangeObject", s2u1m0um5a, s2u1m0um5stc, null);

      // Union table member 7: "TimeArray"
      Any s2u1m0um6a = ORB.init().create_any();
      // TimeArray in this copy is again an unbounded DateTime sequence aliased as ArrayOfDateTime.
      s2u1m0um6a.insert_long(7);
      StructMember[] s4u4s = new StructMember[9];
      TypeCode s4u4tc = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u4s[0] = new StructMember("year", s4u4tc, null);
      TypeCode s4u4tc_2 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u4s[1] = new StructMember("month", s4u4tc_2, null);
      TypeCode s4u4tc_3 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u4s[2] = new StructMember("day", s4u4tc_3, null);
      TypeCode s4u4tc_4 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u4s[3] = new StructMember("hour", s4u4tc_4, null);
      TypeCode s4u4tc_5 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u4s[4] = new StructMember("minute", s4u4tc_5, null);
      TypeCode s4u4tc_6 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u4s[5] = new StructMember("second", s4u4tc_6, null);
      TypeCode s4u4tc_7 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u4s[6] = new StructMember("hundredth", s4u4tc_7, null);
      TypeCode s4u4tc_8 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u4s[7] = new StructMember("zone", s4u4tc_8, null);
      TypeCode s4u4tc_9 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u4s[8] = new StructMember("dst", s4u4tc_9, null);
      TypeCode s8seqtci = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", s4u4s);
      TypeCode s8seqtc = ORB.init().create_sequence_tc(0, s8seqtci);
      TypeCode s2u1m0um6stc = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfDateTime:1.0", "ArrayOfDateTime", s8seqtc);
      s2u1m0u[6] = new UnionMember("TimeArray", s2u1m0um6a, s2u1m0um6stc, null);

      // Union table member 8: "ItemObject"
      Any s2u1m0um7a = ORB.init().create_any();
      s2u1m0um7a.insert_long(8);
      TypeCode s2u1m0um7stc = ORB.init().create_interface_tc("IDL:lotus/domino/corba/IItem:1.0", "IItem");
      s2u1m0u[7] = new UnionMember("ItemObject", s2u1m0um7a, s2u1m0um7stc, null);

      // Union table member 9: "notUsed"
      Any s2u1m0um8a = ORB.init().create_any();
      // As in the repVal copy, label 0 is a plain long case rather than a default.
      s2u1m0um8a.insert_long(0);
      TypeCode s2u1m0um8stc = ORB.init().get_primitive_tc(TCKind.tk_boolean);
      s2u1m0u[8] = new UnionMember("notUsed", s2u1m0um8a, s2u1m0um8stc, null);
      // Same repository ID and name as the repVal union, built from the newVal arm table.
      TypeCode s1m0um2stc_2 = ORB.init().create_union_tc("IDL:lotus/domino/corba/ItemValue:1.0", "ItemValue", s1m0um2stc, s2u1m0u);
      s1m0u[2] = new UnionMember("newVal", s1m0um2a, s1m0um2stc_2, null);

      // Union table member 4: "itemFlgs"
      Any s1m0um3a = ORB.init().create_any();
      // Discriminator 4 selects itemFlgs.
      s1m0um3a.insert_long(4);
      // ItemFlags is eight booleans, ordered isAuthors through isSummary, and this array order is
      // their marshalled order.
      StructMember[] s2u2s = new StructMember[8];
      TypeCode s2u2tc = ORB.init().get_primitive_tc(TCKind.tk_boolean);
      s2u2s[0] = new StructMember("isAuthors", s2u2tc, null);
      TypeCode s2u2tc_2 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
      s2u2s[1] = new StructMember("isEncrypted", s2u2tc_2, null);
      TypeCode s2u2tc_3 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
      s2u2s[2] = new StructMember("isNames", s2u2tc_3, null);
      TypeCode s2u2tc_4 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
      s2u2s[3] = new StructMember("isProtected", s2u2tc_4, null);
      TypeCode s2u2tc_5 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
      s2u2s[4] = new StructMember("isReaders", s2u2tc_5, null);
      TypeCode s2u2tc_6 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
      s2u2s[5] = new StructMember("isSaveToDisk", s2u2tc_6, null);
      TypeCode s2u2tc_7 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
      s2u2s[6] = new StructMember("isSigned", s2u2tc_7, null);
      TypeCode s2u2tc_8 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
      s2u2s[7] = new StructMember("isSummary", s2u2tc_8, null);
      TypeCode s1m0um3stc = ORB.init().create_struct_tc("IDL:lotus/domino/corba/ItemFlags:1.0", "ItemFlags", s2u2s);
      s1m0u[3] = new UnionMember("itemFlgs", s1m0um3a, s1m0um3stc, null);

      // Union table member 5: "itemVal"
      Any s1m0um4a = ORB.init().create_any();
      // Discriminator 5 selects itemVal, whose content is the third ItemValue copy.
      s1m0um4a.insert_long(5);
      TypeCode s1m0um4stc = ORB.init().get_primitive_tc(TCKind.tk_long);
      // Third rebuild of the nine-arm ItemValue table, matching the repVal and newVal tables label
      // for label.
      UnionMember[] s2u3m0u = new UnionMember[9];

      // Union table member 1: "DoubleValue"
      Any s2u3m0um0a = ORB.init().create_any();
      s2u3m0um0a.insert_long(1);
      TypeCode s2u3m0um0stc = ORB.init().get_primitive_tc(TCKind.tk_double);
      s2u3m0u[0] = new UnionMember("DoubleValue", s2u3m0um0a, s2u3m0um0stc, null);

      // Union table member 2: "DoubleArray"
      Any s2u3m0um1a = ORB.init().create_any();
      s2u3m0um1a.insert_long(2);
      TypeCode s9seqtci = ORB.init().get_primitive_tc(TCKind.tk_double);
      TypeCode s9seqtc = ORB.init().create_sequence_tc(0, s9seqtci);
      TypeCode s2u3m0um1stc = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfDouble:1.0", "ArrayOfDouble", s9seqtc);
      s2u3m0u[1] = new UnionMember("DoubleArray", s2u3m0um1a, s2u3m0um1stc, null);

      // Union table member 3: "StringValue"
      Any s2u3m0um2a = ORB.init().create_any();
      s2u3m0um2a.insert_long(3);
      TypeCode s2u3m0um2stc = ORB.init().create_wstring_tc(0);
      s2u3m0u[2] = new UnionMember("StringValue", s2u3m0um2a, s2u3m0um2stc, null);

      // Union table member 4: "StringArray"
      Any s2u3m0um3a = ORB.init().create_any();
      s2u3m0um3a.insert_long(4);
      TypeCode s10seqtci = ORB.init().create_wstring_tc(0);
      TypeCode s10seqtc = ORB.init().create_sequence_tc(0, s10seqtci);
      TypeCode s2u3m0um3stc = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfWString:1.0", "ArrayOfWString", s10seqtc);
      s2u3m0u[3] = new UnionMember("StringArray", s2u3m0um3a, s2u3m0um3stc, null);

      // Union table member 5: "TimeObject"
      Any s2u3m0um4a = ORB.init().create_any();
      s2u3m0um4a.insert_long(5);
      StructMember[] s4u5s = new StructMember[9];
      TypeCode s4u5tc = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u5s[0] = new StructMember("year", s4u5tc, null);
      TypeCode s4u5tc_2 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u5s[1] = new StructMember("month", s4u5tc_2, null);
      TypeCode s4u5tc_3 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u5s[2] = new StructMember("day", s4u5tc_3, null);
      TypeCode s4u5tc_4 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u5s[3] = new StructMember("hour", s4u5tc_4, null);
      TypeCode s4u5tc_5 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u5s[4] = new StructMember("minute", s4u5tc_5, null);
      TypeCode s4u5tc_6 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u5s[5] = new StructMember("second", s4u5tc_6, null);
      TypeCode s4u5tc_7 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u5s[6] = new StructMember("hundredth", s4u5tc_7, null);
      TypeCode s4u5tc_8 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u5s[7] = new StructMember("zone", s4u5tc_8, null);
      TypeCode s4u5tc_9 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u5s[8] = new StructMember("dst", s4u5tc_9, null);
      TypeCode s2u3m0um4stc = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", s4u5s);
      s2u3m0u[4] = new UnionMember("TimeObject", s2u3m0um4a, s2u3m0um4stc, null);

      // Union table member 6: "RangeObject"
      Any s2u3m0um5a = ORB.init().create_any();
      // RangeObject in the itemVal copy, again a start DateTime followed by an end DateTime.
      s2u3m0um5a.insert_long(6);
      StructMember[] s4u6s = new StructMember[2];
      StructMember[] s5u2s = new StructMember[9];
      TypeCode s5u2tc = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u2s[0] = new StructMember("year", s5u2tc, null);
      TypeCode s5u2tc_2 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u2s[1] = new StructMember("month", s5u2tc_2, null);
      TypeCode s5u2tc_3 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u2s[2] = new StructMember("day", s5u2tc_3, null);
      TypeCode s5u2tc_4 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u2s[3] = new StructMember("hour", s5u2tc_4, null);
      TypeCode s5u2tc_5 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u2s[4] = new StructMember("minute", s5u2tc_5, null);
      TypeCode s5u2tc_6 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u2s[5] = new StructMember("second", s5u2tc_6, null);
      TypeCode s5u2tc_7 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u2s[6] = new StructMember("hundredth", s5u2tc_7, null);
      TypeCode s5u2tc_8 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u2s[7] = new StructMember("zone", s5u2tc_8, null);
      TypeCode s5u2tc_9 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u2s[8] = new StructMember("dst", s5u2tc_9, null);
      TypeCode s4u6stc = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", s5u2s);
      s4u6s[0] = new StructMember("start", s4u6stc, null);
      StructMember[] s5u3s = new StructMember[9];
      TypeCode s5u3tc = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u3s[0] = new StructMember("year", s5u3tc, null);
      TypeCode s5u3tc_2 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u3s[1] = new StructMember("month", s5u3tc_2, null);
      TypeCode s5u3tc_3 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u3s[2] = new StructMember("day", s5u3tc_3, null);
      TypeCode s5u3tc_4 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u3s[3] = new StructMember("hour", s5u3tc_4, null);
      TypeCode s5u3tc_5 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u3s[4] = new StructMember("minute", s5u3tc_5, null);
      TypeCode s5u3tc_6 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u3s[5] = new StructMember("second", s5u3tc_6, null);
      TypeCode s5u3tc_7 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u3s[6] = new StructMember("hundredth", s5u3tc_7, null);
      TypeCode s5u3tc_8 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u3s[7] = new StructMember("zone", s5u3tc_8, null);
      TypeCode s5u3tc_9 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s5u3s[8] = new StructMember("dst", s5u3tc_9, null);
      TypeCode s4u6ustc = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", s5u3s);
      s4u6s[1] = new StructMember("end", s4u6ustc, null);
      TypeCode s2u3m0um5stc = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateRange:1.0", "DateRange", s4u6s);
      s2u3m0u[5] = new UnionMember("RangeObject", s2u3m0um5a, s2u3m0um5stc, null);

      // Union table member 7: "TimeArray"
      Any s2u3m0um6a = ORB.init().create_any();
      s2u3m0um6a.insert_long(7);
      StructMember[] s4u7s = new StructMember[9];
      TypeCode s4u7tc = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u7s[0] = new StructMember("year", s4u7tc, null);
      TypeCode s4u7tc_2 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u7s[1] = new StructMember("month", s4u7tc_2, null);
      TypeCode s4u7tc_3 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u7s[2] = new StructMember("day", s4u7tc_3, null);
      TypeCode s4u7tc_4 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u7s[3] = new StructMember("hour", s4u7tc_4, null);
      TypeCode s4u7tc_5 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u7s[4] = new StructMember("minute", s4u7tc_5, null);
      TypeCode s4u7tc_6 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u7s[5] = new StructMember("second", s4u7tc_6, null);
      TypeCode s4u7tc_7 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u7s[6] = new StructMember("hundredth", s4u7tc_7, null);
      TypeCode s4u7tc_8 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u7s[7] = new StructMember("zone", s4u7tc_8, null);
      TypeCode s4u7tc_9 = ORB.init().get_primitive_tc(TCKind.tk_long);
      s4u7s[8] = new StructMember("dst", s4u7tc_9, null);
      TypeCode s11seqtci = ORB.init().create_struct_tc("IDL:lotus/domino/corba/DateTime:1.0", "DateTime", s4u7s);
      TypeCode s11seqtc = ORB.init().create_sequence_tc(0, s11seqtci);
      TypeCode s2u3m0um6stc = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfDateTime:1.0", "ArrayOfDateTime", s11seqtc);
      s2u3m0u[6] = new UnionMember("TimeArray", s2u3m0um6a, s2u3m0um6stc, null);

      // Union table member 8: "ItemObject"
      Any s2u3m0um7a = ORB.init().create_any();
      s2u3m0um7a.insert_long(8);
      TypeCode s2u3m0um7stc = ORB.init().create_interface_tc("IDL:lotus/domino/corba/IItem:1.0", "IItem");
      s2u3m0u[7] = new UnionMember("ItemObject", s2u3m0um7a, s2u3m0um7stc, null);

      // Union table member 9: "notUsed"
      Any s2u3m0um8a = ORB.init().create_any();
      // Label 0 is again a plain long case, so the itemVal union also lacks a default arm.
      s2u3m0um8a.insert_long(0);
      TypeCode s2u3m0um8stc = ORB.init().get_primitive_tc(TCKind.tk_boolean);
      s2u3m0u[8] = new UnionMember("notUsed", s2u3m0um8a, s2u3m0um8stc, null);
      // Completes the third ItemValue union, which becomes the type of the itemVal arm.
      TypeCode s1m0um4stc_2 = ORB.init().create_union_tc("IDL:lotus/domino/corba/ItemValue:1.0", "ItemValue", s1m0um4stc, s2u3m0u);
      s1m0u[4] = new UnionMember("itemVal", s1m0um4a, s1m0um4stc_2, null);

      // Union table member 6: "remoteID"
      Any s1m0um5a = ORB.init().create_any();
      // remoteID is selected by discriminator 7. No arm in this table carries the long label 6.
      s1m0um5a.insert_long(7);
      TypeCode s12seqtci = ORB.init().get_primitive_tc(TCKind.tk_ulong);
      TypeCode s12seqtc = ORB.init().create_sequence_tc(0, s12seqtci);
      // The content is an unbounded sequence of unsigned 32-bit longs, aliased as ArrayOfULong.
      TypeCode s1m0um5stc = ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfULong:1.0", "ArrayOfULong", s12seqtc);
      s1m0u[5] = new UnionMember("remoteID", s1m0um5a, s1m0um5stc, null);

      // Union table member 7: "notUsed", the default member, labelled by the octet 0
      Any s1m0um6a = ORB.init().create_any();
      // The octet label marks this arm as the default, so any discriminator matching none of the
      // long labels above selects notUsed. For example, 0 or 6 both land here.
      s1m0um6a.insert_octet((byte)0);
      TypeCode s1m0um6stc = ORB.init().get_primitive_tc(TCKind.tk_boolean);
      s1m0u[6] = new UnionMember("notUsed", s1m0um6a, s1m0um6stc, null);
      // UpdateDoc combines the long discriminator TypeCode created for upd with the seven-arm
      // table. It becomes the fifth and last Transaction member.
      TypeCode s0m4stc_2 = ORB.init().create_union_tc("IDL:lotus/domino/corba/UpdateDoc:1.0", "UpdateDoc", s0m4stc, s1m0u);
      s0m0s[4] = new StructMember("upd", s0m4stc_2, null);
      // The three assignments wrap from the inside out: the Transaction struct, then an unbounded
      // sequence of it, then the ArrayOfTransactions alias that type returns.
      typeCode = ORB.init().create_struct_tc("IDL:lotus/domino/corba/Transaction:1.0", "Transaction", s0m0s);
      typeCode = ORB.init().create_sequence_tc(0, typeCode);
      // The alias takes its repository ID from id(), so the two values always match.
      typeCode = ORB.init().create_alias_tc(id(), "ArrayOfTransactions", typeCode);
    }

    return typeCode;
  }

  /**
   * Constant repository ID of the alias, also used for the alias ID inside type.
   */
  public static String id() {
    return "IDL:lotus/domino/corba/ArrayOfTransactions:1.0";
  }

  /**
   * Reads the count as a CORBA long and then that many Transactions in stream order. A count of 0
   * yields an empty array. A count of 3 calls TransactionHelper.read three times and returns a
   * three-element array in the order read.
   */
  public static Transaction[] read(InputStream in) {
    int length = in.read_long();
    // A negative count is rejected with MARSHAL before any element is read. For example, -1 gives
    // the message "Invalid sequence length: -1".
    if (length < 0) {
      throw new MARSHAL("Invalid sequence length: " + length);
    }
    // Elements are collected in a list and copied into an array sized to the list at the end.
    List<Transaction> list = new ArrayList<Transaction>();

    for (int i = 0; i < length; i++) {
      // Each call advances the shared stream, so the elements must be read strictly one after
      // another, as written.
      list.add(TransactionHelper.read(in));
    }

    // The array passed in already has the list's size, so toArray fills that array and returns it.
    return list.toArray(new Transaction[list.size()]);
  }

  /**
   * Does the inverse of read: writes the array length as a CORBA long, then each element through
   * TransactionHelper.write. A null array throws NullPointerException at the length access before
   * anything is written. An empty array writes only the count 0.
   */
  public static void write(OutputStream out, Transaction[] transactions) {
    out.write_long(transactions.length);

    for (int i = 0; i < transactions.length; i++) {
      // Element order on the wire follows array index order, which is the order read rebuilds.
      TransactionHelper.write(out, transactions[i]);
    }

  }
}
