// Stand-in for the KS (Kuaishou) ad SDK interface of the same name, which cannot be had here.
package com.kwad.sdk.api;

import android.app.Activity;

/**
 * One loaded reward video.
 */
public interface KsRewardVideoAd {

    void setRewardAdInteractionListener(RewardAdInteractionListener listener);

    void showRewardVideoAd(Activity activity, KsVideoPlayConfig config);

    interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onRewardVerify();
    }
}
