// Stand-in for the host platform's interface (served by no registry): a form's data model, which the host hands in.
package kd.bos.entity.datamodel;

public interface IDataModel {

    void setValue(String name, Object value);
}
