/*
 * Implements AdSlot2 by forwarding each call to one of two singletons. AdSdkConfig holds the
 * platform availability flags, cached ads, providers and reporters, and AdSdkManager holds the
 * user and device details. The facade keeps no state of its own, so every read returns whatever
 * those singletons hold at the time of the call. Only three methods add logic: getDeviceId turns
 * null into an empty string, and the two add methods skip an item that is already listed.
 */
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

public class AdSdkFacade implements AdSlot2 {

    @Override
    public void putCachedAd(String placementId, String key, AdRecord record) {
        // Records are cached under the pair of placement id and key, and removeAd uses the same
        // pair.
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
        return AdSdkManager.getInstance().getMobileMd5();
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
        // The user id returned here is the manager's app key.
        return AdSdkManager.getInstance().getAppKey();
    }

    @Override
    public List<String> getKeywords() {
        return AdSdkManager.getInstance().getTags();
    }

    @Override
    public AdRenderer getAdRenderer() {
        return AdSdkManager.getInstance().getAdRenderer();
    }

    @Override
    public void setKsAvailable(boolean available) {
        AdSdkConfig.getInstance().setKsAvailable(available);
    }

    @Override
    public void removePlatform(AdPlatform platform) {
        AdSdkConfig.getInstance().removePlatform(platform);
    }

    @Override
    public void removeAd(String placementId, String key) {
        // Removes by the same placement id and key pair that putCachedAd stores under.
        AdSdkConfig.getInstance().removeCachedAd(placementId, key);
    }

    @Override
    public String getDeviceId() {
        String deviceId = AdSdkConfig.getInstance().getDeviceId();
        if (deviceId == null) {
            // A null id becomes an empty string, so this method never returns null.
            return "";
        }
        return deviceId;
    }

    @Override
    public AdRecord getCachedAd(String placementid) {
        // Looks up by placement id alone, without the key that putCachedAd also takes.
        return AdSdkConfig.getInstance().pollCachedAd(placementid);
    }

    @Override
    public int getBirthYear() {
        return AdSdkManager.getInstance().getBirthYear();
    }

    @Override
    public void addProvider(AdProvider provider) {
        List<AdProvider> providers = AdSdkConfig.getInstance().getProviders();
        // contains uses the provider's equals, so an equal provider is not added a second time.
        // The add goes to the list returned by getProviders.
        if (!providers.contains(provider)) {
            providers.add(provider);
        }
    }

    @Override
    public String getOaid() {
        return AdSdkManager.getInstance().getOaid();
    }

    @Override
    public String getTtAppName() {
        return AdSdkConfig.getInstance().getTtAppName();
    }

    @Override
    public String getTestId() {
        // The test id is the manager's mode string.
        return AdSdkManager.getInstance().getModeString();
    }

    @Override
    public void addReporter(AdReporter reporter) {
        List<AdReporter> reporters = AdSdkConfig.getInstance().getReporters();
        // As in addProvider, a reporter is added only when no equal reporter is already in the
        // list that getReporters returns.
        if (!reporters.contains(reporter)) {
            reporters.add(reporter);
        }
    }

    @Override
    public void setBdAvailable(boolean available) {
        AdSdkConfig.getInstance().setBdAvailable(available);
    }

    @Override
    public int getGender() {
        return AdSdkManager.getInstance().getGender();
    }

    @Override
    public String getUserAgent() {
        // The user agent init stores in the prefs.
        return PrefsStore.getString("USER_AGENT");
    }
}
