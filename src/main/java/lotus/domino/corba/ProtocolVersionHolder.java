/*
 * Holds a ProtocolVersion for CORBA out and inout parameters, passing reading, writing and type
 * lookup to ProtocolVersionHelper.
 */
package lotus.domino.corba;

/**
 *   A holder class for idl struct of type ProtocolVersion
 *   
 */
public final class ProtocolVersionHolder implements
    org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
  /**
   * Null after the no-argument constructor; it must be set before _write, which reads its fields.
   */
  public ProtocolVersion value;

  public ProtocolVersionHolder()
  {
  }

  public ProtocolVersionHolder(ProtocolVersion initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream iStream)
  {
    value = ProtocolVersionHelper.read(iStream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream oStream)
  {
    ProtocolVersionHelper.write(oStream, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ProtocolVersionHelper.type();
  }

  public java.lang.Object getValue()
  {
    return value;
  }

  public void setValue(java.lang.Object obj)
  {
    // A non-ProtocolVersion argument throws ClassCastException.
    value = (lotus.domino.corba.ProtocolVersion) obj;
  }
}
