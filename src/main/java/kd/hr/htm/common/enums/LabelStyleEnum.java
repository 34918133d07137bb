/*
 * Holds text, background and border colours for status labels and picks a style from a
 * single-letter bill status. TERMINATED and ESTIMATE carry identical colours.
 */
package kd.hr.htm.common.enums;

public enum LabelStyleEnum {
    /**
     * Each constant lists text colour, background colour and border colour as hex strings.
     */
    PROCESSING("#276FF5", "#F2F9FF", "#85B8FF"),
    FINISHED("#1BA854", "#F2FFF5", "#6DD18E"),
    TERMINATED("#666666", "#F5F5F5", "#CCCCCC"),
    OVERDUE("#FB2323", "#FFF2F4", "#FF8088"),
    ESTIMATE("#666666", "#F5F5F5", "#CCCCCC");

    private String color;
    private String bgColor;
    private String borderColor;

    LabelStyleEnum(String color, String bgColor, String borderColor) {
        this.color = color;
        this.bgColor = bgColor;
        this.borderColor = borderColor;
    }

    public String getColor() {
        return color;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    /**
     * 根据单据状态获取对应的样式。
     *  B/D—处理中
     *  C—已完成
     *  G—超期
     *  其它—终止
     *
     * @param billStatus
     */
    public static LabelStyleEnum getBillStatusStyle(String billStatus) {
        LabelStyleEnum styleEnum;
        // Any letter not listed, for example "A", falls to TERMINATED. A null status throws
        // NullPointerException from the String switch.
        switch (billStatus) {
            case "C":
                styleEnum = LabelStyleEnum.FINISHED;
                break;
            case "B":
            case "D":
                styleEnum = LabelStyleEnum.PROCESSING;
                break;
            case "G":
                styleEnum = LabelStyleEnum.OVERDUE;
                break;
            default:
                styleEnum = LabelStyleEnum.TERMINATED;
                break;
        }

        return styleEnum;
    }
}
