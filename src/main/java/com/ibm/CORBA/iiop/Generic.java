/*
 * Acts as the delegate behind stub objects. invoke takes the current IOR's profile, gets a
 * connection from the ORB's table, writes the request header and arguments, and handles the reply
 * status, looping when the server forwards the call to another IOR. An operation descriptor gives
 * one mode word per position, with the direction in the top two bits and a TCKind in the rest.
 * Primitive in and return values travel as raw bits in the long array m and everything else in
 * args, and marshal and unmarshal walk both arrays with separate cursors. The Delegate methods
 * compare and hash references by their profile.
 */
package com.ibm.CORBA.iiop;

import com.ibm.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ByteHolder;
import org.omg.CORBA.CharHolder;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.FloatHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The delegate of an object reference: it holds the IOR, finds the connection of its profile and
 * makes invocations. Its marshal and unmarshal interpret an operation's mode words for both
 * directions: the stub's request and reply here, the skeleton's in WorkerThread.
 */
public class Generic extends Representation
{
   /**
    * Direction codes are stored in the top two bits of a mode word; RETURN is 0, so a mode word
    * equal to its bare kind is a return position.
    */
   static final int RETURN = 0;
   static final int IN = 1;
   static final int OUT = 2;
   static final int INOUT = 3;

   private ORB orb;
   /**
    * Replaced when a LOCATION_FORWARD reply is followed, so later calls, comparisons and hashes
    * use the forwarded reference.
    */
   private IOR ior;

   public Generic(ORB orb, IOR ior)
   {
      this.orb = orb;
      this.ior = ior;
   }

   public IOR getIOR()
   {
      return ior;
   }

   /**
    * The same object reached at another host and port.
    */
   public IOR getCallbackIOR(String host, int port)
   {
      // Only the profile's address changes; the type id and the rest of the profile come from
      // withAddress.
      return new IOR(ior.getTypeId(), ior.getProfile().withAddress(host, port));
   }

   /**
    * Sends the request and reads the reply into m and args. Returns null, or the filled holder of
    * the user exception raised; system exceptions are thrown, and a forward retries on the new IOR.
    */
   public Object invoke(org.omg.CORBA.Object self, OperationDescriptor op, long[] m, Object[] args)
   {
      // Repeats only after a LOCATION_FORWARD; each pass takes the profile and connection from the
      // current ior, so a forward to another host uses that host's connection.
      for (;;)
      {
         Profile profile = ior.getProfile();
         Connection conn = orb.getConnectionTable().getConnection(profile);
         IIOPOutputStream out = new IIOPOutputStream(orb, conn);
         // The response-expected flag is false for a oneway operation.
         Message request = Message.request(conn.allocateRequestId(), profile.getObjectKey(),
                                           op.getName(), !op.isOneWay());
         // The header is written before the arguments so that the body follows it in the same
         // buffer and CDR alignment counts from the start of the message.
         request.write(out);
         out.setMessage(request);
         marshal(out, op, m, args, true);
         IIOPInputStream in = conn.invoke(out, op);
         // When conn.invoke returns no stream there is no reply to read, and the call ends with no
         // result.
         if (in == null)
            return null;
         switch (in.getMessage().getReplyStatus())
         {
            case Message.NO_EXCEPTION :
               // With request false, unmarshal fills the return, out and inout positions from the
               // reply.
               unmarshal(in, op, m, args, false);
               return null;
            case Message.USER_EXCEPTION :
               return readUserException(in, op);
            case Message.LOCATION_FORWARD :
               IOR forward = new IOR();
               forward.read(in);
               ior = forward;
               // break only leaves the switch, so the for loop sends the call again on the
               // forwarded IOR.
               break;
            default :
               // Every other status, including SYSTEM_EXCEPTION, is decoded as a system exception
               // and thrown.
               throw readSystemException(in);
         }
      }
   }

   private static int kind(int mode)
   {
      return mode & 0x3FFFFFFF;
   }

   private static int direction(int mode)
   {
      // The unsigned shift matters: INOUT, 3 << 30, is a negative int, and >>> gives 3 where >>
      // would give -1.
      return mode >>> 30;
   }

   /**
    * In and return positions of a primitive kind travel in m; all others in args.
    */
   private static boolean inM(int mode)
   {
      // Out and inout primitives go through holders in args because the value has to be written
      // back into them.
      int dir = direction(mode);
      if (dir != IN && dir != RETURN)
         return false;
      switch (kind(mode))
      {
         case TCKind._tk_short : case TCKind._tk_long : case TCKind._tk_ushort : case TCKind._tk_ulong :
         case TCKind._tk_float : case TCKind._tk_double : case TCKind._tk_boolean : case TCKind._tk_char :
         case TCKind._tk_octet : case TCKind._tk_longlong : case TCKind._tk_ulonglong :
            return true;
         default :
            return false;
      }
   }

