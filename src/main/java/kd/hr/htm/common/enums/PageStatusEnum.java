/*
 * Maps three page states to the string codes "0", "1" and "2", which getValue returns.
 */
package kd.hr.htm.common.enums;

public enum PageStatusEnum {

    NEW("0"), VIEW("1"), PROHIBIT("2"); // 2--禁止交互

    private String value;

    PageStatusEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
