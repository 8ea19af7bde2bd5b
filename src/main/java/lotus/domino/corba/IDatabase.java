/*
 * Declares the remote operations of a database: opening, compacting, copying and replicating it,
 * access control, searches, and lookups of documents, forms, views, agents and outlines. It also
 * covers profile documents, full-text indexing and settings. Many lookups return data structs such
 * as DocData, DCData, FormData and ViewData, while others return interface references directly.
 * The last four methods repeat IBase's signatures.
 */
package lotus.domino.corba;

/** lotus/domino/corba/IDatabase.java */

public interface IDatabase extends org.omg.CORBA.Object, lotus.domino.corba.IBase
{
	int compact() throws lotus.domino.NotesException;
	IDatabase createCopy(String server, String dbname, int resourceMask) throws lotus.domino.NotesException;
	/**
	 * Returns a DocData struct rather than an IDocument reference, as the getDocumentBy lookups
	 * and getProfileDocument also do.
	 */
	DocData createDocument() throws lotus.domino.NotesException;
	IDatabase createFromTemplate(String server, String dbFile, boolean inherit, int size) throws lotus.domino.NotesException;
	IDatabase createReplica(String server, String dbFile) throws lotus.domino.NotesException;
	DCData FTSearch(String query, int maxDocs, int sortOpt, int otherOpt) throws lotus.domino.NotesException;
	DCData getAllDocuments() throws lotus.domino.NotesException;
	ACLData getACL() throws lotus.domino.NotesException;
	AgentData getAgent(String agentName) throws lotus.domino.NotesException;
	/**
	 * Takes the same argument as getAgent but returns AgentDataStructs instead of AgentData.
	 */
	AgentDataStructs getAgent_U(String agentName) throws lotus.domino.NotesException;
	NameAndObject[] getAgents() throws lotus.domino.NotesException;
	int getCurrentAccessLevel() throws lotus.domino.NotesException;
	DbCache getDbCache() throws lotus.domino.NotesException;
	DbDesign getDbDesign() throws lotus.domino.NotesException;
	DbInfo getDbInfo() throws lotus.domino.NotesException;
	DocData getDocumentByID(String noteID) throws lotus.domino.NotesException;
	DocData getVEDocumentByID(String veNoteID) throws lotus.domino.NotesException;
	/**
	 * Unlike the other ID lookups, this one takes a flag and an IDocumentCollection as well as the
	 * note id.
	 */
	DocData getDCDocumentByID(String noteID, int flag, IDocumentCollection documentCollection) throws lotus.domino.NotesException;
	DocData getDocumentByUNID(String unid) throws lotus.domino.NotesException;
	/**
	 * Ten positional arguments, with three booleans together and five strings after them; keep
	 * this exact order, since swapped booleans or strings still compile.
	 */
	DocData getDocumentByURL(String url, boolean property, boolean anchors, boolean images, String body, String head, String title, String headerLine, String targetFrame, boolean relative) throws lotus.domino.NotesException;
	FormData getForm(String formName) throws lotus.domino.NotesException;
	NameAndObject[] getForms() throws lotus.domino.NotesException;
	DateTime getLastFTIndexed() throws lotus.domino.NotesException;
	DateTime getLastModified() throws lotus.domino.NotesException;
	String[] getManagers() throws lotus.domino.NotesException;
	ISession getParent() throws lotus.domino.NotesException;
	double getPercentUsed() throws lotus.domino.NotesException;
	DocData getProfileDocument(String profileName, String userName) throws lotus.domino.NotesException;
	double getSize() throws lotus.domino.NotesException;
	/**
	 * Six strings in a row, so a transposed argument compiles without warning.
	 */
	String getURLHeaderInfo(String url, String field, String userName, String password, String proxy, String proxyUserName) throws lotus.domino.NotesException;
	ViewData getView(String viewName) throws lotus.domino.NotesException;
	NameAndObject[] getViews() throws lotus.domino.NotesException;
	void grantAccess(String name, int level) throws lotus.domino.NotesException;
	boolean isFTIndexed() throws lotus.domino.NotesException;
	boolean isOpen() throws lotus.domino.NotesException;
	boolean open() throws lotus.domino.NotesException;
	int queryAccess(String name) throws lotus.domino.NotesException;
	void remove() throws lotus.domino.NotesException;
	boolean replicate(String server) throws lotus.domino.NotesException;
	void revokeAccess(String name) throws lotus.domino.NotesException;
	/**
	 * searchStruct takes the date as a DateTime struct and search as an IDateTime reference; both
	 * return DCData.
	 */
	DCData searchStruct(String formula, DateTime dateTime, int maxEntries) throws lotus.domino.NotesException;
	DCData search(String formula, IDateTime dateTime, int maxEntries) throws lotus.domino.NotesException;
	void setCategories(String categories) throws lotus.domino.NotesException;
	void setDelayUpdates(boolean delay) throws lotus.domino.NotesException;
	void setSizeQuota(int megaBytes) throws lotus.domino.NotesException;
	void setTitle(String title) throws lotus.domino.NotesException;
	void updateFTIndex(boolean create) throws lotus.domino.NotesException;
	IReplication getReplicationInfo() throws lotus.domino.NotesException;
	IDocumentCollection getProfileDocCollection(String profileName) throws lotus.domino.NotesException;
	IDocument getFirstProfileDoc(String profileName) throws lotus.domino.NotesException;
	/**
	 * Takes no profile name, unlike getFirstProfileDoc, so the profile it continues from is not
	 * passed in this call.
	 */
	IDocument getNextProfileDoc() throws lotus.domino.NotesException;
	/**
	 * Unlike FTSearch, which returns a DCData, this returns a single IDocument and also takes a
	 * view name plus start and count.
	 */
	IDocument FTDomainSearch(String query, int maxDocs, int sortOpt, int otherOpt, String viewName, int start, int count) throws lotus.domino.NotesException;
	boolean getFolderReferencesEnabled() throws lotus.domino.NotesException;
	void setFolderReferencesEnabled(boolean enabled) throws lotus.domino.NotesException;
	IOutline getOutline(String name) throws lotus.domino.NotesException;
	IOutline createOutline(String name, boolean defaultOutlineIncludesAllViewsAndFolders) throws lotus.domino.NotesException;
	void enableFolder(String folderName) throws lotus.domino.NotesException;
	String getURL() throws lotus.domino.NotesException;
	/**
	 * These four repeat IBase's methods with the same types, so they add no new operations;
	 * adjustRefCount still has no throws clause.
	 */
	void adjustRefCount(int offset);
	void bulkDecRefCount(NameAndObject[] refs) throws lotus.domino.NotesException;
	void recycle() throws lotus.domino.NotesException;
	void bulkRecycle(NameAndObject[] refs) throws lotus.domino.NotesException;
}
