package lotus.domino.corba;

/**
 * lotus/domino/corba/IOutlineEntry.java
 */

public interface IOutlineEntry extends org.omg.CORBA.Object, lotus.domino.corba.IBase
{
	OutlineEntryData reset() throws lotus.domino.NotesException;
	OutlineEntryDataStructs reset_U() throws lotus.domino.NotesException;
	void save(OutlineEntryData oed0) throws lotus.domino.NotesException;
	void save_U(OutlineEntryDataStructs oeds0) throws lotus.domino.NotesException;
	boolean setNoteLink(IDatabase database0, IView view0, IDocument document0, OutlineEntryDataHolder oedh0) throws lotus.domino.NotesException;
	boolean setNoteLink_U(IDatabase database0, IView view0, IDocument document0, OutlineEntryDataStructsHolder oedh0) throws lotus.domino.NotesException;
	boolean setURL(String url0, OutlineEntryDataHolder oedh0) throws lotus.domino.NotesException;
	boolean setURL_U(String url0, OutlineEntryDataStructsHolder oedh0) throws lotus.domino.NotesException;
	boolean setNamedElement(IDatabase database0, String elementName, int elementType, OutlineEntryDataHolder oedh0) throws lotus.domino.NotesException;
	boolean setNamedElement_U(IDatabase database0, String elementName, int elementType, OutlineEntryDataStructsHolder oedh0) throws lotus.domino.NotesException;
	boolean setAction(String action0, OutlineEntryDataHolder oedh0) throws lotus.domino.NotesException;
	boolean setAction_U(String action0, OutlineEntryDataStructsHolder oedh0) throws lotus.domino.NotesException;
	IDatabase getDatabase() throws lotus.domino.NotesException;
	IView getView() throws lotus.domino.NotesException;
	IDocument getDocument() throws lotus.domino.NotesException;
	String getURL() throws lotus.domino.NotesException;
	String getAction() throws lotus.domino.NotesException;
	String getNamedElement() throws lotus.domino.NotesException;
	IOutline getParent() throws lotus.domino.NotesException;
}
