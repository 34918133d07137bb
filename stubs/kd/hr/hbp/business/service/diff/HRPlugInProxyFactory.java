// Stand-in for the HR base platform's class (served by no registry): gives the proxy over an extension point's extensions.
package kd.hr.hbp.business.service.diff;

public class HRPlugInProxyFactory {

    /**
     * The extensions are those of type; the plug-in, extension point name and filter select nothing more here.
     */
    public static <T> HRPluginProxy<T> create(Object plugin, Class<T> type, String extPoint, Object filter) {
        return new HRPluginProxy<>(type);
    }
}
