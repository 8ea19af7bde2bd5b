/*
 * Stand-in for the object server: an INewsletter of a document collection. formatMsgWithDoclinks
 * makes a memo in the given database whose rich text Body has an entry for each document: a doc
 * link to it (none for the last one when omitLastDoclink) with its Subject as text, followed by a
 * picture of its items ("name: value" paragraphs) when foldFieldNames; entries are separated by
 * the separator, or start paragraphs when it is empty. formatDocument makes a memo with the
 * Subject and a picture of the document at a 1-based index. The new documents are not saved.
 */
package objectserver;

import java.util.ArrayList;
import java.util.List;

import lotus.domino.NotesException;

class NewsletterServant extends Servant
{
    private final SessionServant session;
    private final CollectionServant collection;

    NewsletterServant(SessionServant session, CollectionServant collection)
    {
        super(session.server, "INewsletter");
        this.session = session;
        this.collection = collection;
    }

    protected Object call(String op, long[] m, Object[] args) throws NotesException
    {
        switch (op)
        {
            case "formatMsgWithDoclinks" :
                List<Note> notes;
                synchronized (collection)
                {
                    notes = new ArrayList<>(collection.notes);
                }
                DatabaseServant msgDb = database(args[1]);
                Note msg = new Note(msgDb.db);
                Item body = memo(msg, "");
                String separator = (String)args[2];
                for (int i = 0; i < notes.size(); i++)
                {
                    if (i > 0 && separator.isEmpty())
                        body.rich.paragraph("\n", body.rich.paragraphStyle);
                    else if (i > 0)
                        body.rich.append(separator);
                    if (m[1] != 0 && i == notes.size() - 1)
                        body.rich.append(subject(notes.get(i)));
                    else
                        body.rich.link(collection.parent.url() + "/" + notes.get(i).unid, "", subject(notes.get(i)));
                    if (m[0] != 0)
                        body.rich.render(notes.get(i));
                }
                body.richTextChanged();
                args[0] = msgDb.document(msg);
                return null;
            case "formatDocument" :
                Note doc;
                synchronized (collection)
                {
                    if (m[0] < 1 || m[0] > collection.notes.size())
                        throw error(ERR_BAD_ARGUMENT, "No document " + m[0] + " in the newsletter's collection");
                    doc = collection.notes.get((int)m[0] - 1);
                }
                DatabaseServant tableDb = database(args[1]);
                Note picture = new Note(tableDb.db);
                Item rendered = memo(picture, subject(doc));
                rendered.rich.render(doc);
                rendered.richTextChanged();
                args[0] = tableDb.document(picture);
                return null;
            case "getParent" :
                args[0] = session;
                return null;
            default :
                throw unknown(op);
        }
    }

    private DatabaseServant database(Object ref) throws NotesException
    {
        Servant db = servantOf((org.omg.CORBA.Object)ref);
        if (!(db instanceof DatabaseServant))
            throw error(ERR_BAD_ARGUMENT, "Not a database of this server");
        return (DatabaseServant)db;
    }

    /** Makes n a memo with the subject; returns its new rich text Body. */
    private static Item memo(Note n, String subject)
    {
        n.replace("Form", Item.text("Memo"));
        n.replace("Subject", Item.text(subject));
        Item body = Item.richText("Body");
        n.items.add(body);
        return body;
    }

    private static String subject(Note n)
    {
        Item i = n.item("Subject");
        return i == null ? "" : i.text();
    }
}
