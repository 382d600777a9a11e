/*
 * Keeps the ad SDK's process-wide settings behind a lazily created singleton: per-platform app ids
 * and availability flags, registered providers and reporters, each slot's platform load order, and
 * a two-level ad cache saved as JSON in preferences. After the app id setters run, initPlatforms
 * builds the enabled platform set and the ordinal-keyed id map, and getPlatformOrder filters a
 * slot's order against that set. init and initAdapters read the context stored by setContext, so
 * it is set first. The cache is written on every add or removal and restored by loadCache, which
 * also clears each record's clicked flag.
 */
package ad.core;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.smtt.sdk.QbSdk;

import ad.config.AdMessageLog;
import ads.core.factory.AdSdkFacade;
import ad.model.AdRecord;
import ad.util.DeviceInfo;
import ads.core.AdCreator;
import ads.enums.AdPlatform;
import app.util.PrefsStore;
import app.util.AbLogger;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Every field is public, so callers may read or replace state directly as well as through the
 * accessors.
 */
public class AdSdkConfig {

    //s 快手
    public boolean ksAvailable = false;
    //e 快手

    //s inmobi
    public boolean inmobiAvailable = false;
    //e inmobi

    public boolean ttAvailable = false;

    /**
     * Set only by initQbSdk, from whether the X5 WebView class can be loaded.
     */
    public boolean qbSdkAvailable = false;

    public Context context;
    public String gdtAppId;//广点通的ID
    public String ttAppId;//头条
    public String bdAppId;//百度
    public String inmobiAppId;//inmobi
    public String ksAppId;//快手
    public String firstPartyAppId;
    public String ttAppName;//头条的应用名
    public String deviceId;

    public boolean gdtAvailable;//广点通SDK是否可用
    public boolean bdAvailable;//百度SDK是否可用

    /**
     * getReporters and getProviders return these same lists, so anything a caller adds to them
     * shows up here.
     */
    public List<AdReporter> reporters = new ArrayList<>();//广告上报
    public List<AdProvider> providers = new ArrayList<>();//广告加载

    /**
     * Rebuilt by initPlatforms and shrunk by removePlatform; getPlatformOrder keeps only ids that
     * match an ordinal in this set.
     */
    public Set<AdPlatform> enabledPlatforms = new HashSet<>();
    /**
     * Keyed by AdPlatform ordinal and filled by initPlatforms, which never clears it, so removing
     * a platform leaves its id here.
     */
    public Map<Integer, String> platformIds = new HashMap<>();//三方广告商的id
    /**
     * Maps an ad slot type to platform ordinals in load order; setPlacementPlatforms may replace
     * it with the caller's own map.
     */
    public Map<Integer, List<Integer>> placementPlatforms = new ConcurrentHashMap<>();//广告位的加载顺序

    /**
     * Volatile so that the double-checked locking in getInstance sees a fully built object once
     * the field is non-null.
     */
    public static volatile AdSdkConfig instance;


    public static AdSdkConfig getInstance() {
        if (instance == null) {
            synchronized (AdSdkConfig.class) {
                // The second check inside the lock means two threads that both pass the first
                // check still create only one instance.
                if (instance == null)
                    instance = new AdSdkConfig();
            }
        }
        return instance;
    }

    /**
     * Placement id to impression id to record; cacheAd and removeCachedAd save the whole structure
     * under CACHE_AD_MAP.
     */
    public Map<String, Map<String, AdRecord>> adCache = new ConcurrentHashMap<>();

    /**
     * Adds a record unless that impression id is already cached for the placement; in that case
     * the first record stays and nothing is written.
     */
    public void cacheAd(String pid, String impid, AdRecord adRecord) {
        Map<String, AdRecord> map = adCache.get(pid);
        if (map == null) {
            map = new HashMap<>();
            adCache.put(pid, map);
        }
        AdRecord existing = map.get(impid);
        if (existing != null) {
            return;
        }
        map.put(impid, adRecord);
        // The whole cache, every placement included, is serialized and stored on each new record,
        // not just the added entry.
        Gson gsonSerializer = new Gson();
        String cacheData = gsonSerializer.toJson(adCache);
        PrefsStore.putString("CACHE_AD_MAP", cacheData);
    }

