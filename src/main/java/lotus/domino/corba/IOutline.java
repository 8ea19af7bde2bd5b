/*
 * Declares the operations of a remote outline made of IOutlineEntry objects: entries are created,
 * added, moved and removed, the tree is walked relative to a given entry, and name, alias and
 * comment are read or set before save is called.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/IOutline.java
 */

public interface IOutline extends org.omg.CORBA.Object, lotus.domino.corba.IBase
{
	/**
	 * The entry data comes in a CORBA holder, so the remote side can send back a replacement value
	 * beside the returned entry.
	 */
	IOutlineEntry createEntry(String _name, OutlineEntryDataHolder _eData) throws lotus.domino.NotesException;
	/**
	 * Uses the same _before and _asChild flags as addEntry and moveEntry, and returns the struct
	 * form of the entry data through its holder.
	 */
	IOutlineEntry createAndAddEntry(String _name, IOutlineEntry _entry, boolean _before, boolean _asChild, OutlineEntryDataStructsHolder _eData) throws lotus.domino.NotesException;
	/**
	 * Works like createAndAddEntry but starts from an existing _entry rather than from a name.
	 */
	IOutlineEntry createEntryFrom(IOutlineEntry _entry, IOutlineEntry _sisterEntry, boolean _before, boolean _asChild, OutlineEntryDataStructsHolder _eData) throws lotus.domino.NotesException;
	IOutlineEntry getParent(IOutlineEntry _entry) throws lotus.domino.NotesException;
	IOutlineEntry getNext(IOutlineEntry _entry) throws lotus.domino.NotesException;
	IOutlineEntry getPrev(IOutlineEntry _entry) throws lotus.domino.NotesException;
	IOutlineEntry getNextSibling(IOutlineEntry _entry) throws lotus.domino.NotesException;
	IOutlineEntry getPrevSibling(IOutlineEntry _entry) throws lotus.domino.NotesException;
	IOutlineEntry getChild(IOutlineEntry _entry) throws lotus.domino.NotesException;
	IOutlineEntry getFirst() throws lotus.domino.NotesException;
	IOutlineEntry getLast() throws lotus.domino.NotesException;
	/**
	 * The entry level comes back as a plain int.
	 */
	int getLevel(IOutlineEntry _entry) throws lotus.domino.NotesException;
	void addEntry(IOutlineEntry _newEntry, IOutlineEntry _sisterEntry, boolean _before, boolean _asChild) throws lotus.domino.NotesException;
	void removeEntry(IOutlineEntry _entry, boolean _recursive) throws lotus.domino.NotesException;
	void moveEntry(IOutlineEntry _entry, IOutlineEntry _sisterEntry, boolean _before, boolean _asChild) throws lotus.domino.NotesException;
	/**
	 * Takes a _start and an _end entry, then the same target entry and placement flags as
	 * moveEntry.
	 */
	void moveEntries(IOutlineEntry _start, IOutlineEntry _end, IOutlineEntry _sisterEntry, boolean _before, boolean _asChild) throws lotus.domino.NotesException;
	/**
	 * save is the only mutator that returns a value, an int.
	 */
	int save() throws lotus.domino.NotesException;
	String getName() throws lotus.domino.NotesException;
	String getAlias() throws lotus.domino.NotesException;
	String getComment() throws lotus.domino.NotesException;
	void setAlias(String _alias) throws lotus.domino.NotesException;
	void setComment(String _comment) throws lotus.domino.NotesException;
	IDatabase getParentDatabase() throws lotus.domino.NotesException;
}
