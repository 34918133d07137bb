/*
 * Defines two submit modes, plain submit and submit with immediate effect. Each mode's code string
 * equals its constant name.
 */
package kd.hr.htm.common.enums;

/**
 * hr-htm-common
 * 离职申请提交类型
 *
 */
public enum QuitApplySubmitTypeEnum {
    SUBMIT("SUBMIT"), //提交
    SUBMIT_EFFECT("SUBMIT_EFFECT");//提交并生效
    private String code;

    QuitApplySubmitTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
