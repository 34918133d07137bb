/*
 * Pairs three result levels with the string codes "0" to "2", which getStatus returns.
 */
package kd.hr.htm.common.enums;

public enum PerChgStatusEnum {

    SUCCESS("0"), WARNING("1"), ERROR("2");

    private String status;

    PerChgStatusEnum(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
