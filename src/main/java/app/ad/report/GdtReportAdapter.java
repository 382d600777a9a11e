/*
 * Routes GDT ad wrappers to GdtReportBuilder. buildReport handles GdtRewardVideoAdapter, taking
 * the draw path in express mode and the reward path otherwise. buildNativeReport forwards to
 * dispatchNativeReport, which matches four native wrapper types. The Baidu, Kuaishou and TT
 * adapters substitute fixed types, but here the caller's ad_type is passed through unchanged. Any
 * object that is not recognised yields null, so ReportDispatcher can try the next reporter.
 */
package app.ad.report;

import com.ab.ads.entity.ABReportData;

import ad.core.AdReporter;
import ads.enums.AdPlatform;
import app.gdt.ad.GdtAdInfo;
import app.gdt.ad.GdtAdInfoV2;
import app.gdt.ad.GdtAdInfoV3;
import app.gdt.ad.GdtNativeAd;
import app.gdt.ad.GdtRewardVideoAdapter;

public class GdtReportAdapter implements AdReporter {
    @Override
    public AdPlatform getPlatform() {
        return AdPlatform.kGDTPlatform;
    }

    @Override
    public ABReportData buildReport(Object o, String union_app_id, String union_place_id, String app_id, String place_id, int ad_type) {
        if(o instanceof GdtRewardVideoAdapter){
            GdtRewardVideoAdapter adapter = (GdtRewardVideoAdapter) o;
            // Express-mode reward ads expose a different SDK object, so they go through
            // buildDrawReport with the express ad instead of the reward video ad.
            if(adapter.isExpressMode()){
                return GdtReportBuilder.getInstance().buildDrawReport(adapter.getExpressAd(),
                        union_app_id,
                        union_place_id,
                        app_id,
                        place_id,
                        ad_type
                );
            }else {
                return GdtReportBuilder.getInstance().buildRewardReport(adapter.getRewardVideoAd(),
                        union_app_id,
                        union_place_id,
                        app_id,
                        place_id,
                        ad_type
                );
            }
        }
        return null;
    }

    @Override
    public ABReportData buildNativeReport(Object o, String union_app_id, String union_place_id, String app_id, String place_id, int ad_type) {
        // For GDT this covers native ads only.
        return dispatchNativeReport(o, union_app_id, union_place_id, app_id, place_id, ad_type);
    }

    /**
     * The first matching instanceof branch wins. Each branch passes the wrapper's getNativeAdData
     * result, together with the same identifiers, to buildNativeReport.
     */
    public ABReportData dispatchNativeReport(Object o, String union_app_id, String union_place_id, String app_id, String place_id, int ad_type){
        if(o instanceof GdtNativeAd){
            return GdtReportBuilder.getInstance().buildNativeReport(
                    ((GdtNativeAd)o).getNativeAdData(),
                    union_app_id,
                    union_place_id,
                    app_id,
                    place_id,
                    ad_type
                    );
        }else if(o instanceof GdtAdInfo){
            return GdtReportBuilder.getInstance().buildNativeReport(
                    ((GdtAdInfo)o).getNativeAdData(),
                    union_app_id,
                    union_place_id,
                    app_id,
                    place_id,
                    ad_type
                    );
        }else if(o instanceof GdtAdInfoV3){
            return GdtReportBuilder.getInstance().buildNativeReport(
                    ((GdtAdInfoV3)o).getNativeAdData(),
                    union_app_id,
                    union_place_id,
                    app_id,
                    place_id,
                    ad_type
                    );
        }else if(o instanceof GdtAdInfoV2){
            return GdtReportBuilder.getInstance().buildNativeReport(
                    ((GdtAdInfoV2)o).getNativeAdData(),
                    union_app_id,
                    union_place_id,
                    app_id,
                    place_id,
                    ad_type
                    );
        }else {
            // Returns null rather than an empty report, so the dispatcher keeps looking.
            return null;
        }
    }

}
