/*
 * Maps activity operate codes to a label style and a localized past-tense label. OPERATE_CACHE is
 * filled once when the enum loads and finds a constant by its code. getValue turns a constant's
 * code into text loaded through ResManager. isTransfer treats TRANSFER and ASSIGN alike.
 */
package kd.hr.htm.common.enums;

import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;

public enum ActivityOperateEnum {

    /**
     * The constant name differs from its code, so a lookup by code must use CREATE, not RECEIVER;
     * FINISHED likewise uses CONSENT.
     */
    RECEIVER("CREATE", LabelStyleEnum.PROCESSING), //创建
    TRANSFER("TRANSFER", LabelStyleEnum.FINISHED),
    ASSIGN("ASSIGN", LabelStyleEnum.FINISHED), //指派
    REJECT("REJECT", LabelStyleEnum.FINISHED), //驳回
    FINISHED("CONSENT", LabelStyleEnum.FINISHED), //处理
    TERMINATED("TERMINATE", LabelStyleEnum.OVERDUE);//终止

    private String operate;
    private LabelStyleEnum style;

    /**
     * Keyed by operate code: "CONSENT" gives FINISHED, and an unknown code gives null from the map
     * lookup.
     */
    public static final Map<String, ActivityOperateEnum> OPERATE_CACHE;

    static {
        Map<String, ActivityOperateEnum> map = Maps.newHashMapWithExpectedSize(values().length);
        for (ActivityOperateEnum operateEnum : ActivityOperateEnum.values()) {
            map.put(operateEnum.getOperate(), operateEnum);
        }
        // The unmodifiable wrapper makes any put by callers throw UnsupportedOperationException.
        OPERATE_CACHE = Collections.unmodifiableMap(map);
    }

    public LabelStyleEnum getStyle() {
        return style;
    }

    ActivityOperateEnum(String key, LabelStyleEnum style) {
        operate = key;
        this.style = style;
    }

    public String getValue() {
        // TRANSFER and ASSIGN both show the transferred label, and CREATE shares the default
        // branch with any other code.
        switch (operate) {
            case "TRANSFER":
            case "ASSIGN":
                return ResManager.loadKDString("已转交", "ActivityOperateEnum_0", "hr-htm-common");
            case "REJECT":
                return ResManager.loadKDString("已驳回", "ActivityOperateEnum_1", "hr-htm-common");
            case "CONSENT":
                return ResManager.loadKDString("已完成", "ActivityOperateEnum_2", "hr-htm-common");
            case "TERMINATE":
                return ResManager.loadKDString("已终止", "ActivityOperateEnum_3", "hr-htm-common");
            case "CREATE":
            default:
                return ResManager.loadKDString("已接收", "ActivityOperateEnum_4", "hr-htm-common");
        }
    }

    public String getOperate() {
        return operate;
    }

    public static boolean isTransfer(String operate) {
        // The constant is compared to the argument, so a null argument returns false rather than
        // throwing.
        if (TRANSFER.getOperate().equals(operate) || ASSIGN.getOperate().equals(operate)) {
            return true;
        }
        return false;
    }

}
