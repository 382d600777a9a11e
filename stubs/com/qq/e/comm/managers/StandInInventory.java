// Stand-in only (the stand-in GDT platform's side, not an SDK member the project calls): the position ids it serves ads for.
package com.qq.e.comm.managers;

import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * A load for a position id not added here fails as the platform fails an unknown position. Each
 * position has the pattern its native ads come in (1 image, 2 video, 3 three images, 4 text); the
 * creative of each ad served is built from the position id. Callbacks run on the main thread, as
 * the SDK delivers them.
 */
public class StandInInventory {
    public static final int CODE_NOT_INIT = 2001;
    public static final int CODE_EMPTY_POSITION = 4001;
    public static final int CODE_UNKNOWN_POSITION = 5004;
    private static final Map<String, Integer> positions = new HashMap<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static int served;

    public static synchronized void addPosId(String posId, int adPatternType) {
        positions.put(posId, adPatternType);
    }

    public static synchronized void clear() {
        positions.clear();
    }

    /** Null when the position can be served, else the error its load gets. */
    public static synchronized AdError check(String posId) {
        if (GDTADManager.getInstance().appId == null) {
            return new AdError(CODE_NOT_INIT, "SDK not initialised");
        }
        if (posId == null || posId.length() == 0) {
            return new AdError(CODE_EMPTY_POSITION, "position id is empty");
        }
        if (!positions.containsKey(posId)) {
            return new AdError(CODE_UNKNOWN_POSITION, "no ad for position " + posId);
        }
        return null;
    }

    /** The creative of one ad served for this position. */
    public static synchronized JSONObject creative(String posId, String kind) {
        int serial = ++served;
        String media = "http://stand-in.invalid/gdt/" + posId + "/" + serial;
        JSONObject json = new JSONObject();
        try {
            json.put("ad_id", "gdt-" + serial);
            json.put("app_id", GDTADManager.getInstance().appId);
            json.put("pos_id", posId);
            json.put("kind", kind);
            json.put("pattern_type", positions.containsKey(posId) ? positions.get(posId) : 1);
            json.put("title", "GDT " + kind + " " + posId + " #" + serial);
            json.put("desc", "GDT creative gdt-" + serial);
            json.put("icon_url", media + "/icon.png");
            json.put("img_url", media + "/img.png");
            json.put("img_list", new JSONArray().put(media + "/1.png").put(media + "/2.png").put(media + "/3.png"));
            json.put("video_url", media + "/video.mp4");
            json.put("video_duration", 15000);
            json.put("is_app", false);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    public static void post(Runnable runnable) {
        main.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMs) {
        main.postDelayed(runnable, delayMs);
    }

    public static void cancel(Runnable runnable) {
        main.removeCallbacks(runnable);
    }
}
