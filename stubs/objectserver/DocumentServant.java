/*
 * Stand-in for the object server: an IDocument. Updates apply Transactions to this object's
 * draft of the note, and a save publishes the draft; a save that is not forced fails (and
 * publishes nothing) when the document was saved elsewhere since this copy was read, and any save
 * fails once the document was deleted. A document reached through a full-text search carries its
 * score. A send with sign-on-send signs the copy it mails.
 * Attachments and embedded objects are those of its rich text items; getEmbeddedObjects leaves
 * out attachments. renderToRTItem appends a picture of the document (RichText.render).
 */
package objectserver;

import java.util.ArrayList;
import java.util.List;

import lotus.domino.NotesException;
import lotus.domino.corba.DocData;
import lotus.domino.corba.IDocumentHelper;
import lotus.domino.corba.ItemData;
import lotus.domino.corba.ItemValue;
import lotus.domino.corba.NameAndObject;
import lotus.domino.corba.Transaction;
import lotus.domino.corba.UpdateDoc;

class DocumentServant extends Servant implements Fields
{
    final DatabaseServant parent;
    final Note note;
    /** This object's draft of the note: its changes until save. */
    final Note work;
    /** The version this copy was read at. */
    private int readVersion;
    /** Set when the document came from a full-text search, or from a view (its name and servant). */
    short ftScore = 0;
    String view;
    Servant parentView;

    DocumentServant(DatabaseServant parent, Note note)
    {
        super(parent.server, "IDocument");
        this.parent = parent;
        this.note = note;
        work = note.draft();
        readVersion = note.version;
    }

    public ItemValue apply(String name)
    {
        return work.field(name);
    }

    DocData data()
    {
        List<ItemData> items = new ArrayList<>();
        synchronized (work)
        {
            for (Item i : work.items)
                items.add(item(i));
        }
        return new DocData(IDocumentHelper.narrow(this), new int[0], note.noteID(), note.unid, Dates.copy(note.created),
                           Dates.copy(note.modified), !note.saved, !work.parentUnid.isEmpty(), work.parentUnid,
                           items.toArray(new ItemData[0]));
    }

    ItemData item(Item i)
    {
        return parent.session.adopt(i.rich == null ? new ItemServant(this, i) : new RichTextItemServant(this, i)).data();
    }

    private Item named(String name) throws NotesException
    {
        Item i = work.item(name);
        if (i == null)
            throw error(ERR_UNKNOWN_NAME, "Item " + name + " was removed or does not exist");
        return i;
    }

    /**
     * Applies each transaction by its arm: 1 document flags, 2 replace (or create) the value,
     * 3 a new item with the value, 4 item flags, 5 the value of an existing item, 7 removal.
     * Items made are handed back in the transaction's item.
     */
    void update(Transaction[] transactions) throws NotesException
    {
        synchronized (work)
        {
            for (Transaction t : transactions)
            {
                UpdateDoc u = t.upd;
                switch (u.discriminator())
                {
                    case 1 :
                        work.flags = u.docFlgs();
                        break;
                    case 2 :
                        t.item = item(work.replace(t.name, u.repVal())).itemObject;
                        break;
                    case 3 :
                        Item added = new Item(t.name, u.newVal());
                        work.items.add(added);
                        t.item = item(added).itemObject;
                        break;
                    case 4 :
                        named(t.name).flags = u.itemFlgs();
                        break;
                    case 5 :
                        named(t.name).set(u.itemVal());
                        break;
                    case 7 :
                        if (!work.remove(t.name))
                            throw error(ERR_UNKNOWN_NAME, "Item " + t.name + " was removed or does not exist");
                        break;
                    default :
                        break;
                }
            }
        }
    }

    private void save()
    {
        note.publish(work);
        synchronized (note)
        {
            note.saved = true;
            note.version++;
            note.modified = Dates.now();
            readVersion = note.version;
        }
        note.db.add(note);
    }

    private Note noteOf(Object ref) throws NotesException
    {
        Servant s = servantOf((org.omg.CORBA.Object)ref);
        if (!(s instanceof DocumentServant))
            throw error(ERR_BAD_ARGUMENT, "Not a document of this server");
        return ((DocumentServant)s).work;
    }

