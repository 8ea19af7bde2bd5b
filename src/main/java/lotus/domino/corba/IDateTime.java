/*
 * Declares the remote operations on a date-time object: setting and adjusting its value,
 * converting its zone, reading it back as strings or zone data, measuring the difference from
 * another date-time, and managing reference counts and recycling. The setters and adjust take a
 * DateTimeHolder, which the call can fill or update as a CORBA out or inout parameter.
 */
package lotus.domino.corba;

/** lotus/domino/corba/IDateTime.java */

public interface IDateTime extends org.omg.CORBA.Object, lotus.domino.corba.IBase
{
	void setAnyDate(DateTimeHolder dateTime) throws lotus.domino.NotesException;
	void setAnyTime(DateTimeHolder dateTime) throws lotus.domino.NotesException;
	void adjust(int field, int amount, boolean preserveLocalTime, DateTimeHolder dateTime) throws lotus.domino.NotesException;
	void convertToZone(int zone, boolean isDST) throws lotus.domino.NotesException;
	boolean getIsDST() throws lotus.domino.NotesException;
	int getTimeZone() throws lotus.domino.NotesException;
	java.lang.String getDateTime(int type) throws lotus.domino.NotesException;
	java.lang.String getZoneTime() throws lotus.domino.NotesException;
	void setLocalTimeString(String timeString, DateTimeHolder dateTimeStruct) throws lotus.domino.NotesException;
	void setDateTimeFromJava(DateTimeHolder dateTime) throws lotus.domino.NotesException;
	void setLocalTime(int hour, int minute, int second, int hundredth, DateTimeHolder dateTime) throws lotus.domino.NotesException;
	void setLocalDate(int year, int month, int day, boolean isDST, DateTimeHolder dateTime) throws lotus.domino.NotesException;
	/**
	 * Each difference comes in two forms, one taking a DateTime value and one taking a remote
	 * IDateTime reference, and each form returns either an int or a double.
	 */
	int timeDifferenceStruct(DateTime dt) throws lotus.domino.NotesException;
	int timeDifference(IDateTime dateTime) throws lotus.domino.NotesException;
	double timeDifferenceStructDbl(DateTime dt) throws lotus.domino.NotesException;
	double timeDifferenceDbl(IDateTime dateTime) throws lotus.domino.NotesException;
	/**
	 * This is the only operation here that declares no NotesException.
	 */
	void adjustRefCount(int num);
	void bulkDecRefCount(NameAndObject[] objects) throws lotus.domino.NotesException;
	void recycle() throws lotus.domino.NotesException;
	void bulkRecycle(NameAndObject[] objects) throws lotus.domino.NotesException;
}
