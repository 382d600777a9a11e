// Stand-in for the TT (Pangle) ad SDK class of the same name, which cannot be had here.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

/**
 * SDK entry: init keeps the config and hands out the one manager; an empty app id gives no manager.
 */
public class TTAdSdk {
    private static TTAdManager manager;

    public static TTAdManager init(Context context, TTAdConfig config) {
        if (context == null || config == null || TextUtils.isEmpty(config.getAppId())) {
            manager = null;
            return null;
        }
        manager = new TTAdManager(context.getApplicationContext(), config);
        return manager;
    }

    /** The manager made by the last successful init, null before it. */
    public static TTAdManager getAdManager() {
        return manager;
    }
}
