/*
 * Declares the remote operations of a document. They cover items and rich text, copying, replies,
 * encryption and signing, attachments and embedded objects, folders, saving, sending, responses,
 * XML output, and reference counting and recycling. Many results come back as data structures such
 * as ItemData, DocData, DCData and EmbeddedData rather than as further remote references.
 * computeWithForm, doUpdates and save pass ArrayOfTransactionsHolder and DocDataHolder, whose
 * contents the call can read and replace.
 */
package lotus.domino.corba;

/** lotus/domino/corba/IDocument.java */

public interface IDocument extends org.omg.CORBA.Object, lotus.domino.corba.IBase
{
	/**
	 * Returns the ItemData describing the item after the value is appended.
	 */
	ItemData appendItemValue(java.lang.String item, ItemValue item_value) throws lotus.domino.NotesException;
	/**
	 * The transactions and docData holders are inout or out parameters, so after the call they may
	 * hold values that differ from those passed in.
	 */
	boolean computeWithForm(boolean raiseError, lotus.domino.corba.ArrayOfTransactionsHolder transactions, lotus.domino.corba.DocDataHolder docData) throws lotus.domino.NotesException;
	void copyAllItems(IDocument target, boolean replace) throws lotus.domino.NotesException;
	/**
	 * Returns a new remote IDocument reference for the copy rather than changing this reference.
	 */
	IDocument copyToDatabase(IDatabase database) throws lotus.domino.NotesException;
	ItemData createItem(ItemData item_data, boolean replace) throws lotus.domino.NotesException;
	IDocument createReplyMessage(boolean toAll) throws lotus.domino.NotesException;
	ItemData createRichTextItem(java.lang.String item) throws lotus.domino.NotesException;
	void doUpdates(lotus.domino.corba.ArrayOfTransactionsHolder transactions) throws lotus.domino.NotesException;
	DocData encrypt() throws lotus.domino.NotesException;
	/**
	 * Returns the attachment as an EmbeddedData structure, not as a remote IEmbeddedObject.
	 */
	EmbeddedData getAttachment(java.lang.String filename) throws lotus.domino.NotesException;
	ItemValue[] getColumnValues() throws lotus.domino.NotesException;
	DocData getData() throws lotus.domino.NotesException;
	/**
	 * Embedded objects come back as NameAndObject pairs, the same type the bulk reference-count
	 * and recycle operations accept.
	 */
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
	DocData makeResponse(IDocument parentDocument) throws lotus.domino.NotesException;
	void putInFolder(java.lang.String folder, boolean createOnFail) throws lotus.domino.NotesException;
	/**
	 * The force flag is passed through, and the boolean result reports the outcome to the caller.
	 */
	boolean remove(boolean force) throws lotus.domino.NotesException;
	void removeFromFolder(java.lang.String folder) throws lotus.domino.NotesException;
	boolean renderToRTItem(IRichTextItem richTextItem) throws lotus.domino.NotesException;
	/**
	 * Takes three boolean flags in order, then the same transactions and docData holders as
	 * computeWithForm.
	 */
	boolean save(boolean force, boolean flag2, boolean flag3, ArrayOfTransactionsHolder transactions, DocDataHolder docData) throws lotus.domino.NotesException;
	/**
	 * The recipients are passed as a plain string array.
	 */
	void send(boolean attachForm, java.lang.String[] to_list) throws lotus.domino.NotesException;
	void setUniversalID(java.lang.String unid) throws lotus.domino.NotesException;
	void sign() throws lotus.domino.NotesException;
	java.lang.String getURL() throws lotus.domino.NotesException;
	String[] getFolderReferences() throws lotus.domino.NotesException;
	boolean isDeleted() throws lotus.domino.NotesException;
	java.lang.String generateXML() throws lotus.domino.NotesException;
	/**
	 * The only operation on this interface that declares no NotesException.
	 */
	void adjustRefCount(int delta);
	void bulkDecRefCount(NameAndObject[] list) throws lotus.domino.NotesException;
	void recycle() throws lotus.domino.NotesException;
	void bulkRecycle(NameAndObject[] list) throws lotus.domino.NotesException;
}
