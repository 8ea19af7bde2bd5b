package com.ibm.CORBA.iiop;

import com.ibm.CORBA.portable.Skeleton;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.DATA_CONVERSION;
import org.omg.CORBA.Principal;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * The CDR (Common Data Representation) is used to marshal
 * data in IIOP.
 */
public class CDROutputStream extends OutputStream
{
   /**
    * The default size of byte array
    */
   static final int DEFAULT_BUFFER_SIZE= 32768;

   /**
    * If true  the byte stream is in little endian order.
    * otherwise it is in big endian order.
    */
   protected boolean littleEndian;

   /**
    * The buffer's size is the current number of valid bytes in the buffer.
    */
   protected int     size;

   /** This buffer stores the bytes of this stream. It is initially of
    * default size. Whenever the size limit has been reached, it will grow
    * in size by doubling.
    */
   protected byte[]  buf;

   /**
    * The ORB associated with this stream. The ORB is needed to
    * construct an InputStream
    */
   protected ORB orb;

   // tells the output stream if the client calls it;
   // used to write a callback IOR for skeletons.
   protected boolean client = false;

   // data needed to compute the callback IOR.
   protected String callbackHost;
   protected int    callbackPort;


   /**
    * Creates a new CDROutputStream.
    * @param orb the orb associated with this stream.
    */
   public CDROutputStream(ORB orb)
   {
      this(orb, false);
   }

   /**
    * Creates a new CDROutputStream.
    * @param orb the orb associated with this stream.
    * @param littleEndian the endianness used by this stream.
    */
   public CDROutputStream(ORB orb, boolean littleEndian)
   {
      this(orb, littleEndian, DEFAULT_BUFFER_SIZE);
   }

   /**
    * Creates a new CDROutputStream.
    * @param orb the orb associated with this stream.
    * @param littleEndian the endianness used by this stream.
    * @param byteBufferSize is use to specify the byte buffer's initial size
    *        which is in bytes.
    */
   public CDROutputStream(ORB orb, boolean littleEndian,
    		          int byteBufferSize)
   {
      this.orb = orb;
      this.littleEndian = littleEndian;
      this.buf   = new byte[byteBufferSize];
      this.size = 0;           
   }

   /**
    * Returns a byte array that is the contents of this OutputStream.
    * @return the byte array of this stream.
    */
   public final byte[] toByteArray()
   {
      // The copy is exactly size bytes long, so any spare capacity in buf is never exposed to the
      // caller.
      byte newBuf[] = new byte[size];
      System.arraycopy(this.buf, 0, newBuf, 0, size);
      return newBuf;
   }

   /**
    * Before writing any marshalling data, this method gets called to 
    * 1) align the current size so data can be written at a right place.
    * 2) test if the current buffer is large enough to hold the data.
    *    if not, we enlarge the buffer (by doubling it in size).
    */
   private final void alignAndReserve(int align, int n)
   {
      // Rounds size up to the next multiple of align, which must be a power of two; for example
      // size 5 with align 4 gives (4+4)&~3 = 8. Skipped bytes are left as whatever the buffer
      // already holds.
      size = ((size-1)+ align)&~(align-1);

      // object data may be big... so is the buffer size
      if (size+n < buf.length) return;

      // grow doubles the buffer, or grows it further when the reservation still would not fit.
      grow(align, n);
   }

   protected void grow(int align, int n)
   {
      // A null buffer is replaced by a default-size one without copying, and the requested size is
      // not rechecked.
      if (buf == null)
      {
	 buf = new byte[DEFAULT_BUFFER_SIZE];
	 return ;
      }

      byte[] oldBuf = buf;

      // Doubling keeps every byte up to the old length, so size and all earlier offsets stay
      // valid; a buffer too small even when doubled is made just large enough.
      buf = new byte[Math.max(oldBuf.length*2, size+n+1)];
      System.arraycopy(oldBuf, 0, buf, 0, oldBuf.length);
   }

   /**
    * Writes the endianness flag onto the stream.
    */
   public final void putEndian()
        throws org.omg.CORBA.SystemException
   {
      write_boolean(littleEndian);
   }

