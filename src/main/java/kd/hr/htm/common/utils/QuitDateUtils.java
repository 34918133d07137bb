/*
 * Computes the bounds behind the quit-processing date presets, formats time spans and normalises
 * dates. Week bounds come from KDDateUtils with the current user's first day of week, read from
 * the integration service. Month and year bounds also come from KDDateUtils, and each end is moved
 * back one second. The three-month range is built on a Calendar from the current time. setZero and
 * setBigest change a Calendar in place and are shared by the builders.
 */
package kd.hr.htm.common.utils;

import java.text.MessageFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.inte.api.IInteService;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.service.KDDateUtils;
import kd.bos.service.ServiceFactory;
import kd.hr.hbp.common.util.HRDateTimeUtils;

import org.apache.commons.lang3.time.DateUtils;

/**
 * 离职处理日期选择控制类
 */

public class QuitDateUtils {
    private static final Log LOGGER = LogFactory.getLog(QuitDateUtils.class);

    /**
     * 获取两个日期相隔几天几小时
     *
     * @param nowDate 日期
     * @param endDate 日期
     * @return 相差几天几小时
     */
    public static String getDateDiff(Date nowDate, Date endDate) {

        // For example, 90,000,000 ms is 1 day with 3,600,000 left, shown as 1 day 1 hour. Leftover
        // minutes are dropped.
        long diff = HRDateTimeUtils.dateDiff(nowDate,endDate);
        // 计算差多少天
        long day = 0;
        long hour = 0;
        // A zero difference skips the division and falls to the hours-only message with 0 hours,
        // as does any span under a day.
        if (diff != 0) {
            day = diff / DateUtils.MILLIS_PER_DAY;
            // 计算差多少小时
            long remainder = diff % DateUtils.MILLIS_PER_DAY;
            hour = remainder == 0 ? 0 : remainder / DateUtils.MILLIS_PER_HOUR;
        }
        if (0 == day) {
            // Templates are loaded by resource id from the hr-htm-common bundle. MessageFormat
            // groups digits by locale, so 1234 days may print as "1,234".
            return MessageFormat.format(ResManager.loadKDString("{0}小时","QuitDateUtils_0","hr-htm-common"), hour);
        }
        return MessageFormat.format(ResManager.loadKDString("{0}天{1}小时","QuitDateUtils_1","hr-htm-common"), day, hour);
    }

    /**
     * 按指定格式格式化日期
     *
     * @return date，解析失败时返回原日期
     */
    public static Date formateDate(Date date, String format) {
        Date newDate = date;
        try {
            // The date round-trips through text in the given pattern, so only the fields the
            // pattern keeps survive; on ParseException the unchanged input is returned.
            String dateStr = HRDateTimeUtils.format(date, format);
            newDate = HRDateTimeUtils.parseDate(dateStr);
        } catch (ParseException e) {
            LOGGER.error(e);
        }
        return newDate;
    }
	
    /* 本周开始 */
    public static Date getCurrentWeekOfMonday() {
       // The week start follows the setting from getInteFirstDayOfWeek, so it is Monday only when
       // that setting gives Monday.
       return KDDateUtils.getTheWeekStart(0, KDDateUtils.today(), getInteFirstDayOfWeek());
    }
    
    public static Date setDateZero(Date date) {
      // A fresh Calendar in the default time zone is used, so the argument is left untouched and a
      // new Date is returned.
      Calendar cal=Calendar.getInstance();
      cal.setTime(date);
      setZero(cal);
      return cal.getTime();
    }

    private static void setZero(Calendar cld) {
        // Sets the first millisecond of the day, 00:00:00.000.
        cld.set(Calendar.HOUR_OF_DAY, 0);
        cld.set(Calendar.MINUTE, 0);
        cld.set(Calendar.SECOND, 0);
        cld.set(Calendar.MILLISECOND, 0);
    }

