/*
 * Stand-in for the object server: an IViewEntry or an IViewNavigator, a position in a view whose
 * data the client holds: an entry answers its view, a navigator the position it starts at.
 */
package objectserver;

import lotus.domino.NotesException;
import lotus.domino.corba.CollectionPos;

class ViewPositionServant extends Servant
{
    final ViewServant view;
    final CollectionPos position;

    ViewPositionServant(ViewServant view, String interfaceName, CollectionPos position)
    {
        super(view.server, interfaceName);
        this.view = view;
        this.position = position;
    }

    protected Object call(String op, long[] m, Object[] args) throws NotesException
    {
        switch (op)
        {
            case "getParent" :
                args[0] = view;
                return null;
            case "getStartPos" :
                set(args[0], position);
                return null;
            default :
                throw unknown(op);
        }
    }
}
