/*
 * Fills a form's date-range field with preset periods: today's week, month, last three months or
 * year. Each preset asks QuitDateUtils for a start and end Date and hands them to setDateRange.
 */
package kd.hr.htm.common.utils;

import java.util.Date;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.field.DateRangeEdit;

public class QuitDateControl {

    /* 本周 */
    public static void setCurrentWeek(DateRangeEdit datefi, IDataModel model) {
        setDateRange(datefi, model, QuitDateUtils.getCurrentWeekOfMonday(), QuitDateUtils.getCurrentWeekOfSunDay());
    }

    /**
     * The model fields to write come from the control's start and end field keys. The start is
     * written before the end.
     */
    public static void setDateRange(DateRangeEdit datefi, IDataModel model, Date startTime, Date endTime) {
        String startDate = datefi.getStartDateFieldKey();
        String endDate = datefi.getEndDateFieldKey();
        model.setValue(startDate, startTime);
        model.setValue(endDate, endTime);
    }

    /* 本月 */
    public static void setCurrentMonth(DateRangeEdit datefi, IDataModel model) {
        setDateRange(datefi, model, QuitDateUtils.getCurrentMonthOfOne(), QuitDateUtils.getCurrentMonthOfLast());
    }

    /* 最近三个月 */
    public static void setLastThreeMonth(DateRangeEdit datefi, IDataModel model) {
        setDateRange(datefi, model, QuitDateUtils.getLastThreeMonthOfOne(), QuitDateUtils.getLastThreeMonthOfLast());
    }

    /* 今年 */
    public static void setCurrentYear(DateRangeEdit datefi, IDataModel model) {
        setDateRange(datefi, model, QuitDateUtils.getCurrentYearOfOne(), QuitDateUtils.getCurrentYearOfLast());
    }

}