   /**
    * Counts the positions kept in m (primitive true) or in args (false), which is how long each
    * array must be.
    */
   static int count(OperationDescriptor op, boolean primitive)
   {
      int n = 0;
      int[] modes = op.getModes();
      for (int i = 0; i < modes.length; i++)
         if (inM(modes[i]) == primitive)
            n++;
      return n;
   }

   /**
    * Writes the in and inout positions of a request, or the return, out and inout positions of a
    * reply, in position order.
    */
   static void marshal(CDROutputStream os, OperationDescriptor op, long[] m, Object[] args, boolean request)
   {
      int[] modes = op.getModes();
      int mi = 0;
      int ai = 0;
      for (int i = 0; i < modes.length; i++)
      {
         int dir = direction(modes[i]);
         int kind = kind(modes[i]);
         // A request carries IN and INOUT positions; a reply carries every position that is not
         // IN, that is RETURN, OUT and INOUT.
         boolean send = request ? (dir == IN || dir == INOUT) : (dir != IN);
         if (inM(modes[i]))
         {
            if (send)
               writePrimitive(os, kind, m[mi]);
            // Each cursor advances for every position belonging to its array, even when nothing is
            // sent, so a position's index in m or args does not depend on the direction.
            mi++;
            continue;
         }
         if (send)
         {
            Object slot = args[ai];
            if (kind == TCKind._tk_wstring)
               os.write_wstring(slot instanceof StringHolder ? ((StringHolder)slot).value : (String)slot);
            else if (kind == TCKind._tk_objref && !(slot instanceof Streamable))
               os.write_Object((org.omg.CORBA.Object)slot);
            else
               ((Streamable)slot)._write(os);
         }
         ai++;
      }
   }

   /**
    * The mirror of marshal. Reading a request (server side) also makes the holders of the out and
    * return positions for the upcall to fill; reading a reply fills the caller's holders, and puts
    * a returned wstring or object reference itself in its slot.
    */
   static void unmarshal(CDRInputStream is, OperationDescriptor op, long[] m, Object[] args, boolean request)
   {
      int[] modes = op.getModes();
      Class[] classes = op.getParamClasses();
      int mi = 0;
      int ai = 0;
      for (int i = 0; i < modes.length; i++)
      {
         int dir = direction(modes[i]);
         int kind = kind(modes[i]);
         boolean receive = request ? (dir == IN || dir == INOUT) : (dir != IN);
         if (inM(modes[i]))
         {
            if (receive)
               m[mi] = readPrimitive(is, kind);
            mi++;
            continue;
         }
         // On the server, in wstrings and object references are stored as plain values rather than
         // in holders.
         if (request && dir == IN && (kind == TCKind._tk_wstring || kind == TCKind._tk_objref))
            args[ai] = (kind == TCKind._tk_wstring) ? (Object)is.read_wstring() : is.read_Object();
         else if (request && dir == RETURN)
            args[ai] = (kind == TCKind._tk_wstring || kind == TCKind._tk_objref) ? null : newHolder(classes[i], kind);
         else if (!request && dir == RETURN && (kind == TCKind._tk_wstring || kind == TCKind._tk_objref))
            args[ai] = (kind == TCKind._tk_wstring) ? (Object)is.read_wstring() : is.read_Object();
         else
         {
            // A request always gets fresh holders; a reply reuses the caller's holder and makes
            // one only when the slot is null.
            if (request || args[ai] == null)
               args[ai] = newHolder(classes[i], kind);
            // An out position of a request gets an empty holder and nothing is read for it.
            if (receive)
            {
               if (kind == TCKind._tk_wstring)
                  ((StringHolder)args[ai]).value = is.read_wstring();
               else
                  ((Streamable)args[ai])._read(is);
            }
         }
         ai++;
      }
   }

