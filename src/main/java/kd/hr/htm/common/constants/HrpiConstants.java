/*
 * Names the hrpi app, two of its services, two method names and the property keys used to pass
 * their inputs and read their results.
 */
package kd.hr.htm.common.constants;

public interface HrpiConstants {

    String APPID = "hrpi";
    // 服务
    String IHRPIPERSONSERVICE = "IHRPIPersonService";
    String IHRPIPERSONGENERICQUERYSERVICE = "IHRPIPersonGenericQueryService";
    String QUERYEMPLOYEEINFO = "queryEmployeeInfo";
    String CHECKPERSON = "checkPerson";

    // 属性
    String PERSON = "person";
    /**
     * Dotted path to the id of the person reference, whereas PERSON names the reference itself.
     */
    String PERSON_ID = "person.id";
    String RESULT = "result";
    String NUMBER = "number";
    String PHONE = "phone";
    String CHECKBOS = "checkbos";
    String CHECKHR = "checkhr";
    String REPEATKEY = "repeatkey";
    String NAME = "name";
    String CARDTYPE = "cardtype";
    String CARDNO = "cardno";
    String EMAIL = "email";
}
