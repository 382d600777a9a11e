/*
 * Builds the JSON strings that describe the app, device, network, location and user in ad
 * requests, plus helpers for opening a URL, checking Wi-Fi and reading the screen size. Each
 * builder fills a fresh JSONObject and returns an empty string if a JSONException occurs, so that
 * failure never yields partial JSON. Values come from the SDK-wide AdSdkContext config,
 * DeviceInfo, DeviceInfoManager and keys cached in PrefsStore. getLocationJson reads its cached
 * keys first and then starts LocationTracker on a background thread.
 */
package ad.util;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import app.util.AppContextHolder;
import app.common.base.util.EmulatorChecker;
import app.util.LocationTracker;
import app.common.base.util.NetworkUtil;
import app.util.PermissionUtil;
import app.util.PrefsStore;
import app.util.AbLogger;
import app.util.StringUtil;
import app.common.device.DeviceInfoManager;
import ad.core.AdSlot2;
import ads.enums.AdGender;
import app.ad.context.AdSdkContext;
import ad.model.SessionStore;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReportParams {


    /**
     * app_id comes from the APP_ID_S pref and app_version from APP_VERSION, falling back to 1.0.0
     * when not stored.
     */
    public static String getAppInfoJson(){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("app_id", PrefsStore.getString("APP_ID_S"));
            jsonObject.put("app_bundle_id", AppContextHolder.getAppContext().getPackageName());
            jsonObject.put("app_version", PrefsStore.getStringOr("APP_VERSION", "1.0.0"));
        } catch (JSONException e) {
            AbLogger.logWarn("ABSdk",e.getMessage(),true);
            return "";
        }
        return jsonObject.toString();
    }


    /**
     * 浏览器打开
     * @param context
     * @param url
     */
    public static void openUrl(Context context, String url) {
        try {
            // Any exception, such as ActivityNotFoundException when no app can handle the URL, is
            // logged and swallowed, so a failed open is silent to the caller.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception e) {
            AbLogger.logWarn("ABSdk",e.getMessage(),true);
        }

    }


    /**
     * 判断是否连上了WiFi 连上wifi wifi:true 否则false
     * @param context
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network getActiveNetworkInfo returns null, which counts as not on Wi-Fi;
        // mobile and other types also give false.
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        if (info != null && info.getType() == ConnectivityManager.TYPE_WIFI) {
            return true;
        }
        return false;
    }



    /**
     * 获取设备信息的json
     */
    public static String getDeviceJson() {
        // Both the config and the context must already be set in AdSdkContext; adSlot is used
        // below without a null check.
        AdSlot2 adSlot = AdSdkContext.getInstance().getConfig();
        Context context = AdSdkContext.getInstance().getContext();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("os", "android");
            // Width and height are the full display pixels from getScreenWidth and
            // getScreenHeight, or 0 without a window manager.
            jsonObject.put("width", getScreenWidth());
            jsonObject.put("height", getScreenHeight());
            jsonObject.put("os_version", DeviceInfo.getOsVersion());
            jsonObject.put("model", DeviceInfo.getManufacturer() + " " + DeviceInfo.getDeviceName());
            // Sent as a string: "2" for a tablet, "1" otherwise.
            jsonObject.put("device_type", (DeviceInfo.isTablet() ? 2 : 1) + "");
            // The stored UUID with hyphens removed, e.g. a1-b2-c3 becomes a1b2c3; no hashing is
            // done here.
            jsonObject.put("device_id_md5", PrefsStore.getString("UUID_S").replace("-", ""));
            // A non-empty stored IMEI takes priority over the real IMEI. Without it, the IMEI is
            // read only when READ_PHONE_STATE is granted, else "0" is sent.
            if (!StringUtil.isEmpty(SessionStore.getInstance().getImei())) {
                jsonObject.put("imei", SessionStore.getInstance().getImei());
                AbLogger.logError("print", "imei:" + SessionStore.getInstance().getImei(), true);
            } else {
                //判断权限
                if (PermissionUtil.hasPermission(context, Manifest.permission.READ_PHONE_STATE)) {
                    jsonObject.put("imei", DeviceInfo.getImei());
                } else {
                    //没有权限
                    jsonObject.put("imei", "0");
                }
            }
            // The OAID comes from the config, not DeviceInfo.getOaid; when it is empty the string
            // "0" is sent.
            if (!StringUtil.isEmpty(adSlot.getOaid())) {
                jsonObject.put("oaid", adSlot.getOaid());
                AbLogger.logError("print", "oaid 不为空：" + adSlot.getOaid(), true);
            } else {
                jsonObject.put("oaid", "0");
                AbLogger.logError("print", "oaid为空", true);
            }
            AbLogger.logError("print", "Android ID：" + DeviceInfo.getAndroidId(), true);
            jsonObject.put("android_id", DeviceInfo.getAndroidId());
            // user_agent comes from the config, not DeviceInfo.getUserAgent.
            jsonObject.put("user_agent", adSlot.getUserAgent());
            // simulator and jailbreak both carry the same checkEmulator result.
            jsonObject.put("simulator", EmulatorChecker.checkEmulator());
            jsonObject.put("jailbreak", EmulatorChecker.checkEmulator());
            // Disk size and boot time are sent as strings.
            jsonObject.put("hard_disk_size", String.valueOf(DeviceInfoManager.getInstance().getDiskSize()));
            jsonObject.put("boot_time", String.valueOf(DeviceInfoManager.getInstance().getBootTime()));
            jsonObject.put("user_name", DeviceInfoManager.getInstance().getUserName());
            jsonObject.put("memory_size", DeviceInfoManager.getInstance().getMemorySize(AppContextHolder.getAppContext()));
            // system_update_time is always sent as an empty string, and user_name and
            // device_user_name carry the same getUserName value.
            jsonObject.put("system_update_time", "");
            jsonObject.put("device_user_name", DeviceInfoManager.getInstance().getUserName());
            // test_id is added only when it is non-empty.
            if (!StringUtil.isEmpty(adSlot.getTestId())) {
                jsonObject.put("test_id", adSlot.getTestId());
            }
        } catch (JSONException e) {
            AbLogger.logWarn("ABSdk",e.getMessage(),true);
            return "";
        }
        return jsonObject.toString();
    }

    /**
     * 获取network的json
     */
    public static String getNetworkJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            // The connection type code is sent as a string; an empty carrier becomes "0", and
            // getCarrier is called twice when it is not empty.
            jsonObject.put("connect_type", NetworkUtil.getConnectType() + "");
            if (!StringUtil.isEmpty(DeviceInfoManager.getInstance().getCarrier(AppContextHolder.getAppContext()))) {
                jsonObject.put("carrier",DeviceInfoManager.getInstance().getCarrier(AppContextHolder.getAppContext()));
            } else {
                jsonObject.put("carrier", "0");
            }
            // The country code is put as returned; put with a null value removes the key, so it is
            // left out.
            jsonObject.put("country_code", DeviceInfoManager.getInstance().getCountryCode(AppContextHolder.getAppContext()));
        } catch (JSONException e) {
            AbLogger.logWarn("ABSdk",e.getMessage(),true);
            return "";
        }
        return jsonObject.toString();
    }

    /**
     * 获取location 的json
     */
    public static String getLocationJson() {
        // Reads location values cached by earlier tracking; a missing value is whatever getString
        // returns.
        String country = PrefsStore.getString("AB_LOCATION_COUNTRY");
        String street = PrefsStore.getString("AB_LOCATION_STREET");
        String city = PrefsStore.getString("AB_LOCATION_CITY");
        String subLocality = PrefsStore.getString("AB_LOCATION_SUBLOCALITY");
        String state = PrefsStore.getString("AB_LOCATION_STATE");
        String latitude = PrefsStore.getString("AB_LOCATION_LATITUDE");
        String longitude = PrefsStore.getString("AB_LOCATION_LONGITUDE");
        String coordinateTime = PrefsStore.getString("AB_LOCATION_COODINATETIME");
        String locationAccuraty = PrefsStore.getString("AB_LOCATION_LOCATIONACCURATY");

        JSONObject jsonObject = new JSONObject();
        try {
            // Missing cached values go through the same rule: a null from getString makes put drop
            // that key.
            jsonObject.put("latitude", latitude);
            jsonObject.put("longitude", longitude);
            jsonObject.put("accuracy", locationAccuraty);
            // The timestamp is the time of the cached fix, or of the request when there is none yet.
            jsonObject.put("timestamp", StringUtil.isEmpty(coordinateTime) ? System.currentTimeMillis() : Long.parseLong(coordinateTime));
            jsonObject.put("country", country);
            jsonObject.put("state", state);
            jsonObject.put("city", city);
            jsonObject.put("sub_locality", subLocality);
            jsonObject.put("street", street);
        } catch (JSONException e) {
            AbLogger.logWarn("ABSdk",e.getMessage(),true);
            return "";
        }
        // Reached only when the JSON was built; the refresh runs after the values were read, so it
        // cannot change this result.
        ReportParams.refreshLocation();
        return jsonObject.toString();
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(){
        // Returns 0 when no window manager is available.
        WindowManager windowManager = (WindowManager) AppContextHolder.getAppContext().getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            return 0;
        }
        Display display = windowManager.getDefaultDisplay();
        int widthPixels;
        // includes window decorations (status bar/navigation bar)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // From API 17 getRealMetrics gives the full display including system bars; earlier
            // versions use getSize, which leaves out system decorations. Both follow the current
            // rotation, so in landscape the width is the longer side.
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getRealMetrics(outMetrics);
            widthPixels = outMetrics.widthPixels;
        } else {
            Point size = new Point();
            display.getSize(size);
            widthPixels = size.x;
        }

        return widthPixels;
    }
    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(){
        WindowManager windowManager = (WindowManager) AppContextHolder.getAppContext().getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            return 0;
        }
        Display display = windowManager.getDefaultDisplay();
        int heightPixels;

        // includes window decorations (status bar/navigation bar)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Same lookup as getScreenWidth, taking the height; e.g. a 1080 by 2340 portrait
            // display gives 2340 here and 1080 there.
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getRealMetrics(outMetrics);
            heightPixels = outMetrics.heightPixels;
        } else {
            Point size = new Point();
            display.getSize(size);
            heightPixels = size.y;
        }

        return heightPixels;
    }


    /**
     * 获取user的json
     */
    public static String getUserJson() {
        // Fields are sent only when set: yob from getBirthYear when above 0, and gender from
        // getGender when it matches the male or female value. Any other positive value sends no
        // gender.
        AdSlot2 adSlot = AdSdkContext.getInstance().getConfig();
        JSONObject jsonObject = new JSONObject();
        JSONArray keywords = new JSONArray();
        try {

            if (adSlot.getBirthYear() > 0) {
                jsonObject.put("yob", adSlot.getBirthYear());
            }
            if (adSlot.getGender() > 0) {
                if (AdGender.ABAdGenderMale.getGender() == adSlot.getGender()) {
                    jsonObject.put("gender", "M");
                } else if (AdGender.ABAdGenderFemale.getGender() == adSlot.getGender()) {
                    jsonObject.put("gender", "F");
                }
            }

            // Keywords are copied in list order into a JSON array; a null or empty list sends no
            // keywords key.
            if (adSlot.getKeywords() != null && adSlot.getKeywords().size() > 0) {
                for (int index = 0; index < adSlot.getKeywords().size(); index++) {
                    keywords.put(adSlot.getKeywords().get(index));
                }
                jsonObject.put("keywords", keywords);
            }

            // user_id comes from getUserId and mobile_md5 from getMobileMd5.
            if (!StringUtil.isEmpty(adSlot.getUserId())) {
                jsonObject.put("user_id", adSlot.getUserId());
            }

            if (!StringUtil.isEmpty(adSlot.getMobileMd5())) {
                jsonObject.put("mobile_md5", adSlot.getMobileMd5());
            }
        } catch (JSONException e) {
            AbLogger.logWarn("ABSdk",e.getMessage(),true);
            return "";
        }
        // When no field was set the object serialises as {}, and an empty string is sent instead.
        if (jsonObject.toString().equals("{}")) {
            return "";
        } else {
            return jsonObject.toString();
        }
    }

    /**
     * 刷新定位坐标
     *
     */
    public static void refreshLocation() {
        // Runs LocationTracker.start on a pool thread, so getLocationJson returns without waiting
        // for it.
        Runnable runn = new Runnable() {
            @Override
            public void run() {
                // The app context is checked again when the task runs; if it is null no tracking
                // starts.
                if (AppContextHolder.getAppContext() != null) {
                    LocationTracker.getInstance().start(AppContextHolder.getAppContext());
                }
            }
        };
        // Each call builds a new pool; with one task it starts only one thread, so the size of 5
        // has no effect here.
        ExecutorService mExecutorService = Executors.newFixedThreadPool(5);
        mExecutorService.execute(runn);
        // let the pool's thread end once the task is done
        mExecutorService.shutdown();
    }
}
