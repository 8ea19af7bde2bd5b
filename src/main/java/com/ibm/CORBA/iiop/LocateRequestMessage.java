/*
 * Carries the body of a GIOP LocateRequest: the request id, then the object key as a ulong length
 * followed by that many octets.
 */
package com.ibm.CORBA.iiop;

/**
 * GIOP LocateRequest: asks whether the object with this key is served there.
 */
public class LocateRequestMessage extends Message
{
   LocateRequestMessage()
   {
   }

   public LocateRequestMessage(int requestId, byte[] objectKey)
   {
      super(LOCATE_REQUEST, requestId);
      this.objectKey = objectKey;
   }

   protected void writeBody(CDROutputStream os)
   {
      os.write_ulong(requestId);
      // The key is written as a length followed by octets, and readBody reads it back with
      // Profile.readOctets.
      os.write_ulong(objectKey.length);
      os.write_octet_array(objectKey, 0, objectKey.length);
   }

   protected void readBody(CDRInputStream is)
   {
      requestId = is.read_ulong();
      objectKey = Profile.readOctets(is);
   }
}
