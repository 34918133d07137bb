/*
 * Shared keys and values for the quit application: app ids for it and its neighbouring platforms,
 * service names, dotted field paths, layout values, operation and parameter keys, date patterns
 * and reply keys. The String fields are compile-time constants and are copied into each class that
 * reads them, so a changed value takes effect there only after those classes are recompiled. The
 * date patterns follow SimpleDateFormat rules: MM is the month, mm the minute and HH a 24-hour
 * clock.
 */
package kd.hr.htm.common.constants;

/**
 * 通用常量类
 */
public interface QuitCommonConstants {


    /**
     * 员工离职服务应用ID
     */
    public static final String APP_ID = "htm";

    /**
     * 员工离职服务应用
     */
    public static final String APPID_ID = "1WTT6K3V3TD/";

    /**
     * 离职公用的系统组织功能
     */
    public static final String HR_ORGFUNCTION = "25";

    /**
     * App id "hrcs", in the same lower-case form as APP_ID "htm".
     */
    public static final String HRCS_APP_ID = "hrcs";

    /**
     * Camel-case parameter key, unlike the lower-case field keys further down.
     */
    public static final String PAGE_ID = "pageId";

    public static final String CLOSE_WINDOW = "closeWindow";

    /**
     * Service names are plain strings, so a misspelled name is caught only when the service is
     * looked up at run time, never by the compiler.
     */
    public static final String ACTIVITY_SERVICE = "IHRCSActivityService";

    public static final String PRIVACY_SERVICE = "IHRCSPrivacyService";

    public static final String STRATEGY_SERVICE = "IHRCSStrategyService";

    /**人事管理平台appId*/
    public static final String APPID_HSPM = "hspm";
    /**人力财务一体化服务平台appId*/
    public static final String APPID_HPFS = "hpfs";
    /**行政组织服务平台appId*/
    public static final String APPID_HAOS = "haos";
    /**信息采集服务平台appId*/
    public static final String APPID_HRPI = "hrpi";
    /**人事业务流程管理平台appId*/
    public static final String APPID_HBPM = "hbpm";
    /**劳动关系合同管理平台*/
    public static final String APPID_HLCM = "hlcm";
    /**
     * More lower-case app ids, in the same form as APPID_HSPM and the others above.
     */
    public static final String APPID_HAM = "ham";
    public static final String APPID_HDM = "hdm";

    /**服务service*/
    public static final String SERVICE_IHRPIPERSONSERVICE = "IHRPIPersonService";
    /**
     * Service-name values keep the exact case of the service interface names, such as
     * IHRPIEmployeeService.
     */
    public static final String SERVICE_IHRPIEMPLOYEESERVICE = "IHRPIEmployeeService";
    public static final String SERVICE_IHRPIDEPEMPSERVICE = "IHRPIDepempService";
    public static final String SERVICE_IHRPIPERSONSYNCSERVICE = "IHRPIPersonSyncService";
    public static final String SERVICE_IHRPIWORKROLESERVICE = "IHRPIWorkRoleService";
    public static final String SERVICE_IHSPMSERVICE = "IHSPMService";
    public static final String SERVICE_IPositionService = "IPositionService";

    /**
     * 系统类型
     */
    public static final String SYSTEM_TYPE_COMMON = "hr-htm-common";
    /**
     * Module names built from the shared prefix "hr-htm-" plus a layer name such as common,
     * business or opplugin.
     */
    public static final String SYSTEM_TYPE_BUSINESS = "hr-htm-business";
    public static final String SYSTEM_TYPE_FORMPLUGIN = "hr-htm-formplugin";
    public static final String SYSTEM_TYPE_MSERVICE = "hr-htm-mservice";
    public static final String SYSTEM_TYPE_MSERVICE_API = "hr-htm-mservice-api";
    public static final String SYSTEM_TYPE_OPPLUGIN = "hr-htm-opplugin";
    public static final String SYSTEM_TYPE_REPORT = "hr-htm-report";
    public static final String SYSTEM_TYPE_SERVICEHELPER = "hr-htm-servicehelper";

    /**
     * 创建人
     */
    public static final String CREATOR_ID = "creator.id";
    /**
     * Dotted paths read a field of a referenced record: "creator.id" is the id and "creator.name"
     * the name of the creator reference.
     */
    public static final String CREATOR_NAME = "creator.name";

    /**
     * 基础资料
     */
    public static final String FBASE_DATA = "fbasedataid";
    /**
     * Same pattern for fbasedataid: FBASE_DATA names the reference, and the .id, .name and .number
     * forms read its fields.
     */
    public static final String FBASE_DATA_ID = "fbasedataid.id";
    public static final String FBASE_DATA_NAME = "fbasedataid.name";
    public static final String FBASE_DATA_NUMBER = "fbasedataid.number";

    /**
     * Field key for a picture field, kept with the other plain keys.
     */
    public static final String PICTURE_FIELD = "picturefield";

