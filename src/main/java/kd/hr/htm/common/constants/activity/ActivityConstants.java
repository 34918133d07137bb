/*
 * Collects the field keys used to read task records, their parent task instance, the linked quit
 * application and reminder data. A key with a dot names a path from a reference field to one of
 * its properties. For example, ACTIVITY_INS_ID is ACTIVITY_INS followed by ".id", and PERSON_NAME
 * reaches "name" under QUITAPPLY. Interface fields are implicitly public static final compile-time
 * constants, so their values are inlined into callers, and changing one means rebuilding every
 * class that uses it.
 */
package kd.hr.htm.common.constants.activity;

/**
 * 任务相关字段常量
 */
public interface ActivityConstants {

    /* 通用属性字段 */
    String DYS_REMAINING = "daysremaining";
    String FINISH_DATE = "finishdate";
    String DEADLINE = "deadline";
    /* 流程实例父相关 */
    String ACTIVITY_INS = "activityins";
    String ACTIVITY_INS_ID ="activityins.id";
    String ACTIVITYINS_BINDBIZKEY="activityins.bindbizkey";

    /* 流程业务实例字段 */
    String BIZKEY="bizkey";
    String BINDBIZKEY="bindbizkey";
    String ACTINFO="actinfo";
    String BIND_BIZ_BILL_ID="bindbizbillid";
    String ACTBIZOBJ_NUMBER ="actbizobj.number";
    /**
     * Unlike FIELD_HANDLERS, which is the bare handlers key, this is the path that joins
     * ACTIVITY_INS and handlers.
     */
    String HANDLER = "activityins.handlers";
    String HANDLER_BASEDATAID="handlers.fbasedataid";

    /* 流程相关 */
    String ACTIVITY = "activity";
    String ACTIVITY_ID= "activity.id";
    String ACTIVITY_NAME = "activity.name";
    String ACTIVITY_NUMBER = "activity.number";
    /* 人员相关 */
    String PERSON ="person";
    String PERSON_NUMBER = "quitapply.personnumber";
    String PERSON_NAME = "quitapply.name";
    String CMPHIS = "cmphis";
    String DEPHIS = "dephis";
    String QUIT_STATUS ="quitapply.quitstatus";
    String CONTRACT_END_DATE ="quitapply.contractenddate";
    String QUITAPPLY_DATE ="quitapply.quitapplydate";
    String BAFFILIATEADMINORG="quitapply.baffiliateadminorg";
    String B_HRBU="quitapply.bhrbu";
    /* 基础信息相关 */
    String ORG ="quitapply.org";
    /* 单据相关 */
    String QUITAPPLY ="quitapply";
    String QUITAPPLY_ID= "quitapply.id";
    String BILL_STATUS="quitapply.billstatus";
    /* 提醒相关 */
    String IS_REMIND="isremind";
    String REMIND_TIME ="remindtime";
    String TRIGGER_TIME ="triggertime";
    String BIZBILLID="bizbillid";
    String BIZ_NUM="biznum";
    String FIELD_HANDLERS="handlers";
    /* 任务相关 */
    String TASK_SWITCH="taskswitch";
    String ACTIVITYINS_TASKSWITCH="activityins.taskswitch";
    String ACTIVITYINS_SSCTASKID="activityins.ssctaskid";
    String ACTIVITYINS_HANDLETIME="activityins.handletime";
}
