/*
 * Names the fields of the quit application bill: applicant and employment data, onboarding file
 * data, quit details, termination and confirmation details, the former company, department,
 * position and job, progress statuses, reasons, blacklist data and entry keys near the end. A key
 * with a dot is a path from a reference field to one of its properties. Many paths sit beside
 * their bare key, as GENDER does with GENDER_NAME and GENDER_ID. ActivityConstants reaches several
 * of these keys through the quitapply prefix, so its QUIT_STATUS is quitapply.quitstatus.
 */
package kd.hr.htm.common.constants.apply;

/**
 * 离职申请单相关字段常量
 */
public interface QuitApplyConstants {
    /*申请人信息-人员相关数据*/
    String PERSON_ID="person.id";
    String POSITIONTYPE="positiontype";
    String ISLEADER="isleader";
    String ISMANAGETYPE="ismanagetype";
    String JOB_GRADE="jobgrade";
    String PERSON_NUMBER = "personnumber";
    String HEADSCULPTURE = "headsculpture";
    /**
     * Unlike the bare HEADSCULPTURE key above it, this key goes through the person reference.
     */
    String PERSON_HEADSCULPTURE = "person.headsculpture";
    String NAME = "name";
    String PERSON = "person";
    String EMPLOYEE = "employee";
    String EMPLOYEE_ID = "employee.id";
    String MANAGE_SCOPE = "managescope";
    String MANAGE_SCOPE_ID = "managescope.id";
    String DEP_EMP = "depemp";
    String DEP_EMP_ID = "depemp_id";
    String CMP_EMP = "cmpemp";
    String CMP_EMP_ID = "cmpemp.id";
    String DPE_EMP_ID ="depemp.id";
    String NATIONALITY ="nationality";
    String GENDER ="gender";
    String GENDER_NAME ="gender.name";
    String GENDER_ID ="gender.id";
    String JOB_LEVEL ="joblevel";
    String JOB_LEVEL_ID ="joblevel.id";
    String BASE_LOCATION ="baselocation";
    String LABOR_REL_STATUS ="laborrelstatus";
    String ALABOR_REL_STATUS="alaborrelstatus";
    String ALABOR_REL_STATUS_ID ="alaborrelstatus.id";
    String LABOR_REL_STATUS_NAME ="laborrelstatus.name";
    String LABOR_REL_TYPE ="laborreltype";
    String LABOR_REL_TYPE_ID ="laborreltype.id";
    String LABOR_REL_TYPE_NAME ="laborreltype.name";
    String ENTER_DATE = "enterdate";
    String COMPANY_LEN="companylen";

    /*人员入职相关数据*/
    String ERMANFILE="ermanfile";
    String ERMANFILE_NUMBER="ermanfile.number";
    String AFFACTION="affaction";
    String AFFACTION_ID="affaction.id";
    String AFFACTION_NAME="affaction.name";
    String ACTIVITY_PLAN="activityplan";

    /*离职单信息 */
    String QUIT_APPLIER = "quitapplier";
    String QUIT_APPLY_DATE = "quitapplydate";
    String EXPECT_QUIT_DATE = "expectquitdate";
    String QUIT_EFFECT_DATE = "quiteffectdate";
    String BAR_CODE = "barcode";
    String QUIT_STATUS = "quitstatus";
    String APPLY_TYPE = "applytype";
    /**
     * From here on, the b and a prefixes pair two keys on one base name, such as bphone with
     * aphone and bhrbu with ahrbu. ActivityConstants reads the b side through quitapply, so its
     * B_HRBU is quitapply.bhrbu and its BAFFILIATEADMINORG is quitapply.baffiliateadminorg.
     */
    String B_PHONE = "bphone";
    String A_PHONE = "aphone";
    String B_EMAIL = "bemail";
    String A_EMAIL = "aemail";
    String B_HRBU = "bhrbu";
    String A_HRBU = "ahrbu";
    /**
     * ActivityConstants.ORG is this key under quitapply, giving quitapply.org.
     */
    String ORG = "org";
    String ORG_ID = "org.id";
    String ORG_NAME ="org.name";
    String B_AFFILIATE_ADMINORG = "baffiliateadminorg";
    String B_AFFILIATE_ADMINORG_ID = "baffiliateadminorg.id";
    String B_AFFILIATE_ADMINORG_NAME ="baffiliateadminorg.name";
    String A_AFFILIATE_ADMINORG = "aaffiliateadminorg";
    String A_AFFILIATE_ADMINORG_ID = "aaffiliateadminorg.id";
    String B_EMP_GROUP = "bempgroup";
    String B_EMP_GROUP_ID = "bempgroup.id";
    String A_EMP_GROUP = "aempgroup";
    String B_DEPENDENCY = "bdependency";
    String A_DEPENDENCY = "adependency";
    String B_DEPENDENCY_TYPE = "bdependencytype";
    String A_DEPENDENCY_TYPE = "adependencytype";

    /*终止信息*/
    String TERMINATION_REASON = "terminationreason";
    String REASON = "reason";
    String TERMINATOR = "terminator";
    String TERMINATION_TIME = "terminationtime";
    String TERMINATION_DETAIL = "terminationdetail";
    String TDETAIL = "detail";

