/*
 * Carries one DCCache across a CORBA call by reference: _read swaps in a freshly decoded struct,
 * _write sends whatever value holds, and _type returns the helper's cached TypeCode.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/DCCacheHolder.java
 *
 * Holder for DCCache out parameters; marshalling is delegated to DCCacheHelper.
 */

public final class DCCacheHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public DCCache value;

	public DCCacheHolder()
	{
	}

	public DCCacheHolder(DCCache initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = DCCacheHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// A null value makes DCCacheHelper.write throw NullPointerException.
		DCCacheHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DCCacheHelper.type();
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
		// A null argument is accepted; any other type throws ClassCastException.
		value = (DCCache) theObj;
	}
}
