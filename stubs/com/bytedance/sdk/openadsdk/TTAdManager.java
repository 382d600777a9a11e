// Stand-in for the TT (Pangle) ad SDK class of the same name, which cannot be had here.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * What init returns: holds the SDK config and makes the request objects.
 */
public class TTAdManager {
    private final Context appContext;
    private final TTAdConfig config;

    TTAdManager(Context appContext, TTAdConfig config) {
        this.appContext = appContext;
        this.config = config;
    }

    public TTAdConfig getConfig() {
        return config;
    }

    /** A request object whose ads build their views with the given context. */
    public TTAdNative createAdNative(Context context) {
        return new StandInAdNative(context != null ? context : appContext, config);
    }
}
