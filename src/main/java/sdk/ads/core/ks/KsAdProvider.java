package sdk.ads.core.ks;

import android.content.Context;

import ad.core.AdExtras;
import ad.core.AdProvider;
import ad.core.AdRequestHandler;
import ad.type.AdPlatform;
import app.ad.kuaishou.KsAdFactoryAdapter;

/**
 * Provider for the KS platform: a new KsAdFactoryAdapter per call, given the KS app id.
 */
public class KsAdProvider implements AdProvider {

    @Override
    public AdPlatform getSource() {
        // This is the key the provider is known by among AdSdkConfig's providers. The init test
        // expects KS among them.
        return AdPlatform.KS;
    }

    @Override
    public AdRequestHandler createAd(Context context, String appId, AdExtras extras, Object o) {
        return new KsAdFactoryAdapter(context, appId, extras);
    }
}
