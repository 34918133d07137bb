/*
 * Drives GenerateFieldUtils.generateExcutor for each supported field kind and checks both outputs:
 * the control left in the FieldAp and the properties registered on the form entity. Source
 * entities are registered in EntityMetadataCache first. The combo, base data and multi-select
 * excutors read options or base entities from them, either by base entity id or through the
 * propMap keys pnumber and number. Extensions are checked both adding a new kind and overriding a
 * built-in one.
 */
package kd.hr.htm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.entity.property.DateProp;
import kd.bos.entity.property.LongProp;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.entity.property.MuliLangTextProp;
import kd.bos.entity.property.TextProp;
import kd.bos.metadata.entity.businessfield.BasedataField;
import kd.bos.metadata.entity.businessfield.MulBasedataField;
import kd.bos.metadata.entity.commonfield.ComboField;
import kd.bos.metadata.entity.commonfield.DateField;
import kd.bos.metadata.entity.commonfield.Field;
import kd.bos.metadata.entity.commonfield.MuliLangTextField;
import kd.bos.metadata.entity.commonfield.TextField;
import kd.bos.metadata.form.control.FieldAp;
import kd.hr.htm.common.bean.dto.DrawFormFieldDto;
import kd.hr.htm.common.bean.quitfileexcutors.AbstractFieldExcutor;

class GenerateFieldUtilsTest {

    /**
     * The display name is the field key followed by 名称, so each property's expected display name
     * follows from its key.
     */
    private static DrawFormFieldDto dto(String field, String classSimpleName) {
        return new DrawFormFieldDto().setField(field).setName(field + "名称").setClassSimpleName(classSimpleName);
    }

    private static Map<String, Object> source(String pnumber, String number) {
        Map<String, Object> propMap = new HashMap<>();
        propMap.put("pnumber", pnumber);
        propMap.put("number", number);
        return propMap;
    }

    /**
     * Registers the entity in the cache so that excutors can find it by the name given as a base
     * entity id or as pnumber.
     */
    private static MainEntityType entity(String number) {
        MainEntityType type = new MainEntityType();
        type.setName(number);
        EntityMetadataCache.register(type);
        return type;
    }

    /** Draws the field as the callers do and returns the control, checked to be keyed by the field. */
    private static Field draw(DrawFormFieldDto dto, MainEntityType form) {
        FieldAp fieldAp = new FieldAp();
        AbstractFieldExcutor excutor = GenerateFieldUtils.generateExcutor(dto, form, fieldAp);
        excutor.create();
        excutor.addProp();
        // For every kind of field, both the control's id and its key equal the field key.
        assertEquals(dto.getField(), fieldAp.getField().getId());
        assertEquals(dto.getField(), fieldAp.getField().getKey());
        return fieldAp.getField();
    }

    /**
     * Checks the property's class, name and display name, then returns it cast so the test can
     * inspect its type-specific parts.
     */
    private static <T extends DynamicProperty> T assertProp(IDataEntityProperty prop, Class<T> type, String name, String displayName) {
        T typed = assertInstanceOf(type, prop);
        assertEquals(name, typed.getName());
        assertEquals(displayName, typed.getDisplayName().toString());
        return typed;
    }

    @Test
    void drawsTextMultiLangTextAndDateFields() {
        MainEntityType form = new MainEntityType();
        // All three draws share one form, so its properties accumulate across the calls.
        assertInstanceOf(TextField.class, draw(dto("remark", "TextProp"), form));
        assertInstanceOf(MuliLangTextField.class, draw(dto("title", "MuliLangTextProp"), form));
        assertInstanceOf(DateField.class, draw(dto("lastday", "DateProp"), form));

        TextProp remark = assertProp(form.getProperty("remark"), TextProp.class, "remark", "remark名称");
        DateProp lastday = assertProp(form.getProperty("lastday"), DateProp.class, "lastday", "lastday名称");
        MuliLangTextProp title = assertProp(form.getProperty("title"), MuliLangTextProp.class, "title", "title名称");
        // A multi-language text field also gets a plain TextProp of the same name on the form's
        // locale type, and the main property links both to that TextProp and to the form's locale
        // property.
        TextProp localeTitle = assertProp(form.getOrCreateLocaleType().getProperty("title"), TextProp.class, "title", "title名称");
        assertSame(form.getLocaleProperty(), title.getLocaleProperty());
        assertSame(localeTitle, title.getLocaleTextProp());
        // None of these drawn properties is stored in the database.
        for (DynamicProperty prop : Arrays.asList(remark, lastday, title, localeTitle)) {
            assertTrue(prop.isDbIgnore(), prop.getName());
        }
    }

    @Test
    void drawsBaseDataFieldReferencingTheCachedEntity() {
        MainEntityType dept = entity("test_bd_dept");
        // The referenced entity needs an id property, which becomes the base data property's
        // reference id property.
        LongProp deptId = new LongProp(true);
        deptId.setName("id");
        dept.registerSimpleProperty(deptId);
        MainEntityType form = new MainEntityType();

        // setBaseEntityId names the target entity directly, so no propMap is needed for base data.
        BasedataField field = (BasedataField) draw(dto("dept", "BasedataProp").setBaseEntityId("test_bd_dept"), form);

        assertFalse(field.isViewDetail());
        BasedataProp prop = assertProp(form.getProperty("dept"), BasedataProp.class, "dept", "dept名称");
        assertSame(dept, prop.getComplexType());
        assertEquals("test_bd_dept", prop.getBaseEntityId());
        assertSame(deptId, prop.getRefIdProp());
        // Besides the main property, a companion LongProp is registered with _id appended to both
        // the name and the display name, giving dept_id and dept名称_id.
        LongProp refId = assertProp(form.getProperty("dept_id"), LongProp.class, "dept_id", "dept名称_id");
        assertTrue(prop.isDbIgnore() && refId.isDbIgnore());
    }

