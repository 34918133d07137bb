/*
 * Quit activity node numbers, a wrong-parameter error code, and three message publication numbers,
 * each paired with an action id for effect, termination and activity submit.
 */
package kd.hr.htm.common.constants;

/**
 * 离职人员常量类
 */
public interface QuitStaffConstants {

    public static final String ERROCODE_WRONGPARAMS = "hrmp.haos.wrongParams";

    /**
     * 员工离职提交节点
     */
    public static final String ACTIVITY_NUMBER_QUITSUBMIT = "1030_S";


    /**
     * 员工离职生效节点
     */
    public static final String ACTIVITY_NUMBER__QUITEFFECT = "1040_S";

    /** 消息代办号*/
    public static final String MSGPUBNUM_EFFECT = "MP20220926002002";
    public static final String MSGPUBNUM_TERM = "MP20220926002003";
    public static final String MSGPUBNUM_ACTIVITY_SUBMIT = "MP20220926002004";
    /**
     * 动作编码
     */
    public static final Long ACTIONID_EFFECT = 12701L;
    /**
     * Action ids are boxed Longs outside the cached range, so compare them with equals rather than
     * ==.
     */
    public static final Long ACTINOID_TERM = 12702L;
    public static final Long ACTIONID_ACTIVITY_SUBMIT = 12703L;


}
