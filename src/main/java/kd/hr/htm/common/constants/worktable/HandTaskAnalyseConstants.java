/*
 * Holds three keys whose values are case-sensitive strings, such as queryModifyEND.
 */
package kd.hr.htm.common.constants.worktable;

public interface HandTaskAnalyseConstants {

    String QUERYMODIFYSTART = "queryModifyStart";
    String QUERYMODIFYEND = "queryModifyEND";
    String ANALYSEANGEL = "ANALYSEANGEL";
}
