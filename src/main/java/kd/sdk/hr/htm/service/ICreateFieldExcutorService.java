/*
 * Lets an extension plug-in supply the excutor that draws a field, given the field description,
 * the entity type it goes onto, and its control.
 */
package kd.sdk.hr.htm.service;

import kd.bos.dataentity.Tuple;
import kd.bos.entity.MainEntityType;
import kd.bos.metadata.form.control.FieldAp;
import kd.hr.htm.common.bean.dto.DrawFormFieldDto;
import kd.hr.htm.common.bean.quitfileexcutors.AbstractFieldExcutor;

/**
 * 动态字段执行器扩展点：扩展插件返回 (字段类简单名, 执行器)，新增或替换 GenerateFieldUtils 的执行器；返回 null 则不变。
 */
public interface ICreateFieldExcutorService {

    Tuple<String, AbstractFieldExcutor> drawAbstractField(DrawFormFieldDto drawFormField, MainEntityType mainType, FieldAp fieldAp);
}
