// Stand-in for SettingsManager of the TT download library, which can't be had: holds the
// library's global settings as one JSON object, empty until something puts values in it.
package app.ad.download.core.settings;

import org.json.JSONObject;

public class SettingsManager {

    private static final JSONObject settings = new JSONObject();

    public static JSONObject getSettings() {
        return settings;
    }
}
