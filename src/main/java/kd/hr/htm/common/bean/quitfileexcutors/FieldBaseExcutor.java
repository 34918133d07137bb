/*
 * Shared helper for the excutors. addFieldProp names a property, wraps its display name in a
 * LocaleString, marks it dbIgnore and registers it as a simple property on the given type.
 */
package kd.hr.htm.common.bean.quitfileexcutors;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.property.FieldProp;

/***
 * 字段属性公共处理
 */
public class FieldBaseExcutor {

    protected void addFieldProp(DynamicObjectType mainType, String fieldName, FieldProp fieldProp, String displayName) {
        fieldProp.setName(fieldName);
        fieldProp.setDisplayName(new LocaleString(displayName));
        fieldProp.setDbIgnore(true);
        mainType.registerSimpleProperty(fieldProp);
    }
}
