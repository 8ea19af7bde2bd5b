/*
 * Stand-in for the object server: DateTime arithmetic with java.time. The stand-in's
 * conventions: zone is the standard offset in whole hours east of UTC, dst 1 adds an hour to it,
 * month is 1-12, and -1 in year, month and day (or hour to hundredth) marks any date (any time).
 */
package objectserver;

import java.time.DateTimeException;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lotus.domino.NotesException;
import lotus.domino.corba.DateTime;

final class Dates
{
    static final int ANY = -1;
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("MM/dd/yyyy", Locale.US);
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("hh:mm:ss a", Locale.US);
    private static final Pattern FORM = Pattern.compile(
        "(?:(\\d{4})-(\\d{1,2})-(\\d{1,2})|(\\d{1,2})/(\\d{1,2})/(\\d{4})|(today|tomorrow|yesterday))?"
        + "(?:(?:^|[ T]+)(\\d{1,2}):(\\d{2})(?::(\\d{2}))?(?:\\s*([ap]m))?)?", Pattern.CASE_INSENSITIVE);

    private Dates()
    {
    }

    static DateTime copy(DateTime d)
    {
        return new DateTime(d.year, d.month, d.day, d.hour, d.minute, d.second, d.hundredth, d.zone, d.dst);
    }

    /** The server's own zone. */
    static ZoneId serverZone()
    {
        return ZoneId.systemDefault();
    }

    static DateTime of(ZonedDateTime z)
    {
        int standard = z.getZone().getRules().getStandardOffset(z.toInstant()).getTotalSeconds() / 3600;
        boolean dst = z.getZone().getRules().isDaylightSavings(z.toInstant());
        return new DateTime(z.getYear(), z.getMonthValue(), z.getDayOfMonth(), z.getHour(), z.getMinute(),
                            z.getSecond(), z.getNano() / 10000000, standard, dst ? 1 : 0);
    }

    static DateTime now()
    {
        return of(ZonedDateTime.now(serverZone()));
    }

    /** The zone a DateTime is in: the server's when the standard offsets agree. */
    static ZoneId zoneOf(DateTime d)
    {
        ZoneId server = serverZone();
        if (server.getRules().getStandardOffset(java.time.Instant.now()).getTotalSeconds() == d.zone * 3600)
            return server;
        return ZoneOffset.ofHours(d.zone + d.dst);
    }

    static boolean anyDate(DateTime d)
    {
        return d.year == ANY;
    }

    static boolean anyTime(DateTime d)
    {
        return d.hour == ANY;
    }

    static LocalDateTime local(DateTime d) throws NotesException
    {
        try
        {
            return LocalDateTime.of(d.year, d.month, d.day, d.hour, d.minute, d.second, d.hundredth * 10000000);
        }
        catch (DateTimeException e)
        {
            throw Servant.error(Servant.ERR_DATE, "Invalid date or time");
        }
    }

    /** The instant of a DateTime that has both a date and a time. */
    static OffsetDateTime instant(DateTime d) throws NotesException
    {
        if (anyDate(d) || anyTime(d))
            throw Servant.error(Servant.ERR_DATE, "The date or time is a wildcard");
        return local(d).atOffset(ZoneOffset.ofHours(d.zone + d.dst));
    }

    /** A DateTime with the local fields given, in the zone of like. */
    static DateTime at(LocalDateTime l, DateTime like)
    {
        return of(ZonedDateTime.ofLocal(l, zoneOf(like), null));
    }

    /** type 1 the date only, 2 the time only, otherwise both (a wildcard part is left out). */
    static String format(DateTime d, int type) throws NotesException
    {
        // Dates and times are always written in this fixed US form (month/day/year, 12-hour
        // clock). Domino formats them by the date and time settings in effect.
        String date = anyDate(d) ? "" : LocalDate.of(d.year, d.month, d.day).format(DATE);
        String time = anyTime(d) ? "" : local(new DateTime(2000, 1, 1, d.hour, d.minute, d.second, d.hundredth, 0, 0)).format(TIME);
        if (type == 1 || time.isEmpty())
            return date;
        if (type == 2 || date.isEmpty())
            return time;
        return date + " " + time;
    }

    /**
     * Parses "yyyy-MM-dd", "M/d/yyyy", Today, Tomorrow or Yesterday, a time "H:mm[:ss] [AM|PM]", or
     * a date and a time; the missing part is a wildcard. The zone is the server's.
     */
    static DateTime parse(String text) throws NotesException
    {
        Matcher m = FORM.matcher(text == null ? "" : text.trim());
        if (text == null || text.trim().isEmpty() || !m.matches())
            throw Servant.error(Servant.ERR_DATE, "Unable to interpret time or date: " + text);
        try
        {
            LocalDate date = null;
            if (m.group(1) != null)
                date = LocalDate.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
            else if (m.group(4) != null)
                date = LocalDate.of(Integer.parseInt(m.group(6)), Integer.parseInt(m.group(4)), Integer.parseInt(m.group(5)));
            else if (m.group(7) != null)
            {
                String word = m.group(7).toLowerCase();
                date = LocalDate.now(serverZone()).plusDays(word.equals("today") ? 0 : word.equals("tomorrow") ? 1 : -1);
            }
            LocalTime time = null;
            if (m.group(8) != null)
            {
                int hour = Integer.parseInt(m.group(8));
                if (m.group(11) != null)
                {
                    if (hour < 1 || hour > 12)
                        throw Servant.error(Servant.ERR_DATE, "Unable to interpret time or date: " + text);
                    hour = hour % 12 + (m.group(11).equalsIgnoreCase("pm") ? 12 : 0);
                }
                time = LocalTime.of(hour, Integer.parseInt(m.group(9)), m.group(10) == null ? 0 : Integer.parseInt(m.group(10)));
            }
            DateTime d = of(ZonedDateTime.of(date == null ? LocalDate.now(serverZone()) : date,
                                             time == null ? LocalTime.NOON : time, serverZone()));
            if (date == null)
                d.year = d.month = d.day = ANY;
            if (time == null)
                d.hour = d.minute = d.second = d.hundredth = ANY;
            return d;
        }
        catch (DateTimeException e)
        {
            throw Servant.error(Servant.ERR_DATE, "Unable to interpret time or date: " + text);
        }
    }

    /** Seconds from b to a, with hundredths. */
    static double difference(DateTime a, DateTime b) throws NotesException
    {
        return Duration.between(instant(b), instant(a)).toMillis() / 1000.0;
    }
}
