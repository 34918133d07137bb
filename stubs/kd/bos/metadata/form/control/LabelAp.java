// Stand-in for the host platform's class (served by no registry): a label's place on a form.
package kd.bos.metadata.form.control;

import kd.bos.dataentity.entity.LocaleString;

public class LabelAp {

    private String id;
    private String key;
    private boolean clickable;
    private String backColor;
    private String foreColor;
    private LocaleString height;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public String getBackColor() {
        return backColor;
    }

    public void setBackColor(String backColor) {
        this.backColor = backColor;
    }

    public String getForeColor() {
        return foreColor;
    }

    public void setForeColor(String foreColor) {
        this.foreColor = foreColor;
    }

    public LocaleString getHeight() {
        return height;
    }

    public void setHeight(LocaleString height) {
        this.height = height;
    }
}
