package app.ads.core;

import android.content.Context;

import ad.core.AdExtras;
import ad.core.AdProvider;
import ad.core.AdRequestHandler;
import adapter.abads.ABNativeAdapter;
import ad.type.AdPlatform;

/**
 * Provider for the BELLALOR platform. The appId and the last argument are ignored.
 */
public class BellaLorFactory implements AdProvider {

    @Override
    public AdPlatform getSource() {
        return AdPlatform.BELLALOR;
    }

    @Override
    public AdRequestHandler createAd(Context ctx, String appId, AdExtras data, Object c) {
        return new ABNativeAdapter(ctx, data);
    }
}
