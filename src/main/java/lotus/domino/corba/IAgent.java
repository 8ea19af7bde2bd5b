/*
 * Declares the remote operations on an agent: fetching its data as AgentData or AgentDataStructs
 * and its last run time, changing its server and enabled state, running it with or without a
 * string parameter, removing and saving it, and reaching its parent IDatabase and URL.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/IAgent.java
 */

public interface IAgent extends org.omg.CORBA.Object, lotus.domino.corba.IBase
{
	AgentDataStructs getAgentDataStructs() throws lotus.domino.NotesException;
	AgentData getAgentData() throws lotus.domino.NotesException;
	DateTime getLastRun() throws lotus.domino.NotesException;
	String setServerName(String name) throws lotus.domino.NotesException;
	void setEnabled(boolean value) throws lotus.domino.NotesException;
	void run() throws lotus.domino.NotesException;
	void runex(String param) throws lotus.domino.NotesException;
	void remove() throws lotus.domino.NotesException;
	void save() throws lotus.domino.NotesException;
	IDatabase getParent() throws lotus.domino.NotesException;
	String getURL() throws lotus.domino.NotesException;
}
