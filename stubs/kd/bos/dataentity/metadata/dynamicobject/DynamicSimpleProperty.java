// Stand-in for the host platform's class (served by no registry): a property holding one plain value.
package kd.bos.dataentity.metadata.dynamicobject;

public class DynamicSimpleProperty extends DynamicProperty {

    private Class<?> propertyType;
    private Object defValue;

    public DynamicSimpleProperty() {
    }

    public DynamicSimpleProperty(String name, Class<?> propertyType, Object defValue) {
        setName(name);
        this.propertyType = propertyType;
        this.defValue = defValue;
    }

    public void setDefValue(Object defValue) {
        this.defValue = defValue;
    }
}
