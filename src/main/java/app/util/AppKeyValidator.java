package app.util;

/**
 * Checks the form of the host's app key.
 */
public class AppKeyValidator {

    /**
     * True when the key is non-empty and holds no whitespace.
     */
    public static boolean validateAppKey(String appKey) {
        if (StringUtil.isEmpty(appKey)) {
            return false;
        }
        // Any whitespace, including a tab or a trailing newline, rejects the key. The key is not
        // trimmed first.
        for (int i = 0; i < appKey.length(); i++) {
            if (Character.isWhitespace(appKey.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
