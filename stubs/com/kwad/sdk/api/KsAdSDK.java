// Stand-in for the KS (Kuaishou) ad SDK class of the same name, which cannot be had here.
package com.kwad.sdk.api;

import android.content.Context;
import android.text.TextUtils;

/**
 * SDK entry: init keeps the config; the load manager serves requests once init has succeeded.
 */
public class KsAdSDK {
    private static SdkConfig config;
    private static Context appContext;
    private static final KsLoadManager loadManager = new StandInLoadManager();

    public static boolean init(Context context, SdkConfig sdkConfig) {
        if (context == null || sdkConfig == null || TextUtils.isEmpty(sdkConfig.getAppId())) {
            config = null;
            return false;
        }
        appContext = context.getApplicationContext();
        config = sdkConfig;
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }

    static SdkConfig getConfig() {
        return config;
    }

    static Context getContext() {
        return appContext;
    }
}
