// Stand-in only: the TT SDK's implementation of TTRewardVideoAd, which cannot be had here.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Showing plays the video at once: show, complete, reward (with the slot's reward) and close, on
 * the main thread; an ad plays once, a second show or a missing activity is a video error.
 */
class StandInRewardVideoAd implements TTRewardVideoAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final StandInMaterial b;
    private final AdSlot slot;
    private RewardAdInteractionListener listener;
    private boolean played;

    StandInRewardVideoAd(StandInMaterial material, AdSlot slot) {
        this.b = material;
        this.slot = slot;
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showRewardVideoAd(final Activity activity) {
        final boolean fails = played || activity == null;
        played = true;
        main.post(new Runnable() {
            @Override
            public void run() {
                RewardAdInteractionListener l = listener;
                if (l == null) {
                    return;
                }
                if (fails) {
                    l.onVideoError();
                    return;
                }
                l.onAdShow();
                l.onVideoComplete();
                l.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName(), 0, "");
                l.onAdClose();
            }
        });
    }
}
