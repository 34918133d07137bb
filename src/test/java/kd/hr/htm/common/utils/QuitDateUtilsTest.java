/*
 * Checks QuitDateUtils on one fixed moment, made a Date in the system default zone: duration text,
 * truncation by pattern, and midnight.
 */
package kd.hr.htm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

class QuitDateUtilsTest {

    private static final LocalDateTime NOW = LocalDateTime.of(2026, 5, 20, 14, 35, 12, 345_000_000);

    private static Date date(LocalDateTime time) {
        return Date.from(time.atZone(ZoneId.systemDefault()).toInstant());
    }

    @Test
    void dateDiffShowsHoursUnderADayElseDaysAndHours() {
        // 2 h 59 min gives 2小时: a part hour is dropped, not rounded.
        assertEquals("2小时", QuitDateUtils.getDateDiff(date(NOW), date(NOW.plusHours(2).plusMinutes(59))));
        assertEquals("0小时", QuitDateUtils.getDateDiff(date(NOW), date(NOW)));
        // From 24 hours on, days and leftover hours both show, so 25 hours is 1天1小时.
        assertEquals("1天1小时", QuitDateUtils.getDateDiff(date(NOW), date(NOW.plusHours(25))));
        assertEquals("3天0小时", QuitDateUtils.getDateDiff(date(NOW), date(NOW.plusDays(3))));
    }

    @Test
    void formateDateKeepsWhatThePatternShows() {
        assertEquals(date(NOW.toLocalDate().atStartOfDay()), QuitDateUtils.formateDate(date(NOW), "yyyy-MM-dd"));
        // With seconds in the pattern only the 345 ms are lost.
        assertEquals(date(NOW.withNano(0)), QuitDateUtils.formateDate(date(NOW), "yyyy-MM-dd HH:mm:ss"));
        Date given = date(NOW);
        // Here the given instance itself comes back, checked by identity.
        assertSame(given, QuitDateUtils.formateDate(given, "yyyy/MM/dd"));
    }

    @Test
    void setDateZeroKeepsTheDayAtMidnight() {
        assertEquals(date(NOW.toLocalDate().atStartOfDay()), QuitDateUtils.setDateZero(date(NOW)));
    }
}
