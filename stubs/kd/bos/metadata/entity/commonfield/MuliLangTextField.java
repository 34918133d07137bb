// Stand-in for the host platform's class (served by no registry): the metadata of a MuliLangText field.
package kd.bos.metadata.entity.commonfield;

public class MuliLangTextField extends Field {
}
