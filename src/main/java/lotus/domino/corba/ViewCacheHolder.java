/*
 * Wraps one ViewCache so it can travel as a CORBA out or inout argument. Streaming and the
 * TypeCode are delegated to ViewCacheHelper, and getValue and setValue expose the same field
 * untyped.
 */
package lotus.domino.corba;

import com.ibm.CORBA.iiop.CommonHolder;

// IDL:lotus/domino/corba/ViewCache:1.0
public final class ViewCacheHolder implements org.omg.CORBA.portable.Streamable, CommonHolder
{
      public lotus.domino.corba.ViewCache value;

    public ViewCacheHolder()
    {
    }

    public ViewCacheHolder ( lotus.domino.corba.ViewCache initialValue )
    {
        value = initialValue;
    }

    public void _read ( org.omg.CORBA.portable.InputStream _in )
    {
        value = lotus.domino.corba.ViewCacheHelper.read ( _in );
    }

    public void _write ( org.omg.CORBA.portable.OutputStream _out )
    {
        lotus.domino.corba.ViewCacheHelper.write ( _out, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return lotus.domino.corba.ViewCacheHelper.type();
    }

     public Object getValue()
     {
          return value;
     }

    public void setValue ( Object o )
    {
        // The cast throws ClassCastException for any argument that is not a ViewCache, while null
        // is stored as is.
        this.value = (lotus.domino.corba.ViewCache)o;
    }
}
