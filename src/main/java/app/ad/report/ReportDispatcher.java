package app.ad.report;

import com.ab.ads.entity.ABReportData;

import ad.core.AdReporter;
import ad.core.AdSdkConfig;
import ads.enums.AdPlatform;

import java.util.Map;

/**
 * Asks each registered reporter in turn to build a report and returns the first non-null one, or
 * null when none matches.
 */
public class ReportDispatcher {

    /**
     * Each reporter receives its own platform's app id and its place id from place_ids; a platform
     * missing from the map gets a null place id.
     */
    public static ABReportData dispatchRewardReport(Object o,
                                                    Map<AdPlatform,String> place_ids,
                                              String app_id,
                                              String place_id,
                                              int ad_type){

        // the first reporter that recognises the ad builds the report
        for (AdReporter temp: AdSdkConfig.getInstance().getReporters()) {
            AdPlatform curType = temp.getPlatform();
            String curPlaceId = place_ids.get(curType);
            // Stays null for any platform not listed below.
            String uniApp_id = null;
            if(curType == AdPlatform.kGDTPlatform){
                uniApp_id = AdSdkConfig.getInstance().getGdtAppId();
            }else if(curType == AdPlatform.kTTPlatform){
                uniApp_id = AdSdkConfig.getInstance().getTtAppId();
            }else if(curType == AdPlatform.kBDPlatform){
                uniApp_id = AdSdkConfig.getInstance().getBdAppId();
            }else if(curType == AdPlatform.kInMobiPlatform){
                uniApp_id = AdSdkConfig.getInstance().getInmobiAppId();
            }else if(curType == AdPlatform.kKSPlatform){
                uniApp_id = AdSdkConfig.getInstance().getKsAppId();
            }

            // A reporter signals that it does not handle this object by returning null.
            ABReportData abReportData = temp.buildReport(o, uniApp_id, curPlaceId, app_id, place_id, ad_type);

            if(abReportData!=null){
                return abReportData;
            }
        }
        return null;
    }

    /**
     * Same loop as dispatchRewardReport, but calls buildErrorReport, which covers native, draw and
     * express ads.
     */
    public static ABReportData dispatchNativeReport(Object o,
                                              Map<AdPlatform,String> place_ids,
                                              String app_id,
                                              String place_id,
                                              int ad_type){

        for (AdReporter temp: AdSdkConfig.getInstance().getReporters()) {
            AdPlatform curType = temp.getPlatform();
            String curPlaceId = place_ids.get(curType);
            String uniApp_id = null;
            if(curType == AdPlatform.kGDTPlatform){
                uniApp_id = AdSdkConfig.getInstance().getGdtAppId();
            }else if(curType == AdPlatform.kTTPlatform){
                uniApp_id = AdSdkConfig.getInstance().getTtAppId();
            }else if(curType == AdPlatform.kBDPlatform){
                uniApp_id = AdSdkConfig.getInstance().getBdAppId();
            }else if(curType == AdPlatform.kInMobiPlatform){
                uniApp_id = AdSdkConfig.getInstance().getInmobiAppId();
            }else if(curType == AdPlatform.kKSPlatform){
                uniApp_id = AdSdkConfig.getInstance().getKsAppId();
            }

            ABReportData abReportData = temp.buildErrorReport(o, uniApp_id, curPlaceId, app_id, place_id, ad_type);

            if(abReportData!=null){
                return abReportData;
            }
        }
        return null;
    }
}
