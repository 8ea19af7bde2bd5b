/*
 * Decodes CDR values from a byte array by moving a read position that each read first aligns to
 * the value's size, measured from the start of the buffer, and then checks against size.
 * Multi-byte values are built by readBytes in either byte order, and consumeEndian can switch that
 * order by reading a flag octet. Strings, arrays, object references, serialized objects and anys
 * are all built on these primitive reads. getPosition and setPosition let package code read ahead
 * and then rewind.
 */
package com.ibm.CORBA.iiop;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.Principal;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

/**
 * Reads the CDR (Common Data Representation) that CDROutputStream writes: the same alignment,
 * relative to the start of the buffer, in either byte order.
 */
public class CDRInputStream extends InputStream
{
   protected ORB orb;
   protected byte[] buf;
   /**
    * The limit for every read; bytes of buf past size are never read, even when the array is
    * longer.
    */
   protected int size;
   protected int pos;
   /**
    * Chooses which end of each multi-byte value readBytes starts from; consumeEndian can change it
    * partway through the stream.
    */
   protected boolean littleEndian;

   public CDRInputStream(ORB orb, byte[] buf, int size, boolean littleEndian)
   {
      this.orb = orb;
      this.buf = buf;
      this.size = size;
      this.littleEndian = littleEndian;
   }

   /**
    * The byte order is big endian until consumeEndian reads it from the stream.
    */
   public CDRInputStream(ORB orb, byte[] buf, int size)
   {
      this(orb, buf, size, false);
   }

   public ORB orb()
   {
      return orb;
   }

   /**
    * Reads the byte order flag that CDROutputStream.putEndian wrote.
    */
   public final void consumeEndian()
   {
      littleEndian = read_boolean();
   }

   private void alignAndCheck(int align, int n)
   {
      // Rounds pos up to a multiple of align, which must be a power of two: pos 5 with align 4
      // gives (4 + 4) & ~3 = 8, an aligned pos such as 8 stays 8, and pos 0 stays 0. The bounds
      // check comes after this, so padding counts against size.
      pos = ((pos - 1) + align) & ~(align - 1);
      if (pos + n > size)
         throw new MARSHAL(0, CompletionStatus.COMPLETED_NO);
   }

   private long readBytes(int n)
   {
      // A value's size is also its alignment, so a 4-byte long starts on a multiple of 4.
      alignAndCheck(n, n);
      long value = 0;
      for (int i = 0; i < n; i++)
      {
         // Big endian takes the bytes in order and little endian walks back from the last one, so
         // bytes 01 02 give 0x0102 big endian and 0x0201 little endian.
         int b = buf[littleEndian ? pos + n - 1 - i : pos + i] & 0xff;
         value = (value << 8) | b;
      }
      pos += n;
      // The value is zero-extended in the low n bytes, and callers narrow it with a cast: 0xFFFF
      // cast to short gives -1.
      return value;
   }

   public boolean read_boolean()
   {
      return read_octet() != 0;
   }

   public char read_char()
   {
      // Widens one octet to a char in the range 0 to 255.
      return (char)(read_octet() & 0xff);
   }

   public char read_wchar()
   {
      return (char)readBytes(2);
   }

   public byte read_octet()
   {
      alignAndCheck(1, 1);
      return buf[pos++];
   }

   public short read_short()
   {
      return (short)readBytes(2);
   }

   public short read_ushort()
   {
      // Unsigned reads return the same bits as signed ones because Java has no unsigned types, so
      // a ulong above 2^31-1 comes back negative.
      return read_short();
   }

   public int read_long()
   {
      return (int)readBytes(4);
   }

   public int read_ulong()
   {
      return read_long();
   }

   public long read_longlong()
   {
      return readBytes(8);
   }

   public long read_ulonglong()
   {
      return read_longlong();
   }

   public float read_float()
   {
      return Float.intBitsToFloat(read_long());
   }

   public double read_double()
   {
      return Double.longBitsToDouble(read_longlong());
   }

   /**
    * Length 0 is the null string; otherwise the length counts the trailing zero octet.
    */
   public String read_string()
   {
      int len = read_long();
      if (len == 0)
         return null;
      // The bounds check covers the whole length, terminator included, and pos += len later skips
      // the terminator: "abc" arrives as length 4, and 3 characters are kept.
      alignAndCheck(1, len);
      char[] chars = new char[len - 1];
      for (int i = 0; i < len - 1; i++)
         chars[i] = (char)(buf[pos + i] & 0xff);
      pos += len;
      return new String(chars);
   }

