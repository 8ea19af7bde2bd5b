/*
 * Encodes TypeCodes in CDR and decodes them again; otherwise it acts as the wrapped TypeCode by
 * passing every query to it. write_value writes the kind, then a bound for strings. For object
 * references, structs, unions, enums, sequences, arrays, aliases and exceptions it writes an
 * encapsulation that writeParameters fills, nesting further TypeCodes through the stream's
 * write_TypeCode. The static read reverses this with the factories of the singleton ORB from
 * ORB.init(), so both sides must keep the same field order for each kind. Union labels travel as a
 * long, widened from the discriminator's type and narrowed back to it.
 */
package com.ibm.CORBA.iiop;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.TypeCodePackage.Bounds;

/**
 * A TypeCode that wraps another one and writes its CDR form. The kinds of complex TypeCodes that
 * IDL types use are written with their parameters in an encapsulation.
 */
public class TypeCodeImpl extends TypeCode
{
   /**
    * Every query and all encoding work read from this wrapped TypeCode.
    */
   private TypeCode tc;

   public TypeCodeImpl(ORB orb, TypeCode tc)
   {
      this.tc = tc;
   }

   /**
    * Writes the kind, then the parameters: a bound for strings, an encapsulation for the complex
    * kinds, nothing for the others.
    */
   public void write_value(CDROutputStream os)
   {
      try
      {
         // The kind value is written first, as a ulong, and read dispatches on it.
         int kind = tc.kind().value();
         os.write_ulong(kind);
         switch (kind)
         {
            case TCKind._tk_string :
            case TCKind._tk_wstring :
               // The bound of the string type, where 0 means unbounded.
               os.write_ulong(tc.length());
               return;
            case TCKind._tk_objref :
            case TCKind._tk_struct :
            case TCKind._tk_union :
            case TCKind._tk_enum :
            case TCKind._tk_sequence :
            case TCKind._tk_array :
            case TCKind._tk_alias :
            case TCKind._tk_except :
               // The parameters go into their own stream, which starts with a byte-order octet and
               // is then written as one length-prefixed octet sequence, the form read unpacks.
               CDROutputStream encap = new CDROutputStream(os.orb);
               encap.putEndian();
               writeParameters(encap, kind);
               encap.writeOctetSequenceTo(os);
               return;
            default :
               // Primitive kinds carry no parameters, only the kind.
               return;
         }
      }
      catch (BadKind | Bounds e)
      {
         // A BadKind or Bounds thrown by the wrapped TypeCode's queries is reported as BAD_PARAM.
         throw new BAD_PARAM();
      }
   }

   private void writeParameters(CDROutputStream os, int kind) throws BadKind, Bounds
   {
      // Sequences and arrays carry no id or name: only the content type and then the length, which
      // read expects in that order.
      if (kind == TCKind._tk_sequence || kind == TCKind._tk_array)
      {
         os.write_TypeCode(tc.content_type());
         os.write_ulong(tc.length());
         return;
      }
      // The other complex kinds start with id and name; an object reference ends there, through
      // the default case.
      os.write_string(tc.id());
      os.write_string(tc.name());
      switch (kind)
      {
         case TCKind._tk_alias :
            os.write_TypeCode(tc.content_type());
            break;
         case TCKind._tk_enum :
            // An enum writes the member count followed by each member name.
            os.write_ulong(tc.member_count());
            for (int i = 0; i < tc.member_count(); i++)
               os.write_string(tc.member_name(i));
            break;
         case TCKind._tk_struct :
         case TCKind._tk_except :
            os.write_ulong(tc.member_count());
            for (int i = 0; i < tc.member_count(); i++)
            {
               os.write_string(tc.member_name(i));
               os.write_TypeCode(tc.member_type(i));
            }
            break;
         case TCKind._tk_union :
            TypeCode disc = tc.discriminator_type();
            os.write_TypeCode(disc);
            // Written as a signed long; CORBA uses -1 when there is no default member.
            os.write_long(tc.default_index());
            os.write_ulong(tc.member_count());
            for (int i = 0; i < tc.member_count(); i++)
            {
               // The default member's label is written as zero in the discriminator's type.
               // readParameters reads that zero but replaces it with an octet zero label.
               if (i == tc.default_index())
                  writeLabel(os, disc.kind().value(), 0);
               else
                  writeLabel(os, disc.kind().value(), labelValue(tc.member_label(i)));
               os.write_string(tc.member_name(i));
               os.write_TypeCode(tc.member_type(i));
            }
            break;
         default :
            break;
      }
   }

