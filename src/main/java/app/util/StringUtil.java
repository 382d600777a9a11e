package app.util;

/**
 * String checks used across the SDK.
 */
public class StringUtil {

    /**
     * True when the text is null or "".
     */
    public static boolean isEmpty(String text) {
        // The null check runs first, so length() never sees null.
        return text == null || text.length() == 0;
    }
}
