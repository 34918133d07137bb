/*
 * Maps activity status codes "0" to "2" to pending, finished and terminated, each with a label
 * style and localized text. STATUS_CACHE is built once at class load and gives the constant for a
 * code.
 */
package kd.hr.htm.common.enums;

import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;

public enum ActivityStatusEnum {
    PENDING("0", LabelStyleEnum.PROCESSING), //待处理
    FINISHED("1", LabelStyleEnum.FINISHED),//已完成
    TERMINATED("2", LabelStyleEnum.TERMINATED);//已终止

    private String status;
    private LabelStyleEnum style;
    /**
     * Unmodifiable. A code outside "0" to "2", for example "3", returns null.
     */
    public static final Map<String, ActivityStatusEnum> STATUS_CACHE;

    static {
        Map<String, ActivityStatusEnum> map = Maps.newHashMapWithExpectedSize(values().length);
        for (ActivityStatusEnum statusEnum : ActivityStatusEnum.values()) {
            map.put(statusEnum.getStatus(), statusEnum);
        }
        STATUS_CACHE = Collections.unmodifiableMap(map);
    }

    ActivityStatusEnum(String name, LabelStyleEnum style) {
        status = name;
        this.style = style;
    }

    public LabelStyleEnum getStyle() {
        return style;
    }

    public String getValue() {
        // Code "0" and the default branch share the pending text.
        switch (status) {
            case "1":
                return ResManager.loadKDString("已完成", "ActivityStatusEnum_0", "hr-htm-common");
            case "2":
                return ResManager.loadKDString("已终止", "ActivityStatusEnum_1", "hr-htm-common");
            case "0":
            default:
                return ResManager.loadKDString("待处理", "ActivityStatusEnum_2", "hr-htm-common");
        }
    }

    public String getStatus() {
        return status;
    }

}
