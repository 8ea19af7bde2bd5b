package lotus.domino.corba;

/** lotus/domino/corba/IDbDirectory.java */

public interface IDbDirectory extends org.omg.CORBA.Object, lotus.domino.corba.IBase
{
	DbCache createDatabase(String s, boolean flag) throws lotus.domino.NotesException;
	NameAndObject[] getFirstDatabase(int i, int j) throws lotus.domino.NotesException;
	NameAndObject[] getNextDatabase(int i) throws lotus.domino.NotesException;
	ISession getParent() throws lotus.domino.NotesException;
	DbCache openDatabaseIfModified(String s, IDateTime idatetime) throws lotus.domino.NotesException;
	DbCache openDatabaseIfModifiedStruct(String s, DateTime datetime) throws lotus.domino.NotesException;
	DbCache openDatabaseByReplicaID(String s) throws lotus.domino.NotesException;
	DbCache openMailDatabase() throws lotus.domino.NotesException;
	DbCache openDatabase(String s, boolean flag) throws lotus.domino.NotesException;
	void adjustRefCount(int i);
	void bulkDecRefCount(NameAndObject[] anameandobject) throws lotus.domino.NotesException;
	void recycle() throws lotus.domino.NotesException;
	void bulkRecycle(NameAndObject[] anameandobject) throws lotus.domino.NotesException;
}
