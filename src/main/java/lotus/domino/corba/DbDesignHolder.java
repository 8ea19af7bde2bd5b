/*
 * Wraps one DbDesign, the three name lists, so a CORBA call can fill or send it; getValue and
 * setValue reach the same field untyped.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/DbDesignHolder.java
 *
 * Holder for DbDesign out parameters; marshalling is delegated to DbDesignHelper.
 */

public final class DbDesignHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public DbDesign value;

	public DbDesignHolder()
	{
	}

	public DbDesignHolder(DbDesign initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// The old value object is dropped, not updated, so earlier references still see the old
		// arrays.
		value = DbDesignHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		DbDesignHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DbDesignHelper.type();
	}

	// ----------------------------- //
	// methods from CommonHolder     //
	// ----------------------------- //

	public Object getValue()
	{
		return value;
	}

	public void setValue(Object theObj)
	{
		// Throws ClassCastException for anything but a DbDesign or null.
		value = (DbDesign) theObj;
	}
}
