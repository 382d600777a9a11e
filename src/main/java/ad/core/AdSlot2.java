package ad.core;

import java.util.List;

import ad.model.AdRecord;
import ads.callback.listener.AdRenderer;
import ads.enums.AdPlatform;

/**
 * 广告位
 */
public interface AdSlot2 {

    /**
     * 快手SDK是否可用
     */
    void setKsAvailable(boolean available);

    /**
     * 广点通SDK是否可用
     */
    void setGdtAvailable(boolean available);

    /**
     * 头条SDK是否可用
     */
    void setTtAvailable(boolean available);

    /**
     * 百度SDK是否可用
     */
    void setBdAvailable(boolean available);

    /**
     * 添加某个数据提供者
     */
    void addProvider(AdProvider provider);

    /**
     * 删除缓存数据
     */
    void removeAd(String placementId, String impId);

    /**
     * 添加上报
     */
    void addReporter(AdReporter adReporter);

    /**
     * 获取出生年份
     */
    int getBirthYear();


    String getDeviceId();

    boolean isX5Supported();

    int getGender();

    String getMobileMd5();

    String getUserId();

    String getOaid();


    String getTtAppName();

    String getTestId();

    List<String> getKeywords();


    app.ad.kuaishou.AdReporter getEventReporter();

    AdRenderer getAdRenderer();

    /**
     * 移除指定的平台，如广点通等。
     * Called when that platform's SDK cannot be set up, so no request goes to it.
     */
    void removePlatform(AdPlatform source);

    /**
     * 拿到缓存数据
     */
    AdRecord getCachedAd(String placementId);

    /**
     * 添加缓存数据
     */
    void putCachedAd(String placementId, String impId, AdRecord ad);

    /**
     * User agent the device's requests carry (stored by init)
     */
    String getUserAgent();


}
