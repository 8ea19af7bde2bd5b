package lotus.domino.corba;

/** lotus/domino/corba/IRichTextParagraphStyle.java */

public interface IRichTextParagraphStyle extends org.omg.CORBA.Object
{
}
