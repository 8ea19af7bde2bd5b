/*
 * Adds renaming, which returns a String, and reaching the parent IACL to IBase's operations.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/IACLEntry.java
 */

public interface IACLEntry extends org.omg.CORBA.Object, lotus.domino.corba.IBase
{
	String setName(String Name) throws lotus.domino.NotesException;
	IACL getParent() throws lotus.domino.NotesException;
}
