// Stand-in for the HR base platform's class (served by no registry): hands on to commons-lang3.
package kd.hr.hbp.common.util;

import org.apache.commons.lang3.ObjectUtils;

public class HRObjectUtils {

    /**
     * Null, and an empty text, array, collection or map, are empty.
     */
    public static boolean isEmpty(Object object) {
        return ObjectUtils.isEmpty(object);
    }
}
