/*
 * Keys for a batch quit-confirmation result: label counts, the export file name with its head and
 * data lists, the export operation, and the success and failure person lists.
 */
package kd.hr.htm.common.constants;

/**
 * 离职提交生效
 */
public interface MulConfirmConstants {

    public static final String NUMBER_SUMLABEL = "sumlabel";

    public static final String NUMBER_COINCIDENTLABEL = "coincidentlabel";

    public static final String NUMBER_INCONGRUENTLABEL = "incongruentlabel";

    public static final String NUMBER_PER_CHG = "perchglabel";

    public static final String FILENAME = "filename";

    /**
     * Differs in case from QuitCommonConstants.EXPORTDATALIST, so the two are distinct keys.
     */
    public static final String EXPORTDATALIST = "exportDataList";

    public static final String HEADDATALIST = "headDataList";

    public static final String OP_DONOTHING_EXPORT = "donothing_export";

    public static final String SUCCESSPERSON = "successperson";

    public static final String FAILPERSON = "failperson";
}
