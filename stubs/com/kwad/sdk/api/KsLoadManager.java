// Stand-in for the KS (Kuaishou) ad SDK interface of the same name, which cannot be had here.
package com.kwad.sdk.api;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * Ad requests; the answer comes back on the main thread through the listener.
 */
public interface KsLoadManager {

    void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener);

    void loadDrawAd(KsScene scene, DrawAdListener listener);

    interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> adList);
    }

    interface DrawAdListener {
        void onDrawAdLoad(@Nullable List<KsDrawAd> adList);

        void onError(int code, String msg);
    }
}
