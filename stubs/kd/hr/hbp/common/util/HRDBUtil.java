// Stand-in for the HR base platform's class (served by no registry): runs a statement over JDBC on the database that
// the system property db.url.<route key> names.
package kd.hr.hbp.common.util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import kd.bos.db.DBRoute;

public class HRDBUtil {

    private static final String URL_PROPERTY_PREFIX = "db.url.";

    public static void execute(DBRoute route, String sql, Object[] params) {
        String url = System.getProperty(URL_PROPERTY_PREFIX + route.getRouteKey());
        if (url == null) {
            throw new IllegalStateException("No database is set for route " + route.getRouteKey());
        }
        try (Connection connection = DriverManager.getConnection(url);
             PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int index = 0; index < params.length; index++) {
                statement.setObject(index + 1, params[index]);
            }
            statement.execute();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
