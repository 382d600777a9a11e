/*
 * Contract for a shown ad that can be dismissed, asked for its type, request and shown state, and
 * given a banner listener.
 */
package ad.core;

import ads.callback.listener.AdBannerListener;
import ads.model.BannerInfo;

public interface AdDisplay extends AdPlatformInfo {
    void dismiss();

    String getAdType();

    BannerInfo getRequest();

    boolean hasShown();

    void attach(AdBannerListener settings);
}