   public InputStream create_input_stream()
   {
      // The input stream is given buf itself with size as its limit, not a copy, so later writes
      // that do not grow the buffer are visible to it.
      return new CDRInputStream(orb, buf, size, littleEndian);
   }

   /**
    * Writes a boolean value onto this stream.
    * @param value the boolean value to write onto this stream.
    */
   public final void write_boolean(boolean value)
   {
      write_octet( value?(byte)1:(byte)0);
   }

   /**
    * Writes a char value onto this stream.
    * @param value the char value to write onto this stream.
    */
   public final void write_char(char value)
   {
      alignAndReserve(1,1);
      // Plain chars must fit in one octet; anything above 255 raises DATA_CONVERSION before any
      // byte is written, although alignment has already been applied.
      if (value > 255) 
	 throw new DATA_CONVERSION(0x6, CompletionStatus.COMPLETED_NO);
      buf[size++] = (byte)(value & 0xff);
   }

   /**
    * Writes a wide char value onto this stream.
    * @param value the wide char value to write onto this stream.
    */
   public final void write_wchar(char value)
   {
      // Wide chars are stored as two bytes on a two-byte boundary, in the byte order chosen at
      // construction.
      alignAndReserve(2,2);

      if (littleEndian)
      {
	 buf[size++] = (byte)( value      & 0xff);
	 buf[size++] = (byte)((value>>>8) & 0xff);
      }
      else
      {
	 buf[size++] = (byte)((value>>>8) & 0xff);
	 buf[size++] = (byte)( value      & 0xff);
      }
   }

   /**
    * Writes an octet byte value onto this stream.
    * @param value the octet byte to write onto this stream.
    */
   public final void write_octet(byte value)
   {
      alignAndReserve(1,1);
      buf[size++] = value;
   }

   /**
    * Writes a signed short value onto this stream.
    * @param value the signed short value to write onto this stream.
    */
   public final void write_short(short value)
   {
      // The same byte sequence serves unsigned shorts, because only the bit pattern is written.
      alignAndReserve(2,2);

      if (littleEndian)
      {
	 buf[size++] = (byte)( value      & 0xff);
	 buf[size++] = (byte)((value>>>8) & 0xff);
      }
      else
      {
	 buf[size++] = (byte)((value>>>8) & 0xff);
	 buf[size++] = (byte)( value      & 0xff);
      }
   }

   /**
    * Writes an unsigned short value onto this stream.
    * @param value the unsigned short value to write onto this stream.
    */
   public final void write_ushort(short value)
   {
      write_short(value);
   }

   /**
    * Writes a signed integer value onto this stream.
    * @param value the signed integer value to write onto this stream.
    */
   public final void write_long(int value)
   {
      // Four-byte values are aligned to 4, so a long written at size 6 starts at 8 and leaves two
      // padding bytes.
      alignAndReserve(4,4);
      if (littleEndian)
      {
	 buf[size++] = (byte)( value      & 0xff);
	 buf[size++] = (byte)((value>>>8) & 0xff);
	 buf[size++] = (byte)((value>>>16)& 0xff);
	 buf[size++] = (byte)((value>>>24)& 0xff);
      }
      else
      {
	 buf[size++] = (byte)((value>>>24)& 0xff);
	 buf[size++] = (byte)((value>>>16)& 0xff);
	 buf[size++] = (byte)((value>>>8) & 0xff);
	 buf[size++] = (byte)( value      & 0xff);
      }
   }

   /**
    * Writes an unsigned integer value onto this stream.
    * @param value the unsigned integer value to write onto this stream.
    */
   public final void write_ulong(int value)
   {
      write_long(value);
   }

