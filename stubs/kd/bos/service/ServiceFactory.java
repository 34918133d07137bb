// Stand-in for the host platform's class (served by no registry): serves IInteService, the users' formats kept in memory.
package kd.bos.service;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.inte.api.IInteService;

public class ServiceFactory {

    private static final Map<Long, Map<String, Object>> USER_FORMATS = new ConcurrentHashMap<>();

    /**
     * A user starts with an empty calendar format; what is put into it stays for that user.
     */
    private static final IInteService INTE_SERVICE = userId -> USER_FORMATS.computeIfAbsent(userId, id -> {
        Map<String, Object> format = new HashMap<>();
        format.put("calendarFormat", new HashMap<String, Object>());
        return format;
    });

    public static <T> T getService(Class<T> type) {
        if (type != IInteService.class) {
            throw new IllegalArgumentException("No service is served for " + type.getName());
        }
        return type.cast(INTE_SERVICE);
    }
}
