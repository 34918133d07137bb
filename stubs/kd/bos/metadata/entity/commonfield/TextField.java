// Stand-in for the host platform's class (served by no registry): the metadata of a Text field.
package kd.bos.metadata.entity.commonfield;

public class TextField extends Field {
}
