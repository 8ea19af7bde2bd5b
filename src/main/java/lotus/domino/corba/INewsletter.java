/*
 * Declares the operations of a remote newsletter object: two calls return an IDocument built from
 * a given IDatabase, getParent returns an ISession, and each may throw NotesException.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/INewsletter.java
 */

public interface INewsletter extends org.omg.CORBA.Object, lotus.domino.corba.IBase
{
	IDocument formatMsgWithDoclinks(IDatabase msgDB, boolean bFoldFieldNames, boolean bOmitLastDoclink, String separator) throws lotus.domino.NotesException;
	IDocument formatDocument(IDatabase tableDB, int docIndex) throws lotus.domino.NotesException;
	ISession getParent() throws lotus.domino.NotesException;
}
