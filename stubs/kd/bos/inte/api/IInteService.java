// Stand-in for the host platform's interface (served by no registry): the users' regional formats.
package kd.bos.inte.api;

import java.util.Map;

public interface IInteService {

    /**
     * The user's formats; "calendarFormat" holds "firstDayOfWeek" when the user set one.
     */
    Map<String, Object> getUserFormat(long userId);
}
