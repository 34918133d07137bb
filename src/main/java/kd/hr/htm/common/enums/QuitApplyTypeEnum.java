/*
 * Describes three kinds of resignation application, each with a code from "0" to "2", a form
 * identifier and a three-letter prefix. A static block builds a read-only map from code to
 * constant once, at class load. getEnumByName and getDescription use that map to resolve a code
 * without scanning, and getDescription turns the result into a localized label.
 */
package kd.hr.htm.common.enums;

import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;

/**
 * 离职申请类型 0-代办申请 ，1-快速申请，2-员工申请
 *
 */
public enum QuitApplyTypeEnum {

    /**
     * The first argument is the code that the lookup map uses as its key, not the form identifier.
     * For example, QUICK is found with "1", not with "htm_quitapplyfast".
     */
    APPLY("0","htm_quitapply", "LVE"),QUICK("1","htm_quitapplyfast", "QVE"), EMP("2","htm_quitapplyemp", "ELV");

    private String name;
    private String value;
    private String prefix;

    public final static Map<String, QuitApplyTypeEnum> LOOKUP_MAP;
    static {
        Map<String, QuitApplyTypeEnum> map = Maps.newHashMapWithExpectedSize(QuitApplyTypeEnum.values().length);
        for (QuitApplyTypeEnum typeEnum : EnumSet.allOf(QuitApplyTypeEnum.class)) {
            map.put(typeEnum.getName(), typeEnum);
        }
        // Wrapping the map stops callers from adding or replacing entries through the public
        // field.
        LOOKUP_MAP = Collections.unmodifiableMap(map);
    }

    public static QuitApplyTypeEnum getEnumByName(final String name) {
        return LOOKUP_MAP.get(name);
    }

    QuitApplyTypeEnum(String name, String value, String prefix) {
        this.name = name;
        this.value = value;
        this.prefix = prefix;
    }

    public String getName() {
        return name;
    }

    public String getPrefix(){
        return prefix;
    }

    public String getValue() {
        return value;
    }

    public static String getDescription(final String name) {
        QuitApplyTypeEnum quitApplyTypeEnum = getEnumByName(name);
        // An unknown or null code yields an empty string rather than null; for example, "5"
        // returns "".
        if (quitApplyTypeEnum == null) {
            return "";
        }
        switch (quitApplyTypeEnum) {
            case APPLY:
                return ResManager.loadKDString("代办申请", "QuitApplyTypeEnum_0", "hr-htm-common");
            case QUICK:
                return ResManager.loadKDString("快速申请", "QuitApplyTypeEnum_1", "hr-htm-common");
            case EMP:
                return ResManager.loadKDString("员工申请", "QuitApplyTypeEnum_2", "hr-htm-common");
            default:
                return "";
        }
    }

}
