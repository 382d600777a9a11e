// Stand-in only (the stand-in Baidu platform's side, not an SDK member the project calls): the ad place ids it serves ads for.
package com.baidu.mobads;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

/**
 * A load for an ad place id not added here fails as the platform fails an unknown place. The ad
 * response each load is served is built from the place id. Callbacks run on the main thread, as
 * the SDK delivers them.
 */
public class StandInInventory {
    private static final Set<String> adPlaces = new HashSet<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static int served;

    public static synchronized void addAdPlace(String adPlaceId) {
        adPlaces.add(adPlaceId);
    }

    public static synchronized void clear() {
        adPlaces.clear();
    }

    /** Null when the ad place can be served, else the reason its load fails with. */
    public static synchronized String check(String adPlaceId) {
        if (AdView.appSid == null || AdView.appSid.length() == 0) {
            return "appsid is empty";
        }
        if (adPlaceId == null || adPlaceId.length() == 0) {
            return "ad place id is empty";
        }
        if (!adPlaces.contains(adPlaceId)) {
            return "no ad for ad place " + adPlaceId;
        }
        return null;
    }

    /** The raw ad response of one load of this ad place. */
    public static synchronized String response(String adPlaceId) {
        int serial = ++served;
        try {
            JSONObject ad = new JSONObject();
            ad.put("id", "bd-" + serial);
            ad.put("appsid", AdView.appSid);
            ad.put("apid", adPlaceId);
            ad.put("tit", "BD reward " + adPlaceId + " #" + serial);
            ad.put("desc", "BD creative bd-" + serial);
            ad.put("vurl", "http://stand-in.invalid/bd/" + adPlaceId + "/" + serial + "/video.mp4");
            ad.put("ad_html", "<html><body>bd-" + serial + "</body></html>");
            return new JSONObject().put("n", 1).put("ad", new JSONArray().put(ad)).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void post(Runnable runnable) {
        main.post(runnable);
    }
}
