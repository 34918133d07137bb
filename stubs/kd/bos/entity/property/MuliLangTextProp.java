// Stand-in for the host platform's class (served by no registry): a multi-language text property, linked to its text property on the locale rows.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.dynamicobject.DynamicCollectionProperty;

public class MuliLangTextProp extends FieldProp {

    private DynamicCollectionProperty localeProperty;
    private TextProp localeTextProp;

    public void setLocaleProperty(DynamicCollectionProperty localeProperty, TextProp localeTextProp) {
        this.localeProperty = localeProperty;
        this.localeTextProp = localeTextProp;
    }

    public DynamicCollectionProperty getLocaleProperty() {
        return localeProperty;
    }

    public TextProp getLocaleTextProp() {
        return localeTextProp;
    }
}
