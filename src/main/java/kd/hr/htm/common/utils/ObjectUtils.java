/*
 * Null-tolerant helpers for emptiness checks, value coercion and JSON conversion. The JSON helpers
 * log failures through the shared LOGGER and return null or an empty string instead of throwing.
 * The coercion helpers map null to false or 0.
 */
package kd.hr.htm.common.utils;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.common.util.HRJSONUtils;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 常用对象工具类
 */

public class ObjectUtils {
    private static final Log LOGGER = LogFactory.getLog(ObjectUtils.class);
    
    /**
     * Only the listed types can be empty, so an Integer 0 or an empty array returns false.
     */
    public static boolean isEmpty(Object obj) {
        boolean result = false;
        if (obj == null) {
            result = true;
        } else if ((obj instanceof String) && HRStringUtils.isEmpty(obj.toString())) {
            result = true;
        } else if ((obj instanceof Long) && ((Long) obj).compareTo(0L) == 0) {
            result = true;
        } else if ((obj instanceof OrmLocaleValue) && ((OrmLocaleValue) obj).size() < 1) {
            // 多语，没有设置任何语言
            result = true;
        }else if (obj instanceof Collection<?>) {
            result = isCollectionEmpty((Collection<?>) obj);
        }
        return result;
    }

    public static boolean isCollectionEmpty(Collection<?> collection) {
        return (collection == null) || collection.isEmpty();
    }

    /**
     * 将json string转化为list obj
     * 
     * @return List<T>，解析失败时返回null
     */
    public static <T> List<T> getObjectsFromJSONStr(String jsonStr, Class<T> clazz) {
        List<T> obj = null;
        if (jsonStr == null) {
            return null;
        }
        try {
            obj = JSON.parseArray(jsonStr, clazz);
        } catch (Exception e) {
            LOGGER.error(e);
        }

        return obj;
    }

    /**
     * 判断字符串是否为空字符串 或者 只有一个blank space
     * 
     * @return true只有空串或者长度只有' '一个字符, 否则false
     */
    public static boolean isBlank(String str) {
        // A string of exactly one space also counts; how other whitespace is treated rests on
        // HRStringUtils.isEmpty.
        return HRStringUtils.isEmpty(str) || " ".equals(str);
    }
    
    /**
     * 拿到object ，返回boolean值
     *
     * @return true 当满足如下条件：1、object 是布尔类型，并且是true 2、object 是其他类型，但是值=“true”
     */
    public static boolean getBooleanValOfObject(Object object) {
        if (object == null) {
            return false;
        }
        if (object instanceof Boolean) {
            return (Boolean) object;
        }
        // Parsing ignores case, so "TRUE" gives true while "yes" or "1" gives false.
        return Boolean.parseBoolean(object.toString());
    }
    
    /**
     * 返回对象的Long类型的值
     */
    public static long getLongValOfObject(Object object) {
        if (object == null) {
            return 0L;
        }
        if (object instanceof Long) {
            return (Long) object;
        }
        if (object instanceof DynamicObject) {
            // A DynamicObject is reduced to its "id" property.
            return ((DynamicObject) object).getLong("id");
        }
        // Other types go through their text, so an Integer 5 gives 5, but a Double 5.0 gives "5.0"
        // and Long.parseLong throws NumberFormatException.
        return Long.parseLong(object.toString());
    }
    
    public static <T> T getObjectFromJSONStr(String jsonStr, Class<T> clazz) {
        T obj = null;
        if (jsonStr == null) {
            return null;
        }
        try {
            // Only IOException is caught and turned into a null result.
            obj = HRJSONUtils.cast(jsonStr, clazz);
        } catch (IOException e) {
            LOGGER.error(e);
        }
        return obj;
    }
    
    /**
     * Both null input and a serialisation IOException yield the empty string.
     */
    public static String toJSONString(Object object) {
        String str = "";
        if (object == null) {
            return str;
        }
        try {
            str = HRJSONUtils.toString(object);
        } catch (IOException e) {
            LOGGER.error(e);
        }

        return str;
    }
    
}
