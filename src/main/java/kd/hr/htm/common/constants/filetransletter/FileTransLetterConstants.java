/*
 * Holds the three message template codes for file transfer letters and the key of their status
 * field.
 */
package kd.hr.htm.common.constants.filetransletter;

public interface FileTransLetterConstants {
    String MSG_TPL_HTM_FILETRANSLETTER_TRANSFER = "htm_filetransletter_transfer"; // 转交需查看的消息模板编码
    /**
     * Same value as the trigger template of ActivityTypeEnum.FILETRANSLETTER.
     */
    String MSG_TPL_HTM_FILETRANSLETTER_TRIGGER = "htm_filetransletter_trigger";
    String MSG_TPL_HTM_FILETRANSLETTER_REJECT = "htm_filetransletter_reject"; // 驳回需重新处理的消息模板编码
    String FIELD_FILETRANSTATUS = "filetranstatus";
}
