/*
 * Holds four string keys: the hstc marker, ssc, ITaskService and terminateOrDeleteTask.
 */
package kd.hr.htm.common.constants.activity;

public interface HSTCConstants {

    /**
     *  hstc组件相关
     */
    String SHARE_REMARK="hstc";

    String SSC="ssc";

    String ITASKSERVICE="ITaskService";

    String TERMINATEORDELETETASK="terminateOrDeleteTask";
}
