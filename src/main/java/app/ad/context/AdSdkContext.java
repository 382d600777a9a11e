/*
 * Holds the app Context and an AdSlot2 config in one eagerly created shared instance. Both fields
 * start null and can be set or read directly or through the accessors.
 */
package app.ad.context;

import ad.core.AdSlot2;
import android.content.Context;

public class AdSdkContext {
    public static final AdSdkContext instance = new AdSdkContext();
    public static AdSdkContext getInstance(){
        return instance;
    }

    public Context context;
    public void setContext(Context context) {
        this.context = context;
    }
    public void setConfig(AdSlot2 config) {
        this.config = config;
    }
    public AdSlot2 config;
    public Context getContext(){
        return this.context;
    }

    public AdSlot2 getConfig() {
        return config;
    }
}
