/*
 * Lists date range choices as codes: current week "0", month "1", last three months "2", year "3"
 * and other "4".
 */
package kd.hr.htm.common.enums;

public enum DataRangeEnum {
    CURRENT_WEEK("0"),//本周
    CURRENT_MONTH("1"),//本月
    LAST_THREEMOTHS("2"),//最近3个月
    CURRENT_YEAR("3"),//本年
    OTHER("4");//其他

    private String value;

    DataRangeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
