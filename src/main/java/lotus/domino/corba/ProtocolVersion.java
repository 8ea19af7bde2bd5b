package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/ProtocolVersion:1.0
 *
 * A protocol version as two CORBA longs, major then minor, in wire order.
 */

public final class ProtocolVersion
{
	public int major = 0;
	public int minor = 0;

	public ProtocolVersion()
	{
	}

	/**
	 * Takes both values as given; no range is checked.
	 */
	public ProtocolVersion(int major, int minor)
	{
		this.major = major;
		this.minor = minor;
	}
}
