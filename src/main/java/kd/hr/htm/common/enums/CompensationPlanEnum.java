/*
 * Lists compensation plan codes "0" to "4", from no payment through N, N+1 and 2N months of pay to
 * other methods. TYPE_CACHE indexes them by code.
 */
package kd.hr.htm.common.enums;

import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.Map;

public enum CompensationPlanEnum {
    NONE("0"), //不支付补偿/赔偿
    PLAN_N("1"),    //N个月工资
    PLAN_N1("2"), //N+1个月工资
    PLAN_2N("3"), //2N个月工资
    OTHER("4"); //其他支付方式

    private String plan;
    /**
     * Built once at class load and unmodifiable. For example, get("3") gives PLAN_2N, and an
     * unknown code gives null.
     */
    public static final Map<String, CompensationPlanEnum> TYPE_CACHE;

    static {
        Map<String, CompensationPlanEnum> map = Maps.newHashMapWithExpectedSize(values().length);
        for (CompensationPlanEnum typeEnum : CompensationPlanEnum.values()) {
            map.put(typeEnum.getPlan(), typeEnum);
        }
        TYPE_CACHE = Collections.unmodifiableMap(map);
    }

    CompensationPlanEnum(String plan) {
        this.plan = plan;
    }

    public String getPlan() {
        return plan;
    }
}