   /**
    * Writes a long (signed 64-bit) value onto this stream.
    * @param value the long (signed 64-bit) value to write onto this stream.
    */
   public final void write_longlong(long value)
   {
      // Eight-byte alignment; for example size 12 rounds to 16 before the value is written.
      alignAndReserve(8,8);

      if (littleEndian)
      {
	 buf[size++] = (byte)( value      & 0xff);
	 buf[size++] = (byte)((value>>>8) & 0xff);
	 buf[size++] = (byte)((value>>>16)& 0xff);
	 buf[size++] = (byte)((value>>>24)& 0xff);
	 buf[size++] = (byte)((value>>>32)& 0xff);
	 buf[size++] = (byte)((value>>>40)& 0xff);
	 buf[size++] = (byte)((value>>>48)& 0xff);
	 buf[size++] = (byte)((value>>>56)& 0xff);
      }
      else
      {
	 buf[size++] = (byte)((value>>>56)& 0xff);
	 buf[size++] = (byte)((value>>>48)& 0xff);
	 buf[size++] = (byte)((value>>>40)& 0xff);
	 buf[size++] = (byte)((value>>>32)& 0xff);
	 buf[size++] = (byte)((value>>>24)& 0xff);
	 buf[size++] = (byte)((value>>>16)& 0xff);
	 buf[size++] = (byte)((value>>>8) & 0xff);
	 buf[size++] = (byte)( value      & 0xff);
      }
   }

   /**
    * Writes an unsigned longlong (64-bit) value onto this stream.
    * @param value the unsigned longlong value to write onto this stream.
    */
   public final void write_ulonglong(long value)
   {
      write_longlong(value);
   }

   /**
    * Writes a float value onto this stream.
    * @param value the float value to write onto this stream.
    */
   public final void write_float(float value)
   {
      // The float goes out as its raw IEEE bit pattern through write_long, so it gets the same
      // 4-byte alignment and byte order.
      write_long(Float.floatToIntBits(value));
   }

   /**
    * Writes a double value onto this stream.
    * @param value the double value to write onto this stream.
    */
   public final void write_double(double value)
   {
      write_longlong(Double.doubleToLongBits(value));
   }

   /**
    * Writes a string onto this stream.
    * @param value the string to write onto this stream.
    */
   public final void write_string(String value)
   {
      // A null string is sent as length 0 with no terminator, which differs from the empty string,
      // which is sent as length 1 followed by a single zero octet.
      if (value==null)
      {
	 write_long(0);
	 return;
      }

      int len = value.length();
      // The length counts the trailing zero octet, so "abc" is written as length 4, the three
      // bytes a, b and c, and then 0.
      write_long(len+1);
      for(int i=0 ; i < len ; ++i)
	 write_char(value.charAt(i));
      write_octet( (byte)0 );
   }

   /**
    * Writes a wide string onto this stream.
    * @param value the wide string to write onto this stream.
    */
   public final void write_wstring(String value)
   {
      if (value==null)
      {
	 write_long(0);
	 return;
      }

      int len = value.length();
      // The length counts characters plus one, not bytes, and the wide string ends with two zero
      // octets.
      write_long(len+1);
      for(int i=0 ; i < len ; ++i)
	 write_wchar(value.charAt(i));
      write_octet( (byte)0 );
      write_octet( (byte)0 );
   }

   /**
    * Writes a byte array onto the stream. If there isn't enough
    * room in the buffer for this write operation, this method will break
    * the array into several chunks and write it out.
    * @param value the byte array to write onto this stream.
    * @param offset the start position in the array.
    * @param length the number of bytes to write.
    */
   public final void write_octet_array(byte[] value, int offset, int length)
   {
      int start;
      if (value == null)
	 throw new BAD_PARAM();

      // The end index is taken from offset and length as given; they are not checked against
      // value.length, so a bad range fails in arraycopy.
      int end = length+offset;
      for (start = offset; start < end ; )
      {
	 int avail;
	 int len;

	 // Reserving one byte makes sure there is always at least one free byte, so every pass through
	 // the loop copies something and the loop ends.
	 alignAndReserve(1,1);

	 // Each pass copies at most the bytes free in the current buffer, which lets arrays bigger
	 // than the buffer be written across several grow steps.
	 avail = buf.length - size;
	 len   = (end - start < avail) ? end - start : avail;

	 System.arraycopy(value,start,this.buf,size,len);
	 start += len;
	 size  += len;
      }
   }

