// Stand-in for the GDT (com.qq.e) ad SDK, which cannot be had here: only the members the project calls.
package com.qq.e.ads.rewardvideo2;

import com.qq.e.comm.util.AdError;

public interface ExpressRewardVideoAdListener {
    void onAdLoaded();

    void onClick();

    void onClose();

    void onError(AdError error);

    void onExpose();

    void onReward();

    void onShow();

    void onVideoCached();

    void onVideoComplete();
}
