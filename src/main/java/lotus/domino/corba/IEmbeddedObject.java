package lotus.domino.corba;

/** lotus/domino/corba/IEmbeddedObject.java */

public interface IEmbeddedObject extends org.omg.CORBA.Object, lotus.domino.corba.IBase
{
	int activate(boolean flag) throws lotus.domino.NotesException;
	void doVerb(String s) throws lotus.domino.NotesException;
	void extractFile(String s) throws lotus.domino.NotesException;
	byte[] getFile(org.omg.CORBA.IntHolder intholder, org.omg.CORBA.BooleanHolder booleanholder) throws lotus.domino.NotesException;
	EmbeddedData getData() throws lotus.domino.NotesException;
	int getFileSize() throws lotus.domino.NotesException;
	IRichTextItem getParent() throws lotus.domino.NotesException;
	int getObjectHdl() throws lotus.domino.NotesException;
	String[] getVerbs() throws lotus.domino.NotesException;
	void remove() throws lotus.domino.NotesException;
	void adjustRefCount(int i);
	void bulkDecRefCount(NameAndObject[] anameandobject) throws lotus.domino.NotesException;
	void recycle() throws lotus.domino.NotesException;
	void bulkRecycle(NameAndObject[] anameandobject) throws lotus.domino.NotesException;
}
