/*
 * Wraps one RoleData in the Holder form used for out and inout parameters: _read, _write and _type
 * delegate to RoleDataHelper, and getValue and setValue expose value untyped.
 */
package lotus.domino.corba;

/** 
 * IDL:lotus/domino/corba/RoleData:1.0
 *
 */
public final class RoleDataHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
  public RoleData value;

  public RoleDataHolder () {
  }

  public RoleDataHolder (RoleData initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream _input) {
    value = RoleDataHelper.read (_input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _output) {
    RoleDataHelper.write (_output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return RoleDataHelper.type ();
  }

  public Object getValue() {
        return value;
  }

  public void setValue( Object obj ) {
        // A non-null argument of another type throws ClassCastException.
        value = ( RoleData ) obj;
  }
}
