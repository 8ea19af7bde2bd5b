/*
 * Describes and marshals ArrayOfDatabase, an unbounded sequence of IDatabase object references.
 * type() builds the alias TypeCode once and caches it. read() and write() frame the references
 * with a long count that comes before them.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;

/**
 * lotus/domino/corba/ArrayOfDatabaseHelper.java
 */

public final class ArrayOfDatabaseHelper
{
	private ArrayOfDatabaseHelper()
	{
	}

	private static TypeCode __typeCode = null;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.TypeCode _tArrayOfDatabase = org.omg.CORBA.ORB.init().create_interface_tc("IDL:lotus/domino/corba/IDatabase:1.0", "IDatabase");
			_tArrayOfDatabase = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tArrayOfDatabase);
			__typeCode = org.omg.CORBA.ORB.init().create_alias_tc("IDL:lotus/domino/corba/ArrayOfDatabase:1.0", "ArrayOfDatabase", _tArrayOfDatabase);
		}
		return __typeCode;
	}

	public static String id()
	{
		return "IDL:lotus/domino/corba/ArrayOfDatabase:1.0";
	}

	public static IDatabase[] read(org.omg.CORBA.portable.InputStream istream)
	{
		IDatabase value[] = null;
		int _len0 = istream.read_long();
		value = new IDatabase[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
		{
			// Each reference read from the stream is converted to IDatabase by
			// IDatabaseHelper.narrow before it is stored in the array.
			value[_o1] = IDatabaseHelper.narrow(istream.read_Object());
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IDatabase[] value)
	{
		// value must be non-null. The count goes first, and then each reference is written with
		// write_Object in array order.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
		{
			ostream.write_Object(value[_i0]);
		}
	}
}
