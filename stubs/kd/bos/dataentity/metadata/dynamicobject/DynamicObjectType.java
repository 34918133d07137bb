// Stand-in for the host platform's class (served by no registry): an entity type, its properties kept by name in the order registered.
package kd.bos.dataentity.metadata.dynamicobject;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class DynamicObjectType {

    private String name;
    private final Map<String, IDataEntityProperty> properties = new LinkedHashMap<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Map<String, IDataEntityProperty> getProperties() {
        return properties;
    }

    public IDataEntityProperty getProperty(String name) {
        return properties.get(name);
    }

    public void registerSimpleProperty(DynamicSimpleProperty property) {
        properties.put(property.getName(), property);
    }

    public void registerComplexProperty(DynamicProperty property) {
        properties.put(property.getName(), property);
    }

    public void registerCollectionProperty(DynamicCollectionProperty property) {
        properties.put(property.getName(), property);
    }
}
