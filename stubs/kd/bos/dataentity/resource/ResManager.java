// Stand-in for the host platform's class (served by no registry): no language packs, so every text loads in its source language.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resId, String systemType) {
        return text;
    }
}