   private static Object newHolder(Class c, int kind)
   {
      // The descriptor's class wins when given and is built with its no-arg constructor; otherwise
      // the kind chooses a standard holder, and an unlisted kind is a MARSHAL error.
      if (c != null)
      {
         try
         {
            return c.getDeclaredConstructor().newInstance();
         }
         catch (Exception e)
         {
            throw new MARSHAL(0, CompletionStatus.COMPLETED_NO);
         }
      }
      switch (kind)
      {
         case TCKind._tk_short : case TCKind._tk_ushort :
            return new ShortHolder();
         case TCKind._tk_long : case TCKind._tk_ulong :
            return new IntHolder();
         case TCKind._tk_float :
            return new FloatHolder();
         case TCKind._tk_double :
            return new DoubleHolder();
         case TCKind._tk_boolean :
            return new BooleanHolder();
         case TCKind._tk_char :
            return new CharHolder();
         case TCKind._tk_octet :
            return new ByteHolder();
         case TCKind._tk_longlong : case TCKind._tk_ulonglong :
            return new LongHolder();
         case TCKind._tk_objref :
            return new ObjectHolder();
         case TCKind._tk_string : case TCKind._tk_wstring :
            return new StringHolder();
         default :
            throw new MARSHAL(0, CompletionStatus.COMPLETED_NO);
      }
   }

   private static void writePrimitive(OutputStream os, int kind, long v)
   {
      switch (kind)
      {
         case TCKind._tk_short : case TCKind._tk_ushort :
            os.write_short((short)v);
            break;
         case TCKind._tk_float :
            os.write_float(Float.intBitsToFloat((int)v));
            break;
         case TCKind._tk_double :
            os.write_double(Double.longBitsToDouble(v));
            break;
         case TCKind._tk_boolean :
            os.write_boolean(v != 0);
            break;
         case TCKind._tk_char :
            os.write_char((char)v);
            break;
         case TCKind._tk_octet :
            os.write_octet((byte)v);
            break;
         case TCKind._tk_longlong : case TCKind._tk_ulonglong :
            os.write_longlong(v);
            break;
         default :
            // Only long and ulong reach this case, because marshal calls this only for kinds that
            // inM accepts; the low 32 bits are written.
            os.write_long((int)v);
      }
   }

   private static long readPrimitive(InputStream is, int kind)
   {
      switch (kind)
      {
         case TCKind._tk_short : case TCKind._tk_ushort :
            // Masking zero-extends the value into m: short -1 is stored as 0xFFFF, and the (short)
            // cast in writePrimitive turns it back into -1.
            return is.read_short() & 0xFFFFL;
         case TCKind._tk_float :
            return Float.floatToIntBits(is.read_float()) & 0xFFFFFFFFL;
         case TCKind._tk_double :
            return Double.doubleToLongBits(is.read_double());
         case TCKind._tk_boolean :
            return is.read_boolean() ? 1 : 0;
         case TCKind._tk_char :
            return is.read_char();
         case TCKind._tk_octet :
            return is.read_octet() & 0xFFL;
         case TCKind._tk_longlong : case TCKind._tk_ulonglong :
            return is.read_longlong();
         default :
            return is.read_long() & 0xFFFFFFFFL;
      }
   }

   /**
    * Reads the repository id ahead, then lets the matching holder read the whole exception.
    */
   private static Object readUserException(IIOPInputStream in, OperationDescriptor op)
   {
      // Looks at the repository id and then rewinds, so that the holder's _read sees the whole
      // exception, id included.
      int mark = in.getPosition();
      String id = in.read_string();
      in.setPosition(mark);
      String[] ids = op.getExceptionIds();
      for (int i = 0; i < ids.length; i++)
      {
         if (ids[i].equals(id))
         {
            // Kind 0 is not a case in newHolder, so an exception class missing from the descriptor
            // gives MARSHAL.
            Streamable holder = (Streamable)newHolder(op.getExceptionClasses()[i], 0);
            holder._read(in);
            return holder;
         }
      }
      // An id the operation does not declare is reported as UNKNOWN with COMPLETED_YES.
      throw new UNKNOWN(0, CompletionStatus.COMPLETED_YES);
   }

   private static final String SYSTEM_PREFIX = "IDL:omg.org/CORBA/";

   static void writeSystemException(OutputStream os, SystemException e)
   {
      String name = e.getClass().getName();
      // "org.omg.CORBA." is 14 characters, so its last dot is at index 13 only for a class
      // directly in that package: BAD_PARAM becomes "IDL:omg.org/CORBA/BAD_PARAM:1.0", while a
      // class from any other package is sent as UNKNOWN.
      if (name.startsWith("org.omg.CORBA.") && name.lastIndexOf('.') == 13)
         name = name.substring(14);
      else
         name = "UNKNOWN";
      os.write_string(SYSTEM_PREFIX + name + ":1.0");
      os.write_ulong(e.minor);
      os.write_ulong(e.completed.value());
   }

