// Stand-in only: the TT SDK's internal ad data object, which cannot be had here.
package com.bytedance.sdk.openadsdk;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The raw creative JSON of one ad; aF() hands it out as the real one does to the report builder.
 */
class StandInMaterial {
    private final String json;

    StandInMaterial(String json) {
        this.json = json;
    }

    private String aF() {
        return json;
    }

    String opt(String key) {
        try {
            return new JSONObject(json).optString(key);
        } catch (JSONException e) {
            return "";
        }
    }
}
