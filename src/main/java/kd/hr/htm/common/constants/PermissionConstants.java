/*
 * Permission numbers and permission item ids for quit functions. The QXX-style numbers and the
 * item ids are two separate kinds of identifier, and the submit and unsubmit permissions carry one
 * of each.
 */
package kd.hr.htm.common.constants;

/**
 * 权限编号常量类
 */
public interface PermissionConstants {

    /**
     * 面试转交权限
     */
    public static final String HTE_TRANSFER_PERMISSION = "QXX0278";

    /**
     * 离职证明权限
     */
    public static final String HTE_CERTIFY_PERMISSION = "HRQXX0039";

    /**
     * 面试驳回权限
     */
    public static final String HTE_REJECT_PERMISSION = "QXX0728";

    /**
     * 终止合作权限
     */
    public static final String HTM_TERMINATION_PERMISSION = "HRQXX0038";

    /**
     * 离职确认权限
     */
    public static final String HTM_CONFIRMQUIT_PERMISSION = "QXX0306";

    /**
     * 取消提交
     */
    public static final String HTM_UNSUBMIT_PERMISSION = "QXX0010";
    /**
     * Item-id form of the unsubmit permission, for use where an id rather than a number is
     * expected.
     */
    public static final String HTM_UNSUBMIT_PERMISSION_ID = "80513207000000ac";

    /**
     * 提交
     */
    public static final String HTM_SUBMIT_PERMISSION = "QXX0009";
    /**
     * Item-id form of the submit permission, paired with HTM_SUBMIT_PERMISSION in the same way.
     */
    public static final String HTM_SUBMIT_PERMISSION_ID = "804f6478000000ac";

    /**
     * 人事变动修改权限
     */
    public static final String HTM_MODIFY_PERMISSION = "QXX0678";

    /**
     * 基础功能查看权限
     */
    public static final String ITEM_ID_VIEW = "47150e89000000ac";

    /**
     * 日历查看权限点 - 管理视图
     */
    public static final String ITEM_ID_QUITCALENDARCARD = "3G8N1MK9/LO2";
}
