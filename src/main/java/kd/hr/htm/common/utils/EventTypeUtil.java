/*
 * Maps an event type code from "0" to "5" to a localized message template. The caller fills the
 * template's %s placeholder, for example with a count of people or items.
 */
package kd.hr.htm.common.utils;

import kd.bos.dataentity.resource.ResManager;

public class EventTypeUtil {
    public static String getNameByValue(String value) {
        switch (value) {
            case "0":
                return ResManager.loadKDString("“%s”人申请离职。", "EventTypeUtil_0", "hr-htm-common");
            case "1":
                return ResManager.loadKDString("%s人已离职", "EventTypeUtil_1", "hr-htm-common");
            case "2":
                return ResManager.loadKDString("%s条离职协作待办", "EventTypeUtil_2", "hr-htm-common");
            case "3":
                return ResManager.loadKDString("%s条离职访谈待办", "EventTypeUtil_3", "hr-htm-common");
            case "4":
                return ResManager.loadKDString("%s条离职证明待办", "EventTypeUtil_4", "hr-htm-common");
            case "5":
                return ResManager.loadKDString("%s人的劳动关系结束日", "EventTypeUtil_5", "hr-htm-common");
            // Unknown codes return null, so callers must check the result before formatting it. A
            // null value throws a NullPointerException in the switch.
            default:
                return null;
        }
    }
}
