// Stand-in only: the KS SDK's implementation of KsLoadManager, which cannot be had here.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Answers a request on the main thread with ads built from the scene: its position id and the
 * count asked; before init, or for a position id that is 0 or unknown, it answers with an error.
 */
class StandInLoadManager implements KsLoadManager {
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public void loadRewardVideoAd(final KsScene scene, final RewardVideoAdListener listener) {
        main.post(new Runnable() {
            @Override
            public void run() {
                int code = errorCode(scene);
                if (code != 0) {
                    listener.onError(code, message(code));
                    return;
                }
                List<KsRewardVideoAd> ads = new ArrayList<>();
                ads.add(new StandInRewardVideoAd(new StandInAdTemplate(scene.getPosId(), "reward_video")));
                listener.onRewardVideoAdLoad(ads);
            }
        });
    }

    @Override
    public void loadDrawAd(final KsScene scene, final DrawAdListener listener) {
        main.post(new Runnable() {
            @Override
            public void run() {
                int code = errorCode(scene);
                if (code != 0) {
                    listener.onError(code, message(code));
                    return;
                }
                List<KsDrawAd> ads = new ArrayList<>();
                for (int i = 0; i < Math.max(1, scene.getAdNum()); i++) {
                    ads.add(new StandInDrawAd(new StandInAdTemplate(scene.getPosId(), "draw")));
                }
                listener.onDrawAdLoad(ads);
            }
        });
    }

    private int errorCode(KsScene scene) {
        if (KsAdSDK.getConfig() == null) {
            return StandInInventory.CODE_NOT_INIT;
        }
        if (scene == null || scene.getPosId() <= 0) {
            return StandInInventory.CODE_EMPTY_POSITION;
        }
        return StandInInventory.has(scene.getPosId()) ? 0 : StandInInventory.CODE_UNKNOWN_POSITION;
    }

    private String message(int code) {
        if (code == StandInInventory.CODE_NOT_INIT) {
            return "sdk not initialised";
        }
        return code == StandInInventory.CODE_EMPTY_POSITION ? "position id is empty" : "unknown position id";
    }
}
