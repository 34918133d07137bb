/*
 * Groups keys for returned result data, message template settings and contact fields.
 * MSG_ENTITY_ID is a path that reaches id under msgentity.
 */
package kd.hr.htm.common.constants.activity;

/**
 *  消息中心相关param
 */
public interface MessageConstants {
    /**
     * 返回相关数据
     */
    String RESULT="result";
    String DESCRIPTION="description";
    String DATA="data";
    /**
     * 消息模板基础参数
     */
    String MSG_TEMPLATE="msg_template";
    String MSG_CHANNEL="msgchannel";

    String MSG_TYPE="msgtype";

    String MSG_ENTITY_ID="msgentity.id";
    /**
     * 联系方式
     */
    String PHONE="phone";
    String EMAIL="email";
}
