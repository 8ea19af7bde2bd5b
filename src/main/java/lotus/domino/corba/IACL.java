/*
 * Declares the remote operations on a database access control list: saving it with a level and a
 * full array of entries, creating, removing and canonicalising entries, managing roles, and
 * reaching its parent IDatabase. IBase supplies the reference counting and recycling.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/IACL.java
 */

public interface IACL extends org.omg.CORBA.Object, lotus.domino.corba.IBase
{
	void save(boolean ForceToDisk, int AclLevel, ACLEntryData[] EntryData) throws lotus.domino.NotesException;
	ACLEntryData createACLEntry(String Name, int AclLevel) throws lotus.domino.NotesException;
	String removeACLEntry(String Name) throws lotus.domino.NotesException;
	String getCanonName(String Name) throws lotus.domino.NotesException;
	void addRole(String RoleName) throws lotus.domino.NotesException;
	void deleteRole(String RoleName) throws lotus.domino.NotesException;
	void renameRole(String OldName, String NewName) throws lotus.domino.NotesException;
	RoleData getRoles() throws lotus.domino.NotesException;
	IDatabase getParent() throws lotus.domino.NotesException;
}
