/*
 * Singleton that initializes the ad SDK and keeps its device and app state. init() runs a fixed
 * sequence: crash reporting and context setup, cached config load, weekly video cache cleanup and
 * database creation, then inside a try block the scheduler and service bridge, argument and
 * permission checks, UUID, app id and version storage, IMEI and OAID sync with the local device
 * table, user agent, location, platform app ids on AdSdkConfig, the ad loader, replay of the
 * cached init JSON, and the launch request through AdManager. Responses with request code 104 land
 * in onRequestSuccess or onRequestFailure, which store the server JSON and turn its flow_funnel
 * section into per-ad-type sort lists. An exception inside the try block clears the context and
 * passes an error message to the callback's onUrl.
 */
package ad.core;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;

import ad.model.SessionStore;
import ad.type.AdFormat;
import ad.util.DeviceInfo;
import ad.util.VideoDownloader;

import ads.callback.AdTrackCallback;
import ads.callback.listener.AdRenderer;
import ads.core.AdManager;
import ads.core.factory.AdFactoryProvider;
import ads.storage.AdDatabaseHelper;

import app.bridge.ServiceBridge;
import app.bridge.callback.ServiceCallback;
import com.google.gson.Gson;
import app.task.TaskScheduler;
import app.util.AbLogger;
import app.util.AppContextHolder;
import app.util.AppKeyValidator;
import app.util.LocationTracker;
import app.util.PermissionUtil;
import app.util.PrefsStore;
import app.util.SdkConstants;
import app.util.StringUtil;
import app.util.UuidManager;

import crash.CrashReporter;

import logging.Logger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * AdSdkManager - Manages ad SDK configuration and initialization
 */
public class AdSdkManager implements Logger {

    /**
     * Returns the shared AdSdkManager instance
     */
    public static AdSdkManager getInstance() {
        return AdSdkManager.SingletonHolder.INSTANCE;
    }

    /**
     * Holder idiom: INSTANCE is created when SingletonHolder is first touched, which is the first
     * getInstance() call, and JVM class initialization runs that creation only once even under
     * concurrent first calls.
     */
    private static class SingletonHolder {
        private static AdSdkManager INSTANCE = new AdSdkManager();
    }


    /**
     * Written by the service bridge callback registered in initTracking; null until the bridge
     * delivers a value.
     */
    private String oaid;
    /**
     * Loaded from PrefsStore in init, or read from DeviceInfo when the cache is empty and
     * READ_PHONE_STATE is granted; syncDevice compares it with the stored device row.
     */
    private String imei;
    private String appKey;
    private List<String> tags = new ArrayList<String>();
    public AdRenderer adRenderer;
    private int gender;
    private int birthYear;
    private Context context;
    /**
     * 0 means no mode; getModeString turns 0 into null.
     */
    private int mode;
    private String mobileMd5;
    /**
     * When non-empty, takes priority over oaid in getOaid.
     */
    private String customOaid;

    /**
     * Built in init after the checks pass; a non-null value at the start of a later init is handed
     * to the callback right away.
     */
    private AdFactoryProvider adLoader;

    private AdManager adManager;


    public List<String> getTags() {
        return tags;
    }

    public synchronized AdFactoryProvider getAdLoader() {
        return adLoader;
    }

    public String getMobileMd5() {
        return mobileMd5;
    }

    /**
     * Returns the raw bridge value, possibly null, without the fallbacks that getOaid applies.
     */
    public String currentOaid() {
        return oaid;
    }

    /**
     * Called when a request fails; 104 is the init request, 121 the crash log upload.
     */
    @Override
    public synchronized void onRequestFailure(int code, String message, int requestCode, Object tag, Exception exception) {
        // A failed init request clears the placement platform map on AdSdkConfig; the message is
        // joined with the exception's own message for the log.
        if (requestCode == 104) {
            AbLogger.logError(TAG, message + "," + exception.getMessage(), false);
            AdSdkConfig.getInstance().setPlacementPlatforms(null);
            return;
        }
        if (requestCode == 121) {
            AbLogger.logError(TAG, "联盟异常crash log 上报失败:" + Log.getStackTraceString(exception), true);
        }
    }

