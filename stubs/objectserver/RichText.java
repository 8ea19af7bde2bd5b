/*
 * Stand-in for the object server: the content of a rich text item: its runs in order and its
 * embedded objects. A run is text in a character style; "\n" that starts a paragraph carries the
 * paragraph's style ("\n" without one is a line break), "\f" is a page break that starts a
 * paragraph, and a doc link is a run of its hotspot text with the URL of its target and a comment.
 * A null style is the item's default one. Embedded objects: 1 a file attachment, 2 an object,
 * 3 an object link; attachments and objects hold the bytes of their file, links only its name.
 */
package objectserver;

import java.util.ArrayList;
import java.util.List;

import lotus.domino.corba.RichTextParagraphStyleData;
import lotus.domino.corba.RichTextStyleData;

final class RichText
{
    static final class Run
    {
        final String text;
        final RichTextStyleData style;
        final RichTextParagraphStyleData paragraph;
        final String link;
        final String comment;

        Run(String text, RichTextStyleData style, RichTextParagraphStyleData paragraph, String link, String comment)
        {
            this.text = text;
            this.style = style;
            this.paragraph = paragraph;
            this.link = link;
            this.comment = comment;
        }
    }

    static final class Embedded
    {
        static final int ATTACHMENT = 1;
        static final int OBJECT = 2;
        static final int LINK = 3;
        /** The verbs of objects and links; attachments have none. */
        static final String[] VERBS = {"Open", "Edit"};

        final String name;
        final String source;
        final String className;
        final int type;
        final byte[] data;
        /** The handle activate gave (0 until then), and the activations and verbs done, in order. */
        int handle;
        final List<String> done = new ArrayList<>();

        Embedded(String name, String source, String className, int type, byte[] data)
        {
            this.name = name;
            this.source = source;
            this.className = className;
            this.type = type;
            this.data = data;
        }
    }

    final List<Run> runs = new ArrayList<>();
    final List<Embedded> embedded = new ArrayList<>();
    RichTextStyleData style;
    RichTextParagraphStyleData paragraphStyle;

    synchronized void append(String text)
    {
        runs.add(new Run(text, style, null, null, null));
    }

    /** A new paragraph in the given style, which later paragraphs keep. */
    synchronized void paragraph(String text, RichTextParagraphStyleData p)
    {
        paragraphStyle = p;
        runs.add(new Run(text, style, p, null, null));
    }

    synchronized void link(String url, String comment, String hotspot)
    {
        runs.add(new Run(hotspot, style, null, url, comment));
    }

    synchronized void append(RichText other)
    {
        List<Embedded> objects;
        synchronized (other)
        {
            runs.addAll(new ArrayList<>(other.runs));
            objects = new ArrayList<>(other.embedded);
        }
        for (Embedded e : objects)
            embedded.add(new Embedded(e.name, e.source, e.className, e.type, e.data));
    }

    /** A picture of a document: a paragraph "name: value" for each of its items. */
    void render(Note n)
    {
        List<Item> items;
        synchronized (n)
        {
            items = new ArrayList<>(n.items);
        }
        for (Item i : items)
        {
            if (!text().isEmpty())
                paragraph("\n", paragraphStyle);
            append(i.name + ": " + i.text());
        }
    }

    synchronized RichText copy()
    {
        RichText c = new RichText();
        c.append(this);
        c.style = style;
        c.paragraphStyle = paragraphStyle;
        return c;
    }

    synchronized String text()
    {
        StringBuilder sb = new StringBuilder();
        for (Run r : runs)
            sb.append(r.text);
        return sb.toString();
    }

    /**
     * The text with its lines broken at the last space within lineLength characters (0: not
     * broken), without tabs if stripTabs, cut to max characters (0: all).
     */
    String formatted(boolean stripTabs, int lineLength, int max)
    {
        StringBuilder sb = new StringBuilder();
        for (String line : text().split("(?<=[\n\f])"))
        {
            String end = line.endsWith("\n") || line.endsWith("\f") ? line.substring(line.length() - 1) : "";
            String rest = line.substring(0, line.length() - end.length());
            if (stripTabs)
                rest = rest.replace("\t", "");
            while (lineLength > 0 && rest.length() > lineLength)
            {
                int cut = rest.lastIndexOf(' ', lineLength);
                cut = cut > 0 ? cut : lineLength;
                sb.append(rest, 0, cut).append('\n');
                rest = rest.substring(rest.charAt(cut) == ' ' ? cut + 1 : cut);
            }
            sb.append(rest).append(end);
        }
        return max > 0 && sb.length() > max ? sb.substring(0, max) : sb.toString();
    }
}
