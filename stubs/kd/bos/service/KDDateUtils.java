// Stand-in for the host platform's class (served by no registry): period starts and ends in the default time zone, at 00:00.
package kd.bos.service;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.Date;

public class KDDateUtils {

    public static Date today() {
        return toDate(LocalDate.now());
    }

    public static Date now() {
        return new Date();
    }

    /**
     * The first day of the week holding date, moved by offset weeks; firstDayOfWeek counts as
     * java.util.Calendar does (1 is Sunday, 2 is Monday).
     */
    public static Date getTheWeekStart(int offset, Date date, int firstDayOfWeek) {
        return toDate(weekStart(offset, date, firstDayOfWeek));
    }

    /**
     * The first day of the week after.
     */
    public static Date getTheWeekEnd(int offset, Date date, int firstDayOfWeek) {
        return toDate(weekStart(offset, date, firstDayOfWeek).plusWeeks(1));
    }

    public static Date getTheMonthStart(int offset, Date date) {
        return toDate(monthStart(offset, date));
    }

    public static Date getTheMonthEnd(int offset, Date date) {
        return toDate(monthStart(offset, date).plusMonths(1));
    }

    public static Date getTheYearStart(int offset) {
        return toDate(yearStart(offset));
    }

    public static Date getTheYearEnd(int offset) {
        return toDate(yearStart(offset).plusYears(1));
    }

    private static LocalDate weekStart(int offset, Date date, int firstDayOfWeek) {
        DayOfWeek first = DayOfWeek.SUNDAY.plus(firstDayOfWeek - 1L);
        return toLocalDate(date).with(TemporalAdjusters.previousOrSame(first)).plusWeeks(offset);
    }

    private static LocalDate monthStart(int offset, Date date) {
        return toLocalDate(date).withDayOfMonth(1).plusMonths(offset);
    }

    private static LocalDate yearStart(int offset) {
        return LocalDate.now().withDayOfYear(1).plusYears(offset);
    }

    private static LocalDate toLocalDate(Date date) {
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }

    private static Date toDate(LocalDate day) {
        return Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }
}
