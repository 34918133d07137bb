/*
 * Checks that LableApFactory.Builder passes its key and each style setter through to the LabelAp
 * it builds.
 */
package kd.hr.htm.common.bean.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.metadata.form.control.LabelAp;

class LableApFactoryTest {

    @Test
    void builderGivesTheLabelItWasTold() {
        // Without setLabel, the builder's argument becomes both the id and the key.
        LabelAp label = new LableApFactory.Builder("lbl_status").setClickable().setBackColor("#F2F9FF")
                .setForeColor("#276FF5").setHeight("24px").build();

        assertEquals("lbl_status", label.getId());
        assertEquals("lbl_status", label.getKey());
        assertTrue(label.isClickable());
        assertEquals("#F2F9FF", label.getBackColor());
        assertEquals("#276FF5", label.getForeColor());
        assertEquals("24px", label.getHeight().toString());
    }

    @Test
    void labelSetterGivesTheBuiltLabelItsKey() {
        // setLabel changes only the key, and the id stays the builder's argument.
        LabelAp label = new LableApFactory.Builder("lbl_status").setLabel("lbl_status_text").build();

        assertEquals("lbl_status", label.getId());
        assertEquals("lbl_status_text", label.getKey());
    }
}
