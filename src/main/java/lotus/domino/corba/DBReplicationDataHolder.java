/*
 * Carries a single DBReplicationData for out and inout parameters. _read replaces value with a
 * freshly decoded struct, _write sends the current one through DBReplicationDataHelper, and _type
 * reports its TypeCode. getValue and setValue expose the same field through the CommonHolder
 * interface.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/DBReplicationDataHolder.java
 *
 * Holder for DBReplicationData in and out parameters; marshalling is delegated to
 * DBReplicationDataHelper.
 */

public final class DBReplicationDataHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public DBReplicationData value;

	public DBReplicationDataHolder()
	{
	}

	public DBReplicationDataHolder(DBReplicationData initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = DBReplicationDataHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// A null value, or a value whose cutoff is null, throws NullPointerException inside
		// DBReplicationDataHelper.write.
		DBReplicationDataHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DBReplicationDataHelper.type();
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
		// Any argument other than a DBReplicationData throws ClassCastException and leaves value
		// unchanged.
		value = (DBReplicationData) theObj;
	}
}
