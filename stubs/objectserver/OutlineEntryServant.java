/*
 * Stand-in for the object server: an IOutlineEntry of an outline's working copy. What it opens is
 * one of a URL, an action, a named design element or a note link (to a database, a view or a
 * document); setting one clears the others. save takes the client's data but for its level, type
 * and class, which the outline keeps; reset gives the data as it is. The _U forms carry the data
 * with its 502 part.
 */
package objectserver;

import lotus.domino.NotesException;
import lotus.domino.corba.OutlineEntryData;
import lotus.domino.corba.OutlineEntryDataStructs;

class OutlineEntryServant extends Servant
{
    final OutlineServant outline;
    final Outline.Entry entry;

    OutlineEntryServant(OutlineServant outline, Outline.Entry entry)
    {
        super(outline.server, "IOutlineEntry");
        this.outline = outline;
        this.entry = entry;
    }

    /** Takes the client's data (Data50 or Data502). */
    private void take(Object holder, boolean union)
    {
        if (!union)
            entry.data.outlineEntry = in(holder);
        else if (((OutlineEntryDataStructs)in(holder)).discriminator() == 0)
            entry.data.outlineEntry = ((OutlineEntryDataStructs)in(holder)).Data50();
        else
            entry.data = ((OutlineEntryDataStructs)in(holder)).Data502();
    }

    /** Takes the client's data, makes the entry open type (class cls), and hands the data back. */
    private void target(int type, int cls, Database db, Object holder, boolean union, long[] m)
    {
        take(holder, union);
        entry.type = type;
        entry.cls = cls;
        entry.url = entry.action = entry.element = entry.view = "";
        entry.database = db;
        entry.document = null;
        set(holder, union ? OutlineServant.structs(outline.data(entry)) : outline.data(entry).outlineEntry);
        m[0] = of(true);
    }

    protected Object call(String op, long[] m, Object[] args) throws NotesException
    {
        DatabaseServant parent = outline.parent;
        switch (op)
        {
            case "reset" :
                set(args[0], outline.data(entry).outlineEntry);
                return null;
            case "reset_U" :
                set(args[0], OutlineServant.structs(outline.data(entry)));
                return null;
            case "save" :
            case "save_U" :
                take(args[0], op.endsWith("_U"));
                return null;
            case "setNoteLink" :
            case "setNoteLink_U" :
                Servant db = servantOf((org.omg.CORBA.Object)args[0]);
                Servant view = servantOf((org.omg.CORBA.Object)args[1]);
                Servant doc = servantOf((org.omg.CORBA.Object)args[2]);
                Database linked = doc instanceof DocumentServant ? ((DocumentServant)doc).note.db
                    : view instanceof ViewServant ? ((ViewServant)view).parent.db : db instanceof DatabaseServant ? ((DatabaseServant)db).db : null;
                if (linked == null)
                    throw error(ERR_BAD_ARGUMENT, "A note link needs a database, a view or a document of this server");
                target(Outline.NOTE_LINK, doc != null ? Outline.DOCUMENT : view != null ? Outline.VIEW : Outline.DATABASE, linked,
                       args[3], op.endsWith("_U"), m);
                entry.view = view instanceof ViewServant ? ((ViewServant)view).name : "";
                entry.document = doc instanceof DocumentServant ? ((DocumentServant)doc).note : null;
                return null;
            case "setURL" :
            case "setURL_U" :
                target(Outline.URL, 0, null, args[1], op.endsWith("_U"), m);
                entry.url = (String)args[0];
                return null;
            case "setNamedElement" :
            case "setNamedElement_U" :
                Servant elementDb = servantOf((org.omg.CORBA.Object)args[0]);
                target(Outline.NAMED_ELEMENT, (int)m[1], elementDb instanceof DatabaseServant ? ((DatabaseServant)elementDb).db : null, args[2],
                       op.endsWith("_U"), m);
                entry.element = (String)args[1];
                return null;
            case "setAction" :
            case "setAction_U" :
                target(Outline.ACTION, 0, null, args[1], op.endsWith("_U"), m);
                entry.action = (String)args[0];
                return null;
            case "getDatabase" :
                args[0] = entry.database == null ? parent : parent.session.database(entry.database);
                return null;
            case "getView" :
                args[0] = entry.view.isEmpty() || !entry.database.design.views.containsKey(entry.view) ? null
                    : parent.session.adopt(new ViewServant(parent.session.database(entry.database), entry.view));
                return null;
            case "getDocument" :
                args[0] = entry.document == null || entry.document.deleted ? null
                    : parent.session.database(entry.document.db).document(entry.document);
                return null;
            case "getURL" :
                args[0] = entry.url;
                return null;
            case "getAction" :
                args[0] = entry.action;
                return null;
            case "getNamedElement" :
                args[0] = entry.element;
                return null;
            case "getParent" :
                args[0] = outline;
                return null;
            default :
                throw unknown(op);
        }
    }
}
