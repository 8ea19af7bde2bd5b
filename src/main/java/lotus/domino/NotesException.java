/*
 * A user exception carrying a numeric id and a text. getMessage returns that text, and its
 * repository id comes from NotesExceptionHelper.
 */
package lotus.domino;

/**
 * IDL:lotus/domino/NotesException:1.0
 */
public final class NotesException extends org.omg.CORBA.UserException
{
    public int id = 0;
    public String text = null;

    public NotesException()
    {
        super(NotesExceptionHelper.id());
    }

    public NotesException(int __id, String __text)
    {
        super(NotesExceptionHelper.id());
        id = __id;
        text = __text;
    }

    public String getMessage()
    {
        return text;
    }
}
