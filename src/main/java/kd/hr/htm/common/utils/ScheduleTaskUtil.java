/*
 * Disables every scheduled job whose FNUMBER matches by setting fstatus to 0 in T_SCH_SCHEDULE on
 * the sys route.
 */
package kd.hr.htm.common.utils;

import kd.bos.db.DBRoute;
import kd.hr.hbp.common.util.HRDBUtil;

public class ScheduleTaskUtil {

    public static void disEnableTask(String scheduleNumber) {
        DBRoute route = new DBRoute("sys");
        // 按编码禁用调度任务
        String sql = "update T_SCH_SCHEDULE set fstatus = 0 where FNUMBER = ? ";
        HRDBUtil.execute(route, sql, new String[] { scheduleNumber });
    }

}
