/*
 * Holds the keys used on the task flow record page: description, audit message, handler and
 * receivor fields, operation and assignment types, handle time, display flags and task name.
 */
package kd.hr.htm.common.constants.activity;

/**
 * 任务日志相关参数常量
 */
public interface CommonLogConstants{

    /**
     * 待办流转记录页相关
     */
    String DESCRIPTION="description";
    String AUDIT_MESSAGE="auditmessage";
    String HANDLER="handler";
    /**
     * handlerName and handlerNum are camelCase while the keys around them are lowercase. The
     * creator keys are paths from creator to its name, number and picturefield.
     */
    String HANDLER_NAME="handlerName";
    String CREATOR_NAME="creator.name";
    String CREATOR_NUMBER="creator.number";
    String CREATOR_PICTURE="creator.picturefield";
    String HANDLER_NUM="handlerNum";
    String RECEIVOR="receivor";
    String MUL_HANDLER="mulhandler";
    /**转移后的处理人*/
    String RECEIVOR_NAME="receivorName";
    /**操作类型*/
    String OPERATE="operate";
    /** 分配类型 */
    String ASSIGN_TYPE="assigntype";
    /**处理时间*/
    String HANDLE_TIME="handletime";
    /**协作处理*/
    String COOP_HANDLE="coophandle";
    /**面试处理*/
    String INTERVIEW_HANDLE="interviewhandle";
    /**是否显示空白*/
    String IS_SHOW_BLANK="isShowBlank";
    /**任务名称*/
    String TASK_NAME="taskname";
}