    /**
     * Merges the saved cache into memory; a placement id already present is replaced by its saved
     * map.
     */
    public void loadCache() {
        String data = PrefsStore.getStringOr("CACHE_AD_MAP", "");
        if (TextUtils.isEmpty(data)) {
            return;
        }
        try {
            Gson serializer = new Gson();
            Map<String, Map<String, AdRecord>> cacheMap = serializer.fromJson(data, new TypeToken<Map<String, Map<String, AdRecord>>>() {
            }.getType());
            if (cacheMap != null) {
                for (Map<String, AdRecord> map : cacheMap.values()) {
                    for (AdRecord recordAd : map.values()) {
                        // Every restored record becomes eligible again, because pollCachedAd marks
                        // a record clicked when it hands it out and a later save may have stored
                        // that flag.
                        recordAd.setClicked(false);
                    }
                }
                adCache.putAll(cacheMap);
            }
        } catch (Exception e) {
            AbLogger.logErrorMessage(Log.getStackTraceString(e), true);
        }

    }

    /**
     * 从缓存中取出一个未点击且未过期的广告，过期的会被移除
     */
    public AdRecord pollCachedAd(String pid) {
        if (TextUtils.isEmpty(pid)) {
            return null;
        }
        Map<String, AdRecord> map = adCache.get(pid);
        if (map == null) {
            return null;
        }
        AdRecord choiceRecord = null;
        // Walks the placement's entries in map order. Clicked entries are skipped and kept,
        // expired ones are removed, and the first live one is marked clicked and returned, which
        // ends the walk. Example: A clicked, B expired, C live, D expired gives B removed, C
        // returned and D untouched.
        Iterator<Map.Entry<String, AdRecord>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, AdRecord> entry = iterator.next();
            AdRecord record = entry.getValue();
            String impid = entry.getKey();
            if (record.isClicked()) {//点击过的广告，不再投放
                continue;
            }
            long expiryTime = record.getExpiryTime();
            // Expiry is compared with epoch milliseconds and is inclusive, so a record whose
            // expiry equals the current time still counts as live.
            if (System.currentTimeMillis() <= expiryTime) {
                if (choiceRecord == null) {
                    choiceRecord = record;
                    // Marking it clicked stops later polls from returning it again; the flag lives
                    // only in memory until the next cache save.
                    choiceRecord.setClicked(true);
                }
                break;//每次只在缓存中捞一个广告
            } else {//过期的
                iterator.remove();
            }
        }
        return choiceRecord;
    }

    public boolean isQbSdkAvailable() {
        return qbSdkAvailable;
    }

    public boolean isBdAvailable() {
        return bdAvailable;
    }

    public boolean isGdtAvailable() {
        return gdtAvailable;
    }

    public boolean isInmobiAvailable() {
        return inmobiAvailable;
    }

    public boolean isKsAvailable() {
        return ksAvailable;
    }

    public void setGdtAvailable(boolean available) {
        this.gdtAvailable = available;
    }

    public void setBdAvailable(boolean available) {
        this.bdAvailable = available;
    }

    public void setKsAvailable(boolean ksAvailable) {
        this.ksAvailable = ksAvailable;
    }


    /**
     * Passes loader settings to QbSdk before starting X5 initialization; both callbacks ignore
     * their results, so nothing here learns whether the X5 core loaded.
     */
    public final void initX5Environment(Context context) {
        Map<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        QbSdk.initX5Environment(context, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {

            }

            @Override
            public void onViewInitFinished(boolean isX5) {

            }
        });


    }

    public final void initQbSdk(Context context) {

        // Probes for the X5 WebView class by reflection; if the class is missing, or X5 setup
        // throws an Exception, qbSdkAvailable becomes false.
        try {
            Class.forName("com.tencent.smtt.sdk.WebView");
            initX5Environment(context);
            qbSdkAvailable = true;
            AbLogger.logError("print", "有QbSdk", false);
        } catch (Exception ex) {
            qbSdkAvailable = false;
            AbLogger.logError("print", "没有QbSdk", false);
        }
    }

    /**
     * Reads the context field, so setContext must be called first.
     */
    public void init() {
        //初始化QbSdk的环境
        initQbSdk(context);
    }


    /**
     * 获取上报的
     */
    public List<AdReporter> getReporters() {
        return reporters;
    }

    /**
     * 初始化设置位置的加载顺序
     */
    public void setPlacementPlatforms(Map<Integer, List<Integer>> map) {
        // A non-null map becomes the field itself and stays shared with the caller; null clears
        // whatever map is held at that moment, which may be one a caller passed earlier.
        if (map != null) {
            placementPlatforms = map;
        } else {
            placementPlatforms.clear();
        }
    }

    /**
     * 根据位置Type来获取相应的展示顺序
     */
    public List<Integer> getPlatformOrder(int type) {
        // Returns a filtered copy, never the stored list; a type with no entry yields a new empty
        // list.
        List<Integer> platforms = placementPlatforms.get(type);

        if (platforms == null) {
            return new ArrayList<>();
        }

        List<Integer> newLists = new ArrayList<>(platforms);
        // With no enabled set, the copy comes back unfiltered.
        if (enabledPlatforms != null) {
            // Walks from the end toward the start. Example: order [1,3,2] with ordinals 1 and 2
            // enabled keeps 2, removes 3 because it matches no enabled platform, and keeps 1,
            // giving [1,2].
            for (int i = newLists.size(); i > 0; i--) {
                Integer platformId = newLists.get(i - 1);
                boolean isAvailable = false;
                for (AdPlatform platform : enabledPlatforms) {
                    // Stored ids are compared with enum ordinals, so they depend on the
                    // declaration order of AdPlatform.
                    if (platform.ordinal() == platformId) {
                        isAvailable = true;
                        break;
                    }
                }
                if (!isAvailable) {
                    // platformId is an Integer, so this removes by value, which is the first equal
                    // element, not by position.
                    newLists.remove(platformId);
                }
            }
        }

        return newLists;
    }

    /**
     * 获取广告数据提供者
     */
    public List<AdProvider> getProviders() {
        return providers;
    }

    public String getGdtAppId() {
        return gdtAppId;
    }

    public void setGdtAppId(String gdtAppId) {
        this.gdtAppId = gdtAppId;
    }


    public String getTtAppId() {
        return ttAppId;
    }

    public void setTtAppId(String ttAppId) {
        this.ttAppId = ttAppId;
    }

    public String getBdAppId() {
        return bdAppId;
    }

    public void setBdAppId(String bdAppId) {
        this.bdAppId = bdAppId;
    }

    public void setInmobiAppId(String inmobiAppId) {
        this.inmobiAppId = inmobiAppId;
    }

    public void setKsAppId(String ksAppId) {
        this.ksAppId = ksAppId;
    }

    public void setFirstPartyAppId(String firstPartyAppId) {
        this.firstPartyAppId = firstPartyAppId;
    }

    public String getInmobiAppId() {
        return inmobiAppId;
    }

    public String getKsAppId() {
        return ksAppId;
    }

    /**
     * Starts a fresh set holding kABPlatform, then enables each platform whose app id is non-null
     * and non-empty and records that id under its ordinal. Run it after the app id setters;
     * running it again restores any platform dropped by removePlatform.
     */
    public void initPlatforms() {
        this.enabledPlatforms = new HashSet<>();
        enabledPlatforms.add(AdPlatform.kABPlatform);
        if (gdtAppId != null && !gdtAppId.isEmpty()) {
            enabledPlatforms.add(AdPlatform.kGDTPlatform);
            platformIds.put(AdPlatform.kGDTPlatform.ordinal(), gdtAppId);
        }

        if (ttAppId != null && !ttAppId.isEmpty()) {
            enabledPlatforms.add(AdPlatform.kTTPlatform);
            platformIds.put(AdPlatform.kTTPlatform.ordinal(), ttAppId);
        }

        if (bdAppId != null && !bdAppId.isEmpty()) {
            enabledPlatforms.add(AdPlatform.kBDPlatform);
            platformIds.put(AdPlatform.kBDPlatform.ordinal(), bdAppId);
        }

        if (inmobiAppId != null && !inmobiAppId.isEmpty()) {
            enabledPlatforms.add(AdPlatform.kInMobiPlatform);
            platformIds.put(AdPlatform.kInMobiPlatform.ordinal(), inmobiAppId);
        }

        if (ksAppId != null && !ksAppId.isEmpty()) {
            enabledPlatforms.add(AdPlatform.kKSPlatform);
            platformIds.put(AdPlatform.kKSPlatform.ordinal(), ksAppId);
        }
    }

    public void setTtAvailable(boolean ttAvailable) {
        this.ttAvailable = ttAvailable;
    }

    public void setContext(Context context) {
        this.context = context;
    }


    public boolean isTtAvailable() {
        return ttAvailable;
    }

    public boolean isPlatformEnabled(AdPlatform platform) {
        return enabledPlatforms.contains(platform);
    }

    public void setTtAppName(String appName) {
        this.ttAppName = appName;
    }

    public String getTtAppName() {
        return ttAppName;
    }

    /**
     * Only the enabled set changes: platformIds keeps the id, while getPlatformOrder stops
     * returning this platform's ordinal.
     */
    public void removePlatform(AdPlatform thirdPlatform) {
        AbLogger.logErrorMessage("platform remove : " + thirdPlatform.name() + "  ---- " + thirdPlatform.ordinal(), true);
        enabledPlatforms.remove(thirdPlatform);
    }

    public Map<Integer, String> getPlatformIds() {
        return platformIds;
    }

    /**
     * Blank arguments or an unknown placement are ignored; preferences are rewritten only when a
     * record was actually removed.
     */
    public void removeCachedAd(String tagId, String impid) {
        if (TextUtils.isEmpty(tagId) || TextUtils.isEmpty(impid)) {
            return;
        }
        Map<String, AdRecord> map = adCache.get(tagId);
        if (map == null) {
            return;
        }
        AdRecord adRecord = map.remove(impid);
        if (adRecord != null) {
            Gson gsonSerializer = new Gson();
            String cacheData = gsonSerializer.toJson(adCache);
            PrefsStore.putString("CACHE_AD_MAP", cacheData);
            AbLogger.logErrorMessage("缓存删除成功 impid:" + impid, true);
        }

    }

    public void logMessage(String message) {
        AdMessageLog.log(message);
    }


    public void initDeviceId() {
        deviceId = DeviceInfo.getOaid();
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * 初始化所有广告平台的适配器
     */
    public void initAdapters() {
        AdSdkFacade adSdkFacade = new AdSdkFacade();
        String[] creatorClassNames = {"com.ab.ads.bellalor.modulebase.ModuleBaseApplication", "com.ab.ads.gdt.GDTApplication", "com.ab.ads.tt.TTApplication",
                "com.ab.ads.bd.BDApplication", "com.ab.ads.ks.KSApplication", "com.ab.ads.bellalor.BellalorApplication"};
        // Each class is loaded and instantiated by reflection. A missing class only prints a stack
        // trace and the loop goes on, but a runtime exception thrown from create is not caught
        // here.
        for (int i = 0; i < creatorClassNames.length; i++) {
            String className = creatorClassNames[i];
            try {
                Object object = Class.forName(className).newInstance();
                if (object instanceof AdCreator) {
                    String appId = "";
                    // The first matching substring of the lowercased class name picks the app id,
                    // checked in the order gdt, tt, bd, ks, inmobi, bellalor. For example,
                    // GDTApplication gets gdtAppId and both bellalor classes get firstPartyAppId.
                    // The id is null if its setter was never called, and a name that matches none
                    // passes an empty string.
                    if (className.toLowerCase().contains("gdt")) {
                        appId = gdtAppId;
                    } else if (className.toLowerCase().contains("tt")) {
                        appId = ttAppId;
                    } else if (className.toLowerCase().contains("bd")) {
                        appId = bdAppId;
                    } else if (className.toLowerCase().contains("ks")) {
                        appId = ksAppId;
                    } else if (className.toLowerCase().contains("inmobi")) {
                        appId = inmobiAppId;
                    } else if (className.toLowerCase().contains("bellalor")) {
                        appId = firstPartyAppId;
                    }
                    AdCreator creator = (AdCreator) object;
                    creator.create(context, adSdkFacade, appId);
                }

            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }

        }


    }


}
