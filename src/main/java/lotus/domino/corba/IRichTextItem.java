/*
 * Declares a remote rich text item that extends IItem and also repeats item operations such as
 * getText, setValue, remove and the reference-count calls. It appends lines, tabs, page breaks,
 * styles, text, doc links and other rich text items, and it embeds and lists objects.
 */
package lotus.domino.corba;

/** lotus/domino/corba/IRichTextItem.java */

public interface IRichTextItem extends org.omg.CORBA.Object, lotus.domino.corba.IItem, lotus.domino.corba.IBase
{
	/**
	 * count gives the number of new lines or tabs to add.
	 */
	void addNewLine(int count, boolean newParagraph) throws lotus.domino.NotesException;
	void addTab(int count) throws lotus.domino.NotesException;
	/**
	 * Takes a RichTextParagraphStyleData value rather than a remote style object.
	 */
	void addPageBreak(boolean useStyle, RichTextParagraphStyleData paragraphStyle) throws lotus.domino.NotesException;
	/**
	 * Accepts any IBase as the link target.
	 */
	void appendDocLink(IBase base, java.lang.String comment, java.lang.String hotspotText) throws lotus.domino.NotesException;
	void appendRTItem(IRichTextItem richTextItem) throws lotus.domino.NotesException;
	void appendStyle(RichTextStyleData style) throws lotus.domino.NotesException;
	void appendParagraphStyle(RichTextParagraphStyleData paragraphStyle) throws lotus.domino.NotesException;
	void appendText(java.lang.String text) throws lotus.domino.NotesException;
	/**
	 * Returns EmbeddedData by value; getEmbeddedObjects instead returns NameAndObject pairs.
	 */
	EmbeddedData embedObject(int type, java.lang.String className, java.lang.String source, java.lang.String name) throws lotus.domino.NotesException;
	EmbeddedData getEmbeddedObject(java.lang.String name) throws lotus.domino.NotesException;
	NameAndObject[] getEmbeddedObjects() throws lotus.domino.NotesException;
	/**
	 * All three limits are plain ints, and this interface defines no special values for them.
	 */
	java.lang.String getFormattedText(boolean stripTabs, int lineLength, int maxLength) throws lotus.domino.NotesException;
	boolean contains(ItemValue value) throws lotus.domino.NotesException;
	ItemData copyItemToDocument(IDocument document, java.lang.String newName) throws lotus.domino.NotesException;
	/**
	 * The three arguments are passed on as given; this interface gives no meaning to flag1.
	 */
	java.lang.String getAbstract(int maxLength, boolean dropVowels, boolean flag1) throws lotus.domino.NotesException;
	ItemData getData() throws lotus.domino.NotesException;
	DateTime getLastModified() throws lotus.domino.NotesException;
	IDocument getParent() throws lotus.domino.NotesException;
	java.lang.String getText(int maxLength) throws lotus.domino.NotesException;
	double getValueAsDouble() throws lotus.domino.NotesException;
	DateTime getValueAsDateTime() throws lotus.domino.NotesException;
	java.lang.String getValueAsString() throws lotus.domino.NotesException;
	int getValueLength() throws lotus.domino.NotesException;
	/**
	 * Takes an ItemValue, unlike the holders' setValue, which takes an Object.
	 */
	void setValue(ItemValue value) throws lotus.domino.NotesException;
	void setFlags(ItemFlags flags) throws lotus.domino.NotesException;
	void remove() throws lotus.domino.NotesException;
	MIMEEntityDataStructs getMIMEEntity() throws lotus.domino.NotesException;
	/**
	 * adjustRefCount is the only call here that declares no NotesException.
	 */
	void adjustRefCount(int delta);
	/**
	 * bulkDecRefCount and bulkRecycle act on many objects at once, given as a NameAndObject array.
	 */
	void bulkDecRefCount(NameAndObject[] objects) throws lotus.domino.NotesException;
	void recycle() throws lotus.domino.NotesException;
	void bulkRecycle(NameAndObject[] objects) throws lotus.domino.NotesException;
}
