/*
 * Builds TT report payloads by reading a non-public field of the SDK ad object and reflectively
 * invoking a no-argument method on it to get the raw ad JSON. The JSON is then re-serialised with
 * Gson. Express and reward ads follow the same steps, starting from fields c and b respectively.
 * Exceptions are caught and logged, and the returned report is never null and is empty on failure.
 */
package app.ad.report;

import com.ab.ads.entity.ABReportData;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import ad.type.AdPlatform;
import app.util.AbLogger;
import app.util.StringUtil;

import java.lang.reflect.Method;

public class TtReportBuilder {
    public String platformType = String.valueOf(AdPlatform.TT.getPlatformType());
    public String osName = "android";

    public static TtReportBuilder instance;
    public static TtReportBuilder getInstance(){
        if(instance == null) instance = new TtReportBuilder();
        return instance;
    }

    /**
     * Serves both draw-express and native ads; the ad_type is whatever TtReportAdapter chose for
     * the wrapper class.
     */
    public ABReportData buildExpressReport(TTNativeExpressAd instance,
                                     String union_app_id,
                                     String union_place_id,
                                     String app_id,
                                     String place_id,
                                     int ad_type){

        ABReportData reportNativeData = new ABReportData();
        boolean isSuccess = true;
        String logMessage = "tt express report parse fail----------------------------------!!!!!!!!!!!!!!!!!!! 请通知开发者处理";

        try {
            Object c = ReflectHelper.getFieldMap(instance).get("c");
            // A null field skips the rest without marking failure, so the empty report comes back
            // with no log entry.
            if(c != null){
                // internal SDK method returning the raw ad json
                Method method = c.getClass().getDeclaredMethod("aF");
                method.setAccessible(true);
                Object invoke = method.invoke(c);
                if(invoke!=null && !StringUtil.isEmpty(invoke.toString())){
                    String val = invoke.toString();
                    // Parsing and re-serialising confirms the text is a JSON object and writes it
                    // back in compact form. Malformed text, or JSON that is not an object, throws
                    // and is caught as a failure.
                    JsonElement jsonElement = new JsonParser().parse(val).getAsJsonObject();
                    reportNativeData.setApp_id(app_id);
                    reportNativeData.setOs(osName);
                    reportNativeData.setPlacement_id(place_id);
                    reportNativeData.setPlatform_type(platformType);
                    reportNativeData.setUnion_data(jsonElement.toString());
                    reportNativeData.setAd_type(String.valueOf(ad_type));
                    reportNativeData.setUnion_app_id(union_app_id);
                    reportNativeData.setUnion_place_id(union_place_id);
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

        return reportNativeData;

    }

    /**
     * Reads field b and calls the same method name as buildExpressReport. The parsed JSON is also
     * written to the error log under the tag print before it is stored.
     */
    public ABReportData buildRewardReport(Object instance,String union_app_id,
                                           String union_place_id,
                                           String app_id,
                                           String place_id,
                                           int ad_type){
        ABReportData reportRewardData = new ABReportData();
        boolean isSuccess = true;
        String logMessage = "tt reward report parse fail----------------------------------!!!!!!!!!!!!!!!!!!! 请通知开发者处理";

        try {
            Object b = ReflectHelper.getFieldMap(instance).get("b");
            // As in buildExpressReport, a null field returns an empty report without logging a
            // failure.
            if(b != null) {
                Method method = b.getClass().getDeclaredMethod("aF");
                method.setAccessible(true);
                Object invoke = method.invoke(b);
                if(invoke!=null && !StringUtil.isEmpty(invoke.toString())) {

                    JsonElement jsonElement = new JsonParser().parse(invoke.toString()).getAsJsonObject();
                    AbLogger.logError("print", "激励视频数据 ： " + jsonElement,true);

                    reportRewardData.setApp_id(app_id);
                    reportRewardData.setOs(osName);
                    reportRewardData.setPlacement_id(place_id);
                    reportRewardData.setPlatform_type(platformType);
                    reportRewardData.setUnion_data(jsonElement.toString());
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
