package com.ibm.CORBA.iiop;

import java.io.IOException;

/**
 * The output stream of one GIOP message on a connection. The message's write puts the header at
 * the start of the buffer, so CDR alignment is relative to the start of the message.
 */
public class IIOPOutputStream extends CDROutputStream
{
   private Message message;

   public IIOPOutputStream(ORB orb, Connection connection)
   {
      super(orb);
   }

   public void setMessage(Message message)
   {
      this.message = message;
   }

   public Message getMessage()
   {
      return message;
   }

   /**
    * Sets the header's message size to the size of the body before the bytes are sent.
    */
   void writeTo(java.io.OutputStream os) throws IOException
   {
      int saved = size;
      // Moves the write position to offset 8 of the header, writes the body length there, and
      // moves it back.
      size = 8;
      write_ulong(saved - Message.HEADER_SIZE);
      size = saved;
      super.writeTo(os);
   }
}
