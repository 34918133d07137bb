// Stand-in for the HR base platform's class (served by no registry): hands on to commons-lang3.
package kd.hr.hbp.common.util;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Strings;

public class HRStringUtils {

    public static boolean isEmpty(String text) {
        return StringUtils.isEmpty(text);
    }

    public static boolean equals(String text, String other) {
        return Strings.CS.equals(text, other);
    }
}
