/*
 * Declares reference-count adjustment and recycling, singly or in bulk over NameAndObject arrays;
 * only adjustRefCount declares no NotesException.
 */
package lotus.domino.corba;

/** lotus/domino/corba/IBase.java */

public interface IBase extends org.omg.CORBA.Object
{
	void adjustRefCount(int delta);
	void bulkDecRefCount(NameAndObject[] children) throws lotus.domino.NotesException;
	void recycle() throws lotus.domino.NotesException;
	void bulkRecycle(NameAndObject[] children) throws lotus.domino.NotesException;
}
