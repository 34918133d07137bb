/*
 * Adds a plain text field. create places a TextField with id and key from the DTO field on the
 * layout control. addProp registers a matching TextProp, named after that field and labelled with
 * the DTO name, through addFieldProp.
 */
package kd.hr.htm.common.bean.quitfileexcutors;

import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.TextProp;
import kd.bos.metadata.entity.commonfield.TextField;
import kd.bos.metadata.form.control.FieldAp;
import kd.hr.htm.common.bean.dto.DrawFormFieldDto;

/**
 * 普通文本处理类
 */
public class TextExcutor extends AbstractFieldExcutor {

    public TextExcutor(DrawFormFieldDto drawFormField, MainEntityType mainType, FieldAp fieldAp) {
        super(drawFormField, mainType, fieldAp);
    }

    @Override
    public void create() {
        TextField field = new TextField();
        field.setId(this.drawFormField.getField());
        field.setKey(this.drawFormField.getField());
        fieldAp.setField(field);
    }

    @Override
    public void addProp() {
        addFieldProp(this.mainType, this.fieldName, new TextProp(), this.displayName);

    }
}
