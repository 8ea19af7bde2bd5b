package lotus.domino.corba;

/** lotus/domino/corba/IRichTextStyle.java */

public interface IRichTextStyle extends org.omg.CORBA.Object
{
}
