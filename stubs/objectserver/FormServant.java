/*
 * Stand-in for the object server: an IForm of a database's design: its fields (and their types,
 * Item's, from the design), aliases, and the readers and users lists with their protect flags,
 * which the setters change in the design.
 */
package objectserver;

import lotus.domino.NotesException;
import lotus.domino.corba.FormData;
import lotus.domino.corba.IFormHelper;

/**
 * Each call first fails if the form's field list is gone from the design, then reads or changes
 * the form's design element. Remove drops both the field list and that element.
 */
class FormServant extends Servant
{
    final DatabaseServant parent;
    final String name;

    FormServant(DatabaseServant parent, String name)
    {
        super(parent.server, "IForm");
        this.parent = parent;
        this.name = name;
    }

    private String[] fields() throws NotesException
    {
        String[] fields = parent.db.design.forms.get(name);
        if (fields == null)
            throw error(ERR_UNKNOWN_NAME, "Form " + name + " was removed");
        return fields;
    }

    FormData data() throws NotesException
    {
        Design.Element e = parent.db.design.element("form", name);
        return new FormData(name, e.aliases, fields(), e.users, e.readers, e.protectReaders, e.protectUsers,
                            IFormHelper.narrow(this), new int[0]);
    }

    protected Object call(String op, long[] m, Object[] args) throws NotesException
    {
        fields();
        Design.Element e = parent.db.design.element("form", name);
        switch (op)
        {
            case "getData" :
                set(args[0], data());
                return null;
            case "remove" :
                parent.db.design.forms.remove(name);
                parent.db.design.elements.remove("form." + name);
                return null;
            case "setReaders" :
                e.readers = in(args[0]);
                return null;
            case "setFormUsers" :
                e.users = in(args[0]);
                return null;
            case "setProtectReaders" :
                e.protectReaders = m[0] != 0;
                return null;
            case "setProtectUsers" :
                e.protectUsers = m[0] != 0;
                return null;
            case "getParent" :
                args[0] = parent;
                return null;
            case "getURL" :
                args[0] = parent.url(name);
                return null;
            case "getFieldType" :
                for (String f : fields())
                    if (f.equalsIgnoreCase((String)args[0]))
                    {
                        m[0] = of(e.types.getOrDefault(f, Item.TEXT));
                        return null;
                    }
                throw error(ERR_UNKNOWN_NAME, "Form " + name + " has no field " + args[0]);
            default :
                throw unknown(op);
        }
    }
}
