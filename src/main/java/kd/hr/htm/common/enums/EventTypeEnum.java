/*
 * Pairs each event type code with the list form that opens it; the apply and effect quit events
 * share one form. getEventTypeByValue maps a code back to its constant.
 */
package kd.hr.htm.common.enums;

public enum EventTypeEnum {
    APPLY_QUIT("0", "htm_quitapplybasebill"),
    EFFECT_QUIT("1", "htm_quitapplybasebill"),
    ACTIVITY_COOP("2","htm_coopmanage"),
    ACTIVITY_INTERVIEW("3","htm_interviewmanage"),
    ACTIVITY_CERTIFY("4","htm_certifymange");

    private String value;
    private String listFormId;

    EventTypeEnum(String value, String listFormId) {
        this.value = value;
        this.listFormId = listFormId;
    }

    public String getValue() {
        return value;
    }

    public String getListFormId() {
        return listFormId;
    }

    public static EventTypeEnum getEventTypeByValue(String value){
        // A null value throws NullPointerException from the String switch. Any other unknown code
        // falls back to APPLY_QUIT; for example, "9" gives APPLY_QUIT.
        switch (value) {
            case "0":
                return APPLY_QUIT;
            case "1":
                return EFFECT_QUIT;
            case "2":
                return ACTIVITY_COOP;
            case "3":
                return ACTIVITY_INTERVIEW;
            case "4":
                return ACTIVITY_CERTIFY;
            default:
                return APPLY_QUIT;
        }
    }

}
