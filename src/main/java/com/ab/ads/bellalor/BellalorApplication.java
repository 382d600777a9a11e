/*
 * Implements the ad-creation callback: it configures the AdManager instance from the given slot
 * and context, then registers a BellaLorFactory provider on that slot.
 */
package com.ab.ads.bellalor;

import android.content.Context;

import ads.core.AdCreator;
import ad.core.AdSlot2;
import app.ads.core.BellaLorFactory;
import app.ads.core.AdManager;

public class BellalorApplication implements AdCreator {
    public BellalorApplication() {
        getClass().getName();
    }

    @Override
    public void create(Context context, AdSlot2 adSlot2, String slotId) {

        // The reporter, config and context are all set on the manager before the provider is added
        // to the slot.
        AdManager.getInstance().setReporter(adSlot2.getEventReporter());
        AdManager.getInstance().setConfig(adSlot2);
        AdManager.getInstance().setContext(context);


        adSlot2.addProvider(new BellaLorFactory());

    }
}
