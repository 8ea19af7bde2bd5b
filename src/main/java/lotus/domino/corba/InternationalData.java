/*
 * Plain mutable struct with no checks of its own, filled field by field by
 * InternationalDataHelper.read and emitted by its write in the declared order; the wire order
 * lives in the helper, not in this class.
 */
package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/InternationalData:1.0
 *
 * International settings: eight booleans, two longs and ten strings, in wire order.
 */

public final class InternationalData
{
	public boolean currencySuffix = false;
	public boolean currencySpace = false;
	public boolean currencyZero = false;
	public boolean time24Hour = false;
	public boolean DST = false;
	public boolean dateMDY = false;
	public boolean dateDMY = false;
	public boolean dateYMD = false;
	public int currencyDigits = 0;
	public int timeZone = 0;
	public String AMString;
	public String PMString;
	public String currencySymbol;
	public String thousandsSep;
	public String decimalSep;
	public String dateSep;
	public String timeSep;
	public String yesterday;
	public String today;
	public String tomorrow;

	/**
	 * Leaves the flags false, the two ints 0 and all ten strings null.
	 */
	public InternationalData()
	{
	}

	/**
	 * Arguments run in field order; with eight booleans and ten strings in a row, swapping two of
	 * the same type still compiles, so check call sites by position.
	 */
	public InternationalData(boolean currencySuffix, boolean currencySpace, boolean currencyZero, boolean time24Hour, boolean DST, boolean dateMDY, boolean dateDMY, boolean dateYMD, int currencyDigits, int timeZone, String AMString, String PMString, String currencySymbol, String thousandsSep, String decimalSep, String dateSep, String timeSep, String yesterday, String today, String tomorrow)
	{
		this.currencySuffix = currencySuffix;
		this.currencySpace = currencySpace;
		this.currencyZero = currencyZero;
		this.time24Hour = time24Hour;
		this.DST = DST;
		this.dateMDY = dateMDY;
		this.dateDMY = dateDMY;
		this.dateYMD = dateYMD;
		this.currencyDigits = currencyDigits;
		this.timeZone = timeZone;
		this.AMString = AMString;
		this.PMString = PMString;
		this.currencySymbol = currencySymbol;
		this.thousandsSep = thousandsSep;
		this.decimalSep = decimalSep;
		this.dateSep = dateSep;
		this.timeSep = timeSep;
		this.yesterday = yesterday;
		this.today = today;
		this.tomorrow = tomorrow;
	}
}
