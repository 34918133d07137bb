/*
 * Holds control keys for the quit application form page, mostly labels written as lbl plus a name.
 */
package kd.hr.htm.common.constants.apply;

public interface QuitApplyPageConstants {
    /**
     * 离职申请单表单页相关常量
     */
    String LBL_BILLNO="lblbillno";
    String LBL_CREATOR="lblcreator";
    String LBL_CREATE_TIME="lblcreatetime";
    String LBL_ORG="lblorg";
    String LBL_QUIT_STATUS="lblquitstatus";
    String LBL_PERNAME ="lblpername";

    /**
     * This is a bare suffix rather than a full key, unlike the lbl keys around it.
     */
    String SUFFIX_ADD="add";

    String LBL_QUITTYPE="lblquittype";
    String LBL_QUITTYPEVIEW="lblquittypeview";

    /** 异动操作 */
    String LBL_AFFACTION = "lblaffaction";


}
