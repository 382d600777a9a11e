// Stand-in only: the KS SDK's implementation of KsRewardVideoAd, which cannot be had here.
package com.kwad.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Showing plays the video at once: start, end, reward and page dismiss, on the main thread; an ad
 * plays once, a second show or a missing activity is a play error.
 */
class StandInRewardVideoAd implements KsRewardVideoAd {
    static final int ERROR_NOT_PLAYABLE = 100001;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final StandInAdTemplate a;
    private RewardAdInteractionListener listener;
    private boolean played;

    StandInRewardVideoAd(StandInAdTemplate template) {
        this.a = template;
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showRewardVideoAd(final Activity activity, KsVideoPlayConfig config) {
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
                    l.onVideoPlayError(ERROR_NOT_PLAYABLE, 0);
                    return;
                }
                l.onVideoPlayStart();
                l.onVideoPlayEnd();
                l.onRewardVerify();
                l.onPageDismiss();
            }
        });
    }
}