   /**
    * Widens a label Any to a long, choosing the extractor by the label's kind; long and any kind
    * not listed use extract_long. A ulong comes out as a Java int, so values above 2^31-1 turn
    * negative here, but writeLabel's int cast writes the same 32 bits.
    */
   private static long labelValue(Any label)
   {
      switch (label.type().kind().value())
      {
         case TCKind._tk_short :
            return label.extract_short();
         case TCKind._tk_ushort :
            return label.extract_ushort();
         case TCKind._tk_ulong :
            return label.extract_ulong();
         case TCKind._tk_boolean :
            return label.extract_boolean() ? 1 : 0;
         case TCKind._tk_char :
            return label.extract_char();
         default :
            return label.extract_long();
      }
   }

   /**
    * Writes a label in the discriminator's wire size: 16 bits for short and ushort, boolean and
    * char in their own form, and a 32-bit long otherwise (long, ulong, enum).
    */
   private static void writeLabel(CDROutputStream os, int discKind, long value)
   {
      switch (discKind)
      {
         case TCKind._tk_short :
         case TCKind._tk_ushort :
            os.write_short((short)value);
            break;
         case TCKind._tk_boolean :
            os.write_boolean(value != 0);
            break;
         case TCKind._tk_char :
            os.write_char((char)value);
            break;
         default :
            os.write_long((int)value);
      }
   }

   /**
    * Mirrors writeLabel. A ushort is read as a signed short, so 40000 comes back as -25536, and
    * insertLabel's short cast restores the same bits.
    */
   private static long readLabel(CDRInputStream is, int discKind)
   {
      switch (discKind)
      {
         case TCKind._tk_short :
         case TCKind._tk_ushort :
            return is.read_short();
         case TCKind._tk_boolean :
            return is.read_boolean() ? 1 : 0;
         case TCKind._tk_char :
            return is.read_char();
         default :
            return is.read_long();
      }
   }

   /**
    * Reads back what write_value writes, building the TypeCode through ORB.init().
    */
   static TypeCode read(CDRInputStream is)
   {
      // Every TypeCode built here comes from the singleton ORB, not from the stream's ORB.
      org.omg.CORBA.ORB factory = org.omg.CORBA.ORB.init();
      int kind = is.read_ulong();
      switch (kind)
      {
         case TCKind._tk_string :
            return factory.create_string_tc(is.read_ulong());
         case TCKind._tk_wstring :
            return factory.create_wstring_tc(is.read_ulong());
         case TCKind._tk_objref :
         case TCKind._tk_struct :
         case TCKind._tk_union :
         case TCKind._tk_enum :
         case TCKind._tk_sequence :
         case TCKind._tk_array :
         case TCKind._tk_alias :
         case TCKind._tk_except :
            // Reads the encapsulation length and bytes, then a fresh stream takes its byte order
            // from the first octet.
            byte[] data = new byte[is.read_ulong()];
            is.read_octet_array(data, 0, data.length);
            CDRInputStream encap = new CDRInputStream(is.orb, data, data.length);
            encap.consumeEndian();
            return readParameters(encap, kind, factory);
         default :
            try
            {
               // Primitive kinds map straight to a TCKind. from_int throws BAD_PARAM for numbers
               // outside the enum, and that is reported as MARSHAL because the input could not be
               // decoded.
               return factory.get_primitive_tc(TCKind.from_int(kind));
            }
            catch (BAD_PARAM e)
            {
               throw new MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
            }
      }
   }

