package kd.hr.htm.common.constants;

//撤销离职申请的短信场景模板
public interface ActionMessageConstants {

    /**
     *短信代办号
     */
    String MSGPUBNUM_QUIT_ROLLBACK = "MP20230629001090";

    /**
     * 撤销离职申请动作
     */
    Long ACTION_ID_QUIT_ROLLBACK = 1110L;

}
