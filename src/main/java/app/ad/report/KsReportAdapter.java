/*
 * Connects Kuaishou wrappers to KsReportBuilder for ReportDispatcher. It unwraps the inner SDK ad
 * before building the report and returns null for any object it does not recognise.
 */
package app.ad.report;

import com.ab.ads.entity.ABReportData;

import ad.core.AdReporter;
import ads.enums.AdPlatform;
import ad.type.AdFormat;
import app.ad.kuaishou.KsDrawAdWrapper;
import app.ad.kuaishou.KsRewardAd;

/**
 * Kuaishou reporter: reward ads go through buildReport, draw ads through buildNativeReport.
 */
public class KsReportAdapter implements AdReporter {
    @Override
    public AdPlatform getPlatform() {
        return AdPlatform.kKSPlatform;
    }

    @Override
    public ABReportData buildReport(Object o, String union_app_id, String union_place_id, String app_id, String place_id, int ad_type) {
        // The caller's ad_type is ignored and the reward-video type is sent instead, so the report
        // type depends only on the wrapper class.
        if(o instanceof KsRewardAd){
            return KsReportBuilder.getInstance().buildRewardReport(
                        ((KsRewardAd)o).getRewardAd(),
                        union_app_id,
                        union_place_id,
                        app_id,
                        place_id,
                        AdFormat.REWARD_VIDEO_AD.getAdType()
                );
        }
        return null;
    }

    @Override
    public ABReportData buildNativeReport(Object o, String union_app_id, String union_place_id, String app_id, String place_id, int ad_type) {
        // Draw wrappers always report the draw-video type. Any other object returns null, so the
        // next reporter is tried.
        if(o instanceof KsDrawAdWrapper){
            return KsReportBuilder.getInstance().buildDrawReport(
                    ((KsDrawAdWrapper)o).getDrawAd(),
                    union_app_id,
                    union_place_id,
                    app_id,
                    place_id,
                    AdFormat.DRAW_VIDEO_AD.getAdType()
                    );
        }

        return null;
    }

}
