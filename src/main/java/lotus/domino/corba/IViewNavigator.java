/*
 * CORBA interface whose only operation, getStartPos, returns its result in a CollectionPosHolder.
 */
package lotus.domino.corba;

/**
 * lotus/domino/corba/IViewNavigator.java
 */

public interface IViewNavigator extends org.omg.CORBA.Object, lotus.domino.corba.IBase
{
	void getStartPos(CollectionPosHolder pos) throws lotus.domino.NotesException;
}
