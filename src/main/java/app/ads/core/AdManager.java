/*
 * Holds one shared instance that stores an app Context, an AdSlot2 config and an AdReporter, each
 * set through its own setter; each value stays null until its setter runs.
 */
package app.ads.core;

import android.content.Context;

import ad.core.AdSlot2;
import app.ad.kuaishou.AdReporter;

/**
 * ads manager
 *
 */
public class AdManager {
    /**
     * Created when the class loads, so getInstance never returns null.
     */
    public static final AdManager INSTANCE = new AdManager();
    public Context context;
    public AdSlot2 config;
    public AdReporter reporter;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setConfig(AdSlot2 config) {
        this.config = config;
    }

    public void setReporter(AdReporter reporter) {
        this.reporter = reporter;
    }

    public AdSlot2 getConfig() {
        return config;
    }

    public AdReporter getReporter() {
        return reporter;
    }

}
