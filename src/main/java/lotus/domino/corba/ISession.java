/*
 * Declares a remote session that creates date-time, log, name, newsletter and rich text style
 * values, evaluates formulas, opens databases and directories, and reads or writes environment
 * variables. It ends with reference-count and recycle calls.
 */
package lotus.domino.corba;

/** lotus/domino/corba/ISession.java */

public interface ISession extends org.omg.CORBA.Object, lotus.domino.corba.IBase
{
	void close() throws lotus.domino.NotesException;
	/**
	 * Returns a NameAndObject pairing for the given name.
	 */
	NameAndObject resolve(java.lang.String name) throws lotus.domino.NotesException;
	/**
	 * createDateTime returns a DateTime value, while createDateTimeObject turns one into a remote
	 * IDateTime.
	 */
	DateTime createDateTime(java.lang.String dateTime) throws lotus.domino.NotesException;
	IDateTime createDateTimeObject(DateTime dateTime) throws lotus.domino.NotesException;
	ILog createLog(java.lang.String name) throws lotus.domino.NotesException;
	NameData createName(java.lang.String nameString, java.lang.String nameLanguage) throws lotus.domino.NotesException;
	INewsletter createNewsletter(IDocumentCollection accessToCollection) throws lotus.domino.NotesException;
	/**
	 * The two rich text style factories return data values, not remote style objects.
	 */
	RichTextStyleData createRichTextStyle() throws lotus.domino.NotesException;
	RichTextParagraphStyleData createRichTextParagraphStyle() throws lotus.domino.NotesException;
	ItemValue evaluate(java.lang.String formula, IDocument document) throws lotus.domino.NotesException;
	/**
	 * Takes a DateRange window, an int duration and a list of names, and returns an array of
	 * DateRange.
	 */
	DateRange[] freeTimeSearch(DateRange window, int duration, java.lang.String[] names, boolean firstFit) throws lotus.domino.NotesException;
	IDatabase[] getAddressBooks() throws lotus.domino.NotesException;
	SessionData getData() throws lotus.domino.NotesException;
	/**
	 * Returns a DbCache rather than an IDatabase; the boolean is passed through under the name
	 * always.
	 */
	DbCache getDatabase(java.lang.String server, java.lang.String databaseFile, boolean always) throws lotus.domino.NotesException;
	IDbDirectory getDbDirectory(java.lang.String server) throws lotus.domino.NotesException;
	java.lang.String getEnvironmentString(java.lang.String varName, boolean system) throws lotus.domino.NotesException;
	/**
	 * getEnvironmentString returns text, while this call returns an ItemValue for the same
	 * variable name and system flag.
	 */
	ItemValue getEnvironmentValue(java.lang.String varName, boolean system) throws lotus.domino.NotesException;
	DbCache getURLDatabase() throws lotus.domino.NotesException;
	NameData[] getUserNameList() throws lotus.domino.NotesException;
	void setEnvironmentVar(java.lang.String varName, ItemValue value, boolean system) throws lotus.domino.NotesException;
	String getRangeText(DateRange range) throws lotus.domino.NotesException;
	/**
	 * The DateRangeHolder makes range a CORBA out or inout argument, so the result of parsing text
	 * comes back in it.
	 */
	void setRangeText(String text, DateRangeHolder range) throws lotus.domino.NotesException;
	/**
	 * setCvtMimeToRT and adjustRefCount declare no NotesException.
	 */
	void setCvtMimeToRT(boolean cvtMimeToRT);
	lotus.domino.UserObjectBase loadUserObject(java.lang.String userObject) throws lotus.domino.NotesException;
	String getURL() throws lotus.domino.NotesException;
	String getSessionToken() throws lotus.domino.NotesException;
	void adjustRefCount(int amount);
	/**
	 * The bulk calls act on many objects at once, given as a NameAndObject array.
	 */
	void bulkDecRefCount(NameAndObject[] list) throws lotus.domino.NotesException;
	void recycle() throws lotus.domino.NotesException;
	void bulkRecycle(NameAndObject[] list) throws lotus.domino.NotesException;
}
