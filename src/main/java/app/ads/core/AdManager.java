package app.ads.core;

import android.content.Context;

import app.ads.sdk.api.AdSettings;
import app.ads.sdk.platform.AdService;

/**
 * ads manager
 *
 */
public class AdManager {
    /**
     * An eagerly created single instance; the fields stay null until their setters are called.
     */
    public static final AdManager INSTANCE = new AdManager();
    /**
     * Whatever context is passed is held for as long as the process runs.
     */
    public Context context;
    public AdSettings config;
    public AdService service;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setConfig(AdSettings config) {
        this.config = config;
    }

    public void setService(AdService service) {
        this.service = service;
    }

    public AdSettings getConfig() {
        return config;
    }

    public AdService getService() {
        return service;
    }

}
