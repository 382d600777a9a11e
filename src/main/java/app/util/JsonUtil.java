package app.util;

import org.json.JSONObject;

/**
 * JSON text helpers.
 */
public class JsonUtil {

    /**
     * Parses the text as a JSON object; null when the text is no JSON object.
     */
    public static JSONObject toJsonObject(String text) {
        if (text == null) {
            return null;
        }
        try {
            // A JSON array, a bare value or malformed text throws, and the result is null.
            return new JSONObject(text);
        } catch (Exception e) {
            return null;
        }
    }
}
