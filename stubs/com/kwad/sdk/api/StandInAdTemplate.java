// Stand-in only: the KS SDK's internal ad data object, which cannot be had here.
package com.kwad.sdk.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The raw answer of one ad: mOriginJString holds {"posId", "adInfo": [creative]}, the field the
 * report builder reads.
 */
class StandInAdTemplate {
    private final String mOriginJString;
    private final JSONObject creative;

    StandInAdTemplate(long posId, String kind) {
        int serial = StandInInventory.nextSerial();
        SdkConfig config = KsAdSDK.getConfig();
        try {
            creative = new JSONObject();
            creative.put("creativeId", posId + "_" + serial);
            creative.put("posId", posId);
            creative.put("appId", config != null ? config.getAppId() : "");
            creative.put("adKind", kind);
            creative.put("title", "KS " + kind + " " + serial);
            JSONObject origin = new JSONObject();
            origin.put("posId", posId);
            origin.put("adInfo", new JSONArray().put(creative));
            mOriginJString = origin.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    String title() {
        return creative.optString("title");
    }
}
