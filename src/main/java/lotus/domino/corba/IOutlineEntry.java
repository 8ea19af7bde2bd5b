/*
 * Declares a remote outline entry whose data exists in two forms: OutlineEntryData, and
 * OutlineEntryDataStructs for the methods whose names end in _U. Each setter takes the data in a
 * holder, and the getters read back the database, view, document, URL, action or named element.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/IOutlineEntry.java
 */

public interface IOutlineEntry extends org.omg.CORBA.Object, lotus.domino.corba.IBase
{
	/**
	 * reset and reset_U return the same data in its two forms.
	 */
	OutlineEntryData reset() throws lotus.domino.NotesException;
	OutlineEntryDataStructs reset_U() throws lotus.domino.NotesException;
	/**
	 * save and save_U take the data directly rather than through a holder.
	 */
	void save(OutlineEntryData data) throws lotus.domino.NotesException;
	void save_U(OutlineEntryDataStructs data) throws lotus.domino.NotesException;
	/**
	 * Each set method returns a boolean and receives its entry data in a CORBA holder, so the
	 * remote side can send back changed data in the same argument.
	 */
	boolean setNoteLink(IDatabase database, IView view, IDocument document, OutlineEntryDataHolder data) throws lotus.domino.NotesException;
	boolean setNoteLink_U(IDatabase database, IView view, IDocument document, OutlineEntryDataStructsHolder data) throws lotus.domino.NotesException;
	boolean setURL(String url, OutlineEntryDataHolder data) throws lotus.domino.NotesException;
	boolean setURL_U(String url, OutlineEntryDataStructsHolder data) throws lotus.domino.NotesException;
	/**
	 * elementType is a plain int; its values are not defined in this interface.
	 */
	boolean setNamedElement(IDatabase database, String elementName, int elementType, OutlineEntryDataHolder data) throws lotus.domino.NotesException;
	boolean setNamedElement_U(IDatabase database, String elementName, int elementType, OutlineEntryDataStructsHolder data) throws lotus.domino.NotesException;
	boolean setAction(String action, OutlineEntryDataHolder data) throws lotus.domino.NotesException;
	boolean setAction_U(String action, OutlineEntryDataStructsHolder data) throws lotus.domino.NotesException;
	IDatabase getDatabase() throws lotus.domino.NotesException;
	IView getView() throws lotus.domino.NotesException;
	IDocument getDocument() throws lotus.domino.NotesException;
	String getURL() throws lotus.domino.NotesException;
	String getAction() throws lotus.domino.NotesException;
	String getNamedElement() throws lotus.domino.NotesException;
	/**
	 * Returns the owning IOutline.
	 */
	IOutline getParent() throws lotus.domino.NotesException;
}
