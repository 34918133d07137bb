/*
 * Checks reading ids, the boid and required fields off DynamicObject values built with single set
 * calls.
 */
package kd.hr.htm.common.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.Tuple;
import kd.bos.dataentity.entity.DynamicObject;

class DynamicObjectUtilTest {

    private static DynamicObject object(String name, Object value) {
        DynamicObject object = new DynamicObject();
        object.set(name, value);
        return object;
    }

    @Test
    void idsComeInOrder() {
        // Ids come back as a Long array in input order, 3 then 1, without sorting.
        assertArrayEquals(new Long[] {3L, 1L},
                DynamicObjectUtil.getIdByDynamicObject(new DynamicObject[] {object("id", 3L), object("id", 1L)}));
    }

    @Test
    void mustInputFailsOnTheFirstEmptyField() {
        DynamicObject apply = object("quitreason", "个人原因");
        apply.set("lastday", "2026-12-31");
        // LinkedHashSet fixes the order in which the required fields are checked.
        Set<String> required = new LinkedHashSet<>(List.of("quitreason", "lastday"));

        Tuple<Boolean, String> passed = DynamicObjectUtil.mustInputValidate(apply, required);
        assertEquals(Boolean.TRUE, passed.item1);
        assertNull(passed.item2);

        // An empty string counts as missing, so the check fails with the fixed message; on success
        // the message is null.
        apply.set("lastday", "");
        Tuple<Boolean, String> failed = DynamicObjectUtil.mustInputValidate(apply, required);
        assertEquals(Boolean.FALSE, failed.item1);
        assertEquals("操作失败，信息录入不完整，请检查申请审批流程的必填信息。", failed.item2);
    }

    @Test
    void boidOfAPersonAndOfNull() {
        assertEquals(2001L, DynamicObjectUtil.getBoid(object("boid", 2001L)));
        // A null object gives a null boid rather than an exception.
        assertNull(DynamicObjectUtil.getBoid(null));
    }
}