    protected Object call(String op, long[] m, Object[] args) throws NotesException
    {
        switch (op)
        {
            case "appendItemValue" :
                Item appended = new Item((String)args[1], in(args[2]));
                synchronized (work)
                {
                    work.items.add(appended);
                }
                set(args[0], item(appended));
                return null;
            case "computeWithForm" :
                update(in(args[0]));
                boolean valid = computeWithForm();
                if (!valid && m[1] != 0)
                    throw error(ERR_BAD_ARGUMENT, "The document's form is not in the database's design");
                m[0] = of(valid);
                set(args[1], data());
                return null;
            case "copyAllItems" :
                Note target = noteOf(args[0]);
                synchronized (work)
                {
                    for (Item i : work.items)
                    {
                        if (m[0] != 0)
                            target.remove(i.name);
                        target.items.add(i.copy(i.name));
                    }
                }
                return null;
            case "copyToDatabase" :
                Servant db = servantOf((org.omg.CORBA.Object)args[1]);
                if (!(db instanceof DatabaseServant))
                    throw error(ERR_BAD_ARGUMENT, "Not a database of this server");
                Note copy = work.copyTo(((DatabaseServant)db).db);
                copy.saved = true;
                copy.db.add(copy);
                args[0] = ((DatabaseServant)db).document(copy);
                return null;
            case "createItem" :
                ItemData given = in(args[1]);
                if (m[0] != 0)
                    work.remove(given.name);
                Item created = new Item(given.name, given.values);
                created.flags = given.flags;
                synchronized (work)
                {
                    work.items.add(created);
                }
                set(args[0], item(created));
                return null;
            case "createReplyMessage" :
                Note reply = new Note(note.db);
                reply.replace("Form", Item.text("Reply"));
                reply.replace("Subject", Item.text("Re: " + text("Subject")));
                String to = text("From");
                if (m[0] != 0 && !text("SendTo").isEmpty())
                    to = to + "; " + text("SendTo");
                reply.replace("SendTo", Item.text(to));
                reply.parentUnid = note.unid;
                args[0] = parent.document(reply);
                return null;
            case "doUpdates" :
                update(in(args[0]));
                return null;
            case "encrypt" :
                note.encrypted = true;
                set(args[0], data());
                return null;
            case "getColumnValues" :
                set(args[0], columnValues());
                return null;
            case "getData" :
                note.accessed = Dates.now();
                set(args[0], data());
                return null;
            case "getFTSearchScore" :
                m[0] = ftScore & 0xFFFFL;
                return null;
            case "getLastAccessed" :
                set(args[0], Dates.copy(note.accessed));
                return null;
            case "getLastModified" :
                set(args[0], Dates.copy(note.modified));
                return null;
            case "getParent" :
                args[0] = parent;
                return null;
            case "getParentView" :
                args[0] = parentView;
                return null;
            case "getResponses" :
                List<Note> responses = new ArrayList<>();
                for (Note n : note.db.documents())
                    if (n.parentUnid.equals(note.unid))
                        responses.add(n);
                set(args[0], parent.collection(responses, "").data());
                return null;
            case "getSigner" :
                args[0] = note.signer;
                return null;
            case "getVerifier" :
                args[0] = note.signer.isEmpty() ? "" : server.serverName;
                return null;
            case "getSize" :
                m[0] = of(work.size());
                return null;
            case "makeResponse" :
                work.parentUnid = noteOf(args[1]).unid;
                set(args[0], data());
                return null;
            case "putInFolder" :
                String folder = (String)args[0];
                synchronized (note.db)
                {
                    if (!note.db.folders.contains(folder))
                    {
                        if (m[0] == 0)
                            throw error(ERR_UNKNOWN_NAME, "No folder " + folder);
                        note.db.folders.add(folder);
                    }
                }
                note.folders.add(folder);
                return null;
            case "removeFromFolder" :
                note.folders.remove((String)args[0]);
                return null;
            case "getFolderReferences" :
                set(args[0], note.folders.toArray(new String[0]));
                return null;
            case "remove" :
                boolean removable = m[1] != 0 || note.version == readVersion;
                if (removable)
                    note.delete();
                m[0] = of(removable);
                return null;
            case "isDeleted" :
                m[0] = of(note.deleted);
                return null;
            case "save" :
                update(in(args[0]));
                boolean saved = !note.deleted && (m[1] != 0 || note.version == readVersion);
                if (saved)
                    save();
                m[0] = of(saved);
                set(args[1], data());
                return null;
            case "send" :
                send(in(args[0]), m[0] != 0);
                return null;
            case "setUniversalID" :
                String unid = (String)args[0];
                Note other = note.db.byUnid(unid);
                if (other != null && other != note)
                    throw error(ERR_BAD_ARGUMENT, "Universal id " + unid + " is in use");
                note.unid = work.unid = unid.toUpperCase();
                return null;
            case "sign" :
                note.signer = parent.session.user.canonical;
                return null;
            case "getURL" :
                args[0] = parent.url() + "/" + note.unid;
                return null;
            case "createRichTextItem" :
                Item rich = Item.richText((String)args[1]);
                synchronized (work)
                {
                    work.items.add(rich);
                }
                set(args[0], item(rich));
                return null;
            case "getAttachment" :
                for (Item i : richItems())
                    for (RichText.Embedded e : i.rich.embedded)
                        if (e.type == RichText.Embedded.ATTACHMENT && e.name.equalsIgnoreCase((String)args[1]))
                        {
                            set(args[0], parent.session.adopt(new RichTextItemServant(this, i)).embedded(e).data());
                            return null;
                        }
                throw error(ERR_UNKNOWN_NAME, "No attachment " + args[1]);
            case "getEmbeddedObjects" :
                List<NameAndObject> objects = new ArrayList<>();
                for (Item i : richItems())
                    for (RichText.Embedded e : i.rich.embedded)
                        if (e.type != RichText.Embedded.ATTACHMENT)
                            objects.add(parent.session.adopt(new RichTextItemServant(this, i)).embedded(e).named());
                set(args[0], objects.toArray(new NameAndObject[0]));
                return null;
            case "hasEmbedded" :
                boolean any = false;
                for (Item i : richItems())
                    any |= !i.rich.embedded.isEmpty();
                m[0] = of(any);
                return null;
            case "renderToRTItem" :
                Servant rt = servantOf((org.omg.CORBA.Object)args[0]);
                if (!(rt instanceof RichTextItemServant))
                    throw error(ERR_BAD_ARGUMENT, "Not a rich text item of this server");
                ((RichTextItemServant)rt).item.rich.render(work);
                ((RichTextItemServant)rt).item.richTextChanged();
                m[0] = of(true);
                return null;
            case "generateXML" :
                args[0] = xml();
                return null;
            default :
                throw unknown(op);
        }
    }

