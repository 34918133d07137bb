/*
 * Collects string keys for the certify handling page: the form and dialog identifiers, field keys
 * for basic and certify information, button keys, and keys for the handling record, the callback
 * and the layout panels. Every value is a plain lowercase string except ISEDITPAGE, which is camel
 * case.
 */
package kd.hr.htm.common.constants.certify;

/**
 * @description 转证界面
 */
public interface QuitCertifyPageConstants {
    /**
     * Same value as the page of ActivityTypeEnum.CERTIFY and the list form of
     * EventTypeEnum.ACTIVITY_CERTIFY, so changing it here alone would split them apart.
     */
    String HTM_CERTIFY = "htm_certifymange";
    String OK_PAGE = "hte_certifydialog";

    /**
     * 基础信息
     */
    String QUITAPPLY = "quitapply";
    String ORG = "org";
    String HEADSCULPTURE = "headsculpture";
    String EMPLOYEENUMBER = "employeenumber";

    /**
     * 转证信息
     */
    String DEADLINE = "deadline";
    String ISSUANCETIMES = "issuancetimes";
    String QUITSTATUS = "quitstatus";
    String CERTISSUESTATUS = "certissuestatus";
    /**
     * ActivityTypeEnum.getStatusNumber returns this same path for the certify type. Its
     * getApplyStatusNumber returns the bare CERTISSUESTATUS key instead.
     */
    String APPLY_CERTISSUESTATUS = "quitapply.certissuestatus";  //申请单中的状态
    String IS_EFFECTIVE = "iseffective";
    String DEPHIS = "dephis";
    String LEFTHOUR = "lefthour";
    String DETAIL = "detail";
    String CERTIFICATETYPE = "certificatetype";
    String CERTIFYNUMBER = "certifynumber";
    String CMPHIS = "cmphis";
    String POSHIS = "poshis";
    String ENTERDATE = "enterdate";
    String CONTRACTENDDATE = "contractenddate";
    String ISSUANCETYPE = "issuancetype";
    String ISCOM = "iscom";
    String STARTTIME = "starttime";
    String ENDTIME = "endtime";

    /**
     * 操作按钮
     */
    String BTN_CANCEL = "cancel";
    String BTN_OK = "ok";
    String BTN_PREVIEW = "preview";

    /**
     * 字段
     */
    String LASTOPERATE = "lastoperate";
    String OPERATELOGID = "operatelogid";
    String ISNONCOMPETE = "isnoncompete";
    String PERSON = "person";
    String CERTIFYHANDLE = "certifyhandle";
    String HANDLER = "handler";
    String HANDLETIME = "handletime";
    String ISEDITPAGE = "isEditPage";
    String OPTKEY_OPENCERTIFY = "opencertify";
    String HTM_CERTIFYDIALOG_CALLBACKID = "htm_certifydialog_callbackid";
    String FLEXPANELAP="flexpanelap";
    String CERTIFYPANE = "certifypane";
    String FINISHDATE = "finishdate";

}
