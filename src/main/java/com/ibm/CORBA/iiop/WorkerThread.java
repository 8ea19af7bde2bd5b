/*
 * Serves one incoming GIOP message on its own thread. A LocateRequest is answered at once, saying
 * whether the object key maps to a servant. Any other message goes through answer, which finds the
 * operation by name, unmarshals the arguments, makes the upcall and writes a reply. Any failure is
 * turned into a system exception reply.
 */
package com.ibm.CORBA.iiop;

import com.ibm.CORBA.portable.OperationDescriptor;
import com.ibm.CORBA.portable.Skeleton;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Streamable;

/**
 * Answers one incoming Request or LocateRequest through the Skeleton its object key names.
 */
public class WorkerThread extends Thread
{
   private IIOPConnection conn;
   private IIOPInputStream istr;

   public WorkerThread(IIOPConnection conn, IIOPInputStream istr)
   {
      // The thread joins the ORB's thread group and keeps the connection and the already-read
      // input stream that run consumes.
      super(conn.getORB().threadGroup, "WorkerThread");
      this.conn = conn;
      this.istr = istr;
   }

   public void run()
   {
      // Once requestBegins returns, the finally block pairs it with requestEnds, whether the reply
      // is sent or an exception escapes.
      conn.requestBegins();
      try
      {
         Message msg = istr.getMessage();
         ORB orb = conn.getORB();
         IIOPOutputStream out = new IIOPOutputStream(orb, conn);
         // lookup may return null; the locate branch reports it as UNKNOWN_OBJECT and answer turns
         // it into OBJECT_NOT_EXIST.
         Skeleton servant = orb.lookup(msg.getObjectKey());
         if (msg.getType() == Message.LOCATE_REQUEST)
         {
            Message reply = new LocateReplyMessage(msg.getRequestId(),
               servant == null ? LocateReplyMessage.UNKNOWN_OBJECT : LocateReplyMessage.OBJECT_HERE);
            reply.write(out);
            out.setMessage(reply);
            conn.sendReply(out);
         }
         else if (answer(msg, servant, out))
            conn.sendReply(out);
      }
      catch (Exception e)
      {
         // Failures while reading or sending are swallowed: no reply goes out, and the error is
         // printed only when the connection's debug flag is set.
         if (conn.debug)
            conn.dprint("WorkerThread: " + e);
      }
      finally
      {
         conn.requestEnds();
      }
   }

   /**
    * Makes the upcall and writes the reply into out; returns false when nothing was written.
    */
   private boolean answer(Message msg, Skeleton servant, IIOPOutputStream out)
   {
      // Ends as null on success, a SystemException, or the user exception holder that _invoke
      // returned.
      Object result;
      OperationDescriptor op = null;
      long[] m = null;
      Object[] args = null;
      try
      {
         if (servant == null)
            throw new OBJECT_NOT_EXIST(0, CompletionStatus.COMPLETED_NO);
         OperationDescriptor[] ops = servant._get_operations();
         // The loop stops at the first descriptor whose name matches, so a duplicate name later in
         // the table is never reached.
         for (int i = 0; op == null && i < ops.length; i++)
            if (ops[i].getName().equals(msg.getOperation()))
               op = ops[i];
         if (op == null)
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_NO);
         // count sizes m with true and args with false, matching the layout that unmarshal fills
         // and _invoke reads.
         m = new long[Generic.count(op, true)];
         args = new Object[Generic.count(op, false)];
         Generic.unmarshal(istr, op, m, args, true);
         result = servant._invoke(op, m, args);
      }
      catch (SystemException e)
      {
         result = e;
      }
      catch (RuntimeException e)
      {
         // Any other runtime failure becomes UNKNOWN with COMPLETED_MAYBE, since the upcall may
         // have partly run.
         result = new UNKNOWN(0, CompletionStatus.COMPLETED_MAYBE);
      }
      // For a oneway call the upcall still ran, but nothing is written and run sends nothing.
      if (!msg.isResponseExpected())
         return false;
      Message reply = null;
      if (result == null)
      {
         reply = Message.reply(msg.getRequestId(), Message.NO_EXCEPTION);
         reply.write(out);
         try
         {
            Generic.marshal(out, op, m, args, false);
         }
         catch (RuntimeException e)
         {
            // what the servant left cannot be sent: the caller gets MARSHAL instead
            out.reset();
            // The stream is reset and the result becomes MARSHAL with COMPLETED_YES, so the branch
            // below writes a fresh SYSTEM_EXCEPTION reply in place of the discarded one.
            result = new org.omg.CORBA.MARSHAL(0, CompletionStatus.COMPLETED_YES);
         }
      }
      if (result instanceof SystemException)
      {
         reply = Message.reply(msg.getRequestId(), Message.SYSTEM_EXCEPTION);
         reply.write(out);
         Generic.writeSystemException(out, (SystemException)result);
      }
      else if (result != null)
      {
         // Anything else non-null is the Streamable holder of a user exception and writes its own
         // body.
         reply = Message.reply(msg.getRequestId(), Message.USER_EXCEPTION);
         reply.write(out);
         ((Streamable)result)._write(out);
      }
      out.setMessage(reply);
      return true;
   }
}
