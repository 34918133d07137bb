// Stand-in for the host platform's class (served by no registry): the property behind a Text field.
package kd.bos.entity.property;

public class TextProp extends FieldProp {
}
