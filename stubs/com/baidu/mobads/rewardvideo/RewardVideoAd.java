// Stand-in for the Baidu (com.baidu.mobads) ad SDK, which cannot be had here: only the members the project calls.
package com.baidu.mobads.rewardvideo;

import android.content.Context;

import com.baidu.mobads.StandInInventory;

/**
 * A reward video of one ad place. load serves the place's ad and downloads its video
 * (onVideoDownloadSuccess), or fails (onAdFailed); show plays it: show, completion, close. The
 * raw ad response sits where the SDK keeps it: mAdProd.B.getOriginResponseStr().
 */
public class RewardVideoAd {
    private final String adPlaceId;
    private final RewardVideoAdListener listener;
    private AdProd mAdProd;
    private boolean shown;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener) {
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void load() {
        final String reason = StandInInventory.check(adPlaceId);
        if (reason == null) {
            mAdProd = new AdProd(new AdResponse(StandInInventory.response(adPlaceId)));
            shown = false;
        }
        StandInInventory.post(new Runnable() {
            @Override
            public void run() {
                if (reason != null) {
                    listener.onAdFailed(reason);
                } else {
                    listener.onVideoDownloadSuccess();
                }
            }
        });
    }

    public void show() {
        if (mAdProd == null || shown) {
            return;
        }
        shown = true;
        StandInInventory.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdShow();
                listener.playCompletion();
                listener.onAdClose(1f);
            }
        });
    }

    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void playCompletion();

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    static class AdProd {
        final AdResponse B;

        AdProd(AdResponse b) {
            this.B = b;
        }
    }

    static class AdResponse {
        private final String originResponse;

        AdResponse(String originResponse) {
            this.originResponse = originResponse;
        }

        String getOriginResponseStr() {
            return originResponse;
        }
    }
}
