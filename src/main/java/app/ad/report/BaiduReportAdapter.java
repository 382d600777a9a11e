/*
 * Connects Baidu ads to the AdReporter contract used by ReportDispatcher. buildReport accepts only
 * BaiduRewardAd wrappers and passes their inner reward video ad to BaiduReportBuilder. Native
 * reports are never built for Baidu.
 */
package app.ad.report;

import com.ab.ads.entity.ABReportData;

import ad.core.AdReporter;
import ads.enums.AdPlatform;
import ad.type.AdFormat;
import adapter.baidu.BaiduRewardAd;

public class BaiduReportAdapter implements AdReporter {
    @Override
    public AdPlatform getPlatform() {
        return AdPlatform.kBDPlatform;
    }

    @Override
    public ABReportData buildReport(Object o, String union_app_id, String union_place_id, String app_id, String place_id, int ad_type) {
        // The caller's ad_type is ignored and the reward-video type is always sent. Any other
        // object returns null, so the dispatcher tries the next reporter.
        if(o instanceof BaiduRewardAd){
            return BaiduReportBuilder.getInstance().buildRewardReport(((BaiduRewardAd)o).getRewardVideoAd(),
                    union_app_id,
                    union_place_id,
                    app_id,
                    place_id,
                    AdFormat.REWARD_VIDEO_AD.getAdType());
        }
        return null;
    }

    @Override
    public ABReportData buildNativeReport(Object o, String union_app_id, String union_place_id, String app_id, String place_id, int ad_type) {
        // Always returning null makes ReportDispatcher.dispatchNativeReport move on to the other
        // reporters.
        return null;
    }

}
