// Stand-in for the GDT (com.qq.e) ad SDK, which cannot be had here: only the members the project calls.
package com.qq.e.ads.rewardvideo2;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.managers.StandInInventory;
import com.qq.e.comm.util.AdError;

import org.json.JSONObject;

/**
 * The express (template) reward video of one position. loadAD serves the position's creative
 * (onAdLoaded, onVideoCached) or an error; showAD plays it: show, exposure, reward, completion,
 * close. The creative JSON sits where the SDK keeps it: a.j, whose superclass field i holds H.
 */
public class ExpressRewardVideoAD {
    private final String posId;
    private final ExpressRewardVideoAdListener listener;
    private Holder a;
    private boolean volumeOn;
    private boolean shown;

    public ExpressRewardVideoAD(Context context, String posId, ExpressRewardVideoAdListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    /**
     * Stored but never read here; the SDK applies it to the video's sound.
     */
    public void setVolumeOn(boolean volumeOn) {
        this.volumeOn = volumeOn;
    }

    public void loadAD() {
        final AdError error = StandInInventory.check(posId);
        if (error == null) {
            a = new Holder(new Loader(new Info(StandInInventory.creative(posId, "express_reward"))));
            shown = false;
        }
        StandInInventory.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.onError(error);
                    return;
                }
                listener.onAdLoaded();
                listener.onVideoCached();
            }
        });
    }

    public boolean hasShown() {
        return shown;
    }

    public void showAD(Activity activity) {
        if (a == null || shown) {
            return;
        }
        shown = true;
        // All callbacks fire at once here and no video plays; the SDK spreads them over playback.
        StandInInventory.post(new Runnable() {
            @Override
            public void run() {
                listener.onShow();
                listener.onExpose();
                listener.onReward();
                listener.onVideoComplete();
                listener.onClose();
            }
        });
    }

    static class Holder {
        final Loader j;

        Holder(Loader j) {
            this.j = j;
        }
    }

    static class BaseLoader {
        final Info i;

        BaseLoader(Info i) {
            this.i = i;
        }
    }

    static class Loader extends BaseLoader {
        Loader(Info i) {
            super(i);
        }
    }

    static class Info {
        final JSONObject H;

        Info(JSONObject h) {
            this.H = h;
        }
    }
}
