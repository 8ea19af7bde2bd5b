/*
 * Declares the remote operations of a database directory: creating, opening and listing databases,
 * returning its parent session, and managing reference counts and recycling. The open and create
 * operations return a DbCache, and the listing operations return NameAndObject arrays.
 */
package lotus.domino.corba;

/** lotus/domino/corba/IDbDirectory.java */

public interface IDbDirectory extends org.omg.CORBA.Object, lotus.domino.corba.IBase
{
	DbCache createDatabase(String dbFile, boolean open) throws lotus.domino.NotesException;
	/**
	 * Only this call receives a type. getNextDatabase takes just a count, so the walk relies on
	 * state kept by the remote directory from this call.
	 */
	NameAndObject[] getFirstDatabase(int type, int count) throws lotus.domino.NotesException;
	NameAndObject[] getNextDatabase(int count) throws lotus.domino.NotesException;
	ISession getParent() throws lotus.domino.NotesException;
	/**
	 * There are two forms of the since argument: a remote IDateTime reference here, or a DateTime
	 * value in the Struct variant below.
	 */
	DbCache openDatabaseIfModified(String dbFile, IDateTime since) throws lotus.domino.NotesException;
	DbCache openDatabaseIfModifiedStruct(String dbFile, DateTime since) throws lotus.domino.NotesException;
	DbCache openDatabaseByReplicaID(String replicaID) throws lotus.domino.NotesException;
	DbCache openMailDatabase() throws lotus.domino.NotesException;
	DbCache openDatabase(String dbFile, boolean flag) throws lotus.domino.NotesException;
	/**
	 * Declares no NotesException, unlike the other operations.
	 */
	void adjustRefCount(int delta);
	void bulkDecRefCount(NameAndObject[] children) throws lotus.domino.NotesException;
	void recycle() throws lotus.domino.NotesException;
	void bulkRecycle(NameAndObject[] children) throws lotus.domino.NotesException;
}
