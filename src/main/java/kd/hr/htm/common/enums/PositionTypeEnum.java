/*
 * Ties three position kinds to string codes and to multilingual display labels. The static lookup
 * scans the constants for the matching code and loads that constant's label in the current
 * language.
 */
package kd.hr.htm.common.enums;

import kd.bos.base.utils.msg.MultiLangEnumBridge;

public enum PositionTypeEnum {
    STD_POS("0", new MultiLangEnumBridge("标准岗位","PositionTypeEnum_0","hr-htm-common")),
    POS("1",new MultiLangEnumBridge("岗位","PositionTypeEnum_1","hr-htm-common")),
    JOB("2",new MultiLangEnumBridge("职位","PositionTypeEnum_2","hr-htm-common"));

    private final String value;
    private MultiLangEnumBridge bridge;

    PositionTypeEnum(String value,MultiLangEnumBridge bridge) {
        this.value = value;
        this.bridge = bridge;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns null both for a null code and for a code that no constant carries, such as "3".
     * Matching uses exact string equality.
     */
    public static String getName(String value) {
        if (value == null) {
            return null;
        }
        for (PositionTypeEnum se : values()) {
            if (value.equals(se.getValue())) {
                return se.bridge.loadKDString();
            }
        }
        return null;
    }
    public String getName() {
        return bridge.loadKDString();
    }
}
