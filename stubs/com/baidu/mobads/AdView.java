// Stand-in for the Baidu (com.baidu.mobads) ad SDK, which cannot be had here: only the members the project calls.
package com.baidu.mobads;

import android.content.Context;

/**
 * The SDK's entry point: setAppSid registers the app; loads fail until it has a sid.
 */
public class AdView {
    static volatile String appSid;

    public static void setAppSid(Context context, String sid) {
        appSid = sid;
    }
}
