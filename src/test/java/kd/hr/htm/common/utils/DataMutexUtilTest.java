/*
 * Checks that DataMutexUtil.release reports true only when it frees a lock that
 * DataMutex.create().require took on the same id, entity and operation.
 */
package kd.hr.htm.common.utils;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.mutex.DataMutex;

class DataMutexUtilTest {

    @Test
    void releaseIsTrueOnlyForAHeldLock() {
        assertTrue(DataMutex.create().require("1001", "htm_quitapply", "submit"));

        assertTrue(DataMutexUtil.release("1001", "htm_quitapply", "submit"));
        assertFalse(DataMutexUtil.release("1001", "htm_quitapply", "submit"));
        assertFalse(DataMutexUtil.release("1002", "htm_quitapply", "submit"));
    }
}
