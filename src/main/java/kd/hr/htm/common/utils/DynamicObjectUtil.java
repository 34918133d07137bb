/*
 * Provides helpers over platform data objects: collecting id values, checking that required fields
 * are filled, and reading a person record's business id.
 */
package kd.hr.htm.common.utils;

import java.util.Objects;
import java.util.Set;

import kd.bos.dataentity.Tuple;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.common.util.HRObjectUtils;

public class DynamicObjectUtil {

    private static final Log LOGGER = LogFactory.getLog(DynamicObjectUtil.class);

    public static Long[] getIdByDynamicObject(DynamicObject[] dys) {
        Long[] dynamicObjectIdArray = new Long[dys.length];
        for (int index = 0; index < dys.length; index++) {
            // Keeps the input order, so the result lines up index by index with dys.
            dynamicObjectIdArray[index] = dys[index].getLong("id");
        }

        return dynamicObjectIdArray;
    }

    /**
     * 校验必填信息
     *
     * @param dynamicObject
     * @return
     */
    public static Tuple<Boolean, String> mustInputValidate(DynamicObject dynamicObject,  Set<String> mustInputFiledsSet) {

        for (String fields : mustInputFiledsSet) {
            // Stops at the first empty field in the set's iteration order and logs only that
            // field's name. The caller therefore gets one generic message however many fields are
            // missing.
            if (HRObjectUtils.isEmpty(dynamicObject.get(fields))) {
                LOGGER.info("DynamicObjectUtil.mustInputValidate fields isEmpty {}", fields);
                return Tuple.create(Boolean.FALSE,
                        ResManager.loadKDString("操作失败，信息录入不完整，请检查申请审批流程的必填信息。",
                                "DynamicObjectUtil_0", "hr-htm-common"));
            }
        }
       // The message is null on success, so callers should read item2 only when item1 is false.
       return Tuple.create(Boolean.TRUE, null);
    }

    /**
     * 获取人员业务id
     *
     * @param dy 人员DynamicObject
     * @return 人员业务id
     */
    public static Long getBoid(DynamicObject dy) {
        // A null person yields null rather than an exception.
        if (Objects.isNull(dy)) {
            return null;
        }
        return dy.getLong("boid");
    }
}
