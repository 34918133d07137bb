/*
 * Chooses the executor that draws one form field. It builds a fresh map from field type simple
 * names to the built-in executors. Extension plugins can then add or override entries. Finally it
 * looks up the executor by the field's class simple name. Every built-in executor is constructed
 * on each call, even though only one is returned.
 */
package kd.hr.htm.common.utils;

import java.util.HashMap;
import java.util.Objects;

import kd.bos.dataentity.Tuple;
import kd.bos.entity.MainEntityType;
import kd.bos.metadata.form.control.FieldAp;
import kd.hr.hbp.business.service.diff.HRPlugInProxyFactory;
import kd.hr.hbp.business.service.diff.HRPluginProxy;
import kd.hr.htm.common.bean.quitfileexcutors.BaseDataExcutor;
import kd.hr.htm.common.bean.quitfileexcutors.ComboExcutor;
import kd.hr.htm.common.bean.quitfileexcutors.DateExcutor;
import kd.hr.htm.common.bean.quitfileexcutors.MutiTextExcutor;
import kd.hr.htm.common.bean.quitfileexcutors.MutilBaseDataExcutor;
import kd.hr.htm.common.bean.quitfileexcutors.TextExcutor;
import kd.hr.htm.common.enums.FieldTypeEnum;
import kd.hr.htm.common.bean.quitfileexcutors.AbstractFieldExcutor;
import kd.hr.htm.common.bean.dto.DrawFormFieldDto;
import kd.sdk.hr.htm.service.ICreateFieldExcutorService;

public class GenerateFieldUtils {

    public static AbstractFieldExcutor generateExcutor(DrawFormFieldDto drawFormField, MainEntityType mainType, FieldAp fieldAp) {
        //把具体字段执行器作为value，存到map缓存起来
        HashMap<String, AbstractFieldExcutor> map = new HashMap<>();
        // Keys come from FieldTypeEnum code simple names and must match what getClassSimpleName
        // returns, or the final lookup misses.
        map.put(FieldTypeEnum.BASE_DATA.getCodeSimpleName(), new BaseDataExcutor(drawFormField, mainType, fieldAp));
        map.put(FieldTypeEnum.MULILANG_TEXT.getCodeSimpleName(), new MutiTextExcutor(drawFormField, mainType, fieldAp));
        map.put(FieldTypeEnum.DATE.getCodeSimpleName(), new DateExcutor(drawFormField, mainType, fieldAp));
        map.put(FieldTypeEnum.TEXT.getCodeSimpleName(), new TextExcutor(drawFormField, mainType, fieldAp));
        map.put(FieldTypeEnum.COMBO.getCodeSimpleName(), new ComboExcutor(drawFormField, mainType, fieldAp));
        map.put(FieldTypeEnum.MULBASEDATAPROP.getCodeSimpleName(), new MutilBaseDataExcutor(drawFormField, mainType, fieldAp));
        //通过插件扩展，支持其他字段新增map，相同key会被覆盖
        HRPluginProxy<ICreateFieldExcutorService> hrPluginProxy = HRPlugInProxyFactory.create(null,
                ICreateFieldExcutorService.class, "kd.sdk.hr.htm.service.ICreateFieldExcutorService", null);
        // Each plugin's entry is put after the built-ins, so a plugin key equal to a built-in one
        // replaces that executor.
        hrPluginProxy.callReplace(hrPlugin -> {
            Tuple<String,AbstractFieldExcutor> tuple = hrPlugin.drawAbstractField(drawFormField, mainType, fieldAp);
            // A plugin that returns null contributes nothing.
            if(Objects.nonNull(tuple)){
                map.put(tuple.item1,tuple.item2);
            }
            return null;
        });
        // A field type with no built-in or plugin entry yields null, so callers must handle a
        // missing executor.
        return map.get(drawFormField.getClassSimpleName());
    }
}
