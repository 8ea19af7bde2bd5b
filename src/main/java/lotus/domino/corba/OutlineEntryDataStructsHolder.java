/*
 * Wraps an OutlineEntryDataStructs in a mutable holder for CORBA out and inout parameters,
 * delegating streaming and the type code to OutlineEntryDataStructsHelper.
 */
package lotus.domino.corba;

/**
 *   A holder class for idl union of type OutlineEntryDataStructs
 *   
 */
public final class OutlineEntryDataStructsHolder implements
    org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
  public OutlineEntryDataStructs value;

  public OutlineEntryDataStructsHolder()
  {
  }

  public OutlineEntryDataStructsHolder(OutlineEntryDataStructs initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream iStream)
  {
    // Replaces value with a freshly decoded union rather than updating the old object.
    value = OutlineEntryDataStructsHelper.read(iStream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream oStream)
  {
    OutlineEntryDataStructsHelper.write(oStream, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return OutlineEntryDataStructsHelper.type();
  }

  public java.lang.Object getValue()
  {
    return value;
  }

  public void setValue(java.lang.Object obj)
  {
    // Any object that is not an OutlineEntryDataStructs fails this cast with ClassCastException.
    value = (lotus.domino.corba.OutlineEntryDataStructs) obj;
  }
}
