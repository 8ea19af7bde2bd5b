/*
 * Holds an ArrayOfULong value for CORBA out and inout parameters, and hands its marshalling and
 * TypeCode to ArrayOfULongHelper.
 */
package lotus.domino.corba;

import com.ibm.CORBA.iiop.CommonHolder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArrayOfULongHolder
  implements Streamable, CommonHolder
{
  public int[] value;

  public ArrayOfULongHolder()
  {
  }

  public ArrayOfULongHolder(int[] initial)
  {
    this.value = initial;
  }

  public void _read(InputStream in)
  {
    // Replaces the held array with a newly decoded one.
    this.value = ArrayOfULongHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    ArrayOfULongHelper.write(out, this.value);
  }

  public TypeCode _type()
  {
    return ArrayOfULongHelper.type();
  }

  public Object getValue()
  {
    return this.value;
  }

  public void setValue(Object __o)
  {
    // The cast throws ClassCastException for anything that is not an int array; null is accepted.
    this.value = ((int[])__o);
  }
}
