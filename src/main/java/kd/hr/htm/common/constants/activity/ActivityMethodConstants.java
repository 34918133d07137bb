/*
 * Lists method names as plain camelCase strings: five batch task actions, a consent action, task
 * and scheme lookups, a bind-info update and an operation-record query. Editing a value changes
 * the string that every user of that constant receives.
 */
package kd.hr.htm.common.constants.activity;

/**
 * 任务相关常量
 */
public interface ActivityMethodConstants {

    String BATCH_ASSIGN_TASK ="batchAssignTask";

    String BATCH_TRANSFER_TASK="batchTransferTask";

    String BATCH_REJECT_TASK ="batchRejectTask";

    String BATCH_TERMINATE_TASK="batchTerminateTask";

    String BATCH_REVOCATION="batchRevocation";

    String CONSENT_TASK ="consentTask";

    String GET_ACTIVITY_TASK="getActivityTasks";

    String GET_ACTIVITY_SCHEME_BY_NUMBER_AND_VERSION="getActivitySchemeByNumberAndVersion";

    String GET_ACHEME_FROM_WORK_FLOW="getSchemeFromWorkflow";

    String GET_ACTIVITY_SCHEME_FROM_WORK_FLOW="getActivitySchemeFromWorkflow";

    String UPDATE_TASK_BIND_INFO="updateTaskBindBillInfo";

    String GET_ACTIVITY_INS_OP_REC_COLL="getActivityInsOPRecColl";
}
