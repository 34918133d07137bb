/*
 * Links platform property class names to numeric type codes. It offers a lookup from code to
 * constant and the short class name of a constant.
 */
package kd.hr.htm.common.enums;

import java.util.Arrays;

import kd.hr.hbp.common.util.HRStringUtils;

/**
 * @description 字段类型枚举
 */
@Deprecated
public enum FieldTypeEnum {

    MULILANG_TEXT("kd.bos.entity.property.MuliLangTextProp", "1"), // 多语文本
    TEXT("kd.bos.entity.property.TextProp", "2"), //文本
    DATE("kd.bos.entity.property.DateProp", "4"), //日期
    BASE_DATA("kd.bos.entity.property.BasedataProp", "9"), //基础资料
    COMBO("kd.bos.entity.property.ComboProp", "10"), //下拉列表
    MULBASEDATAPROP("kd.bos.entity.property.MulBasedataProp", "11"); //多选基础资料

    private String className;
    private String type;

    FieldTypeEnum(String className, String type) {
        this.className = className;
        this.type = type;
    }

    public static FieldTypeEnum geCodeByFieldType(String fieldType) {

        // Returns the first constant whose code matches by HRStringUtils.equals, or null when none
        // does. For example, "9" gives BASE_DATA.
        return Arrays.stream(values()).filter(row -> HRStringUtils.equals(row.getType(),fieldType)).findFirst().orElse(null);

    }

    public String getType() {
        return type;
    }

    public String getCodeSimpleName() {
        try {
            // Loads the class by name at each call, so TEXT gives TextProp. A class missing from
            // the classpath yields null instead of an exception.
            return Class.forName(className).getSimpleName();
        } catch (ClassNotFoundException e) {
            return null;
        }
    }


}
