package lotus.domino.corba;

/** lotus/domino/corba/IDocument.java */

public interface IDocument extends org.omg.CORBA.Object, lotus.domino.corba.IBase
{
	ItemData appendItemValue(java.lang.String item, ItemValue item_value) throws lotus.domino.NotesException;
	boolean computeWithForm(boolean flag, lotus.domino.corba.ArrayOfTransactionsHolder array, lotus.domino.corba.DocDataHolder dochldr) throws lotus.domino.NotesException;
	void copyAllItems(IDocument idoc, boolean flag) throws lotus.domino.NotesException;
	IDocument copyToDatabase(IDatabase idb) throws lotus.domino.NotesException;
	ItemData createItem(ItemData item_data, boolean flag) throws lotus.domino.NotesException;
	IDocument createReplyMessage(boolean flag) throws lotus.domino.NotesException;
	ItemData createRichTextItem(java.lang.String item) throws lotus.domino.NotesException;
	void doUpdates(lotus.domino.corba.ArrayOfTransactionsHolder array) throws lotus.domino.NotesException;
	DocData encrypt() throws lotus.domino.NotesException;
	EmbeddedData getAttachment(java.lang.String filename) throws lotus.domino.NotesException;
	ItemValue[] getColumnValues() throws lotus.domino.NotesException;
	DocData getData() throws lotus.domino.NotesException;
	NameAndObject[] getEmbeddedObjects() throws lotus.domino.NotesException;
	short getFTSearchScore() throws lotus.domino.NotesException;
	lotus.domino.corba.DateTime getLastAccessed() throws lotus.domino.NotesException;
	lotus.domino.corba.DateTime getLastModified() throws lotus.domino.NotesException;
	lotus.domino.corba.IDatabase getParent() throws lotus.domino.NotesException;
	lotus.domino.corba.IView getParentView() throws lotus.domino.NotesException;
	DCData getResponses() throws lotus.domino.NotesException;
	java.lang.String getSigner() throws lotus.domino.NotesException;
	int getSize() throws lotus.domino.NotesException;
	java.lang.String getVerifier() throws lotus.domino.NotesException;
	boolean hasEmbedded() throws lotus.domino.NotesException;
	DocData makeResponse(IDocument idoc) throws lotus.domino.NotesException;
	void putInFolder(java.lang.String folder, boolean flag) throws lotus.domino.NotesException;
	boolean remove(boolean flag) throws lotus.domino.NotesException;
	void removeFromFolder(java.lang.String folder) throws lotus.domino.NotesException;
	boolean renderToRTItem(IRichTextItem irti) throws lotus.domino.NotesException;
	boolean save(boolean flag1, boolean flag2, boolean flag3, ArrayOfTransactionsHolder array, DocDataHolder docdataholder) throws lotus.domino.NotesException;
	void send(boolean flag, java.lang.String[] to_list) throws lotus.domino.NotesException;
	void setUniversalID(java.lang.String unid) throws lotus.domino.NotesException;
	void sign() throws lotus.domino.NotesException;
	java.lang.String getURL() throws lotus.domino.NotesException;
	String[] getFolderReferences() throws lotus.domino.NotesException;
	boolean isDeleted() throws lotus.domino.NotesException;
	java.lang.String generateXML() throws lotus.domino.NotesException;
	void adjustRefCount(int i);
	void bulkDecRefCount(NameAndObject[] list) throws lotus.domino.NotesException;
	void recycle() throws lotus.domino.NotesException;
	void bulkRecycle(NameAndObject[] list) throws lotus.domino.NotesException;
}
