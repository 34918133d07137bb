// Stand-in for the host platform's class (served by no registry): a field's place on a form, holding the field.
package kd.bos.metadata.form.control;

import kd.bos.metadata.entity.commonfield.Field;

public class FieldAp {

    private Field field;

    public Field getField() {
        return field;
    }

    public void setField(Field field) {
        this.field = field;
    }
}
