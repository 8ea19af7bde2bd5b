/*
 * Carries a Transaction array across a CORBA call. _read replaces value with whatever
 * ArrayOfTransactionsHelper decodes, _write sends the current value through the same helper, and
 * _type returns that helper's TypeCode. getValue and setValue give CommonHolder callers the same
 * field.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/ArrayOfTransactionsHolder.java
 *
 * Holder for the ArrayOfTransactions sequence; value is the array itself, passed without copying.
 */

public final class ArrayOfTransactionsHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public Transaction[] value;

	public ArrayOfTransactionsHolder()
	{
	}

	public ArrayOfTransactionsHolder(Transaction[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = ArrayOfTransactionsHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		ArrayOfTransactionsHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ArrayOfTransactionsHelper.type();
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
		// Any argument other than a Transaction[] throws ClassCastException and leaves value
		// unchanged; null is accepted.
		value = (Transaction[]) theObj;
	}
}