   static SystemException readSystemException(InputStream is)
   {
      String id = is.read_string();
      int minor = is.read_ulong();
      CompletionStatus completed = CompletionStatus.from_int(is.read_ulong());
      try
      {
         // Cuts the prefix and the ":1.0" version, then builds the class through its (minor,
         // completed) constructor. Any failure, such as a foreign id, an unknown name or a missing
         // constructor, gives UNKNOWN with the same minor code and completion status.
         String name = id.substring(SYSTEM_PREFIX.length(), id.lastIndexOf(':'));
         return (SystemException)Class.forName("org.omg.CORBA." + name)
            .getConstructor(int.class, CompletionStatus.class).newInstance(minor, completed);
      }
      catch (Exception e)
      {
         return new UNKNOWN(minor, completed);
      }
   }

   // ----------------------------- //
   // methods from Delegate         //
   // ----------------------------- //

   public org.omg.CORBA.ORB orb(org.omg.CORBA.Object self)
   {
      return orb;
   }

   public org.omg.CORBA.Object get_interface_def(org.omg.CORBA.Object self)
   {
      throw new NO_IMPLEMENT();
   }

   /**
    * duplicate returns the same reference and release does nothing; no reference counting is kept.
    */
   public org.omg.CORBA.Object duplicate(org.omg.CORBA.Object self)
   {
      return self;
   }

   public void release(org.omg.CORBA.Object self)
   {
   }

   public boolean is_a(org.omg.CORBA.Object self, String id)
   {
      // Answers locally from the stub's own ids, then the IOR's type id; no remote call is made.
      String[] ids = ((org.omg.CORBA.portable.ObjectImpl)self)._ids();
      for (int i = 0; i < ids.length; i++)
         if (ids[i].equals(id))
            return true;
      return id.equals(ior.getTypeId());
   }

   /**
    * Asks the server with a LocateRequest.
    */
   public boolean non_existent(org.omg.CORBA.Object self)
   {
      Profile profile = ior.getProfile();
      try
      {
         // Only OBJECT_NOT_EXIST from locate counts as non-existent; any other exception reaches
         // the caller.
         orb.getConnectionTable().getConnection(profile).locate(profile.getObjectKey());
         return false;
      }
      catch (OBJECT_NOT_EXIST e)
      {
         return true;
      }
   }

   public boolean is_equivalent(org.omg.CORBA.Object self, org.omg.CORBA.Object other)
   {
      if (!(other instanceof org.omg.CORBA.portable.ObjectImpl))
         return false;
      org.omg.CORBA.portable.Delegate d;
      try
      {
         // An ObjectImpl with no delegate set raises BAD_OPERATION, and such an object is
         // equivalent to nothing.
         d = ((org.omg.CORBA.portable.ObjectImpl)other)._get_delegate();
      }
      catch (org.omg.CORBA.BAD_OPERATION e)
      {
         return false;
      }
      return d instanceof Representation
         && ior.getProfile().sameObject(((Representation)d).getIOR().getProfile());
   }

   public boolean equals(org.omg.CORBA.Object self, java.lang.Object other)
   {
      return self == other
         || (other instanceof org.omg.CORBA.Object && is_equivalent(self, (org.omg.CORBA.Object)other));
   }

   public int hashCode(org.omg.CORBA.Object self)
   {
      return ior.getProfile().hash();
   }

   public int hash(org.omg.CORBA.Object self, int maximum)
   {
      // Clears the sign bit, then takes the remainder modulo maximum + 1 with maximum treated as
      // unsigned, so the result lies in 0..maximum: a hash of -7 with maximum 9 gives 0x7FFFFFF9 %
      // 10 = 1.
      return (int)((ior.getProfile().hash() & 0x7FFFFFFFL) % ((maximum & 0xFFFFFFFFL) + 1));
   }

   public org.omg.CORBA.Request request(org.omg.CORBA.Object self, String operation)
   {
      throw new NO_IMPLEMENT();
   }

   public org.omg.CORBA.Request create_request(org.omg.CORBA.Object self, org.omg.CORBA.Context ctx,
      String operation, org.omg.CORBA.NVList args, org.omg.CORBA.NamedValue result)
   {
      throw new NO_IMPLEMENT();
   }

   public org.omg.CORBA.Request create_request(org.omg.CORBA.Object self, org.omg.CORBA.Context ctx,
      String operation, org.omg.CORBA.NVList args, org.omg.CORBA.NamedValue result,
      org.omg.CORBA.ExceptionList exceptions, org.omg.CORBA.ContextList contexts)
   {
      throw new NO_IMPLEMENT();
   }
}
