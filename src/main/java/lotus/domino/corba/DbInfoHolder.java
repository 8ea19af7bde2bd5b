/*
 * Wraps one DbInfo so a CORBA call can fill or send it; _type returns the TypeCode that
 * DbInfoHelper builds once and caches.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/DbInfoHolder.java
 *
 * Holder for DbInfo out parameters; marshalling is delegated to DbInfoHelper.
 */

public final class DbInfoHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public DbInfo value;

	public DbInfoHolder()
	{
	}

	public DbInfoHolder(DbInfo initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = DbInfoHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// value must be non-null; DbInfoHelper.write reads its fields without a check.
		DbInfoHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DbInfoHelper.type();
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
		// null is allowed; another type throws ClassCastException.
		value = (DbInfo) theObj;
	}
}
