/*
 * Declares the remote operations of a form: reading its data, removing it, setting its reader and
 * user lists and their protection flags, and returning its parent database, URL and field types.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/IForm.java
 */

public interface IForm extends org.omg.CORBA.Object, lotus.domino.corba.IBase
{
	FormData getData() throws lotus.domino.NotesException;
	void remove() throws lotus.domino.NotesException;
	void setReaders(String[] readers) throws lotus.domino.NotesException;
	void setFormUsers(String[] users) throws lotus.domino.NotesException;
	void setProtectReaders(boolean protectReaders) throws lotus.domino.NotesException;
	void setProtectUsers(boolean protectUsers) throws lotus.domino.NotesException;
	IDatabase getParent() throws lotus.domino.NotesException;
	String getURL() throws lotus.domino.NotesException;
	/**
	 * Returns the field's type as an int code.
	 */
	int getFieldType(String name) throws lotus.domino.NotesException;
}
