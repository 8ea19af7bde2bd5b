package com.ibm.CORBA.portable;

/**
 * Describes one operation of an interface: its name, one mode word per position (return value
 * first), the holder classes of those positions, the user exceptions it may raise and whether it
 * is oneway.
 */
public class OperationDescriptor
{
   private String name;
   private int[] modes;
   private Class[] paramClasses;
   private String[] exceptionIds;
   private Class[] exceptionClasses;
   private boolean oneWay;

   public OperationDescriptor(String name, int[] modes, Class[] paramClasses)
   {
      // This form declares no user exceptions and is not oneway.
      this(name, modes, paramClasses, null, null, false);
   }

   public OperationDescriptor(String name, int[] modes, Class[] paramClasses,
                              String[] exceptionIds, Class[] exceptionClasses, boolean oneWay)
   {
      // Arrays passed in are kept, not copied, and the getters return them as they are, so later
      // changes show through.
      this.name = name;
      // A null array becomes an empty one, so the getters never return null. A null modes means no
      // positions.
      this.modes = (modes == null) ? new int[0] : modes;
      // Without classes, one null entry per mode keeps paramClasses as long as modes.
      this.paramClasses = (paramClasses == null) ? new Class[this.modes.length] : paramClasses;
      this.exceptionIds = (exceptionIds == null) ? new String[0] : exceptionIds;
      this.exceptionClasses = (exceptionClasses == null) ? new Class[0] : exceptionClasses;
      this.oneWay = oneWay;
   }

   public String getName()
   {
      return name;
   }

   public int[] getModes()
   {
      return modes;
   }

   public Class[] getParamClasses()
   {
      return paramClasses;
   }

   public String[] getExceptionIds()
   {
      return exceptionIds;
   }

   public Class[] getExceptionClasses()
   {
      return exceptionClasses;
   }

   public boolean isOneWay()
   {
      return oneWay;
   }
}
