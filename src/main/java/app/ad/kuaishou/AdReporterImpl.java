/*
 * Implements the reporter by forwarding each call, with the same arguments, to the static method
 * of the same name in ReportHelper, which builds and sends the HTTP request; no state is kept
 * here.
 */
package app.ad.kuaishou;

import ad.model.AdDetails;

public class AdReporterImpl implements AdReporter {

    @Override
    public void reportImpression(String placementId, String unionAppId, String unionPlaceId, int platformType, int adType) {
        ReportHelper.reportImpression(placementId, unionAppId, unionPlaceId, platformType, adType);
    }

    @Override
    public void reportClick(String placementId, String unionAppId, String unionPlaceId, int platformType, int adType) {
        ReportHelper.reportClick(placementId, unionAppId, unionPlaceId, platformType, adType);
    }

    @Override
    public void reportAdStatus(AdDetails adDetails) {
        ReportHelper.reportAdStatus(adDetails);
    }

    @Override
    public void reportTrackUrl(String url) {
        ReportHelper.reportTrackUrl(url);
    }
}
