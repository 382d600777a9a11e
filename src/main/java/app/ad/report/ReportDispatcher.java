/*
 * Finds the reporter that understands a given ad object and returns its report. Both static
 * methods walk AdSdkConfig's reporter list in order. For each reporter they look up its platform's
 * place id in place_ids and its platform's app id in AdSdkConfig, then return the first non-null
 * result. Null means no reporter recognised the object. The methods differ only in calling
 * buildReport or buildNativeReport.
 */
package app.ad.report;

import com.ab.ads.entity.ABReportData;

import ad.core.AdReporter;
import ad.core.AdSdkConfig;
import ads.enums.AdPlatform;

import java.util.Map;

public class ReportDispatcher {

    /**
     * place_ids maps each platform to its union placement id. It must not be null, and a platform
     * missing from the map passes null as union_place_id.
     */
    public static ABReportData dispatchRewardReport(Object o,
                                                    Map<AdPlatform,String> place_ids,
                                              String app_id,
                                              String place_id,
                                              int ad_type){

        // the first reporter that recognises the ad builds the report
        for (AdReporter reporter: AdSdkConfig.getInstance().getReporters()) {
            // App ids are looked up for five platforms. Any other platform gets a null union app
            // id.
            AdPlatform curType = reporter.getPlatform();
            String curPlaceId = place_ids.get(curType);
            String unionAppId = null;
            if(curType == AdPlatform.kGDTPlatform){
                unionAppId = AdSdkConfig.getInstance().getGdtAppId();
            }else if(curType == AdPlatform.kTTPlatform){
                unionAppId = AdSdkConfig.getInstance().getTtAppId();
            }else if(curType == AdPlatform.kBDPlatform){
                unionAppId = AdSdkConfig.getInstance().getBdAppId();
            }else if(curType == AdPlatform.kInMobiPlatform){
                unionAppId = AdSdkConfig.getInstance().getInmobiAppId();
            }else if(curType == AdPlatform.kKSPlatform){
                unionAppId = AdSdkConfig.getInstance().getKsAppId();
            }

            // The shown builders return a non-null report whenever the adapter matched, so a
            // matching reporter ends the loop even when parsing failed.
            ABReportData abReportData = reporter.buildReport(o, unionAppId, curPlaceId, app_id, place_id, ad_type);

            if(abReportData!=null){
                return abReportData;
            }
        }
        return null;
    }

    /**
     * Same loop as dispatchRewardReport, but calls buildNativeReport, which covers native, draw and
     * express ads.
     */
    public static ABReportData dispatchNativeReport(Object o,
                                              Map<AdPlatform,String> place_ids,
                                              String app_id,
                                              String place_id,
                                              int ad_type){

        // The reporter order from AdSdkConfig decides which platform wins if more than one accepts
        // the object.
        for (AdReporter reporter: AdSdkConfig.getInstance().getReporters()) {
            AdPlatform curType = reporter.getPlatform();
            String curPlaceId = place_ids.get(curType);
            String unionAppId = null;
            if(curType == AdPlatform.kGDTPlatform){
                unionAppId = AdSdkConfig.getInstance().getGdtAppId();
            }else if(curType == AdPlatform.kTTPlatform){
                unionAppId = AdSdkConfig.getInstance().getTtAppId();
            }else if(curType == AdPlatform.kBDPlatform){
                unionAppId = AdSdkConfig.getInstance().getBdAppId();
            }else if(curType == AdPlatform.kInMobiPlatform){
                unionAppId = AdSdkConfig.getInstance().getInmobiAppId();
            }else if(curType == AdPlatform.kKSPlatform){
                unionAppId = AdSdkConfig.getInstance().getKsAppId();
            }

            ABReportData abReportData = reporter.buildNativeReport(o, unionAppId, curPlaceId, app_id, place_id, ad_type);

            if(abReportData!=null){
                return abReportData;
            }
        }
        return null;
    }
}
