/*
 * Checks that the QuitDateControl presets write a period's start and end into the two date fields
 * bound to a DateRangeEdit. The expected bounds are computed from today in the system zone, so the
 * checks hold on any run date. Each test sets its own current user id, because the start of the
 * week comes from that user's format settings.
 */
package kd.hr.htm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.field.DateRangeEdit;
import kd.bos.inte.api.IInteService;
import kd.bos.service.ServiceFactory;

class QuitDateControlTest {

    /**
     * Converts a local date-time to a Date in the system zone, which is the form the presets'
     * values are compared in.
     */
    private static Date date(LocalDateTime time) {
        return Date.from(time.atZone(ZoneId.systemDefault()).toInstant());
    }

    /** Runs the preset on a date range bound to "startdate" and "enddate" and checks what it wrote. */
    private static void assertPreset(BiConsumer<DateRangeEdit, IDataModel> preset, LocalDateTime start, LocalDateTime end) {
        DateRangeEdit range = new DateRangeEdit();
        range.setStartDateFieldKey("startdate");
        range.setEndDateFieldKey("enddate");
        Map<String, Object> values = new HashMap<>();
        // values::put serves as the data model, so each value the preset sets lands in the map
        // under its field key.
        preset.accept(range, values::put);
        assertEquals(date(start), values.get("startdate"));
        assertEquals(date(end), values.get("enddate"));
    }

    @Test
    void presetsWriteThePeriodsStartAndEnd() {
        // A current user is needed because the week preset reads that user's format.
        RequestContext.getOrCreate().setCurrUserId(801L);
        LocalDate today = LocalDate.now();

        LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        // With no first day configured, the week runs from Monday to one second before the next
        // Monday, and the month and year presets also end one second before the next period.
        assertPreset(QuitDateControl::setCurrentWeek, monday.atStartOfDay(), monday.plusWeeks(1).atStartOfDay().minusSeconds(1));
        LocalDate firstOfMonth = today.withDayOfMonth(1);
        assertPreset(QuitDateControl::setCurrentMonth, firstOfMonth.atStartOfDay(),
                firstOfMonth.plusMonths(1).atStartOfDay().minusSeconds(1));
        // From the first of last month to the end of next month, its last millisecond.
        assertPreset(QuitDateControl::setLastThreeMonth, firstOfMonth.minusMonths(1).atStartOfDay(),
                firstOfMonth.plusMonths(2).atStartOfDay().minusNanos(1_000_000));
        LocalDate firstOfYear = today.withDayOfYear(1);
        assertPreset(QuitDateControl::setCurrentYear, firstOfYear.atStartOfDay(),
                firstOfYear.plusYears(1).atStartOfDay().minusSeconds(1));
    }

    @Test
    void weekStartsOnTheUsersFirstDayOfWeek() {
        RequestContext.getOrCreate().setCurrUserId(802L);
        // Setting firstDayOfWeek to "0" in this user's calendar format moves the start of the week
        // to Sunday.
        IInteService inteService = ServiceFactory.getService(IInteService.class);
        ((Map<String, Object>) inteService.getUserFormat(802L).get("calendarFormat")).put("firstDayOfWeek", "0");

        LocalDate sunday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));
        assertPreset(QuitDateControl::setCurrentWeek, sunday.atStartOfDay(), sunday.plusWeeks(1).atStartOfDay().minusSeconds(1));
    }
}
