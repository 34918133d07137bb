/*
 * Keys for reading a service reply as result, description and data, and keys for the
 * message-template form, its channel, type and entity.
 */
package kd.hr.htm.common.constants;

/**
 * 消息通知相关常量类
 */
public interface MessageConstants {

    /**
     * 接口返回值
     */
    String RESULT = "result";
    String DESCRIPTION = "description";
    String DATA = "data";

    /**
     * 消息通知FormId、Key
     */
    String MSG_TEMPLATE = "msg_template";
    String MSG_CHANNEL = "msgchannel";
    String MSG_TYPE = "msgtype";
    /**
     * Dotted path to the id of the msgentity reference.
     */
    String MSG_ENTITY_ID = "msgentity.id";

    /**
     * 联系方式分录
     */
    String PHONE = "phone";
    String EMAIL = "email";

}
