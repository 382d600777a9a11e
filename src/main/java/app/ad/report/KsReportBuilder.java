/*
 * Builds Kuaishou report payloads for reward and draw ads. Each method reads an origin JSON string
 * through two field lookups, parses it with org.json, and reports only the first entry of its
 * adInfo array. Both methods follow the same steps and differ only in the input type and the tag
 * used when logging the extracted data. Failures are caught and logged with one shared message,
 * and the returned report is then empty but never null.
 */
package app.ad.report;

import com.ab.ads.entity.ABReportData;
import com.kwad.sdk.api.KsDrawAd;

import ad.type.AdPlatform;
import app.util.AbLogger;
import app.util.JsonUtil;
import app.util.StringUtil;

import org.json.JSONArray;
import org.json.JSONObject;

public class KsReportBuilder {
    public String platformType = String.valueOf(AdPlatform.KS.getPlatformType());
    public String osName = "android";

    public static KsReportBuilder instance;
    public static KsReportBuilder getInstance(){
        if(instance == null) instance = new KsReportBuilder();
        return instance;
    }

    /**
     * Here instance is typed Object, while buildDrawReport takes a KsDrawAd. Both read the same
     * chain: field a, then mOriginJString.
     */
    public ABReportData buildRewardReport(Object instance,
                                           String union_app_id,
                                           String union_place_id,
                                           String app_id,
                                           String place_id,
                                           int ad_type){
        ABReportData reportRewardData = new ABReportData();
        boolean isSuccess = true;
        try {
            Object a = ReflectHelper.getFieldMap(instance).get("a");
            Object mOriginJString = ReflectHelper.getFieldMap(a).get("mOriginJString");

            // A null mOriginJString throws on toString and is caught. If toJsonObject yields null,
            // the report stays empty but isSuccess stays true, so no failure is logged.
            JSONObject jsonObject = JsonUtil.toJsonObject(mOriginJString.toString());

            if(jsonObject!=null){
                // only the first ad entry is reported
                JSONArray adInfo = jsonObject.optJSONArray("adInfo");
                Object o = null;
                // optJSONArray returns null when adInfo is absent or is not an array; length()
                // then throws and the catch marks the failure. An empty array leaves data as ""
                // and fails the emptiness check.
                if(adInfo.length() > 0){
                    o = adInfo.get(0);
                }
                String data = "";
                if(o !=null){
                    // Example: adInfo [{"id":1}] gives data {"id":1}, the JSON text of the first
                    // element.
                    data = o.toString();
                }

                if(StringUtil.isEmpty(data)){
                    isSuccess = false;
                }else{
                    AbLogger.logError("快手的激励视频数据",data,true);

                    reportRewardData.setApp_id(app_id);
                    reportRewardData.setOs(osName);
                    reportRewardData.setPlacement_id(place_id);
                    reportRewardData.setPlatform_type(platformType);
                    reportRewardData.setUnion_data(data);
                    reportRewardData.setAd_type(String.valueOf(ad_type));
                    reportRewardData.setUnion_app_id(union_app_id);
                    reportRewardData.setUnion_place_id(union_place_id);
                }
            }

        }catch (Exception e){
            e.printStackTrace();
            isSuccess = false;
        }

        if(!isSuccess){
            AbLogger.logErrorMessage("ks splash report parse fail----------------------------------!!!!!!!!!!!!!!!!!!! 请通知开发者处理",false);
        }
        return reportRewardData;
    }
    /**
     * Same steps as buildRewardReport, with a different input type and log tag. Any change to the
     * parsing belongs in both methods.
     */
    public ABReportData buildDrawReport(KsDrawAd instance,
                                            String union_app_id,
                                            String union_place_id,
                                            String app_id,
                                            String place_id,
                                            int ad_type){
        ABReportData reportRewardData = new ABReportData();
        boolean isSuccess = true;
        try {
            Object a = ReflectHelper.getFieldMap(instance).get("a");
            Object mOriginJString = ReflectHelper.getFieldMap(a).get("mOriginJString");

            JSONObject jsonObject = JsonUtil.toJsonObject(mOriginJString.toString());

            if(jsonObject!=null){
                // only the first ad entry is reported
                JSONArray adInfo = jsonObject.optJSONArray("adInfo");
                Object o = null;
                if(adInfo.length() > 0){
                    o = adInfo.get(0);
                }
                String data = "";
                if(o !=null){
                    data = o.toString();
                }

                if(StringUtil.isEmpty(data)){
                    isSuccess = false;
                }else{
                    AbLogger.logError("快手的Draw信息流数据",data,true);

                    reportRewardData.setApp_id(app_id);
                    reportRewardData.setOs(osName);
                    reportRewardData.setPlacement_id(place_id);
                    reportRewardData.setPlatform_type(platformType);
                    reportRewardData.setUnion_data(data);
                    reportRewardData.setAd_type(String.valueOf(ad_type));
                    reportRewardData.setUnion_app_id(union_app_id);
                    reportRewardData.setUnion_place_id(union_place_id);
                }
            }

        }catch (Exception e){
            e.printStackTrace();
            isSuccess = false;
        }

        if(!isSuccess){
            AbLogger.logErrorMessage("ks splash report parse fail----------------------------------!!!!!!!!!!!!!!!!!!! 请通知开发者处理",false);
        }
        return reportRewardData;
    }
}
