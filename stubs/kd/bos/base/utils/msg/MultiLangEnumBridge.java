// Stand-in for the host platform's class (served by no registry): a text of an enum constant, loaded through ResManager.
package kd.bos.base.utils.msg;

import kd.bos.dataentity.resource.ResManager;

public class MultiLangEnumBridge {

    private final String text;
    private final String resId;
    private final String systemType;

    public MultiLangEnumBridge(String text, String resId, String systemType) {
        this.text = text;
        this.resId = resId;
        this.systemType = systemType;
    }

    public String loadKDString() {
        return ResManager.loadKDString(text, resId, systemType);
    }
}
