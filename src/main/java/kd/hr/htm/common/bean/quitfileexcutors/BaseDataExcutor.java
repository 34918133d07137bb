/*
 * Adds a base-data reference field to a dynamic form. create puts a BasedataField, keyed by the
 * DTO field, on the layout control. addProp registers on the main entity type a BasedataProp typed
 * by the referenced entity, plus a companion long id property.
 */
package kd.hr.htm.common.bean.quitfileexcutors;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.LongProp;
import kd.bos.metadata.entity.businessfield.BasedataField;
import kd.bos.metadata.form.control.FieldAp;
import kd.hr.htm.common.bean.dto.DrawFormFieldDto;

/**
 * 基础资料处理类
 */
public class BaseDataExcutor extends AbstractFieldExcutor {

    public BaseDataExcutor(DrawFormFieldDto drawFormField,MainEntityType mainType ,FieldAp fieldAp) {
        super(drawFormField, mainType, fieldAp);
    }

    @Override
    public void create() {

        BasedataField field = new BasedataField();
        field.setId(this.drawFormField.getField());
        field.setKey(drawFormField.getField());
        field.setViewDetail(false);
        fieldAp.setField(field);

    }

    @Override
    public void addProp() {
        // The looked-up type supplies both the property's complex type and its ref id, which is
        // that entity's own "id" property.
        MainEntityType dataEntityType = EntityMetadataCache.getDataEntityType(this.drawFormField.getBaseEntityId());
        BasedataProp basedataProp = new BasedataProp();
        basedataProp.setName(this.fieldName);
        basedataProp.setComplexType(dataEntityType);
        basedataProp.setBaseEntityId(this.drawFormField.getBaseEntityId());
        basedataProp.setRefIdProp(dataEntityType.getProperty("id"));
        basedataProp.setDisplayName(new LocaleString(this.displayName));
        basedataProp.setDbIgnore(true);
        basedataProp.setAlias("");
        this.mainType.registerComplexProperty(basedataProp);

        // Companion named field plus "_id"; for example, field "org" gives "org_id". It is
        // registered as a simple property, and like the reference it is marked dbIgnore.
        LongProp idProp = new LongProp(true);
        idProp.setName(this.fieldName + "_id");
        idProp.setDisplayName(new LocaleString(this.displayName + "_id"));
        idProp.setDbIgnore(true);
        this.mainType.registerSimpleProperty(idProp);
    }
}
