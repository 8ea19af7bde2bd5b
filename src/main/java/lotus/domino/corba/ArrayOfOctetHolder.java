/*
 * Holds a byte array so an ArrayOfOctet value can be passed as a CORBA out or inout parameter.
 * _read, _write and _type all delegate to ArrayOfOctetHelper.
 */
package lotus.domino.corba;

import com.ibm.CORBA.iiop.CommonHolder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArrayOfOctetHolder implements Streamable, CommonHolder
{
    public byte[] value;

    public ArrayOfOctetHolder()
    {}

    public ArrayOfOctetHolder(byte[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream is)
    {
        this.value = ArrayOfOctetHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        ArrayOfOctetHelper.write(os, this.value);
    }

    public TypeCode _type()
    {
        return ArrayOfOctetHelper.type();
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object o)
    {
        // The cast accepts null but throws ClassCastException for any other value that is not a
        // byte array.
        value = (byte[])o;
    }
}
