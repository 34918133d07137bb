/*
 * Property keys for a blacklist record and for the employee and quit details used with it, kept as
 * String constants so code does not repeat literal names.
 */
package kd.hr.htm.common.constants;

public interface HRPIBlackListConstants {
    //姓名
    String NAME = "name";
    //证件类型
    String MAINCARDTYPE ="maincardtype";
    //证件号码
    String MAINCARDNUMBER ="maincardnumber";
    //证件类型
    String CARDTYPE ="cardtype";
    //证件号码
    String CARDNUMBER="cardnumber";
    //联系电话
    String PHONE ="phone";
    //邮箱
    String EMAIL ="email";
    //原因分类
    String TOREASON ="toreason";
    //原因详情
    String REASONDETAIL = "reasondetail";
    //民族
    String NATION = "nation";
    //性别
    String GENDER = "gender";
    //所属员工
    String EMPLOYEEID = "employee";
    //是否系统人员
    String ISSYSPERSON = "issysperson";
    //增加黑名单来源
    String DATASOURCE = "datasource";
    /**
     * ADMINORORG and ADMINORG hold different keys, "adminororg" and "adminorg", so each reads its
     * own field.
     */
    String ADMINORORG = "adminororg";
    String ADMINORG = "adminorg";
    String POSITION = "position";
    String JOB = "job";
    /**
     * Plain key "id", unlike the dotted "x.id" paths in other constant sets that reach an id
     * through a reference.
     */
    String ID = "id";
    String EMPPICTURE = "emppicture";
    String EMPTYPE = "emptype";
    String NUMBER = "number";
    String QUITREASON = "quitreason";
    String QUITTYPE = "quittype";
    String QUITDATE = "quitdate";

}
