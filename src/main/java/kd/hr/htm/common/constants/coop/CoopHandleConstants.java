/*
 * Defines field keys for coop handling: two status fields, the coordinator, compensation plan and
 * detail, a non-compete flag, a description and a start and end date.
 */
package kd.hr.htm.common.constants.coop;

public interface CoopHandleConstants {

    /**
     * Same value that ActivityTypeEnum.getStatusNumber returns for the coop type.
     */
    String COOP_STATUS = "coopstatus";
    String SETTLE_STATUS = "settlestatus";
    String COORDINATOR = "coordinator";

    /**
     * 协商及补偿信息
     */
    String COMPENSTATION_PLAN = "compensationplan";
    String COMPENSTATION_DETAIL = "compensationdetail";
    String IS_NONCOMPETE = "isnoncompete";
    String DESCRIPTION = "description";

    String STRATDATE = "startdate";
    String ENDDATE = "enddate";
}
