/*
 * CORBA interface whose only operation, getParent, returns an IView.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/IViewEntry.java
 */

public interface IViewEntry extends org.omg.CORBA.Object, lotus.domino.corba.IBase
{
	IView getParent() throws lotus.domino.NotesException;
}
