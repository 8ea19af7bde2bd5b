package lotus.domino.corba;

/**
 * lotus/domino/corba/IViewEntryCollection.java
 */

public interface IViewEntryCollection extends org.omg.CORBA.Object, lotus.domino.corba.IBase
{
	int getCount() throws lotus.domino.NotesException;
	void stampAll(String p1, ItemValue v1) throws lotus.domino.NotesException;
	void putAllInFolder(String p1, boolean v1) throws lotus.domino.NotesException;
	void removeAllFromFolder(String p1) throws lotus.domino.NotesException;
	VCData ftSearch(String p1, short v1, short v2) throws lotus.domino.NotesException;
	VCData ftSearchAndUpdate(String p1, short v1, short v2, int[] r1) throws lotus.domino.NotesException;
	VCData removeAll(boolean p1, short v1) throws lotus.domino.NotesException;
	VCData removeAllAndUpdate(boolean p1, short v1, int[] r1) throws lotus.domino.NotesException;
	void deleteOne(int p1) throws lotus.domino.NotesException;
	void deleteOneAndUpdate(int p1, int[] r1) throws lotus.domino.NotesException;
	void addOneEntry(int p1, short v1) throws lotus.domino.NotesException;
	VCData getInfo(short p1) throws lotus.domino.NotesException;
	VCCache getEntries(int p1, int v1, short v2) throws lotus.domino.NotesException;
	VCCache getEntriesAndUpdate(int p1, int v1, short v2, int[] r1) throws lotus.domino.NotesException;
	VCCache getEntry(int p1, short v1) throws lotus.domino.NotesException;
	VCCache getEntryFromIdx(int p1, short v1) throws lotus.domino.NotesException;
	VCCache getDocument(int p1, short v1) throws lotus.domino.NotesException;
	VCCache getNthEntry(int p1, short v1) throws lotus.domino.NotesException;
	void updateCollection(int[] r1) throws lotus.domino.NotesException;
	IView getParent() throws lotus.domino.NotesException;
}
