/*
 * Checks that getBatchConfirmPage opens the batch confirm form as a modal on the sub main tab and
 * passes each of its nine arguments as a custom parameter under a fixed key.
 */
package kd.hr.htm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.hr.hbp.business.servicehelper.HRExportHeadObject;

class ConfirmPageUtilTest {

    @Test
    void batchConfirmPageIsModalWithEveryArgumentUnderItsKey() {
        List<Map<String, Object>> rows = List.of(Collections.singletonMap("name", "张三"));
        List<HRExportHeadObject> heads = List.of(new HRExportHeadObject());

        // The arguments go in this order: total text, fit count, fit text, no-fit count, no-fit
        // text, closing text, export file name, row data and header data.
        FormShowParameter page = ConfirmPageUtil.getBatchConfirmPage("总记录：3条", 2, "符合", 1, "不符合", "点击确认",
                "details", rows, heads);

        assertEquals("htm_batchconfirm", page.getFormId());
        assertEquals(ShowType.Modal, page.getOpenStyle().getShowType());
        assertEquals("_submaintab_", page.getOpenStyle().getTargetKey());
        Map<String, Object> expected = new HashMap<>();
        expected.put("lbl_allnum", "总记录：3条");
        expected.put("lbl_fitnum", 2);
        expected.put("lbl_fit", "符合");
        expected.put("lbl_nofitnum", 1);
        expected.put("lbl_nofit", "不符合");
        expected.put("lbl_final", "点击确认");
        expected.put("excelname", "details");
        expected.put("exportdatalist", rows);
        expected.put("headdatalist", heads);
        // Comparing the whole map also proves that no extra parameter is added.
        assertEquals(expected, page.getCustomParams());
    }
}
