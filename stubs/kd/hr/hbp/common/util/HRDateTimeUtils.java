// Stand-in for the HR base platform's class (served by no registry): date arithmetic, formatting and parsing.
package kd.hr.hbp.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;

public class HRDateTimeUtils {

    /**
     * Milliseconds from one date to the other, to minus from.
     */
    public static long dateDiff(Date from, Date to) {
        return to.getTime() - from.getTime();
    }

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * Takes yyyy-MM-dd HH:mm:ss or yyyy-MM-dd, the whole text.
     */
    public static Date parseDate(String text) throws ParseException {
        return DateUtils.parseDateStrictly(text, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd");
    }
}
