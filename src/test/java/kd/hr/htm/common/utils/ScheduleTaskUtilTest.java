/*
 * Checks that ScheduleTaskUtil.disEnableTask sets FSTATUS to 0 only on the T_SCH_SCHEDULE row
 * whose FNUMBER matches, using an in-memory H2 database.
 */
package kd.hr.htm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ScheduleTaskUtilTest {

    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database alive while the JVM runs, not just while a
     * connection is open.
     */
    private static final String URL = "jdbc:h2:mem:htm_sys;DB_CLOSE_DELAY=-1";

    @Test
    void disablesOnlyTheScheduleWithThatNumber() throws SQLException {
        // Set before the call, so db.url.sys names this database when disEnableTask runs.
        System.setProperty("db.url.sys", URL);
        try (Connection connection = DriverManager.getConnection(URL); Statement statement = connection.createStatement()) {
            statement.execute("create table T_SCH_SCHEDULE (FNUMBER varchar(64), FSTATUS char(1))");
            // Both rows start at 1; the second shows whether the update spread.
            statement.execute("insert into T_SCH_SCHEDULE values ('htm_quit_remind', '1'), ('htm_quit_effect', '1')");

            ScheduleTaskUtil.disEnableTask("htm_quit_remind");

            Map<String, String> status = new HashMap<>();
            try (ResultSet rows = statement.executeQuery("select FNUMBER, FSTATUS from T_SCH_SCHEDULE")) {
                while (rows.next()) {
                    status.put(rows.getString(1), rows.getString(2));
                }
            }
            assertEquals(Map.of("htm_quit_remind", "0", "htm_quit_effect", "1"), status);
        }
    }
}