    private static void setBigest(Calendar cld) {
        // Sets the last millisecond of the day, 23:59:59.999.
        cld.set(Calendar.HOUR_OF_DAY, 23);
        cld.set(Calendar.MINUTE, 59);
        cld.set(Calendar.SECOND, 59);
        cld.set(Calendar.MILLISECOND, 999);
    }

    /* 本周结束 */
    public static Date getCurrentWeekOfSunDay() {
        Date endDate = KDDateUtils.getTheWeekEnd(0, KDDateUtils.today(), getInteFirstDayOfWeek());
        // Uses the same first day of week as the start, so both bounds describe one week.
        return DateUtils.addSeconds(endDate, -1);
    }

    /* 本月开始 */
    public static Date getCurrentMonthOfOne() {
        return KDDateUtils.getTheMonthStart(0, KDDateUtils.today());
    }

    private static Date getCalendarOne(int field, boolean zero) {
        // Starts from the current time in a Locale.CHINA calendar. With zero, the field is set to
        // its minimum at midnight. Otherwise the field is set to its maximum at 23:59:59.999. For
        // DAY_OF_MONTH in a 30-day month, that is day 30.
        Calendar cld = Calendar.getInstance(Locale.CHINA);
        cld.setTimeInMillis(System.currentTimeMillis());
        if (zero) {
            cld.set(field, cld.getActualMinimum(field));
            setZero(cld);
        } else {
            setBigest(cld);
            cld.set(field, cld.getActualMaximum(field));
        }
        return cld.getTime();
    }

    /* 本月结束 */
    public static Date getCurrentMonthOfLast() {
        Date lastDate=KDDateUtils.getTheMonthEnd(0, KDDateUtils.today());
        return DateUtils.addSeconds(lastDate, -1);
    }

    /* 最近三个月开始 */
    public static Date getLastThreeMonthOfOne() {
        Calendar lastDate = Calendar.getInstance();
        lastDate.setTime(KDDateUtils.now());
        // In January this sets month -1, which the lenient Calendar rolls into December of the
        // previous year.
        lastDate.set(Calendar.MONTH, lastDate.get(Calendar.MONTH) - 1);
        lastDate.set(Calendar.DATE, lastDate.getActualMinimum(Calendar.DATE));
        setZero(lastDate);
        return lastDate.getTime();
    }

    /* 最近三个月结束 */
    public static Date getLastThreeMonthOfLast() {
        Calendar lastDate = Calendar.getInstance();
        lastDate.setTime(KDDateUtils.now());
        lastDate.add(Calendar.MONTH, 2);// 加两个月
        lastDate.set(Calendar.DATE, 0);// 日期设为0，变为上一个月的最后一天
        // From mid-May, adding two months gives mid-July, and day 0 gives 30 June. With the start,
        // the range runs from 1 April 00:00 to 30 June 23:59:59.999.
        setBigest(lastDate);
        return lastDate.getTime();
    }

    /* 今年开始 */
    public static Date getCurrentYearOfOne() {
        return KDDateUtils.getTheYearStart(0);
    }

    /* 今年结束 */
    public static Date getCurrentYearOfLast() {
        Date yearEnd=KDDateUtils.getTheYearEnd(0);
        // As with the week and month ends, this is one second before the value KDDateUtils
        // returns.
        return DateUtils.addSeconds(yearEnd, -1);
    }

    private static int getInteFirstDayOfWeek() {
        // The default is Monday. The stored firstDayOfWeek is raised by one, so a stored 1 yields
        // Calendar.MONDAY. Non-numeric text throws.
        int weekFirstDay = Calendar.MONDAY;
        // The setting is read for the current request's user. If calendarFormat or its
        // firstDayOfWeek entry is absent, the Monday default stands.
        IInteService inteService = ServiceFactory.getService(IInteService.class);
        HashMap<Object, Object> map = (HashMap) inteService
                .getUserFormat(RequestContext.getOrCreate().getCurrUserId()).get("calendarFormat");
        if (map != null) {
            Object object = map.get("firstDayOfWeek");
            if (object != null) {
                weekFirstDay = Integer.parseInt(object.toString()) + 1;
            }
        }
        return weekFirstDay;
    }
}
