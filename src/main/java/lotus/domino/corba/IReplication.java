/*
 * Declares a remote object that returns a DBReplicationData from reset, accepts one in save, and
 * has a clearHistory call without arguments.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/IReplication.java
 */

public interface IReplication extends org.omg.CORBA.Object, lotus.domino.corba.IBase
{
	DBReplicationData reset() throws lotus.domino.NotesException;
	void save(DBReplicationData data) throws lotus.domino.NotesException;
	void clearHistory() throws lotus.domino.NotesException;
}
