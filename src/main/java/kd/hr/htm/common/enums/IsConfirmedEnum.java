/*
 * Three confirmation states, not confirmed, confirming and confirmed, stored as codes "0" to "2".
 */
package kd.hr.htm.common.enums;

public enum IsConfirmedEnum {
    NOTCONFIRMED("0"), CONFIRMING("1"),CONFIRMED("2");

    private String status;

    IsConfirmedEnum(String status) {
        this.status= status;
    }

    public String getStatus() {
        return status;
    }
}
