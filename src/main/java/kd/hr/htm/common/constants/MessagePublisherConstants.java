/*
 * Camel-case keys for a message record passed through an intermediate table, so spelling and case
 * must match exactly where they are read.
 */
package kd.hr.htm.common.constants;

/**
 * 消息通知-中间表-常量
 */
public interface MessagePublisherConstants {
    String MSGNUMBER = "msgNumber";
    String MSGPUBNO = "msgPubNo";
    String MSGTITLE = "msgTitle";
    String MSGDESC = "msgDesc";
    String ACTIONID = "actionId";
    String MSGTAG = "msgTag";
    String SENDERID = "senderId";
    String SENDTIME = "sendTime";
    String PARAMS = "params";
}
