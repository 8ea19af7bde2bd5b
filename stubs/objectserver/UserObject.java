/*
 * Stand-in for the object server: a user object, which loadUserObject makes from the name of a
 * class on the server's class path that extends this one. It answers the IBase operations only.
 */
package objectserver;

import lotus.domino.NotesException;
import lotus.domino.UserObjectBaseHelper;
import lotus.domino.corba._IBaseStub;

public class UserObject extends Servant
{
    public UserObject(ObjectServer server)
    {
        super(server, new String[] {UserObjectBaseHelper.id()}, _IBaseStub._get_operations());
    }

    protected Object call(String op, long[] m, Object[] args) throws NotesException
    {
        throw unknown(op);
    }
}
