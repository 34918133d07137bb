/*
 * Models the three resignation states. Each state has a status code and a LabelStyleEnum style
 * used for display. getValue returns a localized state name by switching on the code. A static
 * block builds a read-only map from code to constant at class load.
 */
package kd.hr.htm.common.enums;

import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;

/**
 * 离职状态 0-待离职 ，1-已离职 ，2-已终止
 *
 */
public enum QuitStatusEnum {

    PENDING("0",LabelStyleEnum.PROCESSING), RESIGNED("1",LabelStyleEnum.FINISHED), TERMINATED("2",LabelStyleEnum.TERMINATED);

    private String status;

    private LabelStyleEnum style;

    QuitStatusEnum(String name,LabelStyleEnum style) {
        this.status = name;
        this.style=style;
    }

    public LabelStyleEnum getStyle() {
        return style;
    }

    public String getValue() {

        // Any code other than "1" or "2" falls to the default branch, which is where PENDING ("0")
        // gets its label.
        switch (this.status) {
            case "1":
                return ResManager.loadKDString("已离职", "QuitStatusEnum_0", "hr-htm-common");
            case "2":
                return ResManager.loadKDString("已终止", "QuitStatusEnum_1", "hr-htm-common");
            default:
                return ResManager.loadKDString("待离职", "QuitStatusEnum_2", "hr-htm-common");

        }
    }

    public String getStatus() {
        return status;
    }

    /**
     * Looks up a constant by status code; for example, STATUS_CACHE.get("2") returns TERMINATED,
     * and a code with no constant returns null.
     */
    public static final Map<String, QuitStatusEnum> STATUS_CACHE;

    static {
        Map<String, QuitStatusEnum> map = Maps.newHashMapWithExpectedSize(QuitStatusEnum.values().length);
        for (QuitStatusEnum statusEnum : QuitStatusEnum.values()) {
            map.put(statusEnum.getStatus(), statusEnum);
        }
        STATUS_CACHE = Collections.unmodifiableMap(map);
    }
}
