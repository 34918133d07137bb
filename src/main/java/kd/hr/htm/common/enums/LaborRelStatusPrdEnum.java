/*
 * Two constants, PROCESSING and TERMINATION, holding long ids 1010 and 1020.
 */
package kd.hr.htm.common.enums;

public enum LaborRelStatusPrdEnum {
    PROCESSING(1010L), TERMINATION(1020L);

    private long id;

    public long getId() {
        return id;
    }

    LaborRelStatusPrdEnum(long id) {
        this.id = id;
    }
}
