/*
 * Pins the edge rules of ObjectUtils: what counts as empty or blank, how objects convert to
 * boolean and long, and how JSON text converts to and from objects.
 */
package kd.hr.htm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.hr.htm.common.bean.dto.ButtonDto;

class ObjectUtilsTest {

    @Test
    void isEmptyRules() {
        OrmLocaleValue noLanguage = new OrmLocaleValue();
        // Empty covers null, the empty string, a Long zero, an OrmLocaleValue with no language
        // entries, and an empty collection.
        for (Object empty : new Object[] {null, "", 0L, noLanguage, Collections.emptyList()}) {
            assertTrue(ObjectUtils.isEmpty(empty), String.valueOf(empty));
        }
        noLanguage.put("zh_CN", "离职");
        // A single space, an Integer 0 and a locale value with one entry are all non-empty, so
        // only a Long zero counts as empty, not an int zero.
        for (Object filled : new Object[] {" ", 1L, 0, noLanguage, List.of("a")}) {
            assertFalse(ObjectUtils.isEmpty(filled), String.valueOf(filled));
        }
    }

    @Test
    void isBlankOnlyForEmptyOrOneSpace() {
        assertTrue(ObjectUtils.isBlank(null));
        // One space is blank but two spaces are not, so isBlank is not a general whitespace check.
        assertTrue(ObjectUtils.isBlank(" "));
        assertFalse(ObjectUtils.isBlank("  "));
    }

    @Test
    void booleanAndLongValues() {
        assertTrue(ObjectUtils.getBooleanValOfObject(Boolean.TRUE));
        // The upper-case string TRUE reads as true, and null reads as false.
        assertTrue(ObjectUtils.getBooleanValOfObject("TRUE"));
        assertFalse(ObjectUtils.getBooleanValOfObject(null));

        DynamicObject person = new DynamicObject();
        person.set("id", 42L);
        // A DynamicObject converts to its id, a string is parsed as a whole number, null gives 0,
        // and a decimal string such as "12.0" throws NumberFormatException.
        assertEquals(42L, ObjectUtils.getLongValOfObject(person));
        assertEquals(7L, ObjectUtils.getLongValOfObject(7L));
        assertEquals(12L, ObjectUtils.getLongValOfObject("12"));
        assertEquals(0L, ObjectUtils.getLongValOfObject(null));
        assertThrows(NumberFormatException.class, () -> ObjectUtils.getLongValOfObject("12.0"));
    }

    @Test
    void jsonTextToObjectsAndBack() {
        List<ButtonDto> buttons = ObjectUtils.getObjectsFromJSONStr(
                "[{\"btnkey\":\"btn_quit\",\"btnname\":\"离职\",\"opkey\":\"quit\"},{\"btnkey\":\"btn_close\"}]", ButtonDto.class);
        assertEquals(2, buttons.size());
        assertEquals("离职", buttons.get(0).getBtnname());
        assertEquals("quit", buttons.get(0).getOpkey());
        assertEquals("btn_close", buttons.get(1).getBtnkey());
        // Unparsable text gives null rather than an exception, in both the list reader and the
        // single-object reader.
        assertNull(ObjectUtils.getObjectsFromJSONStr("not json", ButtonDto.class));

        ButtonDto copy = ObjectUtils.getObjectFromJSONStr(ObjectUtils.toJSONString(new ButtonDto("btn_quit", "quit", "离职")), ButtonDto.class);
        assertEquals("btn_quit", copy.getBtnkey());
        assertEquals("quit", copy.getOpkey());
        assertEquals("离职", copy.getBtnname());
        assertNull(ObjectUtils.getObjectFromJSONStr("{bad", ButtonDto.class));
        // toJSONString of null gives the empty string.
        assertEquals("", ObjectUtils.toJSONString(null));
    }
}
