/*
 * Describes one dynamic form field: its key, display name, base-data entity, combo items, layout
 * flags and a source map, with setters that return the instance so calls chain. The field excutors
 * read getField as control id, key and property name, getName as display name, isMustInput as the
 * required flag and getBaseEntityId for base data. They also read the "pnumber" and "number"
 * entries of getPropMap to copy settings from an existing entity property.
 */
package kd.hr.htm.common.bean.dto;

import java.util.List;
import java.util.Map;

import kd.bos.metadata.entity.commonfield.ComboItem;

@Deprecated
public class DrawFormFieldDto {
    //字段标识
    private String field;
    //是否必输
    private boolean isMustInput;
    //属性显示名称
    private String name;
    //属性别名
    private String alias;
    //字段类名
    private String classSimpleName;
    /**
     * Entity number of the referenced base data; BaseDataExcutor looks its type up in
     * EntityMetadataCache and reads that type's "id" property.
     */
    private String baseEntityId;
    //是否隐藏
    private boolean hidden;
    //是否全行显示
    private boolean fullLine;
    private int displayStyle;
    /**
     * Free string set directly by setLock(String), or set to "edit" by setLock(boolean).
     */
    private String lock;
    private List<ComboItem> comboItemList;
    //是否触发更新
    private boolean fireUptEvt;
    //来源属性：pnumber 实体编码，number 属性名
    private Map<String, Object> propMap;


    public String getField() {

        return field;
    }

    public DrawFormFieldDto setField(String field) {

        this.field = field;
        return this;
    }

    public String getName() {

        return name;
    }

    public DrawFormFieldDto setName(String name) {

        this.name = name;
        return this;
    }

    public String getBaseEntityId() {

        return baseEntityId;
    }

    public DrawFormFieldDto setBaseEntityId(String baseEntityId) {

        this.baseEntityId = baseEntityId;
        return this;
    }

    public List<ComboItem> getComboItemList() {

        return comboItemList;
    }

    public DrawFormFieldDto setComboItemList(List<ComboItem> comboItemList) {

        this.comboItemList = comboItemList;
        return this;
    }

    public String getAlias() {

        return alias;
    }

    public DrawFormFieldDto setAlias(String alias) {

        this.alias = alias;
        return this;
    }

    public boolean isFullLine() {

        return fullLine;
    }

    public DrawFormFieldDto setFullLine(boolean fullLine) {

        this.fullLine = fullLine;
        return this;
    }

    public String getClassSimpleName() {

        return classSimpleName;
    }

    public DrawFormFieldDto setClassSimpleName(String classSimpleName) {

        this.classSimpleName = classSimpleName;
        return this;
    }

    public boolean isHidden() {

        return hidden;
    }

    public DrawFormFieldDto setHidden(boolean hidden) {

        this.hidden = hidden;
        return this;
    }

    public boolean isMustInput() {

        return isMustInput;
    }

    public DrawFormFieldDto setMustInput(boolean mustInput) {

        isMustInput = mustInput;
        return this;
    }

    public int getDisplayStyle() {
        return displayStyle;
    }

    public DrawFormFieldDto setDisplayStyle(int displayStyle) {
        this.displayStyle = displayStyle;
        return this;
    }

    public String getLock() {

        return lock;
    }

    public DrawFormFieldDto setLock(String lock) {

        this.lock = lock;
        return this;
    }

    /**
     * Only false changes the lock, setting it to "edit"; true leaves any earlier value, including
     * one from setLock(String), in place.
     */
    public DrawFormFieldDto setLock(boolean isedit) {
        if (!isedit) {
            this.lock = "edit";
        }
        return this;
    }

    public boolean isFireUptEvt() {
        return fireUptEvt;
    }

    public DrawFormFieldDto setFireUptEvt(boolean fireUptEvt) {
        this.fireUptEvt = fireUptEvt;
        return this;
    }

    public Map<String, Object> getPropMap() {
        return propMap;
    }

    /**
     * The map is stored as given. ComboExcutor and MutilBaseDataExcutor call get on it with no
     * null check, so it must be set before their create or addProp runs.
     */
    public DrawFormFieldDto setPropMap(Map<String, Object> propMap) {
        this.propMap = propMap;
        return this;
    }
}
