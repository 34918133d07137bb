/*
 * Adds a multi-select base-data field modeled on an existing MulBasedataProp, found through the
 * "pnumber" entity and "number" property entries of propMap. create builds a MulBasedataField that
 * shows and searches by "name" and takes its base entity from that source. addProp registers on
 * the main type a collection property whose item type is a newly built entry type. That type holds
 * a pkid, an fbasedataid reference to the base entity, and its fbasedataid_id long. If either key
 * is empty or the source is not a MulBasedataProp, create still places the field without a base
 * entity, and addProp registers nothing.
 */
package kd.hr.htm.common.bean.quitfileexcutors;

import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicSimpleProperty;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.LongProp;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.metadata.entity.businessfield.MulBasedataField;
import kd.bos.metadata.form.control.FieldAp;
import kd.hr.hbp.common.util.HRObjectUtils;
import kd.hr.htm.common.bean.dto.DrawFormFieldDto;

/**
 * 多选基础资料处理类
 */
public class MutilBaseDataExcutor extends AbstractFieldExcutor {

    public MutilBaseDataExcutor(DrawFormFieldDto drawFormField, MainEntityType mainType, FieldAp fieldAp) {
        super(drawFormField, mainType, fieldAp);
    }

    @Override
    public void create() {
        Map<String, Object> propMap = this.drawFormField.getPropMap();
        Object pageNumber = propMap.get("pnumber");
        Object number = propMap.get("number");
        MulBasedataField mulBasedataField = new MulBasedataField();
        if (!HRObjectUtils.isEmpty(pageNumber) && !HRObjectUtils.isEmpty(number)) {
            MainEntityType dataEntityType = EntityMetadataCache.getDataEntityType(pageNumber.toString());
            IDataEntityProperty iDataEntityProperty = dataEntityType.getProperties().get(number.toString());
            // instanceof is false for a null lookup too, so an unknown property name leaves the
            // base entity id unset.
            if (iDataEntityProperty instanceof MulBasedataProp) {
                MulBasedataProp mulBasedataProp = (MulBasedataProp) iDataEntityProperty;
                // 获取MulBasedataProp属性中的实体id，保持动态字段和属性的基础资料实体一致
                mulBasedataField.setBaseEntityId(mulBasedataProp.getBaseEntityId());
            }

        }
        mulBasedataField.setId(this.drawFormField.getField());
        mulBasedataField.setKey(this.drawFormField.getField());

        //显示属性和编辑搜索属性均使用"name"
        mulBasedataField.setDisplayProp("name");
        mulBasedataField.setEditSearchProp("name");

        fieldAp.setField(mulBasedataField);

    }

    @Override
    public void addProp() {
        Map<String, Object> propMap = this.drawFormField.getPropMap();
        Object pageNumber = propMap.get("pnumber");
        Object number = propMap.get("number");
        MulBasedataProp currentMulBasedataProp = new MulBasedataProp();
        if (!HRObjectUtils.isEmpty(pageNumber) && !HRObjectUtils.isEmpty(number)) {
            MainEntityType dataEntityType = EntityMetadataCache.getDataEntityType(pageNumber.toString());
            IDataEntityProperty iDataEntityProperty = dataEntityType.getProperties().get(number.toString());
            if (iDataEntityProperty instanceof MulBasedataProp) {
                MulBasedataProp mulBasedataProp = (MulBasedataProp) iDataEntityProperty;
                // This item type is replaced at the end by the new entry type; from the source,
                // only the base entity id carries through.
                currentMulBasedataProp.setItemType(mulBasedataProp.getComplexType());
                currentMulBasedataProp.setBaseEntityId(mulBasedataProp.getBaseEntityId());
                currentMulBasedataProp.setName(this.fieldName);
                currentMulBasedataProp.setDisplayProp(this.fieldName);
                currentMulBasedataProp.setLookupProp(this.fieldName);
                currentMulBasedataProp.setDisplayName(new LocaleString(this.displayName));
                // The collection and fbasedataid_id are not marked dbIgnore, while the fbasedataid
                // reference is; the helper-registered fields of the other excutors are all
                // dbIgnore.
                currentMulBasedataProp.setDbIgnore(false);
                currentMulBasedataProp.setMustInput(this.drawFormField.isMustInput());

                // Each selected value is one entry of a new type named after the field. For
                // example, field "skills" gives entry type "skills" with pkid, fbasedataid_id and
                // fbasedataid.
                DynamicSimpleProperty pkidPro = new DynamicSimpleProperty("pkid", Long.class, null);
                MainEntityType newtype = new MainEntityType();
                newtype.setName(this.fieldName);
                newtype.registerSimpleProperty(pkidPro);

                // Gives the reference its complex type, so the source's base entity id must name
                // an entity known to EntityMetadataCache.
                MainEntityType baseEntityType = EntityMetadataCache.getDataEntityType(mulBasedataProp.getBaseEntityId());
                BasedataProp basedataProp = new BasedataProp();
                basedataProp.setName("fbasedataid");
                basedataProp.setMustInput(this.drawFormField.isMustInput());
                basedataProp.setComplexType(baseEntityType);
                basedataProp.setBaseEntityId(mulBasedataProp.getBaseEntityId());
                // The entry's stored id column, used as the reference's ref id property; its
                // ordinal 2 places it after the reference at ordinal 1.
                LongProp idProp = new LongProp(true);
                idProp.setName("fbasedataid_id");
                idProp.setDisplayName(new LocaleString("fbasedataid_id"));
                idProp.setDbIgnore(false);
                idProp.setOrdinal(2);
                basedataProp.setRefIdProp(idProp);
                basedataProp.setDisplayName(new LocaleString(this.displayName));
                basedataProp.setDbIgnore(true);
                basedataProp.setAlias("");
                basedataProp.setOrdinal(1);
                basedataProp.setMustInput(this.drawFormField.isMustInput());

                // The id column is registered before the reference that points to it as its ref
                // id.
                newtype.registerSimpleProperty(idProp);
                newtype.registerComplexProperty(basedataProp);

                currentMulBasedataProp.setItemType(newtype);
                // Registered as a collection property, so the field holds a list of entries rather
                // than one value.
                this.mainType.registerCollectionProperty(currentMulBasedataProp);
            }
        }
    }

}
