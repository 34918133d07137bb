/*
 * Enumerates the three outcomes of validating a batch selection. Each outcome carries a fixed
 * string code from "0" to "2", which getResult returns.
 */
package kd.hr.htm.common.enums;

/**
 * hr-htm-common
 * 批量选择业务操作入口参数校验结果枚举类
 * 成功：所有数据参数校验全部成功，返回枚举SUCCESS
 * 部分数据校验错误：部分数据校验错误，成功和失败的都需要执行相应操作，返回枚举PARTFAIL
 * 所有数据都校验失败且原因都相同，只显示一条弹窗提示即可。例如人员性质全是外包，无法操作，返回枚举ALLSAMEFAIL
 *
 */
public enum MultSelectValidateResultEnum {
    SUCCESS("0"),
    PARTFAIL("1"),
    ALLSAMEFAIL("2");

    MultSelectValidateResultEnum(String key) {
        this.result = key;
    }

    public String getResult() {
        return result;
    }

    private String result;

}
