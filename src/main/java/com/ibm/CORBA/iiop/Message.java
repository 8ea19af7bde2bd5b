/*
 * Builds and parses GIOP messages. The request and reply factories fill the fields of one message
 * type. write emits the 12-byte header and then writeBody's fields for that type. The
 * package-level read skips past the header, chooses a class from the type octet, and lets readBody
 * fill in the fields. For LocateRequest and LocateReply, read creates LocateRequestMessage and
 * LocateReplyMessage instances. The size field in the header is left as zero here.
 */
package com.ibm.CORBA.iiop;

import java.io.IOException;

/**
 * A GIOP 1.0 message: the 12-byte header and, for Request, Reply and CancelRequest, the fields
 * of their headers. LocateRequest and LocateReply have classes of their own.
 */
public class Message
{
   /**
    * Message type codes: write puts the code into the eighth header octet (index 7), and read
    * takes it back from there.
    */
   public static final int REQUEST = 0;
   public static final int REPLY = 1;
   public static final int CANCEL_REQUEST = 2;
   public static final int LOCATE_REQUEST = 3;
   public static final int LOCATE_REPLY = 4;
   public static final int CLOSE_CONNECTION = 5;
   public static final int MESSAGE_ERROR = 6;

   /** Reply status values. */
   public static final int NO_EXCEPTION = 0;
   public static final int USER_EXCEPTION = 1;
   public static final int SYSTEM_EXCEPTION = 2;
   public static final int LOCATION_FORWARD = 3;

   /**
    * The header holds the magic (4), version (2), byte-order flag (1), type (1) and size ulong
    * (4), so 4+2+1+1+4 = 12. read starts the body at this offset.
    */
   public static final int HEADER_SIZE = 12;

   /**
    * read sets type before readBody runs, because both readBody and writeBody switch on it.
    */
   protected int type;
   protected int requestId;

   // Request
   protected boolean responseExpected;
   /**
    * Only REQUEST messages fill these fields; for other types they stay null or false.
    */
   protected byte[] objectKey;
   protected String operation;

   // Reply
   protected int replyStatus;

   public Message()
   {
   }

   protected Message(int type, int requestId)
   {
      this.type = type;
      this.requestId = requestId;
   }

   /**
    * objectKey must not be null, because writeBody writes its length and its bytes.
    */
   public static Message request(int requestId, byte[] objectKey, String operation, boolean responseExpected)
   {
      Message m = new Message(REQUEST, requestId);
      m.objectKey = objectKey;
      m.operation = operation;
      m.responseExpected = responseExpected;
      return m;
   }

   public static Message reply(int requestId, int replyStatus)
   {
      Message m = new Message(REPLY, requestId);
      m.replyStatus = replyStatus;
      return m;
   }

   public int getType()
   {
      return type;
   }

   public void setType(int type)
   {
      this.type = type;
   }

   public int getRequestId()
   {
      return requestId;
   }

   public byte[] getObjectKey()
   {
      return objectKey;
   }

   public String getOperation()
   {
      return operation;
   }

   public boolean isResponseExpected()
   {
      return responseExpected;
   }

   public int getReplyStatus()
   {
      return replyStatus;
   }

   /**
    * Writes the header, with a message size that IIOPOutputStream sets when it is sent, then the
    * fields of this message's type.
    */
   public void write(CDROutputStream os)
   {
      os.write_octet((byte)'G');
      os.write_octet((byte)'I');
      os.write_octet((byte)'O');
      os.write_octet((byte)'P');
      os.write_octet((byte)1);
      os.write_octet((byte)0);
      // The byte-order flag takes the byte between the version and the type, which read skips
      // over.
      os.putEndian();
      os.write_octet((byte)type);
      // The size is written as zero for now; the write comment above says it is set when the
      // message is sent.
      os.write_ulong(0);
      writeBody(os);
   }

   /**
    * For types with no case here, such as CloseConnection and MessageError, nothing is written
    * after the header.
    */
   protected void writeBody(CDROutputStream os)
   {
      switch (type)
      {
         case REQUEST :
            os.write_ulong(0); // no service contexts
            os.write_ulong(requestId);
            os.write_boolean(responseExpected);
            // The key is written as a length-prefixed octet sequence, the same form that
            // Profile.readOctets reads back in readBody.
            os.write_ulong(objectKey.length);
            os.write_octet_array(objectKey, 0, objectKey.length);
            os.write_string(operation);
            os.write_ulong(0); // empty principal
            break;
         case REPLY :
            // A reply also starts with an empty service context list and then the request id, the
            // same order readBody expects.
            os.write_ulong(0);
            os.write_ulong(requestId);
            os.write_ulong(replyStatus);
            break;
         case CANCEL_REQUEST :
            os.write_ulong(requestId);
            break;
         default :
            break;
      }
   }

   /**
    * Mirrors writeBody field by field. The final readOctets in the REQUEST case reads the
    * principal and throws it away.
    */
   protected void readBody(CDRInputStream is)
   {
      switch (type)
      {
         case REQUEST :
            // Service contexts are skipped rather than kept, so a request that carries some still
            // parses up to its request id.
            skipServiceContexts(is);
            requestId = is.read_ulong();
            responseExpected = is.read_boolean();
            objectKey = Profile.readOctets(is);
            operation = is.read_string();
            Profile.readOctets(is);
            break;
         case REPLY :
            skipServiceContexts(is);
            requestId = is.read_ulong();
            replyStatus = is.read_ulong();
            break;
         case CANCEL_REQUEST :
            requestId = is.read_ulong();
            break;
         default :
            break;
      }
   }

   /**
    * Each context is a ulong id followed by an octet sequence; both are read and dropped, n times
    * in all.
    */
   private static void skipServiceContexts(CDRInputStream is)
   {
      int n = is.read_ulong();
      for (int i = 0; i < n; i++)
      {
         is.read_ulong();
         Profile.readOctets(is);
      }
   }

   /**
    * Reads the header at the start of the stream, whose byte order the stream already uses, and
    * the fields of the message type's header.
    */
   static Message read(CDRInputStream is) throws IOException
   {
      // Jumps to index 7, the type octet, past the magic, version and byte-order flag; the
      // stream's byte order is already set.
      is.setPosition(7);
      int type = is.read_octet();
      // Resumes at offset 12, so the size field is never read.
      is.setPosition(HEADER_SIZE);
      Message m;
      switch (type)
      {
         case LOCATE_REQUEST :
            m = new LocateRequestMessage();
            break;
         case LOCATE_REPLY :
            m = new LocateReplyMessage();
            break;
         default :
            m = new Message();
      }
      // type must be set before readBody, which selects the fields to read from it.
      m.type = type;
      m.readBody(is);
      return m;
   }
}