   /**
    * Writes a principal onto this stream.
    * @param value the principal to write onto this stream.
    */
   public final void write_Principal(Principal value)
   {
      // The name array is written with a four-byte length prefix and then its bytes; a null
      // principal raises NullPointerException.
      write_long(value.name().length);
      write_octet_array(value.name(),0, value.name().length);
   }

   /**
    * Writes an any onto this stream.
    * @param value the any to write onto this stream.
    */
   public final void write_any(Any value)
   {
      // An any is written as its TypeCode followed by its value, and a reader expects them in that
      // order.
      write_TypeCode(value.type());
      value.write_value(this);
   }

   /**
    * Writes a typecode onto this stream.
    * @param value the typecode to write onto this stream.
    */
   public final void write_TypeCode(TypeCode value)
   {
      TypeCodeImpl tc;
      if (value instanceof TypeCodeImpl)
	 tc = (TypeCodeImpl)value;
      else tc = new TypeCodeImpl(orb, value);
      tc.write_value(this);
   }

   /**
    * Writes an object onto this stream.
    * @param value the object to write onto this stream.
    */   
   public final void write_Object(org.omg.CORBA.Object value)
   {
      // The order of these checks matters: ByValue objects and Serializable objects are written
      // inline before the null and reference handling is reached.
      if (value instanceof ByValue)
      {
	 ((ByValue)value)._write(this);
	 return;
      }

      if (instanceofSerializable(value))
      {
	 write_serializableObject((Serializable)value);
	 return;
      }

      // A null reference is written as an IOR with an empty type id and no profiles.
      if (value == null)
      {
	 (new IOR("",null)).write(this); // the '""' type String is also
				// written.
	 return;
      }

      ObjectImpl o  = (ObjectImpl)value;
      Representation rep   = null;
      Generic gen   = null;
      try
      {
	 
	 rep = (Representation)o._get_delegate();
      } catch (Exception e)
      {
	 // If the delegate cannot be obtained, the object is connected to the ORB and the delegate is
	 // fetched again; a second failure propagates to the caller.
	 orb.internalConnect(value);
	 rep = (Representation)o._get_delegate();
      }
      IOR r;
      gen = (Generic)rep;

      // A callback IOR built from the stored host and port is sent only for skeletons marshalled
      // on a client stream after client() has been called.
      if ( Utility.callback(value) &&
	   client && value instanceof Skeleton) 
      {
	 r = gen.getCallbackIOR(callbackHost, callbackPort);
      }
      else r = gen.getIOR();

      r.write(this);
   }

   /**
    * Returns whether the object is Serializable; always false
    * when running under JDK 1.0.2.
    */
   boolean instanceofSerializable(Object ob)
   {
      if (Utility.JDK102())
	 return false;

      return (ob instanceof java.io.Serializable);
   }

   /**
    * Writes a serializable object onto this stream.
    * @param ob the object to write onto this stream.
    */
   public final void write_serializableObject(Serializable ob)
   {
      try
      {
	 ByteArrayOutputStream bos = new ByteArrayOutputStream ();
	 (new ObjectOutputStream(bos)).writeObject(ob);
	 byte[] bytes = bos.toByteArray();
	 write_long(bytes.length);
	 write_octet_array(bytes, 0, bytes.length);
      }
      catch(Exception e)
      {
	 // Any failure while serializing is reported as BAD_PARAM, and the original cause is not kept.
	 throw new BAD_PARAM();
      }
   }

   /**
    * Writes a boolean array onto this stream.
    * @param value the boolean array to write onto this stream.
    * @param offset the start position in the array.
    * @param length the number of elements to write.
    */
   public final void write_boolean_array(boolean[] value, int offset, int length)
   {
      // Each element is written separately, so every element is aligned on its own; offset plus
      // length must stay within the array.
      for (int i=0; i < length; i++)
	 write_boolean(value[i+offset]);
   }