    /**
     * 单据编号
     */
    public static final String BILL_NO = "billno";

    /**
     * 单据状态
     */
    public static final String BILL_STATUS = "billstatus";

    /**
     * 单据状态 -- 已完成
     */
    public static final String STATUS_FINISH = "H";

    /**
     * 审核状态
     */
    public static final String AUDIT_STATUS = "auditstatus";

    /**
     * Org paths follow the same pattern: ORG_NAME, ORG_ID and ORG_NUMBER read the name, id and
     * number of the org reference.
     */
    public static final String ORG_NAME = "org.name";

    public static final String ORG_ID = "org.id";

    public static final String ORG_NUMBER = "org.number";

    /**
     * Value with underscores on both sides, kept with the layout values below.
     */
    public static final String BODER_SOLID = "_solid_";

    /**
     * "column" and "row" are CSS flex-direction values.
     */
    public static final String DIRECTION_COLUMN = "column";

    /**
     * "stretch" is a CSS flex alignment value, used with the direction values.
     */
    public static final String STRETCH = "stretch";

    /**
     * Row direction, the counterpart of DIRECTION_COLUMN.
     */
    public static final String FLEX_DIRECTION_ROW = "row";

    /**
     * Plain key "text".
     */
    public static final String TEXT = "text";

    /**
     * App id "brm", in the same form as the other app ids.
     */
    public static final String BIZAPP_BRM = "brm";

    /**
     * id串
     */
    public static final String IDS = "ids";

    /**
     * 校验结果是否合法
     */
    public static final String FIELD_ISLEGAL = "islegal";

    /**
     * 校验描述
     */
    public static final String FIELD_REASON = "reason";

    /**
     * 确认操作
     */
    public static final String OP_CONFIRM = "donothing_confirm";

    /**
     * 日期时间格式
     */
    public static final String FORMAT_TIME = "yyyy-MM-dd HH:mm:ss";
    /**
     * 年月日时分格式
     */
    public static final String FORMAT_TIME_1 = "yyyy-MM-dd HH:mm";
    /**
     * 结果标识
     */
    public static final String IS_SUCCESS = "isSuccess";
    /**
     * 校验异常信息标识
     */
    public static final String VALIDATE_ERROR = "validateError";
    /**
     * 处理异常信息标识
     */
    public static final String HANDLE_ERROR = "handleError";

    /**
     * 日期格式化
     */
    public static final String FMT_DATE = "yyyy-MM-dd";
    /**
     * description
     */
    public static final String DESCRIPTION = "description";
    /**
     * content
     */
    public static final String CONTENT = "content";
    /**
     * title
     */
    public static final String TITLE = "title";
    /**
     * mobile
     */
    public static final String TYPE_MOBILE = "mobile";

    /**
     * pc
     */
    public static final String TYPE_PC = "pc";

    /**
     * code
     */
    public static final String CODE = "code";
    /**
     * msg
     */
    public static final String MSG = "msg";

    /**
     * Success code held as the String "200", so compare it with equals against a string code, not
     * with an int.
     */
    public static final String CODE_200 = "200";

    /**
     * 新旧部门岗位是否发生变化
     */
    public static final String LSDCHANGED = "lsdChanged";

    /**
     * 基础离职申请单-合同结束日期
     */
    public static final String BCONTRACTENDDATE = "bcontractenddate";

    /**
     * 同步结果
     */
    public static final String SYNRESULT = "synresult";

    /**
     * 数据
     */
    public static final String DATA = "data";
    /**
     * 返回码
     */
    public static final String RESPONSE_CODE = "responseCode";

    /**
     * 失败原因
     */
    public static final String ERR_MESSAGE = "errMessage";
    /**
     * 4
     */
    public static final String STR_FOUR = "4";
    /**
     * 5
     */
    public static final String STR_FIVE = "5";

    /**
     * refresh
     */
    public static final String REFRESH = "refresh";
    /**
     * 客户时空下的组织缓存
     */
    public static final String ORG_CACHE = "org_cache";

    /**
     * 用于组装导出的文件名
     */
    public static final String EXCELNAME = "excelname";

    /**
     * 普通数据
     */
    public static final String EXPORTDATALIST = "exportdatalist";

    /**
     * 表头数据
     */
    public static final String HEADDATALIST = "headdatalist";

    /**
     * 是否确认
     */
    public static final String ISCONFIRM = "isconfirm";
    /**
     * 批量确认失败后，更新数据库的数据id字符串key
     */
    public static final String FAILPKID = "failpkid";

    /**
     * 是否用户主动取消
     */
    public static final String OP_PARAM_ISOPCANCEL = "isopcancel";
    /**
     * 回传数据字段
     */
    public static final String OP_PARAM_RETURNDATA = "returnData";
    /**
     * 成功
     */
    public static final String SUCCESS = "success";
    /**
     * 错误信息
     */
    public static final String ERROR_MSG = "errorMsg";
}
