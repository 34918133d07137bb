/*
 * Turns a single-letter bill status code into its localized label. The letters A to E and G are
 * each mapped explicitly.
 */
package kd.hr.htm.common.utils;

import kd.bos.dataentity.resource.ResManager;

public class EnumValueUtils {

    public static String getBillStatusValue(String name) {
        switch (name) {
            case "A":
                return ResManager.loadKDString("暂存", "EnumValueUtils_0", "hr-htm-common");
            case "G":
                return ResManager.loadKDString("待重新提交", "EnumValueUtils_1", "hr-htm-common");
            case "D":
                return ResManager.loadKDString("审批中", "EnumValueUtils_2", "hr-htm-common");
            case "C":
                return ResManager.loadKDString("审批通过", "EnumValueUtils_3", "hr-htm-common");
            case "E":
                return ResManager.loadKDString("审批不通过", "EnumValueUtils_4", "hr-htm-common");
            case "B":
                return ResManager.loadKDString("已提交", "EnumValueUtils_6", "hr-htm-common");
            // Every other letter, including "F", gets the discarded label. A null name makes the
            // switch throw a NullPointerException.
            default:
                return ResManager.loadKDString("已废弃", "EnumValueUtils_5", "hr-htm-common");
        }
    }
}
