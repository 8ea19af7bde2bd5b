/*
 * Wraps a mutable VCCache reference so it can be passed as a CORBA out or inout parameter;
 * reading, writing and the TypeCode all delegate to VCCacheHelper, while getValue and setValue
 * expose the value untyped.
 */
package lotus.domino.corba;

import com.ibm.CORBA.iiop.CommonHolder;

public final class VCCacheHolder implements org.omg.CORBA.portable.Streamable, CommonHolder {
  public lotus.domino.corba.VCCache value = null;

  public VCCacheHolder() {
  }

  public VCCacheHolder(lotus.domino.corba.VCCache initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = lotus.domino.corba.VCCacheHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    lotus.domino.corba.VCCacheHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return lotus.domino.corba.VCCacheHelper.type();
  }

  public Object getValue(){
    return value;
  }

  public void setValue(Object o) {
  	// Throws ClassCastException if o is not a VCCache; null is accepted.
  	value = (lotus.domino.corba.VCCache)o;
  }
}
