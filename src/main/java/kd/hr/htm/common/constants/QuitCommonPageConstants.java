/*
 * Form ids of pages that the quit application opens or refers to, including pages of other
 * platforms such as hrpi, haos, hbss and bos. Ids starting with htm_ share the prefix of
 * QuitCommonConstants.APP_ID, while the others keep their own platform prefix. Two pairs share a
 * value: PAGE_MODIFYWUITINFO and PAGE_MODIFYWUITIFILEINFO both hold "htm_modifyquitinfo", and
 * PAGE_CMPHIS and PAGE_DEPHIS both hold "haos_adminorghr". Code therefore cannot tell the two
 * members of either pair apart by value.
 */
package kd.hr.htm.common.constants;

/**
 * 页面常量类
 */
public interface QuitCommonPageConstants {
    /** 离职申请的基础单据 **/
    public static final String PAGE_QUIT_APPLY_BASE = "htm_quitapplybasebill";

    /**
     * Separate id "htm_termquitapply". PAGE_HTM_QUITAPPLY's comment also mentions the termination
     * bill, but its value "htm_quitapply" is a different page.
     */
    public static final String PAGE_TERM_QUIT_APPLY = "htm_termquitapply";

    /** 申请基础信息 **/
    public static final String PAGE_APPLY_BASE_INFO = "htm_applybaseinfo";

    /** 离职申请 / 终止离职申请单 */
    public static final String PAGE_HTM_QUITAPPLY = "htm_quitapply";

    /** 人员卡片 */
    public static final String PAGE_PERSONAL_CARD = "htm_personalcard";
    /** 操作成功页面 */
    public static final String PAGE_OPERATE_SUCCESS = "htm_operatesuccess";

    /** 离职申请单（快速） */
    public static final String PAGE_HTM_QUITAPPLYFAST = "htm_quitapplyfast";

    /** 离职申请单（员工） */
    public static final String PAGE_HTM_QUITAPPLY_EMP = "htm_quitapplyemp";

    /** 活动面板（手机） */
    public static final String PAGE_ACTIVITY_PANEL_MOB = "htm_activitypanelmob";

    /** 活动面板（PC端） */
    public static final String PAGE_ACTIVITY_PANEL = "htm_activitypanel";

    /** 员工离职申请（员工-手机页面） */
    public static final String PAGE_QUIT_APPLY_EMP_MOB = "htm_quitapplyemp_mob";

    /** 条码扫描界面 （手机离职交接）*/
    public static final String PAGE_BAR_CODE_MOB = "htm_barcodemobile";

    /** 员工合作处理界面 */
    public static final String PAGE_COOP_HANDLE = "htm_coophandle";

    /** 离职日志公共展示页面*/
    public static final String PAGE_COMMON_LOG_SHOW = "htm_commonlogshow";

    /** 面试管理页面*/
    public static final String PAGE_INTERVIEW_MANAGE = "htm_interviewmanage";

    /** 合作管理页面*/
    public static final String PAGE_COOP_MANAGE = "htm_coopmanage";

    /** 合作公共*/
    public static final String PAGE_COOP_COMMON = "htm_coopcommon";

    /** 交接结算页面*/
    public static final String PAGE_SETTLEMENT = "htm_settlement";

    /** 竞业协议页面*/
    public static final String PAGE_NONCOMPETE = "htm_noncompete";

    /** 工作交接页面*/
    public static final String PAGE_WORKHANDOVER = "htm_workhandover";

    /** 离职证明管理页面*/
    public static final String PAGE_CERTIFYMANGE = "htm_certifymange";

    /** 离职证明查看页面*/
    public static final String PAGE_CERTIFYMANGEVIEW = "htm_certifymangeview";

    /** 离职证明管理日志页面*/
    public static final String PAGE_CERTIFYMANGELOG = "htm_certifylog";

    /** 面试活动管理页面*/
    public static final String PAGE_INTERVIEW_HANDLE = "htm_interviewhandle";

    /** 活动管理页面*/
    public static final String PAGE_ACTIVITY = "htm_activity";

    /** 薪酬激励管理页面*/
    public static final String PAGE_COMPENSATE = "htm_compensation";

    /** 转交活动处理界面*/
    public static final String PAGE_ACTIVITY_TRANSFER = "htm_activitytransfer";
    /** 多人转交活动处理界面*/
    public static final String PAGE_ACTIVITY_MULT_TRANSFER = "htm_activitymulttransfer";
    /** 多人驳回活动处理界面*/
    public static final String PAGE_ACTIVITY_MULT_REJECT = "htm_activitymultreject";

    /** 驳回活动处理界面*/
    public static final String PAGE_ACTIVITY_REJECT = "htm_activityreject";
    /** 权限点*/
    public static final String PAGE_PERM_PERMITEM = "perm_permitem";

    /** 离职证明人员卡片*/
    public static final String PAGE_HTM_CERTIFYPANE = "htm_certifypane";

    /** 面试人员卡片 */
    public static final String PAGE_HTM_INTERVIEW_PANE = "htm_interview_pane";

    /** 离职办理处理界面*/
    public static final String PAGE_HTM_HANDLECHECK = "htm_handlecheck";

    /** 离职办理页面*/
    public static final String PAGE_HTM_QUITHANDLE = "htm_quithandle";

