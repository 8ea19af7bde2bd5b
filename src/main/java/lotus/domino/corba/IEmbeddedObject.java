/*
 * Declares the remote operations of an embedded object: activating it, running a verb, extracting
 * or transferring its file, reading its data and size, listing verbs, removing it, and managing
 * reference counts and recycling.
 */
package lotus.domino.corba;

/** lotus/domino/corba/IEmbeddedObject.java */

public interface IEmbeddedObject extends org.omg.CORBA.Object, lotus.domino.corba.IBase
{
	int activate(boolean show) throws lotus.domino.NotesException;
	void doVerb(String verb) throws lotus.domino.NotesException;
	void extractFile(String path) throws lotus.domino.NotesException;
	/**
	 * Returns the bytes of one call and reports an offset and a more flag through the two holders.
	 * A caller can use these to read the file over several calls.
	 */
	byte[] getFile(org.omg.CORBA.IntHolder offset, org.omg.CORBA.BooleanHolder more) throws lotus.domino.NotesException;
	EmbeddedData getData() throws lotus.domino.NotesException;
	int getFileSize() throws lotus.domino.NotesException;
	/**
	 * The parent is returned as a remote rich-text item.
	 */
	IRichTextItem getParent() throws lotus.domino.NotesException;
	int getObjectHdl() throws lotus.domino.NotesException;
	String[] getVerbs() throws lotus.domino.NotesException;
	void remove() throws lotus.domino.NotesException;
	/**
	 * The only operation here without a NotesException clause.
	 */
	void adjustRefCount(int delta);
	void bulkDecRefCount(NameAndObject[] children) throws lotus.domino.NotesException;
	void recycle() throws lotus.domino.NotesException;
	void bulkRecycle(NameAndObject[] children) throws lotus.domino.NotesException;
}
