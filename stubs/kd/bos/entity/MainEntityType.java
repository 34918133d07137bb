// Stand-in for the host platform's class (served by no registry): a main entity type with its multi-language row type.
package kd.bos.entity;

import kd.bos.dataentity.metadata.dynamicobject.DynamicCollectionProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

public class MainEntityType extends DynamicObjectType {

    /**
     * The collection property that holds the rows of the locale type.
     */
    private static final String LOCALE_PROPERTY = "localetexts";

    private DynamicCollectionProperty localeProperty;

    /**
     * Made and registered once; later calls return the same type.
     */
    public DynamicObjectType getOrCreateLocaleType() {
        if (localeProperty == null) {
            localeProperty = new DynamicCollectionProperty(LOCALE_PROPERTY, new DynamicObjectType());
            registerCollectionProperty(localeProperty);
        }
        return localeProperty.getItemType();
    }

    public DynamicCollectionProperty getLocaleProperty() {
        return localeProperty;
    }
}
