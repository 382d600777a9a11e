package sdk.ads.core.gdt;

import android.content.Context;

import ad.core.AdExtras;
import ad.core.AdProvider;
import ad.core.AdRequestHandler;
import ad.type.AdPlatform;
import app.gdt.ad.GdtAdAdapter;

/**
 * Creates the GDT adapter with the GDT app id handed in.
 */
public class GdtAdProvider implements AdProvider {

    @Override
    public AdPlatform getSource() {
        return AdPlatform.GDT;
    }

    @Override
    public AdRequestHandler createAd(Context context, String appId, AdExtras extras, Object nativeAdData) {
        // A fresh adapter is made per request, from the GDT app id and the extras handed in.
        return new GdtAdAdapter(context, appId, extras);
    }
}
