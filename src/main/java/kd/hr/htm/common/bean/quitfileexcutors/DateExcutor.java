/*
 * Adds a date field. create sets a DateField with id and key from the DTO field on the layout
 * control, and addProp registers a DateProp under that name through the shared addFieldProp
 * helper.
 */
package kd.hr.htm.common.bean.quitfileexcutors;

import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.DateProp;
import kd.bos.metadata.entity.commonfield.DateField;
import kd.bos.metadata.form.control.FieldAp;
import kd.hr.htm.common.bean.dto.DrawFormFieldDto;

/***
 * 日期处理类
 */
public class DateExcutor extends AbstractFieldExcutor {

    public DateExcutor(DrawFormFieldDto drawFormField, MainEntityType mainType, FieldAp fieldAp) {
        super(drawFormField, mainType, fieldAp);
    }

    @Override
    public void create() {
        DateField field = new DateField();
        field.setId( this.drawFormField.getField());
        field.setKey(this.drawFormField.getField());
        fieldAp.setField(field);
    }

    @Override
    public void addProp() {
        addFieldProp(this.mainType, this.fieldName, new DateProp(), this.displayName);
    }
}
