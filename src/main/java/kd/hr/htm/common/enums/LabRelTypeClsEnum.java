/*
 * Two constants, EMPLOYEE and INTERN, holding long ids 1010 and 1020, which getName returns.
 */
package kd.hr.htm.common.enums;

public enum LabRelTypeClsEnum {

    EMPLOYEE(1010L),
    INTERN(1020L);

    private long name;

    public long getName() {
        return name;
    }

    LabRelTypeClsEnum(long name) {
        this.name = name;
    }
}