   /**
    * Length 0 is the null string; otherwise the length counts the characters plus one, and two
    * zero octets end the string.
    */
   public String read_wstring()
   {
      int len = read_long();
      if (len == 0)
         return null;
      char[] chars = new char[len - 1];
      // Each character is an aligned 2-byte read in the stream's byte order.
      for (int i = 0; i < len - 1; i++)
         chars[i] = read_wchar();
      // The two terminating octets are consumed but their values are not checked.
      read_octet();
      read_octet();
      return new String(chars);
   }

   /**
    * The offset indexes the target array, not the stream; each element is read and aligned on its
    * own.
    */
   public void read_boolean_array(boolean[] value, int offset, int length)
   {
      for (int i = 0; i < length; i++)
         value[i + offset] = read_boolean();
   }

   public void read_char_array(char[] value, int offset, int length)
   {
      for (int i = 0; i < length; i++)
         value[i + offset] = read_char();
   }

   public void read_wchar_array(char[] value, int offset, int length)
   {
      for (int i = 0; i < length; i++)
         value[i + offset] = read_wchar();
   }

   public void read_octet_array(byte[] value, int offset, int length)
   {
      // Unlike the other array readers, this one checks bounds once and copies in bulk, since
      // octets need no alignment or byte swapping.
      alignAndCheck(1, length);
      System.arraycopy(buf, pos, value, offset, length);
      pos += length;
   }

   public void read_short_array(short[] value, int offset, int length)
   {
      for (int i = 0; i < length; i++)
         value[i + offset] = read_short();
   }

   public void read_ushort_array(short[] value, int offset, int length)
   {
      read_short_array(value, offset, length);
   }

   public void read_long_array(int[] value, int offset, int length)
   {
      for (int i = 0; i < length; i++)
         value[i + offset] = read_long();
   }

   public void read_ulong_array(int[] value, int offset, int length)
   {
      read_long_array(value, offset, length);
   }

   public void read_longlong_array(long[] value, int offset, int length)
   {
      for (int i = 0; i < length; i++)
         value[i + offset] = read_longlong();
   }

   public void read_ulonglong_array(long[] value, int offset, int length)
   {
      read_longlong_array(value, offset, length);
   }

   public void read_float_array(float[] value, int offset, int length)
   {
      for (int i = 0; i < length; i++)
         value[i + offset] = read_float();
   }

   public void read_double_array(double[] value, int offset, int length)
   {
      for (int i = 0; i < length; i++)
         value[i + offset] = read_double();
   }

   /**
    * Reads an IOR; the null reference (no profile) gives null. The ORB turns the IOR into its
    * local Skeleton or a stub of the class its type id names.
    */
   public org.omg.CORBA.Object read_Object()
   {
      IOR ior = new IOR();
      ior.read(this);
      // An IOR whose profile list held no IIOP profile is also returned as null here.
      if (ior.getProfile() == null)
         return null;
      return orb.objectFor(ior);
   }

   /**
    * Reads what CDROutputStream.write_serializableObject writes.
    */
   public Object read_serializableObject()
   {
      // A length ulong comes first, then that many octets of Java serialization data.
      byte[] bytes = new byte[read_long()];
      read_octet_array(bytes, 0, bytes.length);
      try
      {
         return new ObjectInputStream(new ByteArrayInputStream(bytes)).readObject();
      }
      catch (Exception e)
      {
         // Any failure while deserializing, such as a missing class or corrupt data, is reported
         // as MARSHAL with COMPLETED_NO, and the cause is not kept.
         throw new MARSHAL(0, CompletionStatus.COMPLETED_NO);
      }
   }

   public TypeCode read_TypeCode()
   {
      return TypeCodeImpl.read(this);
   }

   public Any read_any()
   {
      // The TypeCode is read first because read_value needs it to decode the value that follows.
      TypeCode tc = read_TypeCode();
      // The Any comes from the default ORB returned by ORB.init(), not from this stream's orb.
      Any any = org.omg.CORBA.ORB.init().create_any();
      any.read_value(this, tc);
      return any;
   }

   public Principal read_Principal()
   {
      throw new org.omg.CORBA.NO_IMPLEMENT();
   }

   /**
    * Generic.readUserException uses this with setPosition to look at a repository id and then
    * rewind.
    */
   int getPosition()
   {
      return pos;
   }

   /**
    * No bounds check is made here; the next read checks pos against size.
    */
   void setPosition(int p)
   {
      pos = p;
   }
}
