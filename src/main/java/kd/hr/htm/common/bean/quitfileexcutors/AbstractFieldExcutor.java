package kd.hr.htm.common.bean.quitfileexcutors;

import kd.bos.entity.MainEntityType;
import kd.bos.metadata.form.control.FieldAp;
import kd.hr.htm.common.bean.dto.DrawFormFieldDto;

/**
 * 字段抽取公共处理类
 */
@Deprecated
public abstract class AbstractFieldExcutor extends FieldBaseExcutor {

	protected DrawFormFieldDto drawFormField;
	protected MainEntityType mainType;
	protected FieldAp fieldAp;
	protected String fieldName;
	protected String displayName;

	public AbstractFieldExcutor() {
	}

	/**
	 * Keeps the three arguments; the property takes its name from the DTO's field and its display
	 * name from the DTO's name.
	 */
	public AbstractFieldExcutor(DrawFormFieldDto drawFormField, MainEntityType mainType, FieldAp fieldAp) {
		this.drawFormField = drawFormField;
		this.mainType = mainType;
		this.fieldAp = fieldAp;
		this.fieldName = drawFormField.getField();
		this.displayName = drawFormField.getName();
	}

	/**
	 * Subclasses build the control on fieldAp in create() and register the matching property on
	 * mainType in addProp(). The no-argument constructor sets none of the protected fields.
	 */
	public abstract void create();

	public abstract void addProp();

}
