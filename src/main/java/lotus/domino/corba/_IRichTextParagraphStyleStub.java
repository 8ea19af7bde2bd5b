/*
 * Client-side CORBA proxy for the rich text paragraph style interface, which declares no remote
 * operations; only the repository id and the delegate binding carry information.
 */
package lotus.domino.corba;

import com.ibm.CORBA.portable.ObjectImpl;
import com.ibm.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.portable.Delegate;

public class _IRichTextParagraphStyleStub extends ObjectImpl
  implements IRichTextParagraphStyle
{
  /**
   * Empty table, because no operations are invoked through this stub.
   */
  public static final OperationDescriptor[] __ops = new OperationDescriptor[0];
  private static String[] __ids = { "IDL:lotus/domino/corba/IRichTextParagraphStyle:1.0" };

  public _IRichTextParagraphStyleStub()
  {
  }

  public _IRichTextParagraphStyleStub(Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public static OperationDescriptor[] _get_operations()
  {
    return __ops;
  }

  public String[] _ids()
  {
    return __ids;
  }
}
