/*
 * Holds a type id and at most one IIOP profile. write emits zero or one profile, while read
 * accepts any number and keeps the first IIOP one. stringify and destringify wrap the same layout
 * in an encapsulation that starts with a byte-order flag and render it as hex. read passes the
 * stream's ORB to Profile.read when the stream is a CDRInputStream, and null otherwise.
 */
package com.ibm.CORBA.iiop;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * An interoperable object reference: a type id and an IIOP profile. An IOR without a profile is
 * the null reference.
 */
public class IOR
{
   private String typeId;
   private Profile profile;

   public IOR()
   {
   }

   public IOR(String typeId, Profile profile)
   {
      this.typeId = typeId;
      this.profile = profile;
   }

   public String getTypeId()
   {
      return typeId;
   }

   public Profile getProfile()
   {
      return profile;
   }

   public void write(OutputStream os)
   {
      os.write_string(typeId);
      if (profile == null)
      {
         os.write_ulong(0);
         return;
      }
      // The profile count comes before the profile, so a reader knows whether any profile follows.
      os.write_ulong(1);
      profile.write(os, null);
   }

   /**
    * Keeps the first IIOP profile and skips profiles with other tags.
    */
   public void read(InputStream is)
   {
      ORB orb = (is instanceof CDRInputStream) ? ((CDRInputStream)is).orb : null;
      typeId = is.read_string();
      int n = is.read_ulong();
      for (int i = 0; i < n; i++)
      {
         int tag = is.read_ulong();
         // Every profile's octets are read, even when it is skipped, so the stream ends up after
         // the whole profile list.
         byte[] data = Profile.readOctets(is);
         if (tag == Profile.TAG_INTERNET_IOP && profile == null)
            profile = Profile.read(data, orb);
      }
   }

   /**
    * The stringified form: "IOR:" and the hex digits of the IOR in an encapsulation.
    */
   public String stringify(ORB orb)
   {
      CDROutputStream os = new CDROutputStream(orb);
      // The byte-order flag comes first so that destringify's consumeEndian can learn the order
      // before reading the IOR.
      os.putEndian();
      write(os);
      byte[] bytes = os.toByteArray();
      StringBuffer sb = new StringBuffer("IOR:");
      for (int i = 0; i < bytes.length; i++)
      {
         // Two lowercase hex digits per byte, high nibble first; the & 0xF mask undoes sign
         // extension, so byte -1 gives "ff".
         sb.append(Character.forDigit((bytes[i] >> 4) & 0xF, 16));
         sb.append(Character.forDigit(bytes[i] & 0xF, 16));
      }
      return sb.toString();
   }

   public static IOR destringify(ORB orb, String s)
   {
      // "IOR:" has 4 characters, so an even total length means an even number of hex digits;
      // "IOR:" alone passes this check, but then consumeEndian throws MARSHAL.
      if (s == null || !s.startsWith("IOR:") || s.length() % 2 != 0)
         throw new BAD_PARAM();
      byte[] bytes = new byte[(s.length() - 4) / 2];
      for (int i = 0; i < bytes.length; i++)
      {
         int hi = Character.digit(s.charAt(4 + 2 * i), 16);
         int lo = Character.digit(s.charAt(5 + 2 * i), 16);
         // Character.digit returns -1 for a non-hex character.
         if (hi < 0 || lo < 0)
            throw new BAD_PARAM();
         bytes[i] = (byte)((hi << 4) | lo);
      }
      CDRInputStream is = new CDRInputStream(orb, bytes, bytes.length);
      is.consumeEndian();
      IOR ior = new IOR();
      ior.read(is);
      return ior;
   }
}
