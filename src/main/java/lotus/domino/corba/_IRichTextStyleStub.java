/*
 * Client-side CORBA proxy for the rich text style interface, with no remote operations, so it only
 * binds a delegate and reports its repository id.
 */
package lotus.domino.corba;

import com.ibm.CORBA.portable.ObjectImpl;
import com.ibm.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.portable.Delegate;

public class _IRichTextStyleStub extends ObjectImpl
  implements IRichTextStyle
{
  /**
   * Empty, since this stub invokes no operations.
   */
  public static final OperationDescriptor[] __ops = new OperationDescriptor[0];
  private static String[] __ids = { "IDL:lotus/domino/corba/IRichTextStyle:1.0" };

  public _IRichTextStyleStub()
  {
  }

  public _IRichTextStyleStub(Delegate delegate)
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
