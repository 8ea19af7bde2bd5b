/*
 * Wraps a NotesException so generic code can stream it through NotesExceptionHelper and get or set
 * it as an Object through CommonHolder.
 */
package lotus.domino;

/**
 * lotus/domino/NotesExceptionHolder.java
 */

public final class NotesExceptionHolder implements org.omg.CORBA.portable.Streamable, com.ibm.CORBA.iiop.CommonHolder
{
	public NotesException value;

	public NotesExceptionHolder()
	{
	}

	public NotesExceptionHolder(NotesException initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = NotesExceptionHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		NotesExceptionHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return NotesExceptionHelper.type();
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
		// A null is accepted; an object of any other type throws ClassCastException.
		value = (NotesException) theObj;
	}
}
