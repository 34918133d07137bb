// Stand-in for the host platform's interface (served by no registry): a property of an entity type.
package kd.bos.dataentity.metadata;

public interface IDataEntityProperty {

    String getName();
}
