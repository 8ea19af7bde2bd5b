package com.ibm.CORBA.iiop;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * The input stream of one GIOP message read from a connection; prefill reads the whole message,
 * header included, and its header fields.
 */
public class IIOPInputStream extends CDRInputStream
{
   private Connection connection;
   private Message message;

   public IIOPInputStream(ORB orb, Connection connection)
   {
      // The buffer is empty until prefill replaces it.
      super(orb, new byte[0], 0);
      this.connection = connection;
   }

   public Message getMessage()
   {
      return message;
   }

   public void setMessage(Message message)
   {
      this.message = message;
   }

   /**
    * Blocks until one whole message has been read from the connection.
    */
   public void prefill() throws IOException
   {
      InputStream in = connection.getInputStream();
      byte[] header = new byte[Message.HEADER_SIZE];
      readFully(in, header, 0, header.length);
      if (header[0] != 'G' || header[1] != 'I' || header[2] != 'O' || header[3] != 'P')
         throw new IOException("not a GIOP message");
      // Bit 0 of header byte 6 gives the byte order of the whole message.
      littleEndian = (header[6] & 1) != 0;
      buf = header;
      size = header.length;
      // The header is read alone first to get the body length at offset 8, in the header's byte
      // order.
      pos = 8;
      int length = read_ulong();
      // The header stays at offset 0 of the message buffer, so body alignment is counted from the
      // start of the message.
      buf = new byte[Message.HEADER_SIZE + length];
      System.arraycopy(header, 0, buf, 0, header.length);
      readFully(in, buf, header.length, length);
      size = buf.length;
      message = Message.read(this);
   }

   private static void readFully(InputStream in, byte[] b, int off, int len) throws IOException
   {
      while (len > 0)
      {
         // A read may return fewer bytes than asked, so this loops; end of stream gives
         // EOFException.
         int n = in.read(b, off, len);
         if (n < 0)
            throw new EOFException();
         off += n;
         len -= n;
      }
   }
}
