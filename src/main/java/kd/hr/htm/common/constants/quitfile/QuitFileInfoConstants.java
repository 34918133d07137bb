/*
 * Collects keys for reading a quit application form's layout, from toolbar items and the container
 * down to groups, parameters and fields with their label, editable and required flags. It also
 * holds display colours and the field keys and reference paths read from the quit record.
 */
package kd.hr.htm.common.constants.quitfile;

public interface QuitFileInfoConstants {
    String ITEMS = "items";//申请单的form表单工具栏
    String CONTAINER = "container";//申请单的form表单的实体
    String GROUPS = "groups";//实体下的分组
    String PARAMS = "params";//分组下的基础参数

    String FIELDS = "fields";//基础参数下的字段
    String DISPLAYNAME= "displayname";//字段的标签
    String ISEDIT= "isedit";//字段是否可编辑
    String ISREQUIRED= "isrequired";//字段是否必填
    /**
     * A comma, the same character that joins the field keys in PROPERTIES.
     */
    String SPLI = ",";//拆分字段的分割符
    String BACKGROUNDCOLOR = "#FFFFFF";
    String LABELCOLOR = "blue";
    String BILLNOVAL ="billnoval";
    String BILLNOID ="billnoid";
    /**
     * One comma-separated string of ten field keys. The last key is a path through the quitapply
     * reference and equals QUITAPPLY_BILLNO.
     */
    String PROPERTIES = "contractenddate,lastworkdate,quittype,quitreason,whereabouts,"
        + "quitreasondetail,aphone,aemail,employee,quitapply.billno";

    /**
     * 离职申请表单参数
     */
    String QUITAPPLY_PROPERTIES = "quitapply.billno";
    String QUITAPPLY_BILLNO = "quitapply.billno";
    String QUITAPPLY = "quitapply";
    /**
     * Built by concatenation, so it evaluates to quitapply.id. The other *_ID keys and
     * EMPLOYEE_NUMBER follow the same reference-dot-field pattern.
     */
    String QUITAPPLY_ID = QUITAPPLY + ".id";

    String EMPLOYEE = "employee";
    String EMPLOYEE_ID = EMPLOYEE + ".id";
    String EMPLOYEE_NUMBER = EMPLOYEE + ".empnumber";
    String QUITREASON = "quitreason";

    String QUITREASON_ID = QUITREASON + ".id";
    String QUIT_TYPE="quittype";
    String QUIT_TYPE_ID = QUIT_TYPE + ".id";
    String CONTRACTENDDATE="contractenddate";
}
