package ad.core;

import android.content.Context;

import ads.callback.AdTrackCallback;
import ads.model.AdInfo;

public class AdSdk {
    /**
     * Returns the factory held by AdSdkManager.
     */
    public static AdLoaderFactory getFactory() {
        AdSdkManager manager = AdSdkManager.getInstance();
        AdLoaderFactory adLoaderFactory = manager.getAdLoader();
        return adLoaderFactory;
    }

    public static AdRequestHandler createLoader(Context ctx) {
        AdLoaderFactory loaderFactory = getFactory();
        // A new handler is created on each call.
        AdRequestHandler requestHandler = loaderFactory.createLoader(ctx);
        return requestHandler;
    }

    public static void requestAd(Context ctx, AdInfo adInfo, AdTrackCallback mCallback) {
        AdSdkManager manager = AdSdkManager.getInstance();
        // Passes the ad info fields to the manager's init in this fixed order along with the
        // callback; adInfo must be non-null, since its getters are called directly.
        manager.init(ctx,
                adInfo.getTitle(),
                adInfo.getDescription(),
                adInfo.getImageUrl(),
                adInfo.getIconUrl(),
                adInfo.getButtonText(),
                adInfo.getAppName(),
                adInfo.getDownloadUrl(),
                adInfo.getClickUrl(),
                mCallback);
    }
}
