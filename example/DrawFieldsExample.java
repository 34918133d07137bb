/*
 * Registers a source entity whose combo property holds three options in the metadata cache, then
 * turns three field descriptions into controls and properties on a second entity type and prints
 * both. Each description goes through GenerateFieldUtils.generateExcutor, and the returned excutor
 * is run with create and then addProp, the same order the tests use. The combo description reaches
 * the source entity through its property map, so the source is registered before the loop starts.
 */
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.bos.metadata.entity.commonfield.ComboField;
import kd.bos.metadata.form.control.FieldAp;
import kd.hr.htm.common.bean.dto.DrawFormFieldDto;
import kd.hr.htm.common.bean.quitfileexcutors.AbstractFieldExcutor;
import kd.hr.htm.common.utils.GenerateFieldUtils;

/**
 * Draws a text, a date and a combo field onto one entity type; the combo's options come from a
 * source entity in the metadata cache.
 */
public class DrawFieldsExample {

    public static void main(String[] args) {
        ComboProp reasonType = new ComboProp();
        reasonType.setName("reasontype");
        reasonType.setComboItems(Arrays.asList(
                new ValueMapItem(null, "A", new LocaleString("个人原因")),
                new ValueMapItem(null, "B", new LocaleString("家庭原因")),
                new ValueMapItem(null, "C", new LocaleString("其他"))));
        MainEntityType source = new MainEntityType();
        source.setName("htm_quitreason");
        source.registerSimpleProperty(reasonType);
        // Registration happens before the fields are drawn because the combo excutor finds the
        // source entity by name in this cache.
        EntityMetadataCache.register(source);

        // pnumber names the source entity, and number names the property on it whose options are
        // copied; the tests use the same two keys.
        Map<String, Object> comboSource = new HashMap<>();
        comboSource.put("pnumber", "htm_quitreason");
        comboSource.put("number", "reasontype");
        DrawFormFieldDto[] fields = {
                new DrawFormFieldDto().setField("remark").setName("备注").setClassSimpleName("TextProp"),
                new DrawFormFieldDto().setField("lastday").setName("最后工作日").setClassSimpleName("DateProp"),
                new DrawFormFieldDto().setField("reason").setName("离职原因").setClassSimpleName("ComboProp")
                        .setPropMap(comboSource)};

        MainEntityType form = new MainEntityType();
        form.setName("htm_quitapply");
        for (DrawFormFieldDto dto : fields) {
            FieldAp fieldAp = new FieldAp();
            // The excutor writes the control into the given FieldAp, so each field gets a fresh
            // FieldAp to keep its control apart from the others.
            AbstractFieldExcutor excutor = GenerateFieldUtils.generateExcutor(dto, form, fieldAp);
            excutor.create();
            excutor.addProp();
            System.out.println("control " + fieldAp.getField().getKey() + ": " + fieldAp.getField().getClass().getSimpleName());
            if (fieldAp.getField() instanceof ComboField) {
                ((ComboField) fieldAp.getField()).getItems().forEach(item ->
                        System.out.println("  option " + item.getValue() + " " + item.getCaption()));
            }
        }
        // Lists the properties that addProp registered on the form, keyed by name.
        form.getProperties().forEach((name, property) ->
                System.out.println("property " + name + ": " + property.getClass().getSimpleName()));
    }
}
