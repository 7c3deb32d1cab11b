/*
 * Holds the version string shown in usage output and logged at startup.
 */
package xaas.sample.dlg.java.client;

public class Version {
    public static final String VERSION = "1.0.0";
}