    @Override
    public synchronized void onRequestSuccess(int requestCode, Object result, String message, Object tag) {
        // The raw JSON is saved under ab_app_init_json so restoreInitJson can replay it on the
        // next init, and the logo URL goes to a separate prefs file that init reads back under the
        // key logo.
        if (requestCode == 104) {
            AbLogger.logDebug(TAG, "SDK init success：" + (JSONObject)result, true);
            try {
                JSONObject json = (JSONObject) result;
                if (json != null) {
                    PrefsStore.putString("ab_app_init_json", json.toString());
                    String jsonLogoUrl = json.optString("logo_url");
                    SharedPreferences sp = context.getSharedPreferences(SdkConstants.PREFS_FILE, Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sp.edit();
                    editor.putString("logo", jsonLogoUrl);
                    editor.commit();

                    AdSdkConfig.getInstance().logMessage(jsonLogoUrl);
                    applyInitConfig(json);
                }
            } catch (Exception e) {
                // Any exception while storing or applying the config, including one thrown inside
                // applyInitConfig, clears the placement platforms.
                AdSdkConfig.getInstance().setPlacementPlatforms(null);
            }
            return;
        }
        if (requestCode == 121) {
            AbLogger.logDebug(TAG, "联盟异常crash log 上报成功", true);
            return;
        }
    }

    /**
     * Replays the last server config saved by onRequestSuccess; init calls it after creating
     * adLoader and before initAdapters, so AdSdkConfig holds the previous sort lists before the
     * launch request is answered. JSON and null errors are only logged.
     */
    private void restoreInitJson() {
        String json = PrefsStore.getString("ab_app_init_json");
        AbLogger.logError(TAG, "init: json数据" + json, true);
        if (!StringUtil.isEmpty(json)) {
            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject(json);
                AbLogger.logError(TAG, "init: jsonObect 数据" + jsonObject, true);
                applyInitConfig(jsonObject);
            } catch (JSONException e) {
                AbLogger.logError(TAG, e.getMessage(), true);
            } catch(NullPointerException e) {
                AbLogger.logError(TAG, e.getMessage(), true);
            }
        }
    }

    private void clearExpiredVideoCache() {
        long currentTimeMillis = System.currentTimeMillis();
        long lastClearTime = PrefsStore.getLongOr("LAST_CLEAR_VIDEO_TIME", 0L);
        // at most once a week
        if (currentTimeMillis - lastClearTime > DateUtils.WEEK_IN_MILLIS) {
            // A stored time of 0 means no earlier run, so deletion is skipped and only the time is
            // recorded; e.g. first init at time T stores T, and ABVideoCache is wiped on the first
            // init later than T plus seven days.
            if (lastClearTime != 0 && context.getExternalCacheDir() != null) {
                String externalCachePath = context.getExternalCacheDir().getAbsolutePath();
                File videoCacheDir = new File(externalCachePath + "/ABVideoCache");
                if(videoCacheDir.exists() && videoCacheDir.isDirectory()) {
                    try {
                        deleteRecursively(videoCacheDir);
                    } catch (Exception e) {
                        AbLogger.logErrorMessage(Log.getStackTraceString(e), true);
                    }
                }
            }
            // The time is stored even when the directory is missing or deletion throws, so the
            // next attempt waits another week.
            PrefsStore.putLong("LAST_CLEAR_VIDEO_TIME", currentTimeMillis);
        }
    }

    /**
     * Opens a writable database and closes it at once, so whatever the helper does on first open
     * happens during init instead of at the first ad query.
     */
    private void initDatabase(Context context) {
        // Initialize database helpers
        AdDatabaseHelper adb = new AdDatabaseHelper(context, AdDatabaseHelper.DB_NAME);
        adb.getWritableDatabase();
        adb.close();
    }

