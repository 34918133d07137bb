/*
 * Gathers keys for the admintroletter page. These include person and department fields, recipient
 * contact fields, deadline and issuance fields, handling record fields, two table controls, panel
 * and callback identifiers, and an uppercase permission code.
 */
package kd.hr.htm.common.constants.troletter;

public interface AdminTroLetterConstants {

    String PERSON = "person";
    String FILE_TRANS_DEP = "filetransdep";
    String FILE_REC_DEP = "filerecdep";
    String FILE_REC_ADDR = "filerecaddr";
    String CHANGE_REASON = "changereason";

    String CONTACT = "contact";
    String PHONE = "phone";
    String POSTCODE = "postcode";
    String AGENT = "agent";
    String DAYS_REMAINING = "daysremaining";
    String DEADLINE = "deadline";
    String ISSUE_METHOD = "issuemethod";
    String IS_EFFECTIVE = "iseffective";
    String ADMIN_TRO_STATUS = "admintrostatus";
    String ISSUANCE_TIMES = "issuancetimes";
    String FINISH_DATE = "finishdate";
    String LAST_OPERATE = "lastoperate";
    String OPERATE_LOG_ID = "operatelogid";
    String PRINT_PREVIEW = "printpreview";
    String START_TIME = "starttime";
    String END_TIME = "endtime";
    String TRO_LETTER_ID = "troletterid";
    String HANDLER = "handler";
    String HANDLE_TIME = "handletime";
    String ISSUANCE_TYPE = "issuancetype";

    String TBL_ISU = "tbl_isu";
    String TBL_CFM = "tbl_cfm";

    /**
     * 双击编辑界面的标识
     */
    String IS_EDIT_PAGE = "isEditPage";
    String LETTER_FLEX = "letter_flex";
    String LETTER_PANE_FLEX = "letterpane_flex";
    String HTM_ADMINTROLETTERLOG_CALLBACKID ="htm_admintroletterlog_callbackid";
    /**
     * A path through the agent reference to its name field.
     */
    String AGENT_NAME = "agent.name";
    /**
     * The only uppercase value here; it is used under a permission name rather than as a field
     * key.
     */
    String HTE_ISU_PERMISSION = "HRQXX1655";
}
