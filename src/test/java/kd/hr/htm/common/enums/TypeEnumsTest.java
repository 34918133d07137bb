/*
 * Checks lookups on several type enums, by name or code, into page ids, status field keys and
 * message template numbers. Each method handles a miss in its own way. Description and status-key
 * lookups give an empty string. Template, position-name and cache lookups give null. The fuzzy
 * category lookup falls back to ATTACH.
 */
package kd.hr.htm.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class TypeEnumsTest {

    @Test
    void quitApplyTypeLookupAndDescription() {
        // getEnumByName takes the code, such as "1", and getValue on the result yields a page id.
        assertSame(QuitApplyTypeEnum.QUICK, QuitApplyTypeEnum.getEnumByName("1"));
        assertEquals("htm_quitapplyemp", QuitApplyTypeEnum.getEnumByName("2").getValue());
        assertEquals("代办申请", QuitApplyTypeEnum.getDescription("0"));
        assertEquals("快速申请", QuitApplyTypeEnum.getDescription("1"));
        assertEquals("员工申请", QuitApplyTypeEnum.getDescription("2"));
        // A page id is not a code, so it gets the empty string, just as null does.
        assertEquals("", QuitApplyTypeEnum.getDescription("htm_quitapply"));
        assertEquals("", QuitApplyTypeEnum.getDescription(null));
    }

    @Test
    void activityTypePagesStatusKeysAndTemplates() {
        assertEquals("htm_filetranslettermanage", ActivityTypeEnum.TYPE_CACHE.get("30").getPage());
        assertEquals("htm_certify_trigger", ActivityTypeEnum.TYPE_CACHE.get("2").getMsgTemplateNumber());

        assertEquals("coopstatus", ActivityTypeEnum.getStatusNumber("0"));
        // For code "2", the status key is a dotted path under quitapply, while
        // getApplyStatusNumber gives the bare key.
        assertEquals("quitapply.certissuestatus", ActivityTypeEnum.getStatusNumber("2"));
        assertEquals("", ActivityTypeEnum.getStatusNumber("31"));
        assertEquals("activitystatus", ActivityTypeEnum.getApplyStatusNumber("0"));
        assertEquals("certissuestatus", ActivityTypeEnum.getApplyStatusNumber("2"));
        assertEquals("", ActivityTypeEnum.getApplyStatusNumber(null));

        assertEquals("htm_interview_transfer", ActivityTypeEnum.getTransferTemplateNum("1"));
        assertNull(ActivityTypeEnum.getTransferTemplateNum("2"));
        assertEquals("htm_filetransletter_reject", ActivityTypeEnum.getRejectTemplateNum("30"));
        assertNull(ActivityTypeEnum.getRejectTemplateNum("31"));
    }

    @Test
    void codeLookups() {
        // "richtext_img" contains "img" yet resolves to TEXT, and an empty code resolves to
        // ATTACH.
        assertSame(InfoGroupFieldCategroyEnum.TEXT, InfoGroupFieldCategroyEnum.getByFuzzyCode("richtext_img"));
        assertSame(InfoGroupFieldCategroyEnum.IMG, InfoGroupFieldCategroyEnum.getByFuzzyCode("headimg"));
        assertSame(InfoGroupFieldCategroyEnum.ATTACH, InfoGroupFieldCategroyEnum.getByFuzzyCode(""));

        assertEquals("岗位", PositionTypeEnum.getName("1"));
        assertEquals("职位", PositionTypeEnum.JOB.getName());
        assertNull(PositionTypeEnum.getName("9"));
        assertNull(PositionTypeEnum.getName(null));

        assertSame(CompensationPlanEnum.PLAN_N1, CompensationPlanEnum.TYPE_CACHE.get("2"));
        assertNull(CompensationPlanEnum.TYPE_CACHE.get("5"));

        assertSame(FieldTypeEnum.DATE, FieldTypeEnum.geCodeByFieldType("4"));
        assertNull(FieldTypeEnum.geCodeByFieldType("3"));
        // Every field type constant has its own type code, so no two constants share one.
        assertEquals(FieldTypeEnum.values().length, Arrays.stream(FieldTypeEnum.values())
                .map(FieldTypeEnum::getType).distinct().count());
    }
}
