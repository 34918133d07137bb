// Stand-in for the host platform's class (served by no registry): a stored multi-language value, language to text.
package kd.bos.dataentity.entity;

import java.util.HashMap;

public class OrmLocaleValue extends HashMap<String, String> {

    private static final long serialVersionUID = 1L;
}
