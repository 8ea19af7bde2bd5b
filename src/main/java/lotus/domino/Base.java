package lotus.domino;

import java.util.Vector;

/**
 * What every client-side object offers: releasing its remote object, alone or with others.
 */
public interface Base
{
    /**
     * Implementations report failures on the server as NotesException.
     */
    void recycle() throws NotesException;

    void recycle(Vector objects) throws NotesException;
}
