// Stand-in for the GDT (com.qq.e) ad SDK, which cannot be had here: only the members the project calls.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import com.qq.e.comm.managers.StandInInventory;
import com.qq.e.comm.util.AdError;

/**
 * A reward video of one position. loadAD serves the position's creative (onADLoad, onVideoCached)
 * or an error; showAD plays it: show, exposure, reward, completion, close. The creative JSON sits
 * where the SDK keeps it: c.a.h[0].
 */
public class RewardVideoAD {
    /** How long a loaded ad may be shown, on the elapsedRealtime clock. */
    public static final long VALID_MS = 30 * 60 * 1000L;

    private final String posId;
    private final RewardVideoADListener listener;
    private Controller c;
    private long expireTimestamp;
    private boolean shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        final AdError error = StandInInventory.check(posId);
        if (error == null) {
            c = new Controller(new Data(new String[]{StandInInventory.creative(posId, "reward").toString()}));
            expireTimestamp = SystemClock.elapsedRealtime() + VALID_MS;
            shown = false;
        }
        StandInInventory.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.onError(error);
                    return;
                }
                listener.onADLoad();
                listener.onVideoCached();
            }
        });
    }

    public boolean hasShown() {
        return shown;
    }

    public long getExpireTimestamp() {
        return expireTimestamp;
    }

    public void showAD(Activity activity) {
        if (c == null || shown) {
            return;
        }
        shown = true;
        // Here all callbacks fire at once and no video plays; the SDK spreads them over playback
        // and closes on the user's action.
        StandInInventory.post(new Runnable() {
            @Override
            public void run() {
                listener.onADShow();
                listener.onADExpose();
                listener.onReward();
                listener.onVideoComplete();
                listener.onADClose();
            }
        });
    }

    static class Controller {
        final Data a;

        Controller(Data a) {
            this.a = a;
        }
    }

    static class Data {
        final String[] h;

        Data(String[] h) {
            this.h = h;
        }
    }
}
