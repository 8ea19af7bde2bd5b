package lotus.domino;

/**
 * IDL:lotus/domino/UserObjectBase:1.0
 *
 * A reference to a user object that the server loads by name.
 */
public class UserObjectBase extends com.ibm.CORBA.portable.ObjectImpl
{
    /**
     * The only repository id. narrow checks it with _is_a.
     */
    private static String __ids[] = {UserObjectBaseHelper.id()};

    public String[] _ids()
    {
        return __ids;
    }
}
