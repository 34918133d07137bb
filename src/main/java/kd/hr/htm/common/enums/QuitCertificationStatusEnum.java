/*
 * Pairs the two resignation certificate states, pending and finished, with the codes "0" and "1".
 */
package kd.hr.htm.common.enums;

/**
 * 离职证明 状态 0-待处理 ，1-已完成
 *
 */
public enum QuitCertificationStatusEnum {
	
	PENDING("0"), FINISHED("1");

    private String status;

    QuitCertificationStatusEnum(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
