/*
 * Parameter keys for a rule engine call: business app, scene number, data-package number and the
 * ids of the policies to execute.
 */
package kd.hr.htm.common.constants;

public interface RuleEngineConstants {
    //规则引擎服务id
    String BIZAPP = "bizApp";
    //场景编码
    String SCENENUMBER = "sceneNumber";
    //数据包编码
    String BUNUMBER = "buNumber";
    //执行项ID
    String EXECUTEPOLICYIDS = "executePolicyIds";
}
