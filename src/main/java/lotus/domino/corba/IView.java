/*
 * Declares a remote view that reports its metadata, steps through documents relative to a given
 * IDocument, looks up documents and entries by an array of ItemValue keys, and returns batches of
 * entries as a ViewCache. It can also build view entries and navigators.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/IView.java
 */

public interface IView extends org.omg.CORBA.Object, lotus.domino.corba.IBase
{
	DateTime getLastModified() throws lotus.domino.NotesException;
	boolean getIsModified() throws lotus.domino.NotesException;
	/**
	 * Column data comes back as ViewColumnData values, not as remote objects.
	 */
	ViewColumnData[] getColumns() throws lotus.domino.NotesException;
	String[] getAliases() throws lotus.domino.NotesException;
	String[] getReaders() throws lotus.domino.NotesException;
	void setReaders(String[] names) throws lotus.domino.NotesException;
	void setAutoUpdate(boolean autoUpdate) throws lotus.domino.NotesException;
	void setProtectReaders(boolean protectReaders) throws lotus.domino.NotesException;
	IDocument getFirstDocument() throws lotus.domino.NotesException;
	IDocument getLastDocument() throws lotus.domino.NotesException;
	/**
	 * Each navigation call takes the current IDocument and returns the related document.
	 */
	IDocument getNextDocument(IDocument doc) throws lotus.domino.NotesException;
	IDocument getPrevDocument(IDocument doc) throws lotus.domino.NotesException;
	IDocument getNextSibling(IDocument doc) throws lotus.domino.NotesException;
	IDocument getPrevSibling(IDocument doc) throws lotus.domino.NotesException;
	IDocument getParentDocument(IDocument doc) throws lotus.domino.NotesException;
	IDocument getChild(IDocument doc) throws lotus.domino.NotesException;
	/**
	 * index is a plain int; this interface sets no base or range for it.
	 */
	IDocument getNthDocument(int index) throws lotus.domino.NotesException;
	/**
	 * The four lookups by key share the same ItemValue array and exact flag, and return a
	 * document, a collection, a SummaryData or an entry collection.
	 */
	IDocument getDocumentByKey(ItemValue[] key, boolean exact) throws lotus.domino.NotesException;
	IDocumentCollection getAllDocumentsByKey(ItemValue[] key, boolean exact) throws lotus.domino.NotesException;
	SummaryData getEntryByKey(ItemValue[] key, boolean exact) throws lotus.domino.NotesException;
	IViewEntryCollection getAllEntriesByKey(ItemValue[] key, boolean exact) throws lotus.domino.NotesException;
	IViewEntryCollection getAllEntries() throws lotus.domino.NotesException;
	/**
	 * Returns an int and takes maxDocs as a plain int limit.
	 */
	int ftSearch(String query, int maxDocs) throws lotus.domino.NotesException;
	void refresh() throws lotus.domino.NotesException;
	void remove() throws lotus.domino.NotesException;
	void clear() throws lotus.domino.NotesException;
	ViewData getViewData() throws lotus.domino.NotesException;
	/**
	 * Fetches a batch of entries in one call, from a start CollectionPos, a count, flags and read
	 * mask, cache limits on entries and bytes, an end position and a start document, and returns
	 * it as a ViewCache.
	 */
	ViewCache getViewEntries(CollectionPos startPos, int numEntries, short startFlags, int maxLevel, short readMask, int cacheMaxEntries, int cacheMaxBytes, boolean doSummaries, CollectionPos endPos, IDocument startDoc) throws lotus.domino.NotesException;
	int getStats() throws lotus.domino.NotesException;
	IDatabase getParent() throws lotus.domino.NotesException;
	/**
	 * Both factories take a summary data length, and the second also takes a CollectionPos.
	 */
	IViewEntry mkViewEntry(int summaryDataLen) throws lotus.domino.NotesException;
	IViewEntry mkViewEntryWithPos(int summaryDataLen, CollectionPos colPos) throws lotus.domino.NotesException;
	/**
	 * The ShortHolder makes notUsed a CORBA out or inout argument, and entryPos is given as
	 * ItemValue values.
	 */
	IViewNavigator mkViewNavigator(short navType, IBase parentObj, ItemValue[] entryPos, org.omg.CORBA.ShortHolder notUsed) throws lotus.domino.NotesException;
	String getURL() throws lotus.domino.NotesException;
}