    /** The rich text items; getAttachment, getEmbeddedObjects and hasEmbedded look in them. */
    private List<Item> richItems()
    {
        List<Item> list = new ArrayList<>();
        synchronized (work)
        {
            for (Item i : work.items)
                if (i.rich != null)
                    list.add(i);
        }
        return list;
    }

    private String text(String name)
    {
        Item i = work.item(name);
        return i == null ? "" : i.text();
    }

    /** Fields of the document's form that it lacks are added empty; false if no such form. */
    private boolean computeWithForm()
    {
        String form = note.db.design.name("form", text("Form"));
        String[] fields = form == null ? null : note.db.design.forms.get(form);
        if (fields == null)
            return false;
        for (String f : fields)
            if (work.item(f) == null)
                work.replace(f, Item.text(""));
        return true;
    }

    /** The values of the columns of the view the document came from. */
    private ItemValue[] columnValues()
    {
        String[] design = view == null ? null : note.db.design.views.get(view);
        if (design == null)
            return new ItemValue[0];
        ItemValue[] values = new ItemValue[design.length - 1];
        for (int i = 1; i < design.length; i++)
        {
            ItemValue v = note.field(design[i].replace("+", ""));
            values[i - 1] = v == null ? Item.text("") : v;
        }
        return values;
    }

    /** A copy kept in the sender's mail database, with its recipients and when it was posted. */
    private void send(String[] recipients, boolean attachForm)
    {
        Database mail = server.store.get("", Store.mailPath(parent.session.user));
        Note sent = work.copyTo(mail);
        sent.replace("SendTo", Item.texts(recipients));
        sent.replace("From", Item.text(parent.session.user.canonical));
        sent.replace("PostedDate", timeValue());
        if (attachForm)
            sent.replace("$Form", Item.text(text("Form")));
        if (work.flags.isSignOnSend)
            sent.signer = parent.session.user.canonical;
        sent.saved = true;
        mail.add(sent);
    }

    private static ItemValue timeValue()
    {
        ItemValue v = new ItemValue();
        v.TimeObject(Dates.now());
        return v;
    }

    private String xml()
    {
        StringBuilder sb = new StringBuilder("<document noteid=\"" + note.noteID() + "\" unid=\"" + note.unid + "\">");
        synchronized (work)
        {
            for (Item i : work.items)
            {
                sb.append("<item name=\"").append(escape(i.name)).append("\">");
                for (String t : i.texts())
                    sb.append("<text>").append(escape(t)).append("</text>");
                sb.append("</item>");
            }
        }
        return sb.append("</document>").toString();
    }

    private static String escape(String s)
    {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
