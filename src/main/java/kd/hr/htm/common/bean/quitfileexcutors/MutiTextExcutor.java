/*
 * Adds a multilingual text field. create places a MuliLangTextField on the layout control. addProp
 * registers a MuliLangTextProp on the main type and a TextProp of the same name and label on the
 * main type's locale sub-type, then links the two.
 */
package kd.hr.htm.common.bean.quitfileexcutors;

import kd.bos.dataentity.metadata.dynamicobject.DynamicCollectionProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.MuliLangTextProp;
import kd.bos.entity.property.TextProp;
import kd.bos.metadata.entity.commonfield.MuliLangTextField;
import kd.bos.metadata.form.control.FieldAp;
import kd.hr.htm.common.bean.dto.DrawFormFieldDto;

/***
 * 多语文本
 */
public class MutiTextExcutor extends AbstractFieldExcutor {

    public MutiTextExcutor(DrawFormFieldDto drawFormField, MainEntityType mainType, FieldAp fieldAp) {
        super(drawFormField, mainType, fieldAp);
    }

    @Override
    public void create() {
        MuliLangTextField field = new MuliLangTextField();
        field.setId(this.drawFormField.getField());
        field.setKey(this.drawFormField.getField());
        fieldAp.setField(field);
    }

    @Override
    public void addProp() {
        MuliLangTextProp muliLangTextProp = new MuliLangTextProp();
        // The TextProp is registered on this locale sub-type, and the locale collection property
        // read next is what the link at the end goes through.
        DynamicObjectType localeDt = this.mainType.getOrCreateLocaleType();
        DynamicCollectionProperty localeProp = this.mainType.getLocaleProperty();
        TextProp textProp = new TextProp();
        muliLangTextProp.setAlias("");
        textProp.setAlias("");
        addFieldProp(this.mainType, fieldName, muliLangTextProp, displayName);
        addFieldProp(localeDt, fieldName, textProp, displayName);
        // Joins the main property to its per-language text property by way of the locale
        // collection, after both are registered.
        muliLangTextProp.setLocaleProperty(localeProp, textProp);
    }
}
