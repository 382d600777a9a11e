package ads.core.factory;

import ad.core.AdProvider;
import ad.core.AdReporter;
import ad.core.AdSdkConfig;
import ad.core.AdSdkManager;
import ad.core.AdSlot2;
import ads.callback.listener.AdRenderer;
import ads.enums.AdPlatform;
import ad.model.AdRecord;
import app.ad.kuaishou.AdReporterImpl;
import app.util.PrefsStore;

import java.util.List;

/**
 * Facade that forwards every service call to the AdSdkConfig or AdSdkManager singleton; it holds
 * no state of its own, so each call reads the current singleton values.
 */
public class AdSdkFacade implements AdSlot2 {

    @Override
    public void putCachedAd(String placementId, String key, AdRecord record) {
        AdSdkConfig.getInstance().cacheAd(placementId, key, record);
    }

    @Override
    public void setGdtAvailable(boolean available) {
        // The flag is passed straight to setGdtAvailable, so true here sets that config
        // flag to true.
        AdSdkConfig.getInstance().setGdtAvailable(available);
    }

    @Override
    public String getMobileMd5() {
        AdSdkManager manager = AdSdkManager.getInstance();
        return manager.getMobileMd5();
    }

    @Override
    public void setTtAvailable(boolean available) {
        AdSdkConfig.getInstance().setTtAvailable(available);
    }

    @Override
    public app.ad.kuaishou.AdReporter getEventReporter() {
        // Returns a new AdReporterImpl on every call; callers do not share one instance.
        return new AdReporterImpl();
    }

    @Override
    public boolean isX5Supported() {
        return AdSdkConfig.getInstance().isQbSdkAvailable();
    }

    @Override
    public String getUserId() {
        AdSdkManager manager = AdSdkManager.getInstance();
        return manager.getAppKey();
    }

    @Override
    public List<String> getKeywords() {
        AdSdkManager manager = AdSdkManager.getInstance();
        return manager.getTags();
    }

    @Override
    public AdRenderer getAdRenderer() {
        AdSdkManager manager = AdSdkManager.getInstance();
        return manager.getAdRenderer();
    }

    @Override
    public void setKsAvailable(boolean available) {
        AdSdkConfig config = AdSdkConfig.getInstance();
        config.setKsAvailable(available);
    }

    @Override
    public void removePlatform(AdPlatform platform) {
        AdSdkConfig config = AdSdkConfig.getInstance();
        // The given platform is passed to removePlatform on the config.
        config.removePlatform(platform);
    }

    @Override
    public void removeAd(String placementId, String key) {
        AdSdkConfig config = AdSdkConfig.getInstance();
        config.removeCachedAd(placementId, key);
    }

    @Override
    public String getDeviceId() {
        AdSdkConfig config = AdSdkConfig.getInstance();
        String deviceId = config.getDeviceId();
        // A null device id is turned into an empty string, so callers never receive null from this
        // method.
        if (deviceId == null) {
            return "";
        }
        return deviceId;
    }

    @Override
    public AdRecord getCachedAd(String placementid) {
        // Goes through pollCachedAd with only the placement id; no key is given, unlike
        // putCachedAd and removeAd.
        return AdSdkConfig.getInstance().pollCachedAd(placementid);
    }

    @Override
    public int getBirthYear() {
        AdSdkManager manager = AdSdkManager.getInstance();
        return manager.getBirthYear();
    }

    @Override
    public void addProvider(AdProvider provider) {
        AdSdkConfig sdkConfig = AdSdkConfig.getInstance();
        // Works on the list returned by the config, so the add below changes the shared provider
        // list in place.
        List<AdProvider> providers = sdkConfig.getProviders();
        // Adds only if not already present, per equals, so registering the same provider twice
        // leaves one entry.
        if (!providers.contains(provider)) {
            providers.add(provider);
        }
    }

    @Override
    public String getOaid() {
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        return sdkManager.getOaid();
    }

    @Override
    public String getTtAppName() {
        AdSdkConfig config = AdSdkConfig.getInstance();
        return config.getTtAppName();
    }

    @Override
    public String getTestId() {
        AdSdkManager info = AdSdkManager.getInstance();
        return info.getModeString();
    }

    @Override
    public void addReporter(AdReporter reporter) {
        List<AdReporter> reporters = AdSdkConfig.getInstance().getReporters();
        // Same duplicate guard as for providers: a reporter already in the shared list is not
        // added again.
        if (!reporters.contains(reporter)) {
            reporters.add(reporter);
        }
    }

    @Override
    public void setBdAvailable(boolean available) {
        AdSdkConfig config = AdSdkConfig.getInstance();
        config.setBdAvailable(available);
    }

    @Override
    public int getGender() {
        AdSdkManager manager = AdSdkManager.getInstance();
        return manager.getGender();
    }

    @Override
    public String getUserAgent() {
        // The user agent init stores in the prefs.
        return PrefsStore.getString2("USER_AGENT");
    }
}
