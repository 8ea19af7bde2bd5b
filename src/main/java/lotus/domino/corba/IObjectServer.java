/*
 * Declares a remote object that returns SessionData for session requests carrying a preferred and
 * a minimum ProtocolVersion, plus reference-count and recycle calls on itself or on NameAndObject
 * arrays.
 */
package lotus.domino.corba;

/** lotus/domino/corba/IObjectServer.java */

public interface IObjectServer extends org.omg.CORBA.Object, lotus.domino.corba.IBase
{
	SessionData createSession(ProtocolVersion version, ProtocolVersion minVersion, String orbName, String siteName) throws lotus.domino.NotesException;
	SessionData createSessionWithCookie(ProtocolVersion version, ProtocolVersion minVersion, String orbName) throws lotus.domino.NotesException;
	/**
	 * adjustRefCount is the only operation here that declares no NotesException.
	 */
	void adjustRefCount(int adjust);
	void bulkDecRefCount(NameAndObject[] objects) throws lotus.domino.NotesException;
	void recycle() throws lotus.domino.NotesException;
	void bulkRecycle(NameAndObject[] objects) throws lotus.domino.NotesException;
}
