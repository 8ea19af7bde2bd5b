package com.ibm.CORBA.iiop;

import com.ibm.CORBA.portable.Skeleton;

public final class Utility
{
   private Utility()
   {
   }

   public static void dprint(Object from, String msg)
   {
      System.out.println(from.getClass().getName() + ": " + msg);
   }

   /**
    * A local object passed by a client is reached back through a callback address.
    */
   public static boolean callback(org.omg.CORBA.Object obj)
   {
      // Only a Skeleton, the base of objects served by this ORB, counts as local; any other
      // reference returns false.
      return obj instanceof Skeleton;
   }

   public static boolean JDK102()
   {
      return false;
   }
}
