// Stand-in for the HR base platform's class (served by no registry): hands on to Jackson databind.
package kd.hr.hbp.common.util;

import java.io.IOException;

import com.fasterxml.jackson.databind.ObjectMapper;

public class HRJSONUtils {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    public static <T> T cast(String json, Class<T> type) throws IOException {
        return MAPPER.readValue(json, type);
    }

    public static String toString(Object object) throws IOException {
        return MAPPER.writeValueAsString(object);
    }
}