   private static TypeCode readParameters(CDRInputStream is, int kind, org.omg.CORBA.ORB factory)
   {
      // Content type first, then length, matching writeParameters.
      if (kind == TCKind._tk_sequence)
      {
         TypeCode content = is.read_TypeCode();
         return factory.create_sequence_tc(is.read_ulong(), content);
      }
      if (kind == TCKind._tk_array)
      {
         TypeCode content = is.read_TypeCode();
         return factory.create_array_tc(is.read_ulong(), content);
      }
      String id = is.read_string();
      String name = is.read_string();
      switch (kind)
      {
         // An object reference has only its id and name.
         case TCKind._tk_objref :
            return factory.create_interface_tc(id, name);
         case TCKind._tk_alias :
            return factory.create_alias_tc(id, name, is.read_TypeCode());
         case TCKind._tk_enum :
         {
            String[] names = new String[is.read_ulong()];
            for (int i = 0; i < names.length; i++)
               names[i] = is.read_string();
            return factory.create_enum_tc(id, name, names);
         }
         case TCKind._tk_union :
         {
            TypeCode disc = is.read_TypeCode();
            // Read as a signed long, so -1 (no default) matches no member index.
            int defaultIndex = is.read_long();
            UnionMember[] members = new UnionMember[is.read_ulong()];
            for (int i = 0; i < members.length; i++)
            {
               long value = readLabel(is, disc.kind().value());
               Any label = factory.create_any();
               // The default member gets an octet zero label, which marks the default case in
               // CORBA union TypeCodes; the value read for it is dropped.
               if (i == defaultIndex)
                  label.insert_octet((byte)0);
               else
                  insertLabel(label, disc.kind().value(), value);
               String memberName = is.read_string();
               // The UnionMember's last argument, the IDLType, is left null, as for StructMember
               // below.
               members[i] = new UnionMember(memberName, label, is.read_TypeCode(), null);
            }
            return factory.create_union_tc(id, name, disc, members);
         }
         // Structs and exceptions share one layout, a count followed by name/type pairs; only the
         // factory differs.
         default :
         {
            StructMember[] members = new StructMember[is.read_ulong()];
            for (int i = 0; i < members.length; i++)
            {
               String memberName = is.read_string();
               members[i] = new StructMember(memberName, is.read_TypeCode(), null);
            }
            if (kind == TCKind._tk_except)
               return factory.create_exception_tc(id, name, members);
            return factory.create_struct_tc(id, name, members);
         }
      }
   }

   /**
    * Puts a label back into an Any of the discriminator's type; long, enum and unlisted kinds go
    * through insert_long.
    */
   private static void insertLabel(Any label, int discKind, long value)
   {
      switch (discKind)
      {
         case TCKind._tk_short :
            label.insert_short((short)value);
            break;
         case TCKind._tk_ushort :
            label.insert_ushort((short)value);
            break;
         case TCKind._tk_ulong :
            label.insert_ulong((int)value);
            break;
         case TCKind._tk_boolean :
            label.insert_boolean(value != 0);
            break;
         case TCKind._tk_char :
            label.insert_char((char)value);
            break;
         default :
            label.insert_long((int)value);
      }
   }

   /**
    * From here on, each TypeCode query is passed unchanged to the wrapped TypeCode.
    */
   public boolean equal(TypeCode other)
   {
      return tc.equal(other);
   }

   public boolean equivalent(TypeCode other)
   {
      return tc.equivalent(other);
   }

   public TypeCode get_compact_typecode()
   {
      return tc.get_compact_typecode();
   }

   public TCKind kind()
   {
      return tc.kind();
   }

   public String id() throws BadKind
   {
      return tc.id();
   }

   public String name() throws BadKind
   {
      return tc.name();
   }

   public int member_count() throws BadKind
   {
      return tc.member_count();
   }

   public String member_name(int index) throws BadKind, Bounds
   {
      return tc.member_name(index);
   }

   public TypeCode member_type(int index) throws BadKind, Bounds
   {
      return tc.member_type(index);
   }

   public Any member_label(int index) throws BadKind, Bounds
   {
      return tc.member_label(index);
   }

   public TypeCode discriminator_type() throws BadKind
   {
      return tc.discriminator_type();
   }

   public int default_index() throws BadKind
   {
      return tc.default_index();
   }

   public int length() throws BadKind
   {
      return tc.length();
   }

   public TypeCode content_type() throws BadKind
   {
      return tc.content_type();
   }

   public short fixed_digits() throws BadKind
   {
      return tc.fixed_digits();
   }

   public short fixed_scale() throws BadKind
   {
      return tc.fixed_scale();
   }

   public short member_visibility(int index) throws BadKind, Bounds
   {
      return tc.member_visibility(index);
   }

   public short type_modifier() throws BadKind
   {
      return tc.type_modifier();
   }

   public TypeCode concrete_base_type() throws BadKind
   {
      return tc.concrete_base_type();
   }
}
