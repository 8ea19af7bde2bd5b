/*
 * Carries a double array as a streamable CORBA holder: it reads through ArrayOfDoubleHelper and
 * writes the same count-then-values layout directly.
 */
package lotus.domino.corba;

import com.ibm.CORBA.iiop.CommonHolder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArrayOfDoubleHolder
        implements Streamable, CommonHolder {

    public double value[];

    public ArrayOfDoubleHolder() {
    }

    public ArrayOfDoubleHolder(double values[]) {
        value = values;
    }

    public void _read(InputStream inputstream) {
        value = ArrayOfDoubleHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream) {
        // The layout written here matches ArrayOfDoubleHelper.write, so _read can decode it.
        outputstream.write_long(value.length);
        outputstream.write_double_array(value, 0, value.length);
    }

    public TypeCode _type() {
        return ArrayOfDoubleHelper.type();
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object obj) {
        // A value that is not a double array throws ClassCastException; null is stored as is.
        value = (double[]) obj;
    }
}
