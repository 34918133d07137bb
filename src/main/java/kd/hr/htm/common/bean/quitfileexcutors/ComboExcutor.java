/*
 * Adds a drop-down field whose options are copied from an existing combo property. In the DTO's
 * propMap, "pnumber" gives the entity number and "number" gives the property name. create builds
 * the ComboField layout control with items converted from that property's ValueMapItems. addProp
 * registers a ComboProp on the main type using the source's item list. When either key is empty,
 * or the named property is not a ComboProp, both methods still finish, just without options.
 */
package kd.hr.htm.common.bean.quitfileexcutors;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.bos.metadata.entity.commonfield.ComboField;
import kd.bos.metadata.entity.commonfield.ComboItem;
import kd.bos.metadata.form.control.FieldAp;
import kd.hr.hbp.common.util.HRObjectUtils;
import kd.hr.htm.common.bean.dto.DrawFormFieldDto;

/***
 * 下拉列表处理类
 */
public class ComboExcutor extends AbstractFieldExcutor {

    public ComboExcutor(DrawFormFieldDto drawFormField, MainEntityType mainType, FieldAp fieldAp) {
        super(drawFormField, mainType, fieldAp);
    }

    @Override
    public void create() {
        ComboField comboField = new ComboField();
        List<ComboItem> items = new ArrayList<>();
        Map<String, Object> propMap = this.drawFormField.getPropMap();
        Object pageNumber = propMap.get("pnumber");
        Object number = propMap.get("number");
        // The lookup runs only when both entries pass the isEmpty check.
        if (!HRObjectUtils.isEmpty(pageNumber) && !HRObjectUtils.isEmpty(number)) {
            MainEntityType dataEntityType = EntityMetadataCache.getDataEntityType(pageNumber.toString());
            IDataEntityProperty iDataEntityProperty = dataEntityType.getProperties().get(number.toString());
            // instanceof is also false for a null lookup result, so an unknown property name
            // leaves the field with no items set.
            if (iDataEntityProperty instanceof ComboProp) {
                ComboProp comboProp = (ComboProp) iDataEntityProperty;
                List<ValueMapItem> comboItems = comboProp.getComboItems();
                // Each source entry becomes a new ComboItem, with its image key, its name as
                // caption and its value, kept in source order.
                for (ValueMapItem comboItem : comboItems) {
                    ComboItem item = new ComboItem();
                    item.setImageKey(comboItem.getImageKey());
                    item.setCaption(comboItem.getName());
                    item.setValue(comboItem.getValue());
                    items.add(item);
                }
                comboField.setItems(items);
            }
        }
        comboField.setId(this.drawFormField.getField());
        comboField.setKey(this.drawFormField.getField());
        fieldAp.setField(comboField);
    }

    @Override
    public void addProp() {
        ComboProp currentComboProp = new ComboProp();
        Map<String, Object> propMap = this.drawFormField.getPropMap();
        Object pageNumber = propMap.get("pnumber");
        Object number = propMap.get("number");
        if (!HRObjectUtils.isEmpty(pageNumber) && !HRObjectUtils.isEmpty(number)) {
            MainEntityType dataEntityType = EntityMetadataCache.getDataEntityType(pageNumber.toString());
            IDataEntityProperty iDataEntityProperty = dataEntityType.getProperties().get(number.toString());
            if (iDataEntityProperty instanceof ComboProp) {
                ComboProp comboProp = (ComboProp) iDataEntityProperty;
                // Passes on the list returned by getComboItems; no new list is built here, unlike
                // create, which converts each entry.
                currentComboProp.setComboItems(comboProp.getComboItems());
            }
        }
        // These settings apply whether or not options were found: the default value is the empty
        // string and the required flag follows the DTO.
        currentComboProp.setName(this.fieldName);
        currentComboProp.setDisplayName(new LocaleString(this.displayName));
        currentComboProp.setDbIgnore(true);
        currentComboProp.setDefValue("");
        currentComboProp.setMustInput(this.drawFormField.isMustInput());
        this.mainType.registerSimpleProperty(currentComboProp);
    }
}
