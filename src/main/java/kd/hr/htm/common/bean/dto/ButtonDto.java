/*
 * Serializable holder for one toolbar button's key, display name and operation key, filled by the
 * three-argument constructor or by the setters.
 */
package kd.hr.htm.common.bean.dto;

import java.io.Serializable;

/**
 * @Description 工具栏按钮dto
 */
public class ButtonDto implements Serializable {

	private static final long serialVersionUID = 3007802287110622167L;

	private String btnkey;
	private String btnname;
	private String opkey;

	public ButtonDto() {
	}

	/**
	 * Arguments run key, operation key, then name, which is not the field declaration order.
	 */
	public ButtonDto(String btnkey, String opkey, String btnname) {
		this.btnkey = btnkey;
		this.opkey = opkey;
		this.btnname = btnname;
	}

	public String getBtnkey() {
		return btnkey;
	}

	public void setBtnkey(String btnkey) {
		this.btnkey = btnkey;
	}

	public String getBtnname() {
		return btnname;
	}

	public void setBtnname(String btnname) {
		this.btnname = btnname;
	}

	public String getOpkey() {
		return opkey;
	}

	public void setOpkey(String opkey) {
		this.opkey = opkey;
	}
}
