/*
 * Pins the display text, style and color tied to each code of the quit, activity and
 * total-activity status enums, and the operation codes mapped by ActivityOperateEnum. Each enum is
 * read through its static cache keyed by code, and an unknown code such as "3" gives null rather
 * than an error.
 */
package kd.hr.htm.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StatusEnumsTest {

    @Test
    void quitStatusTextsAndCache() {
        assertEquals("待离职", QuitStatusEnum.STATUS_CACHE.get("0").getValue());
        assertEquals("已离职", QuitStatusEnum.STATUS_CACHE.get("1").getValue());
        assertEquals("已终止", QuitStatusEnum.STATUS_CACHE.get("2").getValue());
        // Only the resigned status is checked for its label style here.
        assertSame(LabelStyleEnum.FINISHED, QuitStatusEnum.RESIGNED.getStyle());
        assertNull(QuitStatusEnum.STATUS_CACHE.get("3"));
    }

    @Test
    void activityStatusTextsAndCache() {
        assertEquals("待处理", ActivityStatusEnum.STATUS_CACHE.get("0").getValue());
        assertEquals("已完成", ActivityStatusEnum.STATUS_CACHE.get("1").getValue());
        assertEquals("已终止", ActivityStatusEnum.STATUS_CACHE.get("2").getValue());
        assertSame(LabelStyleEnum.TERMINATED, ActivityStatusEnum.TERMINATED.getStyle());
        assertNull(ActivityStatusEnum.STATUS_CACHE.get("3"));
    }

    @Test
    void totalActivityStatusTextsAndCache() {
        // In this enum, code "0" means finished and "1" unfinished, which is the reverse of the
        // activity status codes above.
        assertEquals("已完成", TotalActivityStatusEnum.STATUS_CACHE.get("0").getValue());
        assertEquals("未完成", TotalActivityStatusEnum.STATUS_CACHE.get("1").getValue());
        assertEquals("已终止", TotalActivityStatusEnum.STATUS_CACHE.get("2").getValue());
        assertEquals("#1BA854", TotalActivityStatusEnum.FINISHED.getColor());
    }

    @Test
    void activityOperateCodes() {
        // The operate cache is keyed by operation code, not by constant name: CONSENT maps to
        // FINISHED and CREATE maps to RECEIVER.
        assertSame(ActivityOperateEnum.FINISHED, ActivityOperateEnum.OPERATE_CACHE.get("CONSENT"));
        assertSame(ActivityOperateEnum.RECEIVER, ActivityOperateEnum.OPERATE_CACHE.get("CREATE"));
        assertEquals("已转交", ActivityOperateEnum.ASSIGN.getValue());
        assertEquals("已驳回", ActivityOperateEnum.REJECT.getValue());
        assertEquals("已完成", ActivityOperateEnum.FINISHED.getValue());
        assertEquals("已终止", ActivityOperateEnum.TERMINATED.getValue());
        assertEquals("已接收", ActivityOperateEnum.RECEIVER.getValue());
        // Both TRANSFER and ASSIGN count as a transfer, and null is answered with false rather
        // than an exception.
        assertTrue(ActivityOperateEnum.isTransfer("TRANSFER"));
        assertTrue(ActivityOperateEnum.isTransfer("ASSIGN"));
        assertFalse(ActivityOperateEnum.isTransfer("REJECT"));
        assertFalse(ActivityOperateEnum.isTransfer(null));
    }
}
