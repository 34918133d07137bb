// Stand-in for the host platform's class (served by no registry): the metadata of a Date field.
package kd.bos.metadata.entity.commonfield;

public class DateField extends Field {
}
