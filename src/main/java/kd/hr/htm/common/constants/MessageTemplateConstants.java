package kd.hr.htm.common.constants;

/**
 * 消息模板编码智能实体动作代号常量
 */
public interface MessageTemplateConstants {
    /**
     * 面试状态转交
     */
    public static final String HTM_INTERVIEW_TRANSFER = "htm_interview_transfer";

    /**
     * 合作状态转交
     */
    public static final String HTM_COOP_TRANSFER = "htm_coop_transfer";

    /**
     * 面试驳回
     */
    public static final String HTM_INTERVIEW_REJECT = "htm_interview_reject";

    /**
     * 合作驳回
     */
    public static final String HTM_COOP_REJECT = "htm_coop_reject";

    /**
     * 合作催办提醒
     */
    public static final String HTM_COOP_REMIND = "htm_coop_remind";

    /**
     * 面试催办提醒
     */
    public static final String HTM_INTERVIEW_REMIND = "htm_interview_remind";

    /**
     * 离职证明催办提醒
     */
    public static final String HTM_CERTIFY_REMIND = "htm_certify_remind";

    /**
     * 合作代办触发
     */
    public static final String HTM_COOP_TRIGGER = "htm_coop_trigger";

    /**
     * 面试代办触发
     */
    public static final String HTM_INTERVIEW_TRIGGER = "htm_interview_trigger";

    /**
     * 离职证明代办触发
     */
    public static final String HTM_CERTIFY_TRIGGER = "htm_certify_trigger";

    /**
     * 管理员函代办待办触发
     */
    public static final String HTM_ADMINTROLETTER_TRIGGER = "htm_admintroletter_trigger";

    /**
     * 提交员工离职申请
     */
    public static final String HTM_QUITAPPLY_SUBMIT = "htm_quitapply_submit";

    /**
     * 提交员工待离职通知
     */
    public static final String HTM_QUITAPPLY_SUBMIT2 = "htm_quitapply_submit2";

    /**
     * 变更员工离职日期
     */
    public static final String HTM_MODIFYENDDATE = "htm_modifyenddate";

    /**
     * 提交拟离职通知
     */
    public static final String HTM_QUITAPPLY_CONFIRMQUIT = "htm_quitapply_confirmquit";

    /**提交离职待审批单据
     *
     **/
    public static final String HTM_QUITAPPLY_CONFIRMQUIT2 = "htm_quitapply_confirmquit2";

    /**
     * 离职生效通知
     */
    public static final String HTM_QUITEFFECT = "htm_quiteffect";

    /**
     * 离职终止
     */
    public static final String HTM_QUITAPPLY_TERM = "htm_quitapply_term";

    /**
     * 政策变更提醒
     */
    public static final String INFOMODEL_HTM_QUITGUIDEPCPC_SUBMIT = "htm_quitguidepc_submit";
}
