/*
 * Stand-in for the object server: selects documents by a formula (the subset Formula knows, with
 * SELECT and @All) and by full-text words, scored by how often the words occur.
 */
package objectserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lotus.domino.NotesException;
import lotus.domino.corba.DateTime;
import lotus.domino.corba.ItemValue;

final class Search
{
    /** Full-text sort options: by score, or by modified time. */
    static final int SORT_SCORE = 0;
    static final int SORT_NEWEST = 1;
    static final int SORT_OLDEST = 2;

    private Search()
    {
    }

    /** Whether a formula's value selects: a nonzero number or a text that is not empty. */
    static boolean selects(ItemValue v)
    {
        switch (v.discriminator())
        {
            case 1 : return v.DoubleValue() != 0;
            case 3 : return !v.StringValue().isEmpty();
            default : return true;
        }
    }

    /** The documents the formula selects, modified after since (if given), at most max (0: all). */
    static List<Note> formula(List<Note> docs, String formula, DateTime since, int max) throws NotesException
    {
        String f = formula.trim();
        if (f.regionMatches(true, 0, "SELECT ", 0, 7))
            f = f.substring(7);
        List<Note> found = new ArrayList<>();
        for (Note n : docs)
        {
            if (since != null && !Dates.instant(n.modified).isAfter(Dates.instant(since)))
                continue;
            if (selects(Formula.evaluate(f, n::field)))
                found.add(n);
            if (max > 0 && found.size() == max)
                break;
        }
        return found;
    }

    /** How often the query's words occur in a document's texts; 0 when one is missing. */
    static int score(Note n, String query)
    {
        String words = n.words();
        int score = 0;
        for (String word : query.toLowerCase().split("\\s+"))
        {
            if (word.isEmpty())
                continue;
            int count = 0;
            for (int i = words.indexOf(word); i >= 0; i = words.indexOf(word, i + 1))
                count++;
            if (count == 0)
                return 0;
            score += count;
        }
        return score;
    }

    static List<Note> fullText(List<Note> docs, String query, int max, int sort)
    {
        Map<Note, Integer> scores = new HashMap<>();
        for (Note n : docs)
        {
            int s = score(n, query);
            if (s > 0)
                scores.put(n, s);
        }
        List<Note> found = new ArrayList<>(scores.keySet());
        Comparator<Note> byTime = Comparator.comparingLong(n -> n.modified.year * 1000000000000L + n.modified.month * 10000000000L
            + n.modified.day * 100000000L + n.modified.hour * 1000000L + n.modified.minute * 10000L + n.modified.second * 100L
            + n.modified.hundredth);
        if (sort == SORT_NEWEST)
            found.sort(byTime.reversed().thenComparingInt(n -> -n.noteId));
        else if (sort == SORT_OLDEST)
            found.sort(byTime.thenComparingInt(n -> n.noteId));
        else
            found.sort(Comparator.comparingInt((Note n) -> -scores.get(n)).thenComparingInt(n -> n.noteId));
        return max > 0 && found.size() > max ? found.subList(0, max) : found;
    }
}
