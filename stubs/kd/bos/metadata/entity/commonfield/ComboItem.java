// Stand-in for the host platform's class (served by no registry): one option of a combo field.
package kd.bos.metadata.entity.commonfield;

import kd.bos.dataentity.entity.LocaleString;

public class ComboItem {

    private String imageKey;
    private LocaleString caption;
    private String value;

    public void setImageKey(String imageKey) {
        this.imageKey = imageKey;
    }

    public LocaleString getCaption() {
        return caption;
    }

    public void setCaption(LocaleString caption) {
        this.caption = caption;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
