/*
 * Pairs three certificate print states with the string codes "0" to "2".
 */
package kd.hr.htm.common.enums;

public enum PrintCertifyStatus {

    NONE("0"), PRINTED("1"), TERMINATED("2");

    String value;

    PrintCertifyStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
