/*
 * Two print types, paper and send, stored as codes "0" and "1".
 */
package kd.hr.htm.common.enums;

public enum CertifyPrintType {
    PAPER("0"), SEND("1");

    private String value;

    CertifyPrintType(String value) {
        this.value= value;
    }

    public String getValue() {
        return value;
    }
}