    /** 提交人 */
    String SUMMITER="submiter";
    /** 提交时间 */
    String SUBMITDATE="submitdate";
    /** 是否已确认 */
    String ISCONFIRMED = "isconfirmed";

    /** 劳动合同结束日期 */
    String CONTRACTENDDATE = "contractenddate";
    /**原公司，CMPHIS*/
    String CMPHIS="cmphis";
    String CMPHIS_ID="cmphis.id";
    String CMPHIS_NAME ="cmphis.name";
    /**原部门，dephis*/
    String DEPHIS="dephis";
    String DEPHIS_ID="dephis.id";
    /**
     * Besides id and name, the former department also has a boid path, while the company, position
     * and job keys stop at id and name.
     */
    String DEPHIS_BOID = "dephis.boid";
    String DEPHIS_NAME ="dephis.name";
    /** 直接主管相关 */
    String SUPERVISOR_NAME ="supervisor.name";
    String SUPERVISOR_HEAD_SCULPTURE="supervisor.headsculpture";

    /**原职位，poshis*/
    String POSHIS="poshis";
    String POSHIS_NAME ="poshis.name";
    String POSHIS_ID="poshis.id";
    /**原岗位，jobhis*/
    String JOBHIS="jobhis";
    String JOBHIS_ID="jobhis.id";
    String JOBHIS_NAME ="jobhis.name";

    /** 流程处理进度 */
    String ACTIVITYSTATUS="activitystatus";
    String INTERVIEWSTATUS="interviewstatus";
    String FILETRANSTATUS="filetranstatus";
    String ADMINTROSTATUS="admintrostatus";
    String CERTISSUESTATUS="certissuestatus";
    String CERTIFICATIONSTATUS="certificationstatus";
    /** 查看流程 */
    String ISVIEWFLOW="isviewflow";

    /**
     * Reason, whereabouts and reason detail each have a plain key and a person-prefixed key. Quit
     * reason and quit type also have .id paths.
     */
    String QUITREASON = "quitreason";
    String QUITREASON_ID = "quitreason.id";
    String PERSON_REASON ="personreason";
    String QUIT_TYPE ="quittype";
    String QUIT_TYPE_ID ="quittype.id";
    String WHEREABOUTS ="whereabouts";
    String PERSON_WHEREABOUTS ="personwhereabouts";
    String QUITREASONDETAIL ="quitreasondetail";
    String PERSON_REASON_DETAIL ="personreasondetail";
    /*末次工作日*/
    String LASTWORKDATE ="lastworkdate";
    /*直接领导*/
    String ORGLEADER ="orgleader";
    /*间接领导*/
    String ORGLEADER2 ="orgleader2";

    /*直接上级*/
    String SUPERIOR ="superior";
    String DELAY_REASON ="delayreason";
    /*原申请单标识*/
    String QUITAPPLYBASEBILL="quitapplybasebill";
    /*任职岗位所属序列*/
    String APOSITIONTYPE="apositiontype";

    /**
     * This is distinct from PERSON_NUMBER (personnumber): it is a path that reaches number through
     * the person reference.
     */
    String HRIP_PERSON_NUMBER ="person.number";


    String ISTOBLACKLIST = "istoblacklist";

    /*黑名单id*/
    String TOBLACKLISTID = "toblacklistid";
    /*黑名单原因描述*/
    String TOBLACKLISTREASONDES = "toblacklistreasondes";
    /*操作人*/
    String TOBLACKLISTOPERATOR = "toblacklistoperator";
    String OPKEY_REAL_SUBMIT = "real_submit";
    String TOBLACKLISTOPERATOR_ID ="toblacklistoperator.id";

    /**
     * From here on, the keys use underscores rather than dots, so b_ermanfile and bb_e_enddate are
     * single flat keys, not paths. The chgtype ending repeats across seven prefixes: ba_p, bb_p,
     * ba_e, bb_e, bb_d, b_d and ba_d.
     */
    String B_ERMANFILE ="b_ermanfile";
    /*生效日期*/
    String B_EFFCTIVEDATE ="b_effectivedate";
    /*结束日期 */
    String BB_E_ENDDATE ="bb_e_enddate";
    /*结束日期 */
    String B_D_ENDDATE ="b_d_enddate";
    /*异动前劳动关系状态*/
    String BE_B_LABORRELSTATUS ="beforelaborrelstatus";
    /* 异动类型 */
    String BA_P_CHGTYPE ="ba_p_chgtype";
    String BB_P_CHGTYPE ="bb_p_chgtype";
    String BA_E_CHGTYPE ="ba_e_chgtype";
    String BB_E_CHGTYPE ="bb_e_chgtype";
    String BB_D_CHGTYPE ="bb_d_chgtype";
    String B_D_CHGTYPE ="b_d_chgtype";
    String BA_D_CHGTYPE ="ba_d_chgtype";
    String B_D_TID ="b_d_tid";
    String B_D_ORG ="b_d_org";
    String B_D_EMPGROUP ="b_d_empgroup";
    String B_D_AFFILIATEADMINORG ="b_d_affiliateadminorg";
    String ENTRY_B_DEPEMP ="entry_b_depemp";
}