    @Test
    void comboCopiesTheSourceOptionsInOrder() {
        // The options are given out of value order, B before A, and one carries an image, to show
        // that they are copied exactly as they stand.
        ComboProp reasonType = new ComboProp();
        reasonType.setName("reasontype");
        reasonType.setComboItems(Arrays.asList(new ValueMapItem("img", "B", new LocaleString("个人原因")),
                new ValueMapItem(null, "A", new LocaleString("家庭原因"))));
        entity("test_quitreason").registerSimpleProperty(reasonType);
        MainEntityType form = new MainEntityType();

        ComboField field = (ComboField) draw(dto("reason", "ComboProp").setMustInput(true)
                .setPropMap(source("test_quitreason", "reasontype")), form);

        // The control keeps the source order and captions, and the property gets items equal to
        // the source's items.
        assertEquals(Arrays.asList("B", "A"), field.getItems().stream().map(item -> item.getValue()).collect(Collectors.toList()));
        assertEquals("家庭原因", field.getItems().get(1).getCaption().toString());
        ComboProp prop = assertProp(form.getProperty("reason"), ComboProp.class, "reason", "reason名称");
        assertEquals(reasonType.getComboItems(), prop.getComboItems());
        // mustInput set on the description reaches the property.
        assertTrue(prop.isMustInput() && prop.isDbIgnore());
    }

    @Test
    void comboWithoutSourceEntityGetsNoOptions() {
        MainEntityType form = new MainEntityType();

        // An empty pnumber names no entity, so the control and the property both get an empty
        // option list instead of failing.
        ComboField field = (ComboField) draw(dto("reason", "ComboProp").setPropMap(source("", "reasontype")), form);

        assertTrue(field.getItems().isEmpty());
        assertTrue(((ComboProp) form.getProperty("reason")).getComboItems().isEmpty());
    }

    @Test
    void multiSelectBaseDataBuildsRowsReferencingTheSourceEntity() {
        MainEntityType dept = entity("test_bd_org");
        // The source entity holds a multi-select base data property, registered as a collection
        // property, and its base entity id is copied to the new field.
        MulBasedataProp depts = new MulBasedataProp();
        depts.setName("depts");
        depts.setBaseEntityId("test_bd_org");
        entity("test_quitsource").registerCollectionProperty(depts);
        MainEntityType form = new MainEntityType();

        MulBasedataField field = (MulBasedataField) draw(dto("orgs", "MulBasedataProp")
                .setPropMap(source("test_quitsource", "depts")), form);

        assertEquals("test_bd_org", field.getBaseEntityId());
        MulBasedataProp prop = assertProp(form.getProperty("orgs"), MulBasedataProp.class, "orgs", "orgs名称");
        assertEquals("test_bd_org", prop.getBaseEntityId());
        // Unlike the other kinds, the multi-select property is not marked as ignored by the
        // database.
        assertFalse(prop.isDbIgnore());
        DynamicObjectType row = prop.getItemType();
        assertEquals("orgs", row.getName());
        // The row type, named after the field, gets three properties in this order: pkid,
        // fbasedataid_id and fbasedataid. The last one references the base entity through the
        // fbasedataid_id property.
        assertEquals(Arrays.asList("pkid", "fbasedataid_id", "fbasedataid"), List.copyOf(row.getProperties().keySet()));
        BasedataProp ref = (BasedataProp) row.getProperty("fbasedataid");
        assertSame(dept, ref.getComplexType());
        assertSame(row.getProperty("fbasedataid_id"), ref.getRefIdProp());
    }

    @Test
    void multiSelectWithoutSourcePropertyRegistersNothing() {
        // The source entity exists but has no depts property.
        entity("test_emptysource");
        MainEntityType form = new MainEntityType();

        MulBasedataField field = (MulBasedataField) draw(dto("orgs", "MulBasedataProp")
                .setPropMap(source("test_emptysource", "depts")), form);

        // Without the source property, no base entity is set and nothing is registered on the
        // form, though a control is still produced.
        assertNull(field.getBaseEntityId());
        assertTrue(form.getProperties().isEmpty());
    }

    @Test
    void extensionsAddAndReplaceExcutors() {
        MainEntityType form = new MainEntityType();
        FieldAp fieldAp = new FieldAp();

        // The extension's alias makes generateExcutor use the extension's excutor. This holds for
        // a kind with no built-in excutor, CheckBoxProp, and for one that has one, TextProp.
        assertInstanceOf(ExtensionFieldExcutorService.CheckBoxExcutor.class, GenerateFieldUtils.generateExcutor(
                dto("agree", "CheckBoxProp").setAlias(ExtensionFieldExcutorService.ALIAS), form, fieldAp));
        assertInstanceOf(ExtensionFieldExcutorService.CheckBoxExcutor.class, GenerateFieldUtils.generateExcutor(
                dto("remark", "TextProp").setAlias(ExtensionFieldExcutorService.ALIAS), form, fieldAp));
        // Without the alias, CheckBoxProp has no excutor, so generateExcutor returns null.
        assertNull(GenerateFieldUtils.generateExcutor(dto("agree", "CheckBoxProp"), form, fieldAp));
    }
}
