/*
 * Stand-in for the object server: an IDateTime, computed with java.time from the DateTime it
 * holds (conventions in Dates). adjust's field: 1 year, 2 month, 3 day, 4 hour, 5 minute,
 * 6 second.
 */
package objectserver;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

import lotus.domino.NotesException;
import lotus.domino.corba.DateTime;

/**
 * Holds one DateTime and answers IDateTime calls on it under this servant's lock. Setters and
 * adjust replace value and then return a copy of it in args[0]. Getters and time differences write
 * into m[0] or args[0] and return early. adjust works on a full copy whose wildcard parts are
 * filled with fixed values, then puts the wildcards back. other copies another servant's value
 * while holding that servant's lock.
 */
class DateTimeServant extends Servant
{
    private static final ChronoUnit[] FIELDS = {null, ChronoUnit.YEARS, ChronoUnit.MONTHS, ChronoUnit.DAYS,
                                                ChronoUnit.HOURS, ChronoUnit.MINUTES, ChronoUnit.SECONDS};
    DateTime value;

    DateTimeServant(ObjectServer server, DateTime value)
    {
        super(server, "IDateTime");
        this.value = Dates.copy(value);
    }

    protected synchronized Object call(String op, long[] m, Object[] args) throws NotesException
    {
        switch (op)
        {
            case "setAnyDate" :
                value.year = value.month = value.day = Dates.ANY;
                break;
            case "setAnyTime" :
                value.hour = value.minute = value.second = value.hundredth = Dates.ANY;
                break;
            case "adjust" :
                adjust((int)m[0], (int)m[1], m[2] != 0);
                break;
            case "convertToZone" :
                value = Dates.of(Dates.instant(value).atZoneSameInstant(ZoneOffset.ofHours((int)m[0] + (m[1] != 0 ? 1 : 0))));
                value.zone = (int)m[0];
                value.dst = m[1] != 0 ? 1 : 0;
                return null;
            case "getIsDST" :
                m[0] = of(value.dst != 0);
                return null;
            case "getTimeZone" :
                m[0] = of(value.zone);
                return null;
            case "getDateTime" :
                args[0] = Dates.format(value, (int)m[0]);
                return null;
            case "getZoneTime" :
                args[0] = Dates.format(value, 0) + " " + ZoneOffset.ofHours(value.zone + value.dst).getId();
                return null;
            case "setLocalTimeString" :
                value = Dates.parse((String)args[0]);
                set(args[1], Dates.copy(value));
                return null;
            case "setDateTimeFromJava" :
                DateTime given = in(args[0]);
                Dates.local(given);
                value = Dates.copy(given);
                break;
            case "setLocalTime" :
                Dates.local(new DateTime(2000, 1, 1, (int)m[0], (int)m[1], (int)m[2], (int)m[3], 0, 0));
                value.hour = (int)m[0];
                value.minute = (int)m[1];
                value.second = (int)m[2];
                value.hundredth = (int)m[3];
                break;
            case "setLocalDate" :
                Dates.local(new DateTime((int)m[0], (int)m[1], (int)m[2], 0, 0, 0, 0, 0, 0));
                value.year = (int)m[0];
                value.month = (int)m[1];
                value.day = (int)m[2];
                value.dst = m[3] != 0 ? 1 : 0;
                break;
            case "timeDifferenceStruct" :
                m[0] = of((int)Math.round(Dates.difference(value, in(args[0]))));
                return null;
            case "timeDifference" :
                m[0] = of((int)Math.round(Dates.difference(value, other(args[0]))));
                return null;
            case "timeDifferenceStructDbl" :
                m[0] = of(Dates.difference(value, in(args[0])));
                return null;
            case "timeDifferenceDbl" :
                m[0] = of(Dates.difference(value, other(args[0])));
                return null;
            default :
                throw unknown(op);
        }
        set(args[0], Dates.copy(value));
        return null;
    }

    private DateTime other(Object ref) throws NotesException
    {
        Servant s = servantOf((org.omg.CORBA.Object)ref);
        if (!(s instanceof DateTimeServant))
            throw error(ERR_BAD_ARGUMENT, "Not a date-time object of this server");
        synchronized (s)
        {
            return Dates.copy(((DateTimeServant)s).value);
        }
    }

    /**
     * Date fields keep the local time; time fields move the instant unless preserveLocalTime.
     */
    private void adjust(int field, int amount, boolean preserveLocalTime) throws NotesException
    {
        if (field < 1 || field >= FIELDS.length)
            throw error(ERR_BAD_ARGUMENT, "Unknown date-time field " + field);
        boolean anyDate = Dates.anyDate(value);
        boolean anyTime = Dates.anyTime(value);
        if ((anyDate && field <= 3) || (anyTime && field > 3))
            throw error(ERR_DATE, "The date or time is a wildcard");
        DateTime full = Dates.copy(value);
        if (anyDate)
        {
            full.year = 2000;
            full.month = full.day = 1;
        }
        if (anyTime)
            full.hour = full.minute = full.second = full.hundredth = 0;
        LocalDateTime local = Dates.local(full);
        DateTime moved;
        if (field <= 3 || preserveLocalTime)
            moved = Dates.at(local.plus(amount, FIELDS[field]), value);
        else
            moved = Dates.of(ZonedDateTime.ofLocal(local, Dates.zoneOf(value), null).plus(amount, FIELDS[field]));
        if (anyDate)
            moved.year = moved.month = moved.day = Dates.ANY;
        if (anyTime)
            moved.hour = moved.minute = moved.second = moved.hundredth = Dates.ANY;
        value = moved;
    }
}
