// Stand-in only: the TT SDK's implementation of TTAdNative, which cannot be had here.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Answers a request on the main thread with ads built from the slot: its code id, the count asked
 * and, for reward ads, the reward; an empty or unknown code id gets an error.
 */
class StandInAdNative implements TTAdNative {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private final TTAdConfig config;

    StandInAdNative(Context context, TTAdConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public void loadRewardVideoAd(final AdSlot slot, final RewardVideoAdListener listener) {
        final String error = check(slot);
        main.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.onError(errorCode(slot), error);
                    return;
                }
                listener.onRewardVideoAdLoad(new StandInRewardVideoAd(creative(slot, "reward_video"), slot));
                listener.onRewardVideoCached();
            }
        });
    }

    @Override
    public void loadExpressDrawFeedAd(final AdSlot slot, final NativeExpressAdListener listener) {
        final String error = check(slot);
        main.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.onError(errorCode(slot), error);
                    return;
                }
                List<TTNativeExpressAd> ads = new ArrayList<>();
                for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                    ads.add(new StandInExpressAd(creative(slot, "draw_express"), slot, context));
                }
                listener.onNativeExpressAdLoad(ads);
            }
        });
    }

    private String check(AdSlot slot) {
        if (slot == null || TextUtils.isEmpty(slot.getCodeId())) {
            return "code id is empty";
        }
        if (!StandInInventory.has(slot.getCodeId())) {
            return "unknown code id " + slot.getCodeId();
        }
        return null;
    }

    private int errorCode(AdSlot slot) {
        return slot == null || TextUtils.isEmpty(slot.getCodeId())
                ? StandInInventory.CODE_EMPTY_SLOT : StandInInventory.CODE_UNKNOWN_SLOT;
    }

    /** The creative JSON of one ad served for the slot. */
    private StandInMaterial creative(AdSlot slot, String kind) {
        int serial = StandInInventory.nextSerial();
        try {
            JSONObject json = new JSONObject();
            json.put("creative_id", slot.getCodeId() + "_" + serial);
            json.put("code_id", slot.getCodeId());
            json.put("app_id", config.getAppId());
            json.put("ad_kind", kind);
            json.put("title", "TT " + kind + " " + serial);
            if (slot.getRewardName() != null) {
                json.put("reward_name", slot.getRewardName());
                json.put("reward_amount", slot.getRewardAmount());
            }
            return new StandInMaterial(json.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