    /**
     * Reads ABCrashLog from the internal cache dir as one JSON object, parses it with Gson into a
     * HashMap and reports it through adManager, so it must run after adManager is created. The
     * file is deleted only after the report call returns; a parse or report exception leaves it
     * for the next init.
     */
    private void uploadCrashLog(Context context) {
        File file = new File(context.getCacheDir() + "/ABCrashLog");
        if (file.exists()) {
            String crashLog = readFileToString(file.getAbsolutePath());
            if(!TextUtils.isEmpty(crashLog)){
                try{
                    Gson gsonSerializer = new Gson();
                    HashMap hashMapFromJson = gsonSerializer.fromJson(crashLog, HashMap.class);
                    adManager.reportSdkErrorMap(hashMapFromJson);
                    file.delete();
                }catch(Exception e){
                    AbLogger.logErrorMessage(Log.getStackTraceString(e), true);
                }
            }
        }
    }

    /**
     * Depth-first: children go before their directory, because File.delete does not remove a
     * non-empty directory. Failed deletes are ignored, and when listFiles returns null (a plain
     * file or an I/O error) only the file itself is deleted.
     */
    public void deleteRecursively(File file) {
        if (!file.exists()) {
            return;
        }

        File[] childFiles = file.listFiles();

        if (childFiles != null) {
            for (File childFile : childFiles) {
                if (childFile.isDirectory()) {
                    deleteRecursively(childFile);
                } else {
                    childFile.delete();
                }
            }
        }
        file.delete();
    }

