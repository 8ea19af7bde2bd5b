/*
 * Stand-in for the object server: an IMIMEEntity of a document's item (the entity in Mime).
 * getEntity's flags: 0 the entity itself, 1 its first child, 2 its next sibling, 3 its previous
 * sibling, 4 its parent; where there is none, the data has no object and empty texts.
 */
package objectserver;

import java.util.List;

import lotus.domino.NotesException;
import lotus.domino.corba.IMIMEEntityHelper;
import lotus.domino.corba.MIMEEntityData;
import lotus.domino.corba.MIMEEntityDataStructs;

class MimeEntityServant extends Servant
{
    final DocumentServant doc;
    final Mime entity;

    MimeEntityServant(DocumentServant doc, Mime entity)
    {
        super(doc.server, "IMIMEEntity");
        this.doc = doc;
        this.entity = entity;
    }

    /** The data of an entity of doc, served for the client; or none for null. */
    static MIMEEntityDataStructs of(DocumentServant doc, Mime e)
    {
        MIMEEntityDataStructs u = new MIMEEntityDataStructs();
        if (e == null)
            u.Data(new MIMEEntityData("", "", "", 0, "", null, new int[0]));
        else
            u.Data(new MIMEEntityData(e.contentType, e.subType, e.headers, e.encoding, e.preamble,
                                      IMIMEEntityHelper.narrow(doc.parent.session.adopt(new MimeEntityServant(doc, e))), new int[0]));
        return u;
    }

    protected Object call(String op, long[] m, Object[] args) throws NotesException
    {
        switch (op)
        {
            case "getEntity" :
                List<Mime> siblings = entity.parent == null ? List.of(entity) : entity.parent.children;
                int at = siblings.indexOf(entity);
                Mime[] related = {entity, entity.children.isEmpty() ? null : entity.children.get(0),
                                  at + 1 < siblings.size() ? siblings.get(at + 1) : null, at > 0 ? siblings.get(at - 1) : null,
                                  entity.parent};
                if (m[0] >= related.length)
                    throw error(ERR_BAD_ARGUMENT, "Unknown entity flags " + m[0]);
                set(args[0], of(doc, related[(int)m[0]]));
                return null;
            case "getContentAsText" :
                args[0] = entity.content;
                return null;
            case "getParentDoc" :
                args[0] = doc;
                return null;
            default :
                throw unknown(op);
        }
    }
}
