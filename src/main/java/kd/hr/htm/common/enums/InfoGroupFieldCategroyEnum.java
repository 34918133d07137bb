/*
 * Sorts field codes into text, image or attachment categories by substring match.
 */
package kd.hr.htm.common.enums;

public enum InfoGroupFieldCategroyEnum {

    TEXT("text", "1"),
    IMG("img", "2"),
    ATTACH("attach", "3");

    private String code;
    private String value;
    
    InfoGroupFieldCategroyEnum(String code, String value) {
      	this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public static InfoGroupFieldCategroyEnum getByFuzzyCode(String code) {
		// Text is checked first, so a code containing both "text" and "img" is TEXT. A code with
		// neither, such as "file", falls to ATTACH. A null code throws NullPointerException.
		if (code.contains(TEXT.getCode())) {
			return TEXT;
		}
		return code.contains(IMG.getCode()) ? IMG : ATTACH;
    }

}
