/*
 * Stand-in for the object server: an outline of a database's design: its name, alias, comment
 * and entries in order, each with its level (0 at the top) and what it opens: a URL, an action,
 * a named design element, or a link to a database, a view or a document.
 */
package objectserver;

import java.util.ArrayList;
import java.util.List;

import lotus.domino.corba.OutlineEntryData;
import lotus.domino.corba.OutlineEntryData502;

final class Outline
{
    /** What an entry opens (its lType). */
    static final int NONE = 0;
    static final int URL = 1;
    static final int ACTION = 2;
    static final int NAMED_ELEMENT = 3;
    static final int NOTE_LINK = 4;
    /** What a note link points at, and the type of a named element the design gives (its lClass). */
    static final int DATABASE = 1;
    static final int VIEW = 2;
    static final int DOCUMENT = 3;

    static final class Entry
    {
        /** What clients set: title, texts and flags; level, type and class are kept apart. */
        OutlineEntryData502 data;
        int level;
        int type = NONE;
        int cls;
        String url = "";
        String action = "";
        String element = "";
        Database database;
        String view = "";
        Note document;

        Entry(String title)
        {
            data = new OutlineEntryData502(new OutlineEntryData(false, false, true, false, false, NONE, 0, title, "", "", "",
                                                                0, title, ""), false, false, false, false, "");
        }

        Entry copy()
        {
            Entry e = new Entry("");
            OutlineEntryData d = data.outlineEntry;
            e.data = new OutlineEntryData502(new OutlineEntryData(d.bIsExpandable, d.bHasChildren, d.bIsInThisDB, d.bIsHidden,
                d.bIsPrivate, d.lType, d.lClass, d.strTitleText, d.strOnClickText, d.strImagesText, d.strFrameText, d.lLevel,
                d.strName, d.strAlias), data.bIsHiddenFromNotes, data.bIsHiddenFromWeb, data.bKeepSelectionFocus,
                data.bUseHideFormula, data.strHideFormula);
            e.level = level;
            e.type = type;
            e.cls = cls;
            e.url = url;
            e.action = action;
            e.element = element;
            e.database = database;
            e.view = view;
            e.document = document;
            return e;
        }
    }

    final String name;
    String alias = "";
    String comment = "";
    final List<Entry> entries = new ArrayList<>();

    Outline(String name)
    {
        this.name = name;
    }

    /** An outline whose entries, "title > view name" each, open views of its database. */
    Outline(String name, String[] views)
    {
        this(name);
        for (String v : views)
        {
            int gt = v.indexOf('>');
            entries.add(view(v.substring(0, gt).trim(), v.substring(gt + 1).trim()));
        }
    }

    static Entry view(String title, String view)
    {
        Entry e = new Entry(title);
        e.type = NAMED_ELEMENT;
        e.cls = VIEW;
        e.element = view;
        return e;
    }

    Outline copy()
    {
        Outline o = new Outline(name);
        o.alias = alias;
        o.comment = comment;
        for (Entry e : entries)
            o.entries.add(e.copy());
        return o;
    }
}
