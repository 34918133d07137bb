/*
 * Describes three summary states of activities, each with a code, a hex display colour and an icon
 * style-class string. getValue switches on the code to load a localized label. A static block
 * builds a read-only map from code to constant at class load.
 */
package kd.hr.htm.common.enums;

import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;

/**
 * 活动汇总状态 0-已完成 ，1-未完成 ，2-已终止
 *
 */
public enum  TotalActivityStatusEnum {

    /**
     * UNFINISHED and TERMINATED share the same colour and icon, so only their labels tell them
     * apart on screen.
     */
    FINISHED("0","#1BA854","kdfont kdfont-yiwancheng"), UNFINISHED("1","#FB2323","kdfont kdfont-xiangqing"), TERMINATED("2","#FB2323","kdfont kdfont-xiangqing");

    private String name;
    /**颜色*/
    private String color;

    /**底边图标*/
    private String font;

    TotalActivityStatusEnum(String name, String color, String font) {
        this.name = name;
        this.color = color;
        this.font = font;
    }

    public String getName() {
        return name;
    }

    public  String getColor(){
        return color;
    }

    public String getFont(){
        return font;
    }

    public String getValue(){

        // Codes other than "1" and "2" fall through to the default branch, which is how FINISHED
        // ("0") gets its label.
        switch (this.name) {
            case "1":
                return ResManager.loadKDString("未完成", "TotalActivityStatusEnum_0", "hr-htm-common");
            case "2":
                return ResManager.loadKDString("已终止", "TotalActivityStatusEnum_1", "hr-htm-common");
            default:
                return ResManager.loadKDString("已完成", "TotalActivityStatusEnum_2", "hr-htm-common");

        }
    }

    /**
     * Keyed by getName, which holds the code, so STATUS_CACHE.get("1") returns UNFINISHED and an
     * unknown code returns null.
     */
    public static final Map<String, TotalActivityStatusEnum> STATUS_CACHE;
    static {
        Map<String, TotalActivityStatusEnum> map = Maps.newHashMapWithExpectedSize(TotalActivityStatusEnum.values().length);
        for (TotalActivityStatusEnum totalActivityStatus : TotalActivityStatusEnum.values()) {
            map.put(totalActivityStatus.getName(), totalActivityStatus);
        }
        STATUS_CACHE = Collections.unmodifiableMap(map);
    }
}
