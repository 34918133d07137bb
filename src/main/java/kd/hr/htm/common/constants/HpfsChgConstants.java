/*
 * Change-action ids are boxed Longs, so compare them with equals: values above 127 are not
 * guaranteed to be cached, and == may fail.
 */
package kd.hr.htm.common.constants;

public interface HpfsChgConstants {

    /**
     * 变动动作，转正
     */
    public static final Long CHANGE_ACTION_ID_FORMAL = 1020L;

    /**
     * 变动动作，转正（新）
     */
    public static final Long CHANGE_ACTION_ID_FORMAL_NEW = 201020L;

    /**
     * 变动动作，转实习
     */
    public static final Long CHANGE_ACTION_ID_INTERN = 1180L;
}
