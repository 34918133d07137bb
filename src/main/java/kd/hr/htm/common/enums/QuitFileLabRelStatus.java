/*
 * Associates five labor-relation states with long identifiers, which getName returns as long
 * values.
 */
package kd.hr.htm.common.enums;

public enum QuitFileLabRelStatus {
    EMPLOYEE(1020L),
    INTERN(1030L),
    INTERNED(1090L),
    QUITED(1080L),
    REENTER(1140L);
    private  long name;

    public  long getName() {
        return name;
    }
    private QuitFileLabRelStatus(long name){
        this.name=name;
    }


}
