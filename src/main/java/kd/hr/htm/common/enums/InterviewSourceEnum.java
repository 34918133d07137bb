/*
 * Two interview sources, quit and questionnaire, stored as codes "0" and "1".
 */
package kd.hr.htm.common.enums;

public enum InterviewSourceEnum {
    QUIT("0"), QUESTIONNAIRE("1");

    private String source;

    InterviewSourceEnum(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }
}