   /**
    * Writes a char array onto this stream.
    * @param value the char array to write onto this stream.
    * @param offset the start position in the array.
    * @param length the number of elements to write.
    */
   public final void write_char_array(char[] value, int offset, int length)
   {
      for (int i=0; i < length; i++)
	 write_char(value[i+offset]);
   }

   /**
    * Writes a wide char array onto this stream.
    * @param value the wide char array to write onto this stream.
    * @param offset the start position in the array.
    * @param length the number of elements to write.
    */
   public final void write_wchar_array(char[] value, int offset, int length)
   {
      for (int i=0; i < length; i++)
	 write_wchar(value[i+offset]);
   }

   /**
    * Writes a short array onto this stream.
    * @param value the short array to write onto this stream.
    * @param offset the start position in the array.
    * @param length the number of elements to write.
    */      
   public final void write_short_array(short[] value, int offset, int length)
   {
      for (int i=0; i < length; i++)
	 write_short(value[i+offset]);
   }

   /**
    * Writes an unsigned short array onto this stream.
    * @param value the unsigned short array to write onto this stream.
    * @param offset the start position in the array.
    * @param length the number of elements to write.
    */
   public final void write_ushort_array(short[] value, int offset, int length)
   {
      write_short_array(value, offset, length);
   }

   /**
    * Writes a long array onto this stream.
    * @param value the long array to write onto this stream.
    * @param offset the start position in the array.
    * @param length the number of elements to write.
    */
   public final void write_long_array(int[] value, int offset, int length)
   {
      for (int i=0; i < length; i++)
	 write_long(value[i+offset]);
   }

   /**
    * Writes an unsigned long array onto this stream.
    * @param value the unsigned long array to write onto this stream.
    * @param offset the start position in the array.
    * @param length the number of elements to write.
    */
   public final void write_ulong_array(int[] value, int offset, int length)
   {
      write_long_array(value, offset, length);
   }

   /**
    * Writes a longlong array onto this stream.
    * @param value the longlong array to write onto this stream.
    * @param offset the start position in the array.
    * @param length the number of elements to write.
    */
   public final void write_longlong_array(long[] value, int offset, int length)
   {
      for (int i=0; i < length; i++)
	 write_longlong(value[i+offset]);
   }

   /**
    * Writes an unsigned longlong array onto this stream.
    * @param value the unsigned longlong array to write onto this stream.
    * @param offset the start position in the array.
    * @param length the number of elements to write.
    */
   public final void write_ulonglong_array(long[] value, int offset, int length)
   {
        write_longlong_array(value, offset, length);
   }

   /**
    * Writes a float array onto this stream.
    * @param value the float array to write onto this stream.
    * @param offset the start position in the array.
    * @param length the number of elements to write.
    */
   public final void write_float_array(float[] value, int offset, int length)
   {
      for (int i=0; i < length; i++)
	 write_float(value[i+offset]);
   }

   /**
    * Writes a double array onto this stream.
    * @param value the double array to write onto this stream.
    * @param offset the start position in the array.
    * @param length the number of elements to write.
    */
   public final void write_double_array(double[] value, int offset, int length)
   {
      for (int i=0; i < length; i++)
	 write_double(value[i+offset]);
   }

   /**
    * Resets this stream by reseting the offset to 0;
    */
   public final void reset()
   {
      // Only the write position is reset; the buffer and its old bytes are kept and will be
      // overwritten by later writes.
      size = 0;
   }

   void writeTo(java.io.OutputStream os)
      throws IOException
   {
      os.write(buf, 0, size);
   }

   void writeOctetSequenceTo(org.omg.CORBA.portable.OutputStream os)
   {
      // The buffer contents are nested in os as a CDR octet sequence, a length followed by the
      // bytes.
      os.write_long(size);
      os.write_octet_array(buf,0,size);
   }

   final int getSize()
   {
      return size;
   }

   // just to tell the output stream if it is called by the client or not
   // currently just used with callbacks
   
   void client(String host, int port)
   {
      // This marks the stream as client-side for the rest of its use; nothing shown here clears
      // the flag.
      client = true;
      callbackHost = host;
      callbackPort = port;
   }
}