    /**
     * Joins lines with their line breaks dropped; on IOException it returns whatever was read
     * before the error, which may be an empty string.
     */
    public static String readFileToString(String filePath){
        File file = new File(filePath);
        StringBuffer fileContent = new StringBuffer();
        BufferedReader br = null;
        try {
            br = new BufferedReader(new FileReader(file));
            String line = null;
            while((line = br.readLine()) != null){
                fileContent.append(line);
            }
            br.close();
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            if(br != null){
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return fileContent.toString();
    }

    public Context getContext() {
        return context;
    }

    /**
     * Stores report_domain, then builds a map from ad type (1 through the number of AdFormat
     * values) to a list of ints. Every type starts with the shared flow_funnel.sort list; entries
     * in ad_type_sort replace single types, an empty ad_type_sort empties the whole map, and an
     * empty per-type sort stores an empty list for that type. Example: with 3 AdFormat values,
     * sort [2,1] and ad_type_sort [{ad_type:2, sort:[3]}] give {1:[2,1], 2:[3], 3:[2,1]}.
     */
    private void applyInitConfig(JSONObject json) {

        String reportDomain = json.optString("report_domain");
        boolean netOn = json.optBoolean("");
        PrefsStore.putString("REPORT_DOMAIN", reportDomain);
        PrefsStore.putBoolean("", netOn);

        if (json.has("flow_funnel")) {
            JSONObject flowFunnel = json.optJSONObject("flow_funnel");
            JSONArray arrayDefault = flowFunnel.optJSONArray("sort");

            List defaultList = new ArrayList();
            for (int i = 0; i < arrayDefault.length(); i++) {
                defaultList.add(arrayDefault.optInt(i));
            }

            Map listTotal = new ConcurrentHashMap();

            // adLen is one past the last ad type, so the keys run from 1 to
            // AdFormat.values().length inclusive.
            int adLen = AdFormat.values().length + 1;
            for (int i = 1; i < adLen; i++) {
                // All default keys share the same defaultList instance rather than copies.
                listTotal.put(i, defaultList);
            }

            if (flowFunnel.has("ad_type_sort")) {
                JSONArray ads = flowFunnel.optJSONArray("ad_type_sort");
                if (ads.length() == 0) {
                    listTotal.clear();
                } else {
                    for (int i = 0; i < ads.length(); i++) {
                        JSONObject currReqObj = ads.optJSONObject(i);
                        int adType = currReqObj.optInt("ad_type");

                        // Only types above the known range are skipped; a missing ad_type reads as
                        // 0 through optInt and is added as key 0.
                        if (adType >= adLen) {
                            continue;
                        }

                        JSONArray config = currReqObj.optJSONArray("sort");
                        List list = new ArrayList();
                        if (config.length() == 0) {
                            listTotal.put(adType, list);
                        } else {
                            for (int j = 0; j < config.length(); j++) {
                                list.add(config.optInt(j));
                            }
                            listTotal.put(adType, list);
                        }
                    }
                }
            }
            // Without flow_funnel the placement platforms are set to null instead of an empty map.
            AdSdkConfig.getInstance().setPlacementPlatforms(listTotal);
        } else {
            AdSdkConfig.getInstance().setPlacementPlatforms(null);
        }
    }

    public void saveImei(String imei) {
        SessionStore.getInstance().setImei(imei);
    }

    public void saveOaid(String oaid) {
        SessionStore.getInstance().clearSession(oaid);
    }

    /**
     * Adds a new device row and passes both values to SessionStore; syncDevice calls it when the
     * table has no row yet.
     */
    public void insertDevice(String oaid, String imei) {
        AdDatabaseHelper adb = new AdDatabaseHelper(getContext(), AdDatabaseHelper.DB_NAME, 1);
        SQLiteDatabase db = adb.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("oaid", oaid);
        values.put("imei", imei);
        db.insert("device", null, values);
        saveOaid(oaid);
        saveImei(imei);
        db.close();
    }

    /**
     * Overwrites both columns of the row with the given id, so callers pass the stored value for
     * the column they want to keep.
     */
    public void updateDevice(String id, String oaid, String imei) {
        AdDatabaseHelper adb = new AdDatabaseHelper(getContext(), AdDatabaseHelper.DB_NAME, 1);
        SQLiteDatabase db = adb.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("oaid", oaid);
        values.put("imei", imei);
        db.update("device", values, AdDatabaseHelper.WHERE_ID, new String[]{id});
        db.close();
    }


    /**
     * Synchronizes device information with local database
     */
    private void syncDevice() {
        AdDatabaseHelper adb = new AdDatabaseHelper(getContext(), AdDatabaseHelper.DB_NAME, 1);
        SQLiteDatabase db = adb.getReadableDatabase();
        Cursor cursor = db.query("device", new String[]{AdDatabaseHelper.COLUMN_ID, "oaid", "imei"}, null, null, null, null, null);

        String CID = null;
        String OAID = null;
        String IMEI = null;

        // When several rows exist, the loop keeps the values of the last row returned.
        while (cursor.moveToNext()) {
            CID = cursor.getString(cursor.getColumnIndex(AdDatabaseHelper.COLUMN_ID));
            OAID = cursor.getString(cursor.getColumnIndex("oaid"));
            IMEI = cursor.getString(cursor.getColumnIndex("imei"));
        }
        cursor.close();

        // No row yet: the read handle is closed and the current OAID and IMEI are inserted, even
        // if either is null.
        if (CID == null) {
            db.close();
            insertDevice(currentOaid(), imei);
            return;
        }

        // Handle OAID comparison and updates
        if (StringUtil.isEmpty(OAID)) {
            // An empty stored OAID takes the current one; a different non-null current OAID also
            // replaces it, while a null current OAID keeps the stored value.
            updateDevice(CID, currentOaid(), IMEI);
            OAID = currentOaid();
            saveOaid(currentOaid());
        } else if (OAID.equals(currentOaid())) {
            saveOaid(OAID);
        } else {
            if (currentOaid() != null) {
                updateDevice(CID, currentOaid(), IMEI);
                OAID = currentOaid();
                saveOaid(currentOaid());
            } else {
                saveOaid(OAID);
            }
        }

        // Handle IMEI comparison and updates
        if (StringUtil.isEmpty(IMEI)) {
            // Same rules for IMEI, but the update passes the OAID chosen above so it does not undo
            // the first update. Example: stored (A, I1), current OAID B and IMEI I2: the first
            // update writes (B, I1), the second (B, I2).
            updateDevice(CID, OAID, imei);
            saveImei(imei);
        } else if (IMEI.equals(imei)) {
            saveImei(IMEI);
        } else {
            if (imei != null) {
                updateDevice(CID, OAID, imei);
                saveImei(imei);
            } else {
                saveImei(IMEI);
            }
        }

        db.close();
    }

    /**
     * Priority: customOaid, then oaid, then the string "0" when both are empty.
     */
    public String getOaid() {
        return StringUtil.isEmpty(customOaid) ? (StringUtil.isEmpty(oaid) ? "0" : oaid) : customOaid;
    }

    public AdRenderer getAdRenderer() {
        return adRenderer;
    }

    /**
     * 0 yields null; any other value becomes its decimal string, e.g. 2 gives "2".
     */
    public String getModeString() {
        if (mode == 0) {
            return null;
        }
        return String.valueOf(mode);
    }

    public String getAppKey() {
        return appKey;
    }

    public int getBirthYear() {
        return birthYear;
    }

    public int getGender() {
        return gender;
    }

    public static final String TAG = "";

    public synchronized void init(Context context, String appId, String appKey, String tt_app_id, String tt_app_name, String tencent_app_id, String baidu_app_id, String inmobi_app_id, String kspdk_app_id, AdTrackCallback initCallback) {
        // Debug logging is switched off on every init call.
        boolean debugMode = false;
        AbLogger.debugEnabled = debugMode;
        this.context = context;
        // These steps run before the try block, so an exception here reaches the caller rather
        // than the callback.
        CrashReporter.getInstance().init(context);
        // Set context
        AppContextHolder.init(context);

        VideoDownloader.restoreDownloadStatus();

        // Load cached configuration
        AdSdkConfig.getInstance().loadCache();

        // Clear expired video cache
        clearExpiredVideoCache();

        // Initialize database
        initDatabase(context);

        // Hand an existing loader to the callback right away
        boolean loaderHandedOn = adLoader != null && initCallback != null;
        // loaderHandedOn also suppresses the success callback at the end, so a repeat init reports
        // the earlier loader once even though a new one is built below.
        if (loaderHandedOn) {
            initCallback.onTracked(adLoader);
        }

        // The scheduler and service bridge start before any argument check, so they are already
        // running when a check below returns early.
        try {
            // Start task scheduler
            TaskScheduler.getInstance().start();

            // Initialize service bridge for tracking
            initTracking(this.context);

            // Validate Android version
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                // Each failed check reports its reason through onUrl and returns with adLoader and
                // adManager unchanged.
                AbLogger.logError(TAG, "", false);
                if (initCallback != null) {
                    initCallback.onUrl("");
                }
                return;
            }

            // Validate context
            if (context == null) {
                AbLogger.logError(TAG, "SDK初始化失败，context不能为null", false);
                if (initCallback != null) {
                    initCallback.onUrl("SDK初始化失败，context不能为null");
                }
                return;
            }

            // Validate app key
            if (StringUtil.isEmpty(appKey)) {
                AbLogger.logError(TAG, "", false);
                if (initCallback != null) {
                    initCallback.onUrl("");
                }
                return;
            }

            AppKeyValidator.validateAppKey(appKey);

            // Validate app ID
            if (StringUtil.isEmpty(appId)) {
                AbLogger.logError(TAG, "App id cannot be null or empty. Please provide a valid App id.", false);
                if (initCallback != null) {
                    initCallback.onUrl("App id cannot be null or empty. Please provide a valid App id.");
                }
                return;
            }

            // Check required permissions
            if (!PermissionUtil.hasPermission(context, Manifest.permission.INTERNET)) {
                AbLogger.logError(TAG, "Please grant the mandatory permissions : INTERNET, SDK could not be initialized.", false);

                if (initCallback != null) {
                    initCallback.onUrl("Please grant the mandatory permissions : INTERNET, SDK could not be initialized.");
                }

                return;
            }

            // A missing location permission is only logged; init continues.
            if (!PermissionUtil.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                AbLogger.logDebug(TAG, "为了更好地获取广告，请添加权限：ACCESS_FINE_LOCATION", false);
            }

            // Handle UUID generation
            if (PermissionUtil.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                UuidManager.ensureUuid();
            } else {
                // Without storage permission a random UUID is kept under UUID_S, created once and
                // reused on later inits.
                String uuidS = PrefsStore.getString("UUID_S");
                if (TextUtils.isEmpty(uuidS)) {
                    String uuid = UUID.randomUUID().toString();
                    PrefsStore.putString("UUID_S", uuid);
                }
            }

            PrefsStore.putString("APP_ID_S", appId);
            try {
                PackageInfo packageInfo = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0);
                String versionName = packageInfo.versionName;
                PrefsStore.putString("APP_VERSION", versionName);
            } catch (Exception e) {
                AbLogger.logWarn(TAG, "SDK init Error \t" + e.toString(), false);
            }

            // Handle IMEI
            imei = PrefsStore.getStringOr("IMEI", "");
            // The device IMEI is read only when nothing is cached and READ_PHONE_STATE is granted;
            // otherwise the cached value, possibly empty, is used.
            if (TextUtils.isEmpty(imei) && PermissionUtil.hasPermission(context, Manifest.permission.READ_PHONE_STATE)) {
                PrefsStore.putString("IMEI", DeviceInfo.getImei());
                imei = DeviceInfo.getImei();
            }

            // oaid here is whatever the service bridge has delivered so far, possibly null, and
            // syncDevice writes it to the device table.
            syncDevice();

            // Handle user agent
            String userAgent = PrefsStore.getString("USER_AGENT");
            // The user agent is rebuilt when missing or when it lacks the current OS version; e.g.
            // after an update from Android 12 to 13 the stored string no longer contains "Android
            // 13".
            if (TextUtils.isEmpty(userAgent) || !userAgent.contains("Android " + DeviceInfo.getOsVersion())) {
                String newUserAgent = DeviceInfo.getUserAgent();
                PrefsStore.putString("USER_AGENT", newUserAgent);
                AbLogger.logDebug(TAG, "", true);
            }

            // Start location tracking
            LocationTracker.getInstance().start(this.context);

            // Get logo URL from preferences
            SharedPreferences sp = context.getSharedPreferences(SdkConstants.PREFS_FILE, Context.MODE_PRIVATE);
            String logo = sp.getString("logo", "");
            AbLogger.logWarn(TAG, "logo=" + logo, true);

            // Configure SDK settings
            AdSdkConfig sdkConfig = AdSdkConfig.getInstance();
            // Platform app ids and the first-party id are set before initPlatforms reads them.
            sdkConfig.setContext(context);
            sdkConfig.setBdAppId(baidu_app_id);
            sdkConfig.setGdtAppId(tencent_app_id);
            sdkConfig.setKsAppId(kspdk_app_id);
            sdkConfig.setInmobiAppId(inmobi_app_id);
            sdkConfig.setTtAppId(tt_app_id);
            sdkConfig.setTtAppName(tt_app_name);
            sdkConfig.logMessage(logo);
            sdkConfig.setFirstPartyAppId(appId);
            sdkConfig.initPlatforms();

            // Initialize ad loader
            adLoader = new AdFactoryProvider();

            // Restore initialization JSON data
            restoreInitJson();

            // Initialize adapters
            sdkConfig.initAdapters();

            // Initialize device ID
            sdkConfig.initDeviceId();

            // Initialize the ad manager, which sends the launch request
            adManager = new AdManager(this);
            AbLogger.logError(TAG, "", true);
            adManager.requestLaunch();
            AbLogger.logError(TAG, "", true);

            // Initialize SDK settings
            sdkConfig.init();

            // Upload any existing crash logs
            uploadCrashLog(context);

            // Success callback, unless the existing loader was handed on above
            if (initCallback != null && !loaderHandedOn) {
                initCallback.onTracked(adLoader);
            }

        } catch (Exception e) {
            // Clearing the context makes getContext return null until a later init succeeds in
            // setting it again.
            e.printStackTrace();
            this.context = null;
            AbLogger.logError(TAG, "SDK could not be initialized; an unexpected error was encountered", false);
            AbLogger.logError(TAG, "Encountered unexpected error while initializing the SDK: " + e.getMessage(), false);
            if (initCallback != null) {
                initCallback.onUrl("SDK could not be initialized; an unexpected error was encountered");
            }
        }
    }

    /**
     * Registers for the OAID delivered by the service bridge
     */
    private void initTracking(Context context) {
        // Each OAID the bridge delivers overwrites the field; a delivery arriving after syncDevice
        // reaches the device table only on a later init.
        ServiceBridge.getInstance().init(context);
        ServiceBridge.getInstance().setCallback(new ServiceCallback() {
            @Override
            public void onMessage(String oaid) {
                AdSdkManager.this.oaid = oaid;
                AbLogger.logError("print", "" + AdSdkManager.this.oaid, true);
            }
        });
    }

}
