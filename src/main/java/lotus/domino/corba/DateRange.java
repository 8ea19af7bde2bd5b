package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/DateRange:1.0
 *
 * Two DateTime structs, start then end, in wire order.
 */

public final class DateRange
{
	public DateTime start;
	public DateTime end;

	/**
	 * Leaves start and end null; both must be set before writing.
	 */
	public DateRange()
	{
	}

	public DateRange(DateTime start, DateTime end)
	{
		this.start = start;
		this.end = end;
	}
}
