// Stand-in for the HR base platform's class (served by no registry): a column header of an export; only its type is used here.
package kd.hr.hbp.business.servicehelper;

public class HRExportHeadObject {
}
