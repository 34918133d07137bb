/*
 * Holds the keys for the task page: label keys prefixed lbl_, plain keys such as page_type and
 * list, a permission key, operation keys prefixed donothing_ and toolbar keys prefixed bar_.
 */
package kd.hr.htm.common.constants.activity;

/**
 *  任务页面相关常量。
 */
public interface ActivityPageConstants {

    String LBL_STATUS = "lbl_status";
    String LBL_ACTIVITY_NAME = "lbl_activityname";
    String LBL_DAYS_REMAINING = "lbl_daysremaining";
    String LBL_CONSUME = "lbl_consume";
    String LBL_HANDLER = "lbl_handler";

    String COOP_TASK_AP ="cooptaskap";
    String PAGE_TYPE = "page_type";
    String ACTIVITY_TYPE = "activity_type";
    String LIST = "list";
    String SOURCE ="source";
    String MANAGE ="manager";
    String HANDLE ="handle";

    String PAGEPERM="pageperm";

    String TRANSFER_OP="donothing_transfer";
    /**
     * Submit and reject each have both a donothing_ operation key and a bar_ toolbar key.
     */
    String SUBMIT_OP ="donothing_submit";
    String REJECT_OP ="donothing_reject";
    String BAR_SUBMIT ="bar_submit";
    String BAR_CLOSE ="bar_close";
    String BAR_REJECT ="bar_reject";

}
