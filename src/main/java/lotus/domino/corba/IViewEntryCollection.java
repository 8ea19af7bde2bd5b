/*
 * CORBA object interface for an entry collection: it counts entries, stamps all with an ItemValue,
 * adds them to or removes them from a named folder, searches, removes, deletes single note ids and
 * fetches entries as VCData or VCCache results. Entries are named either by int note id or by int
 * position. Every operation declares NotesException.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/IViewEntryCollection.java
 */

public interface IViewEntryCollection extends org.omg.CORBA.Object, lotus.domino.corba.IBase
{
	int getCount() throws lotus.domino.NotesException;
	void stampAll(String name, ItemValue value) throws lotus.domino.NotesException;
	void putAllInFolder(String name, boolean create) throws lotus.domino.NotesException;
	void removeAllFromFolder(String name) throws lotus.domino.NotesException;
	VCData ftSearch(String query, short maxDocs, short sortOptions) throws lotus.domino.NotesException;
	/**
	 * Takes the same arguments as ftSearch plus an int[] abilities array; removeAllAndUpdate,
	 * deleteOneAndUpdate and getEntriesAndUpdate extend their plain forms the same way, and
	 * updateCollection takes only that array.
	 */
	VCData ftSearchAndUpdate(String query, short maxDocs, short sortOptions, int[] abilities) throws lotus.domino.NotesException;
	VCData removeAll(boolean force, short sortOptions) throws lotus.domino.NotesException;
	VCData removeAllAndUpdate(boolean force, short sortOptions, int[] abilities) throws lotus.domino.NotesException;
	void deleteOne(int noteId) throws lotus.domino.NotesException;
	void deleteOneAndUpdate(int noteId, int[] abilities) throws lotus.domino.NotesException;
	void addOneEntry(int noteId, short v1) throws lotus.domino.NotesException;
	VCData getInfo(short count) throws lotus.domino.NotesException;
	VCCache getEntries(int position, int count, short v2) throws lotus.domino.NotesException;
	VCCache getEntriesAndUpdate(int position, int count, short v2, int[] abilities) throws lotus.domino.NotesException;
	VCCache getEntry(int noteId, short count) throws lotus.domino.NotesException;
	VCCache getEntryFromIdx(int position, short count) throws lotus.domino.NotesException;
	VCCache getDocument(int noteId, short count) throws lotus.domino.NotesException;
	VCCache getNthEntry(int position, short count) throws lotus.domino.NotesException;
	void updateCollection(int[] abilities) throws lotus.domino.NotesException;
	IView getParent() throws lotus.domino.NotesException;
}
