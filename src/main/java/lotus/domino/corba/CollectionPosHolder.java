/*
 * Carries a single CollectionPos for out and inout parameters. _read replaces value with a freshly
 * decoded position, _write sends the current one, and _type reports the struct TypeCode. getValue
 * and setValue expose the same field through the CommonHolder interface.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/CollectionPosHolder.java
 *
 * Holder for CollectionPos out and inout parameters; marshalling is delegated to
 * CollectionPosHelper.
 */

public final class CollectionPosHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public CollectionPos value;

	public CollectionPosHolder()
	{
	}

	public CollectionPosHolder(CollectionPos initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = CollectionPosHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// value must be set first: CollectionPosHelper.write dereferences it, so a null value or a
		// null tumbler throws NullPointerException.
		CollectionPosHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CollectionPosHelper.type();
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
		// Any argument other than a CollectionPos throws ClassCastException and leaves value
		// unchanged.
		value = (CollectionPos) theObj;
	}
}
