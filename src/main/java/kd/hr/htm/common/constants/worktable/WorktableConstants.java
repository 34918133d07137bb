/*
 * Holds keys for the worktable date range field and its start and end parts, a task filter field
 * and the home page.
 */
package kd.hr.htm.common.constants.worktable;

public interface WorktableConstants {
    String DATE_RANGE = "daterange";
    String DATERANGE_FIELD_END = "daterange_enddate";
    String DATERANGE_FIELD_START = "daterange_startdate";
    String TASK_FILTER_FIELD = "taskfilterfield";

    String HTM_APPHOME = "htm_apphome";
}
