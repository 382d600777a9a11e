/*
 * Turns a Baidu reward ad object into an ABReportData. It reads the raw response string through
 * reflection, parses it with Gson, and keeps only the first entry of the "ad" array with "ad_html"
 * removed. The builder is a lazily created singleton that holds the platform and os strings plus
 * the field and method names used for the lookup. Failures never throw: the caller gets a report
 * that may have no fields set, and an error message is logged.
 */
package app.ad.report;

import com.ab.ads.entity.ABReportData;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import ad.type.AdPlatform;
import app.util.AbLogger;
import app.util.StringUtil;

import java.lang.reflect.Method;

public class BaiduReportBuilder {

    public static BaiduReportBuilder instance;

    public static BaiduReportBuilder getInstance(){
        if(instance==null) instance = new BaiduReportBuilder();
        return instance;
    }
    /**
     * The platform code from the AdPlatform enum, as a decimal string, sent in each report built
     * here.
     */
    public String platformType = String.valueOf(AdPlatform.BD.getPlatformType());
    public String osName = "android";
    public String adProdFieldName = "mAdProd";
    public String adFieldName = "B";
    public String originResponseMethodName = "getOriginResponseStr";

    /**
     * When the caller passes a non-null object, this always returns a non-null report, even if
     * extraction fails. ReportDispatcher therefore stops at the Baidu reporter whenever the
     * wrapper matched, whether or not the data was found.
     */
    public ABReportData buildRewardReport(Object instance,String union_app_id,
                                         String union_place_id,
                                         String app_id,
                                         String place_id,
                                         int ad_type){
        ABReportData reportRewardData = new ABReportData();
        boolean isSuccess = true;
        // Logged once at the end, when the response string is null or empty or reading it fails.
        String logMessage = "bd reward report parse fail----------------------------------!!!!!!!!!!!!!!!!!!! 请通知开发者处理";
        try {
            // the raw ad response is only reachable through the SDK's internal fields
            Object mAdProd = ReflectHelper.getFieldMap(instance).get(adProdFieldName);

            // If the field is absent, the empty report is returned without setting isSuccess to
            // false, so nothing is logged.
            if (mAdProd != null) {

                Object B = ReflectHelper.getFieldMap(mAdProd).get(adFieldName);

                // getDeclaredMethod searches only the runtime class of B, not its superclasses. A
                // missing method throws into the catch and counts as a failure.
                Method methodGetOriginResponseStr = B.getClass().getDeclaredMethod(originResponseMethodName);
                methodGetOriginResponseStr.setAccessible(true);
                Object originResponseStrObject = methodGetOriginResponseStr.invoke(B);
                if(originResponseStrObject!=null && !StringUtil.isEmpty(originResponseStrObject.toString())){
                    JsonObject originJsonObject = new
                            JsonParser()
                            .parse(originResponseStrObject.toString())
                            .getAsJsonObject();

                    //清除无用字段
                    JsonElement ad = originJsonObject.get("ad");
                    // Expects "ad" to be a non-empty array. A missing key or an empty array
                    // throws, which is caught and logged as a failure.
                    JsonObject element = ad.getAsJsonArray().get(0).getAsJsonObject();
                    // The HTML markup is dropped before the element is logged and stored as
                    // union_data.
                    element.remove("ad_html");

                    AbLogger.logError("print", "激励视频数据 ： " + element.toString(),true);

                    reportRewardData.setApp_id(app_id);
                    reportRewardData.setOs(osName);
                    reportRewardData.setPlacement_id(place_id);
                    reportRewardData.setPlatform_type(platformType);
                    reportRewardData.setUnion_data(element.toString());
                    reportRewardData.setAd_type(String.valueOf(ad_type));
                    reportRewardData.setUnion_app_id(union_app_id);
                    reportRewardData.setUnion_place_id(union_place_id);
                }else{
                    isSuccess = false;
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            isSuccess = false;
        }

        if(!isSuccess){
            AbLogger.logErrorMessage(logMessage,false);
        }

        return reportRewardData;
    }


}
