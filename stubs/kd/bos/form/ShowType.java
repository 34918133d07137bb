// Stand-in for the host platform's enum (served by no registry): how a form is shown.
package kd.bos.form;

public enum ShowType {
    Modal
}
