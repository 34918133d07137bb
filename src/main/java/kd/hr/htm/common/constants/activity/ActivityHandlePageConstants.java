/*
 * Holds two page parameter keys, activityInfo and handler, as strings.
 */
package kd.hr.htm.common.constants.activity;

public interface ActivityHandlePageConstants {
    String ACTIVITY_INFO = "activityInfo";
    String HANDLER = "handler";
}
