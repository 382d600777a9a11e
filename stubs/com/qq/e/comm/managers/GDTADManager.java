// Stand-in for the GDT (com.qq.e) ad SDK, which cannot be had here: only the members the project calls.
package com.qq.e.comm.managers;

import android.content.Context;

/**
 * The SDK's entry point: initWith registers the app; loads fail until it has run.
 */
public class GDTADManager {
    private static final GDTADManager INSTANCE = new GDTADManager();

    volatile String appId;

    public static GDTADManager getInstance() {
        return INSTANCE;
    }

    public boolean initWith(Context context, String appId) {
        if (appId == null || appId.length() == 0) {
            return false;
        }
        this.appId = appId;
        return true;
    }
}
