/*
 * Declares the remote operations of a document collection. It can be walked by first, last, next,
 * previous and nth position, searched, stamped, moved into or out of folders, trimmed, and read in
 * entry ranges. The MDB variants return an IDocument and report its database and index through
 * holders. The other navigation calls return a DCCache chosen by a short return type or flag.
 * Several operations have an AndUpdate twin that also takes an int array named abilities.
 */
package lotus.domino.corba;

/** lotus/domino/corba/IDocumentCollection.java */

public interface IDocumentCollection extends org.omg.CORBA.Object, lotus.domino.corba.IBase
{
	/**
	 * The IDatabaseHolder and IntHolder are out parameters through which the call reports the
	 * document's database and position alongside the returned document.
	 */
	lotus.domino.corba.IDocument getFirstDocMDB(lotus.domino.corba.IDatabaseHolder db, org.omg.CORBA.IntHolder index) throws lotus.domino.NotesException;
	lotus.domino.corba.IDocument getLastDocMDB(lotus.domino.corba.IDatabaseHolder db, org.omg.CORBA.IntHolder index) throws lotus.domino.NotesException;
	/**
	 * Next and previous take the current document as their starting point, while getNthDocMDB
	 * takes an index instead.
	 */
	lotus.domino.corba.IDocument getNextDocMDB(lotus.domino.corba.IDocument doc, lotus.domino.corba.IDatabaseHolder db, org.omg.CORBA.IntHolder index) throws lotus.domino.NotesException;
	lotus.domino.corba.IDocument getPrevDocMDB(lotus.domino.corba.IDocument doc, lotus.domino.corba.IDatabaseHolder db, org.omg.CORBA.IntHolder index) throws lotus.domino.NotesException;
	lotus.domino.corba.IDocument getNthDocMDB(int index, lotus.domino.corba.IDatabaseHolder db, org.omg.CORBA.IntHolder position) throws lotus.domino.NotesException;
	/**
	 * Returns a DCCache rather than a bare IDocument; the returnType short is passed to the remote
	 * side unchanged.
	 */
	lotus.domino.corba.DCCache getNextDocument(lotus.domino.corba.IDocument doc, short returnType) throws lotus.domino.NotesException;
	lotus.domino.corba.DCCache getPrevDocument(lotus.domino.corba.IDocument doc, short returnType) throws lotus.domino.NotesException;
	lotus.domino.corba.DCCache getNthDocument(int index, short returnType) throws lotus.domino.NotesException;
	int getCount() throws lotus.domino.NotesException;
	/**
	 * Applies one item name and value across the collection in a single remote call.
	 */
	void stampAll(String name, lotus.domino.corba.ItemValue value) throws lotus.domino.NotesException;
	void putAllInFolder(String name, boolean create) throws lotus.domino.NotesException;
	void removeAllFromFolder(String name) throws lotus.domino.NotesException;
	/**
	 * maxDocs and sortOptions are shorts, so values above 32767 cannot be passed.
	 */
	lotus.domino.corba.DCData ftSearch(String query, short maxDocs, short sortOptions) throws lotus.domino.NotesException;
	/**
	 * Same inputs as ftSearch plus the abilities array.
	 */
	lotus.domino.corba.DCData ftSearchAndUpdate(String query, short maxDocs, short sortOptions, int[] abilities) throws lotus.domino.NotesException;
	/**
	 * Returns a DCData result even though the operation removes documents.
	 */
	lotus.domino.corba.DCData removeAll(boolean force, short sortOptions) throws lotus.domino.NotesException;
	lotus.domino.corba.DCData removeAllAndUpdate(boolean force, short sortOptions, int[] abilities) throws lotus.domino.NotesException;
	lotus.domino.corba.DCCache getDocument(lotus.domino.corba.IDocument doc, short returnFlags) throws lotus.domino.NotesException;
	void deleteOne(lotus.domino.corba.IDocument doc) throws lotus.domino.NotesException;
	void deleteOneAndUpdate(lotus.domino.corba.IDocument doc, int[] abilities) throws lotus.domino.NotesException;
	void addOne(lotus.domino.corba.IDocument doc) throws lotus.domino.NotesException;
	void addOneAndUpdate(lotus.domino.corba.IDocument doc, int[] abilities) throws lotus.domino.NotesException;
	lotus.domino.corba.DCData getInfo(short returnFlags) throws lotus.domino.NotesException;
	/**
	 * Selects a range of entries by position, count and offset, with useCache given as a short.
	 */
	lotus.domino.corba.DCCache getEntries(int position, int count, int offset, short useCache) throws lotus.domino.NotesException;
	lotus.domino.corba.DCCache getEntriesAndUpdate(int position, int count, int offset, short useCache, int[] abilities) throws lotus.domino.NotesException;
	/**
	 * Sends only the abilities array, without any other change to the collection.
	 */
	void updateCollection(int[] abilities) throws lotus.domino.NotesException;
	lotus.domino.corba.IDatabase getParent() throws lotus.domino.NotesException;
	/**
	 * Declares no NotesException, unlike the rest of the interface.
	 */
	void adjustRefCount(int delta);
	void bulkDecRefCount(lotus.domino.corba.NameAndObject[] namesAndObjects) throws lotus.domino.NotesException;
	void recycle() throws lotus.domino.NotesException;
	void bulkRecycle(lotus.domino.corba.NameAndObject[] namesAndObjects) throws lotus.domino.NotesException;
}
