/*
 * Releases the platform data lock on one record for an entity and operation.
 */
package kd.hr.htm.common.utils;

import kd.bos.mutex.DataMutex;

public class DataMutexUtil {

    public static boolean release(String dataObjId, String entityKey, String operationKey) {
        return DataMutex.create().release(dataObjId, entityKey, operationKey);
    }
}
