/*
 * Pairs three service result levels with the string codes "0" to "2".
 */
package kd.hr.htm.common.enums;

/**
 * 服务结果状态
 *
 */
public enum ResultStatusEnum {

    SUCCESS("0"), WARNING("1"), ERROR("2");

    private String status;

    ResultStatusEnum(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
