package kd.hr.htm.common.utils;

import kd.bos.dataentity.Tuple;
import kd.bos.entity.MainEntityType;
import kd.bos.metadata.form.control.FieldAp;
import kd.hr.htm.common.bean.dto.DrawFormFieldDto;
import kd.hr.htm.common.bean.quitfileexcutors.AbstractFieldExcutor;
import kd.sdk.hr.htm.service.ICreateFieldExcutorService;

/**
 * An extension, found through META-INF/services, that draws a field with its own excutor when the
 * DTO's alias asks for it, under the DTO's class simple name, and leaves every other field alone.
 */
public class ExtensionFieldExcutorService implements ICreateFieldExcutorService {

    static final String ALIAS = "extension";

    @Override
    public Tuple<String, AbstractFieldExcutor> drawAbstractField(DrawFormFieldDto drawFormField, MainEntityType mainType, FieldAp fieldAp) {
        if (!ALIAS.equals(drawFormField.getAlias())) {
            return null;
        }
        return Tuple.create(drawFormField.getClassSimpleName(), new CheckBoxExcutor(drawFormField, mainType, fieldAp));
    }

    static class CheckBoxExcutor extends AbstractFieldExcutor {

        CheckBoxExcutor(DrawFormFieldDto drawFormField, MainEntityType mainType, FieldAp fieldAp) {
            super(drawFormField, mainType, fieldAp);
        }

        @Override
        public void create() {
        }

        @Override
        public void addProp() {
        }
    }
}
