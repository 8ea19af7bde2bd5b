/*
 * Carries the body of a GIOP LocateReply, the request id it answers and a status. writeBody and
 * readBody write and read them as two ulongs in the same order.
 */
package com.ibm.CORBA.iiop;

/**
 * GIOP LocateReply: status 0 unknown object, 1 object here, 2 forward (an IOR follows).
 */
public class LocateReplyMessage extends Message
{
   public static final int UNKNOWN_OBJECT = 0;
   public static final int OBJECT_HERE = 1;
   public static final int OBJECT_FORWARD = 2;

   private int requestStatus;

   /**
    * Leaves both fields unset; readBody fills them from a stream.
    */
   LocateReplyMessage()
   {
   }

   public LocateReplyMessage(int requestId, int requestStatus)
   {
      super(LOCATE_REPLY, requestId);
      this.requestStatus = requestStatus;
   }

   public int getRequestStatus()
   {
      return requestStatus;
   }

   protected void writeBody(CDROutputStream os)
   {
      os.write_ulong(requestId);
      os.write_ulong(requestStatus);
   }

   protected void readBody(CDRInputStream is)
   {
      requestId = is.read_ulong();
      requestStatus = is.read_ulong();
   }
}
