package kd.hr.htm.common.utils;

import java.util.List;
import java.util.Map;

import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.hr.hbp.business.servicehelper.HRExportHeadObject;

public class ConfirmPageUtil {

    /**
     * 批量确认界面
     * @param allNumTip     总记录：xxx条
     * @param fitNum        符合条数
     * @param fitlbl        符合相关描述
     * @param nofitNum      不符合条数
     * @param nofitlbl      不符合相关描述
     * @param finallbl      确认底部描述，如 点击“确认”，删除符合要求的xx记录
     * @param excelName     详情导出的excel文件名称
     * @return
     */
    public static FormShowParameter getBatchConfirmPage(String allNumTip, Integer fitNum, String fitlbl, Integer nofitNum, String nofitlbl, String finallbl, String excelName, List<Map<String, Object>> exportDataList, List<HRExportHeadObject> headDataList) {
        // No extra strings are passed, so reason and details are never set here and lbl_final
        // stays as finallbl.
        FormShowParameter formShowParameter = getCommon(allNumTip, fitNum, fitlbl, nofitNum, nofitlbl, finallbl, excelName, exportDataList, headDataList);
        formShowParameter.setFormId("htm_batchconfirm");
        return formShowParameter;
    }

    /**
     * 参数赋值
     * @param allNumTip     总记录：xxx条
     * @param fitNum        符合的记录数
     * @param fitlbl        符合相关描述
     * @param nofitNum      不符合的记录数
     * @param nofitlbl      不符合相关描述
     * @param excelName     详情导出的excel文件名称
     * @param finallbl      最底部描述
     * @param strs          理由页不符合付描述 暂不适用
     * @return
     */
    private static FormShowParameter getCommon(String allNumTip, Integer fitNum, String fitlbl, Integer nofitNum, String nofitlbl, String finallbl, String excelName, List<Map<String, Object>> exportDataList, List<HRExportHeadObject> headDataList, String... strs) {
        FormShowParameter formShowParameter = new FormShowParameter();
        // 开启方式 模态
        formShowParameter.getOpenStyle().setShowType(ShowType.Modal);
        // 设置父页面 ，得同页面关闭，需要设置
        formShowParameter.getOpenStyle().setTargetKey("_submaintab_");
        // Each argument is stored under a fixed key as given, nulls included; nothing is checked
        // here.
        formShowParameter.setCustomParam("lbl_allnum", allNumTip);
        formShowParameter.setCustomParam("lbl_fitnum", fitNum);
        formShowParameter.setCustomParam("lbl_fit", fitlbl);
        formShowParameter.setCustomParam("lbl_nofitnum", nofitNum);
        formShowParameter.setCustomParam("lbl_nofit", nofitlbl);
        formShowParameter.setCustomParam("lbl_final", finallbl);
        formShowParameter.setCustomParam("excelname", excelName);
        formShowParameter.setCustomParam("exportdatalist", exportDataList);
        formShowParameter.setCustomParam("headdatalist", headDataList);//表头参数固定
        //指定理由页参数，不指定则不显示理由页
        if(strs.length==3){
            // Only exactly three extra strings enable the reason page, and other counts are
            // ignored; the third replaces the lbl_final set above, so it must stay after that
            // line.
            formShowParameter.setCustomParam("reason",strs[0]);
            formShowParameter.setCustomParam("details",strs[1]);
            formShowParameter.setCustomParam("lbl_final", strs[2]);
        }
        return formShowParameter;
    }
}
