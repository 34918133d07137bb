/*
 * Checks that bill status codes map to their texts and label styles, and that event type values
 * map to message formats and list forms.
 */
package kd.hr.htm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import kd.hr.htm.common.enums.EventTypeEnum;
import kd.hr.htm.common.enums.LabelStyleEnum;

class EnumValueUtilsTest {

    @Test
    void billStatusTextAndStyle() {
        assertEquals("暂存", EnumValueUtils.getBillStatusValue("A"));
        assertEquals("已提交", EnumValueUtils.getBillStatusValue("B"));
        assertEquals("审批通过", EnumValueUtils.getBillStatusValue("C"));
        assertEquals("审批中", EnumValueUtils.getBillStatusValue("D"));
        assertEquals("审批不通过", EnumValueUtils.getBillStatusValue("E"));
        assertEquals("待重新提交", EnumValueUtils.getBillStatusValue("G"));
        assertEquals("已废弃", EnumValueUtils.getBillStatusValue("F"));

        // Styles group the statuses: C is finished, B and D are processing, G is overdue, and A
        // gets the terminated style.
        assertSame(LabelStyleEnum.FINISHED, LabelStyleEnum.getBillStatusStyle("C"));
        assertSame(LabelStyleEnum.PROCESSING, LabelStyleEnum.getBillStatusStyle("B"));
        assertSame(LabelStyleEnum.PROCESSING, LabelStyleEnum.getBillStatusStyle("D"));
        assertSame(LabelStyleEnum.OVERDUE, LabelStyleEnum.getBillStatusStyle("G"));
        assertSame(LabelStyleEnum.TERMINATED, LabelStyleEnum.getBillStatusStyle("A"));
    }

    @Test
    void eventTextsAndListForms() {
        // Event names are format strings with one %s for the count, as the String.format calls
        // show, and value "5" is returned raw with its placeholder.
        assertEquals("3人已离职", String.format(EventTypeUtil.getNameByValue("1"), 3));
        assertEquals("“2”人申请离职。", String.format(EventTypeUtil.getNameByValue("0"), 2));
        assertEquals("%s人的劳动关系结束日", EventTypeUtil.getNameByValue("5"));
        // EventTypeUtil gives null for an unknown value, while EventTypeEnum.getEventTypeByValue
        // falls back to APPLY_QUIT for the same value.
        assertNull(EventTypeUtil.getNameByValue("9"));

        assertSame(EventTypeEnum.ACTIVITY_INTERVIEW, EventTypeEnum.getEventTypeByValue("3"));
        assertEquals("htm_certifymange", EventTypeEnum.getEventTypeByValue("4").getListFormId());
        assertEquals("htm_quitapplybasebill", EventTypeEnum.getEventTypeByValue("1").getListFormId());
        assertSame(EventTypeEnum.APPLY_QUIT, EventTypeEnum.getEventTypeByValue("9"));
    }
}
