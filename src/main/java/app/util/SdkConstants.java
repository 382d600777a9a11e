package app.util;

/**
 * Constants shared by the SDK's utilities.
 */
public class SdkConstants {

    /**
     * The SDK's preferences file; also the file init writes the launch logo to.
     */
    public static final String PREFS_FILE = "InitParams";
}
