/*
 * Lists the flat, undotted keys for a person card: personal and job details on the left, and
 * supervisor, department and company on the right.
 */
package kd.hr.htm.common.constants.apply;

/**
 * 智能名片信息param
 */
public interface PersonCardConstants {

    /*名片-左侧*/
    String AVATAR ="avatar";
    String EMPLOYEE_NO = "employeeno";
    String PERSON_NAME ="personname";
    String GENDER = "gender";//字典名称
    String GENDER_ID ="genderid";//字典id
    String POSITION ="position";
    /**
     * Each vector key is its base key plus the suffix vector, for example positionvector beside
     * position.
     */
    String VECTOR_POSITION ="positionvector";
    String STDPOSITION ="stdposition";
    String VECTOR_STPOSITION ="stdpositionvector";
    String JOB ="job";
    String VECTOR_JOB ="jobvector";
    String LABOR_REL_STATUS ="laborrelstatus";
    String LABOR_REL_TYPE ="laborreltype";
    /*直接主管-右侧*/
    String AVATAR_SUPERVISOR="avatar_supervisor";
    String SUPERVISOR = "supervisor";
    /*组织部门-右侧*/
    String DEPARTMENT = "department";
    /*法人单位*/
    String COMPANY ="company";
}
