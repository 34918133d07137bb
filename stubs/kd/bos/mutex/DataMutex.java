// Stand-in for the host platform's class (served by no registry): data locks, in memory, shared by every instance.
package kd.bos.mutex;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DataMutex {

    private static final Set<String> LOCKS = ConcurrentHashMap.newKeySet();

    public static DataMutex create() {
        return new DataMutex();
    }

    /**
     * True when the lock was free and is now held.
     */
    public boolean require(String dataObjId, String entityKey, String operationKey) {
        return LOCKS.add(lockKey(dataObjId, entityKey, operationKey));
    }

    /**
     * True when the lock was held and is now free.
     */
    public boolean release(String dataObjId, String entityKey, String operationKey) {
        return LOCKS.remove(lockKey(dataObjId, entityKey, operationKey));
    }

    private static String lockKey(String dataObjId, String entityKey, String operationKey) {
        return String.join("\u0000", dataObjId, entityKey, operationKey);
    }
}
