/*
 * Builds GDT report payloads from three kinds of SDK objects by following chains of non-public
 * fields, using ReflectHelper and java.lang.reflect. Native ads yield a Gson serialisation of a
 * nameValuePairs field. Reward ads yield the first string of an array. Express draw ads yield the
 * string form of a nested field. Each method fills the same eight ABReportData fields, catches
 * every exception, logs a fixed message on failure, and returns a report that is never null and
 * may be empty.
 */
package app.ad.report;

import com.ab.ads.entity.ABReportData;
import com.google.gson.Gson;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import ad.type.AdPlatform;
import app.util.AbLogger;
import app.util.StringUtil;

import java.lang.reflect.Field;

public class GdtReportBuilder {
    public static GdtReportBuilder instance;

    public static GdtReportBuilder getInstance(){
        if(instance==null) instance = new GdtReportBuilder();
        return instance;
    }

    public String platformType = String.valueOf(AdPlatform.GDT.getPlatformType());
    public String osName = "android";

    /**
     * The field names along the chain must match the exact runtime names in the GDT SDK. If any
     * link is absent, the chain either throws into the catch or ends in a null value. In both
     * cases the report stays empty and the message is logged.
     */
    public ABReportData buildNativeReport(NativeUnifiedADData instance,
                                           String union_app_id,
                                           String union_place_id,
                                           String app_id,
                                           String place_id,
                                           int ad_type){
        ABReportData reportNativeData = new ABReportData();
        boolean isSuccess = true;
        String logMessage = "gdt native report parse fail----------------------------------!!!!!!!!!!!!!!!!!!! 请通知开发者处理";
        try {
            // walk the SDK's internal fields down to the raw ad json
            Object a = ReflectHelper.getFieldMap(instance).get("a");
            Object r = ReflectHelper.getFieldMap(a).get("r");
            Object g = ReflectHelper.getFieldMap(r).get("H");
            Object nameValuePairs = ReflectHelper.getFieldMap(g).get("nameValuePairs");
            if(nameValuePairs!=null && !StringUtil.isEmpty(nameValuePairs.toString())){
                // Gson serialises the object itself, so union_data holds its JSON form, not the
                // toString text checked above.
                String report_data = new Gson().toJson(nameValuePairs);

                reportNativeData.setApp_id(app_id);
                reportNativeData.setOs(osName);
                reportNativeData.setPlacement_id(place_id);
                reportNativeData.setPlatform_type(platformType);
                reportNativeData.setUnion_data(report_data);
                reportNativeData.setAd_type(String.valueOf(ad_type));
                reportNativeData.setUnion_app_id(union_app_id);
                reportNativeData.setUnion_place_id(union_place_id);
            }else{
                isSuccess = false;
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

    public ABReportData buildRewardReport(Object instance,String union_app_id,
                                           String union_place_id,
                                           String app_id,String place_id,int ad_type){
        ABReportData reportRewardData = new ABReportData();
        boolean isSuccess = true;
        String logMessage = "gdt reward report parse fail----------------------------------!!!!!!!!!!!!!!!!!!! 请通知开发者处理";
        try {
            // Follows the chain c, a, h. The cast to String[] throws ClassCastException if h holds
            // another type, and that counts as a failure.
            Object c = ReflectHelper.getFieldMap(instance).get("c");
            Object a = ReflectHelper.getFieldMap(c).get("a");
            String[] h = (String[])ReflectHelper.getFieldMap(a).get("h");
            // A missing or empty array, or a null or empty first element, all count as failures.
            // Only h[0] is reported; later entries are ignored.
            if(h==null || h.length <=0){
                isSuccess = false;
            }else{
                Object o1 = h[0];
                if(o1==null || StringUtil.isEmpty(o1.toString())) {
                    isSuccess = false;
                } else {
                    String report_data = o1.toString();

                    reportRewardData.setApp_id(app_id);
                    reportRewardData.setOs(osName);
                    reportRewardData.setPlacement_id(place_id);
                    reportRewardData.setPlatform_type(platformType);
                    reportRewardData.setUnion_data(report_data);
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
            AbLogger.logErrorMessage(logMessage,false);
        }



        return reportRewardData;
    }

    /**
     * GdtReportAdapter calls this for express-mode reward videos. The failure text is the same as
     * in buildRewardReport, so the log does not show which of the two paths failed.
     */
    public ABReportData buildDrawReport(Object instance,
                                           String union_app_id,
                                           String union_place_id,
                                           String app_id,
                                           String place_id,
                                           int ad_type){
        ABReportData reportData = new ABReportData();
        boolean isSuccess = true;
        String logMessage = "gdt reward report parse fail----------------------------------!!!!!!!!!!!!!!!!!!! 请通知开发者处理";
        try {
            Object a = ReflectHelper.getFieldMap(instance).get("a");

            // getDeclaredField searches only the exact runtime class, which is why the next lookup
            // climbs to the superclass explicitly. A missing field throws NoSuchFieldException
            // into the catch.
            Field v2Data = a.getClass().getDeclaredField("j");
            v2Data.setAccessible(true);
            Object jObject = v2Data.get(a);

            // the data field is declared on the superclass
            Field v3Data = jObject.getClass().getSuperclass().getDeclaredField("i");
            v3Data.setAccessible(true);
            Object iObject = v3Data.get(jObject);

            Object i = ReflectHelper.getFieldMap(iObject).get("H");

            // The value's toString is stored as-is, without being parsed or re-serialised as JSON.
            if(i == null || StringUtil.isEmpty(i.toString())) {
                isSuccess = false;
            } else {
                String report_data = i.toString();

                reportData.setApp_id(app_id);
                reportData.setOs(osName);
                reportData.setPlacement_id(place_id);
                reportData.setPlatform_type(platformType);
                reportData.setUnion_data(report_data);
                reportData.setAd_type(String.valueOf(ad_type));
                reportData.setUnion_app_id(union_app_id);
                reportData.setUnion_place_id(union_place_id);
            }
        }catch (Exception e){
            e.printStackTrace();
            isSuccess = false;
        }

        if(!isSuccess){
            AbLogger.logErrorMessage(logMessage,false);
        }

        return reportData;
    }
}
