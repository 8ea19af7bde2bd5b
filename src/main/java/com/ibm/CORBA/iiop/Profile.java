/*
 * Holds one IIOP profile and converts it to and from its encapsulated CDR form. write emits the
 * profile tag, then an encapsulation with version 1.1, host, port, key and components. read parses
 * any version but reads components only when the minor version is at least 1. Components keep
 * insertion order as tag/data pairs. sameObject and hash look at address and key but not at
 * components.
 */
package com.ibm.CORBA.iiop;

import java.util.Arrays;
import java.util.Vector;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * An IIOP 1.1 profile: host, port, object key and the tagged components.
 */
public class Profile
{
   public static final int TAG_INTERNET_IOP = 0;

   private String host;
   private int port;
   private byte[] objectKey;
   /**
    * Each element is an Object[] of {Integer tag, byte[] data}; duplicate tags are kept.
    */
   private Vector components = new Vector();

   public Profile(String host, int port, byte[] objectKey)
   {
      this.host = host;
      this.port = port;
      this.objectKey = objectKey;
   }

   /**
    * Used by read, which fills the fields directly.
    */
   Profile()
   {
   }

   public String getHost()
   {
      return host;
   }

   public int getPort()
   {
      return port;
   }

   public byte[] getObjectKey()
   {
      return objectKey;
   }

   /**
    * Returns the data of the first component with this tag, or null.
    */
   public byte[] getTaggedComponent(int tag)
   {
      // Returns the first match, so any later component with the same tag is never returned here.
      for (int i = 0; i < components.size(); i++)
      {
         Object[] c = (Object[])components.elementAt(i);
         if (((Integer)c[0]).intValue() == tag)
            return (byte[])c[1];
      }
      return null;
   }

   public void addTaggedComponent(int tag, byte[] data)
   {
      components.addElement(new Object[] {Integer.valueOf(tag), data});
   }

   /**
    * Same key at a new address. The component list is shared, not copied, so adding a component to
    * either profile adds it to both.
    */
   Profile withAddress(String host, int port)
   {
      Profile p = new Profile(host, port, objectKey);
      p.components = components;
      return p;
   }

   /**
    * Components are ignored; keys match by content even when they are different arrays.
    */
   boolean sameObject(Profile other)
   {
      return other != null && port == other.port && host.equals(other.host)
         && Arrays.equals(objectKey, other.objectKey);
   }

   int hash()
   {
      // Agrees with sameObject: the same host, port and key bytes give the same sum.
      return host.hashCode() + port + Arrays.hashCode(objectKey);
   }

   /**
    * Writes the profile body as an encapsulation, preceded by its tag.
    */
   void write(OutputStream os, ORB orb)
   {
      CDROutputStream body = new CDROutputStream(orb);
      body.putEndian();
      // Major and minor version 1 and 1, so read will parse the components.
      body.write_octet((byte)1);
      body.write_octet((byte)1);
      body.write_string(host);
      // A port above 32767 is written as a negative short; read masks it with 0xFFFF, so 40000
      // comes back as 40000.
      body.write_ushort((short)port);
      body.write_ulong(objectKey.length);
      body.write_octet_array(objectKey, 0, objectKey.length);
      body.write_ulong(components.size());
      for (int i = 0; i < components.size(); i++)
      {
         Object[] c = (Object[])components.elementAt(i);
         byte[] data = (byte[])c[1];
         body.write_ulong(((Integer)c[0]).intValue());
         body.write_ulong(data.length);
         body.write_octet_array(data, 0, data.length);
      }
      os.write_ulong(TAG_INTERNET_IOP);
      // The tag comes first, then the body as a length-prefixed octet sequence.
      body.writeOctetSequenceTo(os);
   }

   /**
    * Reads a profile body from its encapsulation; version 1.0 bodies carry no components.
    */
   static Profile read(byte[] data, ORB orb)
   {
      CDRInputStream is = new CDRInputStream(orb, data, data.length);
      is.consumeEndian();
      // The major version is read and ignored.
      is.read_octet();
      int minor = is.read_octet();
      Profile p = new Profile();
      p.host = is.read_string();
      p.port = is.read_ushort() & 0xFFFF;
      p.objectKey = readOctets(is);
      if (minor >= 1)
      {
         int n = is.read_ulong();
         for (int i = 0; i < n; i++)
         {
            int tag = is.read_ulong();
            p.addTaggedComponent(tag, readOctets(is));
         }
      }
      return p;
   }

   /**
    * Reads a ulong length and then that many bytes; a length of zero gives an empty array.
    */
   static byte[] readOctets(InputStream is)
   {
      byte[] data = new byte[is.read_ulong()];
      is.read_octet_array(data, 0, data.length);
      return data;
   }
}
