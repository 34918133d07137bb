package kd.hr.htm.common.constants;

/**
 * 到离职预置数据编号
 */
public interface PreSetDataValueConstants {

    /**
     * 客户模式：员工档案
     */
    public static final Long ERFILETYPE_1010 = 1010L;

    /**
     * 客户模式：员工档案(被动离职员工档案)
     */
    public static final Long ERFILETYPE_1070 = 1070L;

    /**
     * 变动原因： 业务原因
     */
    public static final Long CHGCATEGORY_1020 = 1020L;

    /**
     * 变动动作：转正
     */
    public static final Long AFFACTION_1020 = 1020L;

    /**
     * 合同分类：劳动合同
     */
    public static final Long LABORREL_TYPE_CLS_1010 = 1010L;

    /**
     * 劳动关系类型分类
     */
    public static final Long LABORREL_TYPE_CLS_1020 = 1020L;

    /**
     * 劳动关系状态分类
     */
    public static final Long LABREL_STATUS_CLS_1040 = 1040L;

    /**
     * 劳动关系状态
     */
    public static final Long LABREL_STATUS_PRD_1020 = 1020L;
}
