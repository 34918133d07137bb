/*
 * Groups three string constants: two field keys and one metadata entity key.
 */
package kd.hr.htm.common.constants.certify;

public interface QuitCertifyInterfaceConstants {

    String ISMAJOR = "ismajor";
    String CREDENTIALSTYPE = "credentialstype";
    String META_HRPI = "hrpi_percre";
}
