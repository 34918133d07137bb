// Stand-in for the host platform's class (served by no registry): the property behind a Date field.
package kd.bos.entity.property;

public class DateProp extends FieldProp {
}
