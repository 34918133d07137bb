// Stand-in for the host platform's class (served by no registry): a long property, such as the id behind a reference.
package kd.bos.entity.property;

public class LongProp extends FieldProp {

    private final boolean refId;

    public LongProp(boolean refId) {
        this.refId = refId;
    }
}
