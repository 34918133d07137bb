// Stand-in for the HR base platform's class (served by no registry): calls the extensions of an interface that
// java.util.ServiceLoader finds.
package kd.hr.hbp.business.service.diff;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import java.util.function.Function;

public class HRPluginProxy<T> {

    private final Class<T> type;

    HRPluginProxy(Class<T> type) {
        this.type = type;
    }

    /**
     * Applies fn to each extension, in the order found, and returns their results.
     */
    public <R> List<R> callReplace(Function<T, R> fn) {
        List<R> results = new ArrayList<>();
        for (T extension : ServiceLoader.load(type)) {
            results.add(fn.apply(extension));
        }
        return results;
    }
}
