/*
 * Pairs three print preview sources with the string codes "0" to "2", which getValue returns.
 */
package kd.hr.htm.common.enums;

public enum  PrintPriviewTypeEnum {
    LIST("0"), DETAIL("1"), LOG("2");

    private String value;

    private PrintPriviewTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
