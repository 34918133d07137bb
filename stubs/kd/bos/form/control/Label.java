// Stand-in for the host platform's class (served by no registry): a label control at run time.
package kd.bos.form.control;

public class Label {

    private String key;

    public void setKey(String key) {
        this.key = key;
    }
}
