// Stand-in for the host platform's class (served by no registry): a multi-select base data property, a collection whose rows reference the base entity.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.dynamicobject.DynamicCollectionProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

public class MulBasedataProp extends DynamicCollectionProperty {

    private String baseEntityId;
    private String displayProp;
    private String lookupProp;

    /**
     * The type of the selected rows.
     */
    public DynamicObjectType getComplexType() {
        return getItemType();
    }

    public String getBaseEntityId() {
        return baseEntityId;
    }

    public void setBaseEntityId(String baseEntityId) {
        this.baseEntityId = baseEntityId;
    }

    public void setDisplayProp(String displayProp) {
        this.displayProp = displayProp;
    }

    public void setLookupProp(String lookupProp) {
        this.lookupProp = lookupProp;
    }
}
