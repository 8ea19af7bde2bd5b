/*
 * Declares the three remote operations of a MIME entity: reading its data structures by flags,
 * reading its content as text, and returning its parent document.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/IMIMEEntity.java
 */

public interface IMIMEEntity extends org.omg.CORBA.Object, lotus.domino.corba.IBase
{
	MIMEEntityDataStructs getEntity(int flags) throws lotus.domino.NotesException;
	String getContentAsText() throws lotus.domino.NotesException;
	IDocument getParentDoc() throws lotus.domino.NotesException;
}
