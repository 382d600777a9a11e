/*
 * Routes TT wrappers to TtReportBuilder. Reward adapters go to buildRewardReport. Express wrappers
 * and native holders go through dispatchDrawReport to buildExpressReport, because each provides,
 * through getNativeAd, the express ad type that method takes. Objects that are not recognised
 * return null, so ReportDispatcher continues with the next reporter.
 */
package app.ad.report;

import com.ab.ads.entity.ABReportData;

import ad.core.AdReporter;
import ads.enums.AdPlatform;
import ad.type.AdFormat;
import app.ads.tt.ExpressAdWrapper;
import app.ads.tt.NativeAdHolder;
import app.ads.tt.RewardVideoAdAdapter;

public class TtReportAdapter implements AdReporter {
    @Override
    public AdPlatform getPlatform() {
        return AdPlatform.kTTPlatform;
    }

    @Override
    public ABReportData buildReport(Object o, String union_app_id, String union_place_id, String app_id, String place_id, int ad_type) {
        // The caller's ad_type is replaced by the reward-video type.
        if(o instanceof RewardVideoAdAdapter){
            return TtReportBuilder.getInstance().buildRewardReport(
                    ((RewardVideoAdAdapter)o).getRewardVideoAd(),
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
        return dispatchDrawReport(o, union_app_id, union_place_id, app_id, place_id, ad_type);
    }

    /**
     * The two branches differ only in the reported type: express wrappers report draw video, and
     * native holders report native. The incoming ad_type is not used by either branch.
     */
    public ABReportData dispatchDrawReport(Object o, String union_app_id, String union_place_id, String app_id, String place_id, int ad_type){
        if(o instanceof ExpressAdWrapper){
            return TtReportBuilder.getInstance().buildExpressReport(
                    ((ExpressAdWrapper)o).getNativeAd(),
                    union_app_id,
                    union_place_id,
                    app_id,
                    place_id,
                    AdFormat.DRAW_VIDEO_AD.getAdType()
                    );
        }else if(o instanceof NativeAdHolder){
            return TtReportBuilder.getInstance().buildExpressReport(
                    ((NativeAdHolder)o).getNativeAd(),
                    union_app_id,
                    union_place_id,
                    app_id,
                    place_id,
                    AdFormat.NATIVE_AD.getAdType()
            );
        }
        return null;
    }

}
