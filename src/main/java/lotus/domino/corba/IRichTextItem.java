package lotus.domino.corba;

/** lotus/domino/corba/IRichTextItem.java */

public interface IRichTextItem extends org.omg.CORBA.Object, lotus.domino.corba.IItem, lotus.domino.corba.IBase
{
	void addNewLine(int i, boolean flag) throws lotus.domino.NotesException;
	void addTab(int i) throws lotus.domino.NotesException;
	void addPageBreak(boolean flag, RichTextParagraphStyleData richtextparagraphstyledata) throws lotus.domino.NotesException;
	void appendDocLink(IBase base, java.lang.String s, java.lang.String s1) throws lotus.domino.NotesException;
	void appendRTItem(IRichTextItem irichtextitem) throws lotus.domino.NotesException;
	void appendStyle(RichTextStyleData richtextstyledata) throws lotus.domino.NotesException;
	void appendParagraphStyle(RichTextParagraphStyleData richtextparagraphstyledata) throws lotus.domino.NotesException;
	void appendText(java.lang.String s) throws lotus.domino.NotesException;
	EmbeddedData embedObject(int i, java.lang.String s, java.lang.String s1, java.lang.String s2) throws lotus.domino.NotesException;
	EmbeddedData getEmbeddedObject(java.lang.String s) throws lotus.domino.NotesException;
	NameAndObject[] getEmbeddedObjects() throws lotus.domino.NotesException;
	java.lang.String getFormattedText(boolean flag, int i, int j) throws lotus.domino.NotesException;
	boolean contains(ItemValue itemvalue) throws lotus.domino.NotesException;
	ItemData copyItemToDocument(IDocument document, java.lang.String s) throws lotus.domino.NotesException;
	java.lang.String getAbstract(int i, boolean flag, boolean flag1) throws lotus.domino.NotesException;
	ItemData getData() throws lotus.domino.NotesException;
	DateTime getLastModified() throws lotus.domino.NotesException;
	IDocument getParent() throws lotus.domino.NotesException;
	java.lang.String getText(int i) throws lotus.domino.NotesException;
	double getValueAsDouble() throws lotus.domino.NotesException;
	DateTime getValueAsDateTime() throws lotus.domino.NotesException;
	java.lang.String getValueAsString() throws lotus.domino.NotesException;
	int getValueLength() throws lotus.domino.NotesException;
	void setValue(ItemValue itemvalue) throws lotus.domino.NotesException;
	void setFlags(ItemFlags itemflags) throws lotus.domino.NotesException;
	void remove() throws lotus.domino.NotesException;
	MIMEEntityDataStructs getMIMEEntity() throws lotus.domino.NotesException;
	void adjustRefCount(int i);
	void bulkDecRefCount(NameAndObject[] objects) throws lotus.domino.NotesException;
	void recycle() throws lotus.domino.NotesException;
	void bulkRecycle(NameAndObject[] objects) throws lotus.domino.NotesException;
}
