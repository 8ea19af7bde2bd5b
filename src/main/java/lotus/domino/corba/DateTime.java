package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/DateTime:1.0
 *
 * A date and time as nine CORBA longs, in wire order: year, month, day, hour, minute, second,
 * hundredth, zone, dst.
 */

public final class DateTime
{
	/**
	 * No field is range checked here; each is sent as a signed 32-bit CORBA long.
	 */
	public int year = 0;
	public int month = 0;
	public int day = 0;
	public int hour = 0;
	public int minute = 0;
	public int second = 0;
	public int hundredth = 0;
	public int zone = 0;
	public int dst = 0;

	/**
	 * All fields stay 0, which write() sends unchanged.
	 */
	public DateTime()
	{
	}

	public DateTime(int year, int month, int day, int hour, int minute, int second, int hundredth,
			int zone, int dst)
	{
		this.year = year;
		this.month = month;
		this.day = day;
		this.hour = hour;
		this.minute = minute;
		this.second = second;
		this.hundredth = hundredth;
		this.zone = zone;
		this.dst = dst;
	}
}