    /**
     * Shares the htm_interview stem with PAGE_INTERVIEW_MANAGE and PAGE_INTERVIEW_HANDLE, but each
     * is a separate page id.
     */
    public static final String PAGE_INTERVIEW_ANSWER = "htm_interviewanswer";

    /** 离职申请（离职变动）*/
    public static final String PAGE_MODIFYWUITINFO = "htm_modifyquitinfo";

    /** 基础用户信息*/
    public static final String PAGE_BOS_USER = "bos_user";

    /** 离职申请（离职变动）*/
    public static final String PAGE_MODIFYWUITIFILEINFO = "htm_modifyquitinfo";

    /** 离职申请简略信息*/
    public static final String PAGE_QUITFILEINFO = "htm_quitfileinfo";

    /** 新增黑名单原因*/
    public static final String PAGE_ADDBLACKLISTREASON = "htm_addblacklistreason";

    /** 导入黑名单*/
    public static final String PAGE_ADDBLACKLISTREEXCEL = "htm_addblacklistreexcel";

    /** 离职类型*/
    public static final String PAGE_QUITTYPE = "htm_quittypenew";

    /** 工作台*/
    public static final String PAGE_WORKPLACE = "hbss_workplace";

    /** 行政组织档案管理*/
    public static final String PAGE_CMPHIS = "haos_adminorghr";
    /** 部门档案管理*/
    public static final String PAGE_DEPHIS = "haos_adminorghr";

    /**岗位档案管理**/
    public static final String PAGE_JOBHIS = "hbjm_jobhr";

    /**
     * Position page from hbpm, ending in hr like PAGE_JOBHIS; note the hbpm and hbjm prefixes
     * differ.
     */
    public static final String PAGE_POSITION = "hbpm_positionhr";

    /** 离职原因*/
    public static final String PAGE_QUITREASON = "htm_quitreason";

    /**
     * Page ids from hrpi. PAGE_EMPLOYEE and PAGE_CERTIFYTYPE leave HRPI_ out of their names, but
     * their values still start with hrpi_.
     */
    public static final String PAGE_HRPI_PERCONTACT = "hrpi_percontact";
    public static final String PAGE_HRPI_BASELOCATION = "hrpi_baselocation";
    public static final String PAGE_HRPI_EMPJOBREL = "hrpi_empjobrel";
    public static final String PAGE_HRPI_EMPENTREL = "hrpi_empentrel";
    public static final String PAGE_EMPLOYEE = "hrpi_employee";
    public static final String PAGE_CERTIFYTYPE = "hrpi_percre";
    /**
     * Page ids from hbss, the same prefix as PAGE_WORKPLACE.
     */
    public static final String PAGE_LABORREL_TYPE = "hbss_laborreltype";
    public static final String PAGE_LABORREL_STATUS = "hbss_laborrelstatus";

    /** 离职指引*/
    public static final String PAGE_QUITGUIDE = "htm_quitguide";
    /**
     * Context pages for the guide, derived from PAGE_QUITGUIDE's value by adding a suffix.
     */
    public static final String PAGE_QUITGUIDE_CONTEXT = "htm_quitguide_context";
    /**
     * Mobile ids are not uniform: this one and htm_quitapplyemp_mob end in _mob, while
     * PAGE_EMP_PRIVACY_MOB is "htm_emppriacymob" and PAGE_ACTIVITY_PANEL_MOB is
     * "htm_activitypanelmob".
     */
    public static final String PAGE_QUITGUIDE_CONTEXT_MOB = "htm_quitguide_context_mob";

    /** 提醒人员管理*/
    public static final String PAGE_MUL_REMIND = "htm_mulremind";

    /** 用工隐私PC*/
    public static final String PAGE_EMP_PRIVACY = "htm_empprivacy";

    /** 用工隐私手机*/
    public static final String PAGE_EMP_PRIVACY_MOB = "htm_emppriacymob";
    /**
     * Page id outside the htm_ prefix, using the inte_ prefix.
     */
    public static final String PAGE_INTE_LANGUAGE  = "inte_language";


    /** 待办任务日历 **/
    public static final String HTM_TODOTASKCALENDAR = "htm_workcalendar";

    /** 业务处理地点 **/
    public static final String HSS_BUSINESSOFFICE = "hss_businessoffice";

    /*操作结果**/
    public static final String HTM_OPERATERESULT = "htm_operateresult";
    /**
     * Named with the HTM_ prefix instead of PAGE_, like HTM_OPERATERESULT, yet its value follows
     * the htm_ page-id form.
     */
    public static final String HTM_REVOKEQUITAPPLY = "htm_revokequitapply";

    /** 档案转移交接管理页面*/
    public static final String PAGE_FILETRANSLETTER_HANDLE = "htm_filetransletterhandle";

    /** 档案转移函管理页面*/
    public static final String PAGE_FILETRANSLETTER_MANAGE = "htm_filetranslettermanage";

    /** 员工管理员函页面*/
    public static final String PAGE_HTM_ADMINTROLETTER = "htm_admintroletter";

    /** 员工管理员函详情页面*/
    public static final String HTM_ADMINTROLETTER_INFO = "htm_admintroletter_info";

    /** 员工管理员函日志页面*/
    public static final String PAGE_HTM_ADMINTROLETTERLOG = "htm_admintroletterlog";

    /** 档案转移函人员卡片页面 */
    public static final String PAGE_HTM_FILETRANSLETTER_PANE = "htm_filetransletter_pane";





}
