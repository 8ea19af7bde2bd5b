/*
 * Wraps one RichTextTabData in the Holder form used for out and inout parameters: _read, _write
 * and _type delegate to RichTextTabDataHelper, and getValue and setValue expose value untyped.
 */
package lotus.domino.corba;

/** 
 *  IDL:lotus/domino/corba/RichTextTabData:1.0
 */
public final class RichTextTabDataHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
  public RichTextTabData value;

  public RichTextTabDataHolder () {
  }

  public RichTextTabDataHolder (RichTextTabData initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream _input) {
    value = RichTextTabDataHelper.read (_input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _output) {
    RichTextTabDataHelper.write (_output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return RichTextTabDataHelper.type ();
  }

  public Object getValue() {
        return value;
  }

  public void setValue( Object obj ) {
        // A non-null argument of another type throws ClassCastException; null is stored as is.
        value = ( RichTextTabData ) obj;
  }
}
