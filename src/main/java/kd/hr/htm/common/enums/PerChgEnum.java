/*
 * Lists four change stages, each paired with a numeric string code from "1010" to "1040" that
 * getValue returns.
 */
package kd.hr.htm.common.enums;

public enum  PerChgEnum {
    // 提交
    SUBMIT("1010"),
    // 待生效
    WAITEFFECT("1020"),
    // 变更中
    MODIFYEFFECT("1030"),
    // 变更终止
    TERMINATION("1040");

    private String value;

    public String getValue() {
        return value;
    }
    private PerChgEnum(String value) {
        this.value = value;
    }
}
