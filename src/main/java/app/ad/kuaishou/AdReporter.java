/*
 * Declares the reporting calls the ad wrappers make: impression and click reports per placement,
 * ad status reports and tracking URL hits.
 */
package app.ad.kuaishou;

import ad.model.AdDetails;

public interface AdReporter {
    void reportImpression(String placementId, String unionAppId, String unionPlaceId, int platformType, int adType);

    void reportClick(String placementId, String unionAppId, String unionPlaceId, int platformType, int adType);

    void reportAdStatus(AdDetails adDetails);

    void reportTrackUrl(String url);
}
