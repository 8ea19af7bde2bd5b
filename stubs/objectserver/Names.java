/*
 * Stand-in for the object server: splits user names into NameData, as createName answers.
 */
package objectserver;

import lotus.domino.corba.NameData;

final class Names
{
    private Names()
    {
    }

    /**
     * Takes "CN=a/OU=b/O=c/C=d", its abbreviated form "a/b/c/d", an internet address
     * "Phrase <local@domain>" or a flat name.
     */
    static NameData parse(String text, String language)
    {
        NameData n = new NameData("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", false);
        n.language = language == null ? "" : language;
        String s = text.trim();
        if (s.indexOf('@') >= 0 && s.indexOf('/') < 0)
        {
            int lt = s.indexOf('<');
            String address = lt >= 0 ? s.substring(lt + 1, s.indexOf('>', lt)) : s;
            n.addr822Phrase = lt >= 0 ? s.substring(0, lt).trim().replace("\"", "") : "";
            n.addr821 = address;
            n.addr822LocalPart = address.substring(0, address.indexOf('@'));
            n.common = n.addr822Phrase.isEmpty() ? n.addr822LocalPart : n.addr822Phrase;
            n.canonical = s;
            n.abbreviated = s;
            splitCommon(n);
            return n;
        }
        String[] parts = s.split("/");
        int ou = 0;
        for (int i = 0; i < parts.length; i++)
        {
            String p = parts[i].trim();
            int eq = p.indexOf('=');
            String key = eq > 0 ? p.substring(0, eq).toUpperCase() : (i == 0 ? "CN" : i == parts.length - 1 ? (parts.length > 2 && p.length() == 2 ? "C" : "O") : "OU");
            if (eq < 0 && i == parts.length - 2 && parts.length > 2 && parts[parts.length - 1].trim().length() == 2)
                key = "O";
            String value = eq > 0 ? p.substring(eq + 1) : p;
            switch (key)
            {
                case "CN" : n.common = value; break;
                case "OU" :
                    if (ou == 0) n.orgUnit1 = value;
                    else if (ou == 1) n.orgUnit2 = value;
                    else if (ou == 2) n.orgUnit3 = value;
                    else n.orgUnit4 = value;
                    ou++;
                    break;
                case "O" : n.organization = value; break;
                case "C" : n.country = value; break;
                case "G" : n.given = value; break;
                case "S" : n.surname = value; break;
                case "I" : n.initials = value; break;
                case "Q" : n.generation = value; break;
                case "A" : n.ADMD = value; break;
                case "P" : n.PRMD = value; break;
                default : break;
            }
        }
        n.isHierarchical = parts.length > 1 || s.indexOf('=') > 0;
        if (!n.isHierarchical)
        {
            n.canonical = s;
            n.abbreviated = s;
        }
        else
        {
            StringBuilder canonical = new StringBuilder("CN=" + n.common);
            StringBuilder abbreviated = new StringBuilder(n.common);
            for (String unit : new String[] {n.orgUnit1, n.orgUnit2, n.orgUnit3, n.orgUnit4})
                append(canonical, abbreviated, "OU", unit);
            append(canonical, abbreviated, "O", n.organization);
            append(canonical, abbreviated, "C", n.country);
            n.canonical = canonical.toString();
            n.abbreviated = abbreviated.toString();
        }
        // In this stub, when no G= or S= part is given, the given name, surname and initials are
        // taken from the common name by splitting it at its last space: "John Smith" gives given
        // "John", surname "Smith" and initials "J". Domino's Name differs: its getGiven,
        // getSurname and getInitials return only the G=, S= and I= parts of the name.
        if (n.given.isEmpty() && n.surname.isEmpty())
            splitCommon(n);
        return n;
    }

    private static void append(StringBuilder canonical, StringBuilder abbreviated, String key, String value)
    {
        if (value.isEmpty())
            return;
        canonical.append('/').append(key).append('=').append(value);
        abbreviated.append('/').append(value);
    }

    private static void splitCommon(NameData n)
    {
        int space = n.common.lastIndexOf(' ');
        n.given = space > 0 ? n.common.substring(0, space) : "";
        n.surname = space > 0 ? n.common.substring(space + 1) : n.common;
        n.initials = n.given.isEmpty() ? "" : n.given.substring(0, 1);
    }
}
