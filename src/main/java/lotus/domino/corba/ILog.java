/*
 * Declares the remote operations of a log. It names the program, records actions, errors and
 * events, opens a log on a server database, by mail or to a file, closes it, and returns its
 * parent session.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/ILog.java
 */

public interface ILog extends org.omg.CORBA.Object, lotus.domino.corba.IBase
{
	void setProgramName(String progname) throws lotus.domino.NotesException;
	void logAction(String entry) throws lotus.domino.NotesException;
	/**
	 * The error is recorded as an int code plus a description.
	 */
	void logError(int code, String description) throws lotus.domino.NotesException;
	void logEvent(String reportingDB, String description, int eventType, int severity) throws lotus.domino.NotesException;
	void openNotesLog(String logfileServer, String logfileName) throws lotus.domino.NotesException;
	/**
	 * Mail logging takes a list of recipients as well as a log name.
	 */
	void openMailLog(String[] logRecipients, String logfileName) throws lotus.domino.NotesException;
	void openFileLog(String logfileName, boolean overwrite) throws lotus.domino.NotesException;
	void close() throws lotus.domino.NotesException;
	ISession getParent() throws lotus.domino.NotesException;
}
