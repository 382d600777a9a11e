package ad.config;

import app.util.AbLogger;

/**
 * Logs a message of the SDK's configuration (the launch logo).
 */
public class AdMessageLog {

    /**
     * Every message goes to AbLogger at debug level, always with the flag true.
     */
    public static void log(String message) {
        AbLogger.logDebugMessage(message, true);
    }
}
