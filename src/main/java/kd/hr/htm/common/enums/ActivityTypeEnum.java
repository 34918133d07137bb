/*
 * Ties each activity type code to its management page and its trigger message template. Static
 * helpers map a type code to the names of its status fields and to its transfer or reject
 * template. TYPE_CACHE resolves a code to a constant. The helpers compare the given code against
 * constants in order and fall back to an empty string or null when nothing matches, including for
 * a null argument.
 */
package kd.hr.htm.common.enums;

import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.Map;

/**
 * @description 任务列表活动类型枚举
 */
public enum ActivityTypeEnum {
    COOP("0", "htm_coopmanage","htm_coop_trigger"), //协商
    INTERVIEW("1", "htm_interviewmanage", "htm_interview_trigger"), //面谈
    CERTIFY("2", "htm_certifymange", "htm_certify_trigger"), //转证
    /**
     * Codes are strings and two-digit here, so TYPE_CACHE.get("3") returns null rather than
     * matching either of these.
     */
    FILETRANSLETTER("30", "htm_filetranslettermanage", "htm_filetransletter_trigger"), //转调函
    ADMINTROLETTER("31", "htm_admintroletter", "htm_admintroletter_trigger"); //行政介绍

    private String type;
    private String page;
    private String msgTemplateNumber;

    public static final Map<String, ActivityTypeEnum> TYPE_CACHE;
    static {
        Map<String, ActivityTypeEnum> map = Maps.newHashMapWithExpectedSize(values().length);
        for (ActivityTypeEnum typeEnum : ActivityTypeEnum.values()) {
            map.put(typeEnum.getType(), typeEnum);
        }
        TYPE_CACHE = Collections.unmodifiableMap(map);
    }

    ActivityTypeEnum(String key, String page,String msgTemplateNumber) {
        type = key;
        this.page = page;
        this.msgTemplateNumber = msgTemplateNumber;
    }

    public String getType() {
        return type;
    }

    public String getPage() {
        return page;
    }

    public String getMsgTemplateNumber() {
        return msgTemplateNumber;
    }

    /**
     * Returns the status field key as seen from the activity record; for example, "2" gives the
     * certify status through the quitapply reference. ADMINTROLETTER and unknown codes get an
     * empty string.
     */
    public static String getStatusNumber(String activityType) {
        if (COOP.type.equals(activityType)) {
            return "coopstatus";
        } else if (INTERVIEW.type.equals(activityType)) {
            return "interviewstatus";
        } else if (CERTIFY.type.equals(activityType)) {
            return "quitapply.certissuestatus";
        } else if (FILETRANSLETTER.type.equals(activityType)) {
            return "filetranstatus";
        } else {
            return "";
        }
    }

    /**
     * Same comparison order as getStatusNumber, but coop maps to activitystatus instead of
     * coopstatus, and certify maps to the bare certissuestatus. Interview and file transfer letter
     * keys are unchanged.
     */
    public static String getApplyStatusNumber(String activityType) {
        if (COOP.type.equals(activityType)) {
            return "activitystatus";
        } else if (INTERVIEW.type.equals(activityType)) {
            return "interviewstatus";
        } else if (CERTIFY.type.equals(activityType)) {
            return "certissuestatus";
        } else if (FILETRANSLETTER.type.equals(activityType)) {
            return "filetranstatus";
        } else {
            return "";
        }
    }

    /**
     * 根据关联类型获取转交模板编码
     *
     * @param type 关联类型
     * @return transferTemplateNum
     */
    public static String getTransferTemplateNum(String type) {
        // Only COOP, INTERVIEW and FILETRANSLETTER have a transfer template. CERTIFY,
        // ADMINTROLETTER and any other code leave this null.
        String templateNum = null;
        if (COOP.getType().equals(type)) {
            templateNum = "htm_coop_transfer";
        } else if (INTERVIEW.getType().equals(type)){
            templateNum = "htm_interview_transfer";
        } else if (FILETRANSLETTER.getType().equals(type)) {
            templateNum = "htm_filetransletter_transfer";
        }
        return templateNum;
    }


    /**
     * 根据关联类型获取驳回模板编码
     *
     * @param type 关联类型
     * @return rejectTemplateNum
     */
    public static String getRejectTemplateNum(String type) {
        // Reject templates exist for the same three types as transfer templates; every other code
        // returns null.
        String templateNum = null;
        if (COOP.getType().equals(type)) {
            templateNum = "htm_coop_reject";
        } else if (INTERVIEW.getType().equals(type)){
            templateNum = "htm_interview_reject";
        } else if (FILETRANSLETTER.getType().equals(type)) {
            templateNum = "htm_filetransletter_reject";
        }
        return templateNum;
    }
}
