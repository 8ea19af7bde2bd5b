/*
 * Base for one network connection of the ORB: it holds the ORB, the socket, attached connection
 * data and a per-connection request id counter. Subclasses supply the transport: sending messages
 * and replies, creating input streams, tracking busy state and cleanup. locate is built only on
 * allocateRequestId and the abstract send: it marshals a LocateRequest, sends it, and turns the
 * LocateReply status into a result or a CORBA exception.
 */
package com.ibm.CORBA.iiop;

import com.ibm.CORBA.portable.OperationDescriptor;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.INTERNAL;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.SystemException;

/**
 * Base class for all network connections
 */
public abstract class Connection
{
   protected boolean debug = false;

   public void setDebug(boolean b)
   {
      debug = b;
   }

   void dprint(String s)
   {
      Utility.dprint(this, s);
   }

   protected  ORB orb;

   public ORB getORB()
   {
      return orb;
   }

   private int requestId = 5;

   static final int CONN_ABORT  = 1;
   static final int CONN_REBIND = 2;

   protected Socket socket;

   Socket getSocket()
   {
      return socket;
   }

   private ConnectionData connectionData;

   public void setConnectionData(ConnectionData x)
   {
      connectionData = x;
   }

   public ConnectionData getConnectionData()
   {
      return connectionData;
   }

   /**
    * Ids start at 5 and grow by one per call; synchronized so two threads on the same connection
    * never get the same id.
    */
   public synchronized int allocateRequestId()
   {
      return requestId++;
   }

   public static Socket newSocket(ORB orb, String host, int port)
      throws IOException
   {
      return new Socket(host, port);
   }

   public abstract IIOPInputStream invoke(IIOPOutputStream request, 
			      OperationDescriptor opDesc)
      throws SystemException;

   public abstract void delete();

   public abstract InputStream getInputStream();

   public abstract IIOPInputStream send(IIOPOutputStream messageOut, 
			    boolean waitForMessageIn); 

   public abstract void sendReply(IIOPOutputStream replyOs) 
                   throws Exception;

   public abstract IIOPInputStream createInputStream()
                   throws Exception;

   public abstract void    cleanUp() 
                   throws Exception;

   public abstract boolean isBusy();

   public abstract void requestBegins();
   public abstract void requestEnds();


   public abstract void print();

   /**
    * Implements the "Send LocateRequest/Receive LocateReply" sequence
    * for an outgoing connection
    */
   public IOR locate(byte[] objectKey)
   {
      int requestId = allocateRequestId();

      // Complete the message
      LocateRequestMessage requestMsg = 
	       new LocateRequestMessage(requestId, objectKey);

      // write message to byte buffer
      IIOPOutputStream requestBb = new IIOPOutputStream(orb, this);

      // The message is marshalled into the stream and also kept on it, so the stream carries both
      // its bytes and the message object.
      requestMsg.write(requestBb);
      requestBb.setMessage(requestMsg);

      // The reply stream must hold a LocateReplyMessage, or the cast below throws
      // ClassCastException.
      IIOPInputStream replyBb = send(requestBb, false);

      LocateReplyMessage replyMsg = (LocateReplyMessage)replyBb.getMessage();

      switch (replyMsg.getRequestStatus())
      {
         case LocateReplyMessage.UNKNOWN_OBJECT :
	    throw new OBJECT_NOT_EXIST(1, CompletionStatus.COMPLETED_NO);

         // null tells the caller the object is at the address already used, so its current
         // reference stays valid.
         case LocateReplyMessage.OBJECT_HERE :
	    return null;

         case LocateReplyMessage.OBJECT_FORWARD :
         {
	    // For a forward, the reply stream is positioned after the reply header, and the IOR to use
	    // instead is read from the bytes that follow.
	    IOR ior = new IOR();
	    ior.read(replyBb);
	    return ior;
         }
         default :
	    throw new INTERNAL(9, 
							 CompletionStatus.COMPLETED_NO);
      }
   }

   private static String cachedLocalHost = "UNKNOWN";
   private String socketLocalHost = "localHost"; // from socket
   private int socketLocalPort = -1;

   public static String getLocalHost()
   {
      return cachedLocalHost;
   }

   public String localHost()
   {
      return socketLocalHost;
   }

   public int localPort()
   {
      // -1 means not yet read; the port is read from the socket once and cached, so socket must be
      // set by the first call.
      if (socketLocalPort < 0)
	 socketLocalPort = socket.getLocalPort();
      return socketLocalPort;
   }

   protected boolean isServer = false;

   protected ConnectionTable connectionTable;

   protected long timeStamp;

   public void stampTime()
   {
      // The connection table records the time for this connection; connectionTable must be set
      // first.
      connectionTable.stampTime(this);
   }
}
