/*
 * Stand-in for the object server: a MIME entity. An item is stored as MIME when its text is an
 * entity: header lines with a Content-Type, an empty line, then the content; a multipart entity
 * holds a preamble and its parts between the lines "--" + boundary. Encodings (from
 * Content-Transfer-Encoding): 0 none given, 1 7bit, 2 8bit, 3 binary, 4 quoted-printable, 5 base64.
 */
package objectserver;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Mime
{
    private static final Pattern TYPE = Pattern.compile("(?im)^Content-Type:\\s*([^/\\s;]+)/([^\\s;]+)(.*)$");
    private static final Pattern BOUNDARY = Pattern.compile("(?i)boundary=\"?([^\";]+)\"?");
    private static final Pattern ENCODING = Pattern.compile("(?im)^Content-Transfer-Encoding:\\s*(\\S+)");
    private static final List<String> ENCODINGS = List.of("", "7bit", "8bit", "binary", "quoted-printable", "base64");

    final Mime parent;
    final List<Mime> children = new ArrayList<>();
    String contentType = "text";
    String subType = "plain";
    String headers;
    String content;
    String preamble = "";
    int encoding;

    private Mime(Mime parent)
    {
        this.parent = parent;
    }

    /** The entity text holds, or null when it is not MIME (a part without a type is text/plain). */
    static Mime parse(String text, Mime parent)
    {
        String t = text.replace("\r\n", "\n");
        int split = t.indexOf("\n\n");
        Mime e = new Mime(parent);
        e.headers = split < 0 ? t : t.substring(0, split);
        e.content = split < 0 ? "" : t.substring(split + 2);
        Matcher type = TYPE.matcher(e.headers);
        if (!type.find())
            return parent == null ? null : e;
        e.contentType = type.group(1).toLowerCase();
        e.subType = type.group(2).toLowerCase();
        Matcher encoding = ENCODING.matcher(e.headers);
        if (encoding.find())
            e.encoding = Math.max(0, ENCODINGS.indexOf(encoding.group(1).toLowerCase()));
        Matcher boundary = BOUNDARY.matcher(type.group(3));
        if (e.contentType.equals("multipart") && boundary.find())
        {
            String[] parts = ("\n" + e.content).split("\n--" + Pattern.quote(boundary.group(1)));
            e.preamble = parts[0].replaceFirst("^\n", "");
            for (int i = 1; i < parts.length && !parts[i].startsWith("--"); i++)
                e.children.add(parse(parts[i].substring(parts[i].indexOf('\n') + 1), e));
        }
        return e;
    }
}
