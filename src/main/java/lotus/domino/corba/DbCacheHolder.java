/*
 * Wraps one DbCache so it can be filled by or sent over a CORBA call; the stream format, including
 * the IDatabase reference and remote id, lives in DbCacheHelper.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/DbCacheHolder.java
 *
 * Holder for DbCache out parameters; marshalling is delegated to DbCacheHelper.
 */

public final class DbCacheHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public DbCache value;

	public DbCacheHolder()
	{
	}

	public DbCacheHolder(DbCache initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = DbCacheHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// value must be non-null, as DbCacheHelper.write reads its fields directly.
		DbCacheHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DbCacheHelper.type();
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
		// null passes; a non-DbCache argument throws ClassCastException.
		value = (DbCache) theObj;
	}
}
