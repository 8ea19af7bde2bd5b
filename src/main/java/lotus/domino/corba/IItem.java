/*
 * Declares the remote operations of an item: testing and setting values, copying it to a document,
 * reading it as data, text, abstract, number, date or string, setting flags, removing it, reaching
 * its MIME entity, and managing reference counts and recycling. Values travel as ItemValue,
 * ItemData and DateTime structures.
 */
package lotus.domino.corba;

/** lotus/domino/corba/IItem.java */

public interface IItem extends org.omg.CORBA.Object, lotus.domino.corba.IBase
{
	boolean contains(lotus.domino.corba.ItemValue value) throws lotus.domino.NotesException;
	lotus.domino.corba.ItemData copyItemToDocument(lotus.domino.corba.IDocument doc, String newName) throws lotus.domino.NotesException;
	/**
	 * maxLen limits the abstract, and the two booleans are passed to the remote side unchanged.
	 */
	String getAbstract(int maxLen, boolean dropVowels, boolean useDictionary) throws lotus.domino.NotesException;
	lotus.domino.corba.ItemData getData() throws lotus.domino.NotesException;
	lotus.domino.corba.DateTime getLastModified() throws lotus.domino.NotesException;
	lotus.domino.corba.IDocument getParent() throws lotus.domino.NotesException;
	String getText(int bytesPerRow) throws lotus.domino.NotesException;
	double getValueAsDouble() throws lotus.domino.NotesException;
	lotus.domino.corba.DateTime getValueAsDateTime() throws lotus.domino.NotesException;
	String getValueAsString() throws lotus.domino.NotesException;
	int getValueLength() throws lotus.domino.NotesException;
	/**
	 * This setValue takes an ItemValue structure and is unrelated to the Object-based setValue on
	 * holder classes.
	 */
	void setValue(lotus.domino.corba.ItemValue value) throws lotus.domino.NotesException;
	void setFlags(lotus.domino.corba.ItemFlags flags) throws lotus.domino.NotesException;
	void remove() throws lotus.domino.NotesException;
	lotus.domino.corba.MIMEEntityDataStructs getMIMEEntity() throws lotus.domino.NotesException;
	/**
	 * Declares no NotesException, unlike the other operations.
	 */
	void adjustRefCount(int amount);
	void bulkDecRefCount(lotus.domino.corba.NameAndObject[] objs) throws lotus.domino.NotesException;
	void recycle() throws lotus.domino.NotesException;
	void bulkRecycle(lotus.domino.corba.NameAndObject[] objs) throws lotus.domino.NotesException;
}
