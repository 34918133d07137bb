/*
 * Holds keys for the coop handle entry, activity stage, remaining days and coop creation time,
 * plus two grey hex colours.
 */
package kd.hr.htm.common.constants.handle;

public interface QuitHandleConstants {
    String ENTRY_COOPHANDLE = "entrycoophandle";
    String ACTIVITY_STAGE   = "activitystage";
    String DAYSREMAINING = "daysremaining";
    String COOP_CREATETIME = "coopcreatetime";
    String COLOR_666666 = "#666666";
    String COLOR_D9D9D9 = "#D9D9D9";
}
