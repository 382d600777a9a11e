/*
 * Builds one ad adapter per network at construction and later hands ordered adapter queues to
 * format controllers. The constructor scans the provider list from AdSdkConfig. The
 * BELLALOR-sourced adapter is created whenever such a provider exists. Each other network's
 * adapter is created only if its platform is enabled and reported available; an enabled platform
 * that is not available is removed instead. getAdapterQueue filters those adapters by the
 * configured platform order and the caller's union place ids. The two load methods pass that
 * queue, the BELLALOR adapter and the order to a controller.
 */
package ads.core.factory;

import static ads.enums.AdPlatform.kBDPlatform;
import static ads.enums.AdPlatform.kGDTPlatform;
import static ads.enums.AdPlatform.kInMobiPlatform;
import static ads.enums.AdPlatform.kKSPlatform;
import static ads.enums.AdPlatform.kTTPlatform;

import android.content.Context;

import app.ads.facade.draw.DrawVideoAdController;
import app.ads.facade.reward.RewardVideoAdController;
import ad.core.AdExtras;
import ad.core.AdProvider;
import ad.core.AdRequestHandler;
import ad.core.AdSdkConfig;
import ads.callback.AdLoaderCallback;
import ads.callback.AdLoadCallback;
import ads.model.AdConfig;
import ads.enums.AdPlatform;
import app.util.AbLogger;
import app.util.PrefsStore;
import app.util.StringUtil;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdFactoryImpl implements AdRequestHandler, AdExtras {

    /**
     * Stored from the constructor. loadDrawVideo uses it, while loadRewardVideo takes its context
     * from AdConfig instead.
     */
    public Context context;


    /**
     * Stays null if no provider has the BELLALOR source, and it is still passed to both
     * controllers.
     */
    public AdRequestHandler bellalorAdapter;

    public AdRequestHandler ttAdapter;

    public AdRequestHandler gdtAdapter;

    public AdRequestHandler bdAdapter;

    public AdRequestHandler inmobiAdapter;

    public AdRequestHandler ksAdapter;


    /**
     * The app ids are read from the AdSdkConfig singleton in field initializers. These run before
     * the constructor body, so createAd receives the values current at construction.
     */
    public String ttAppId = AdSdkConfig.getInstance().getTtAppId();

    public String gdtAppId = AdSdkConfig.getInstance().getGdtAppId();


    public String bdAppId = AdSdkConfig.getInstance().getBdAppId();

    public String inmobiAppId = AdSdkConfig.getInstance().getInmobiAppId();

    public String ksAppId = AdSdkConfig.getInstance().getKsAppId();

    public AdFactoryImpl(Context context) {
        this.context = context;
        List<AdProvider> providers = AdSdkConfig.getInstance().getProviders();
        for (AdProvider adProvider : providers) {
            if (adProvider.getSource() == ad.type.AdPlatform.BELLALOR) {
                // The app id here comes from PrefsStore key APP_ID_S rather than AdSdkConfig, and
                // break keeps only the first matching provider.
                bellalorAdapter = adProvider.createAd(context, PrefsStore.getString("APP_ID_S"), this,null);
                AbLogger.logErrorMessage("ab adapter init",false);
                break;
            }
        }
        // Each network is set up in its own try block. An exception from one network is logged and
        // leaves that adapter null, and the networks after it are still tried.
        try{
            if (AdSdkConfig.getInstance().isPlatformEnabled(kTTPlatform)) {
                if (AdSdkConfig.getInstance().isTtAvailable()) {
                    for (AdProvider adProvider : providers) {
                        if (adProvider.getSource() == ad.type.AdPlatform.TT) {
                            ttAdapter = adProvider.createAd(context, ttAppId, this, null);
                            AbLogger.logErrorMessage("tt adapter init",false);
                            break;
                        }
                    }
                } else {
                    // An enabled but unavailable platform is dropped through removePlatform and
                    // never gets an adapter.
                    AdSdkConfig.getInstance().removePlatform(kTTPlatform);
                }
            }
        }catch (Exception e){
            AbLogger.logError("ABAdFactoryImpl",e.getMessage() , true);
        }

        try{
            // 初始化 gdt
            if (AdSdkConfig.getInstance().isPlatformEnabled(kGDTPlatform)) {
                if (AdSdkConfig.getInstance().isGdtAvailable()) {
                    for (AdProvider adProvider : providers) {
                        if (adProvider.getSource() == ad.type.AdPlatform.GDT) {
                            gdtAdapter = adProvider.createAd(context, gdtAppId, this, null);
                            AbLogger.logErrorMessage("gdt adapter init",false);
                            break;
                        }
                    }
                } else {
                    AdSdkConfig.getInstance().removePlatform(kGDTPlatform);
                }
            }
        }catch (Exception e){
            AbLogger.logError("ABAdFactoryImpl",e.getMessage() , true);
        }

        try{
            // 初始化 bd
            if (AdSdkConfig.getInstance().isPlatformEnabled(kBDPlatform)) {
                if (AdSdkConfig.getInstance().isBdAvailable()) {
                    for (AdProvider adProvider : providers) {
                        if (adProvider.getSource() == ad.type.AdPlatform.BD) {
                            bdAdapter = adProvider.createAd(context, bdAppId, this, null);
                            AbLogger.logErrorMessage("bd adapter init",false);
                            break;
                        }
                    }
                } else {
                    AdSdkConfig.getInstance().removePlatform(kBDPlatform);
                }
            }
        }catch (Exception e){
            AbLogger.logError("ABAdFactoryImpl",e.getMessage() , true);
        }

        try{
            if (AdSdkConfig.getInstance().isPlatformEnabled(kInMobiPlatform)) {
                if (AdSdkConfig.getInstance().isInmobiAvailable()) {
                    for (AdProvider adProvider : providers) {
                        if (adProvider.getSource() == ad.type.AdPlatform.INMOBI) {
                            inmobiAdapter = adProvider.createAd(context, inmobiAppId, this,null);
                            AbLogger.logErrorMessage("inmob adapter init",false);
                            break;
                        }
                    }
                } else {
                    AdSdkConfig.getInstance().removePlatform(kInMobiPlatform);
                }
            }
        }catch (Exception e){
            AbLogger.logError("ABAdFactoryImpl",e.getMessage() , true);
        }

        try{
            if (AdSdkConfig.getInstance().isPlatformEnabled(kKSPlatform)) {
                if (AdSdkConfig.getInstance().isKsAvailable()) {
                    for (AdProvider adProvider : providers) {
                        if (adProvider.getSource() == ad.type.AdPlatform.KS) {
                            ksAdapter = adProvider.createAd(context, ksAppId, this,null);
                            AbLogger.logErrorMessage("ks adapter init",false);
                            break;
                        }
                    }
                } else {
                    AdSdkConfig.getInstance().removePlatform(kKSPlatform);
                }
            }
        }catch (Exception e){
            AbLogger.logError("ABAdFactoryImpl",e.getMessage() , true);
        }

    }

    /**
     * 根据广告类型和各联盟配置返回适配器队列
     *
     * @return 适配器
     */
    public final Deque<AdRequestHandler> getAdapterQueue(int adType,Map<AdPlatform, String> unionPlaceIds) {
        // A null map is treated as empty, which yields an empty queue.
        if(unionPlaceIds == null){
            unionPlaceIds = new HashMap<>();
        }
        Deque<AdRequestHandler> adapters = new ArrayDeque<>();
        List<Integer> platformOrder = AdSdkConfig.getInstance().getPlatformOrder(adType);
        // With no order or no union place ids, the empty deque is returned, so callers always get
        // a queue and never null.
        if(platformOrder == null || platformOrder.size() == 0 || unionPlaceIds.size() <= 0){
        }else{
            // Queue order follows the configured platform order, compared by AdPlatform ordinal. A
            // platform is queued only if its union place id is non-empty and its adapter exists.
            // Duplicate entries in the order enqueue the same adapter more than once.
            for (int item:platformOrder){
                // For example, an order of GDT then TT (as ordinals) with ids holding only a TT
                // entry "x", and ttAdapter set, queues only ttAdapter. Order values matching none
                // of the five platforms are skipped.
                if(item == kGDTPlatform.ordinal()){
                    if(!StringUtil.isEmpty(unionPlaceIds.get(kGDTPlatform))){
                        if(gdtAdapter != null)adapters.offerLast(gdtAdapter);
                    }
                    continue;
                }
                if(item == kTTPlatform.ordinal()){
                    if(!StringUtil.isEmpty(unionPlaceIds.get(kTTPlatform))){
                        if(ttAdapter != null)adapters.offerLast(ttAdapter);
                    }
                    continue;
                }
                if(item == kBDPlatform.ordinal()){
                    if(!StringUtil.isEmpty(unionPlaceIds.get(kBDPlatform))){
                        if(bdAdapter != null)adapters.offerLast(bdAdapter);
                    }
                    continue;
                }
                if(item == kInMobiPlatform.ordinal()){
                    if(!StringUtil.isEmpty(unionPlaceIds.get(kInMobiPlatform))){
                        if(inmobiAdapter != null)adapters.offerLast(inmobiAdapter);
                    }
                    continue;
                }
                if(item == kKSPlatform.ordinal()){
                    if(!StringUtil.isEmpty(unionPlaceIds.get(kKSPlatform))){
                        if(ksAdapter != null)adapters.offerLast(ksAdapter);
                    }
                }
            }
        }
        return adapters;
    }

    public enum AdFormat {
        /**
         * 原生广告形式
         */
        kNativeAd,

        /**
         * 开屏广告形式
         */
        kSplashAd,

        /**
         * 横幅广告形式
         */
        kBannerAd,

        /**
         * 激励视频形式
         */
        kRewardAd,

        /**
         * 插屏广告形式
         */
        kInteractionAd,

        kCard,

        /**
         * 全屏广告形式
         */
        kFullScreenAd,

        kDrawVideoAd;
    }

    @Override
    public void loadRewardVideo(AdConfig adConfig, AdLoaderCallback callback) {
        Map<AdPlatform, String> adPlatformStringMap = adConfig.getExtras();
        Context context = adConfig.getContext();
        int type = ad.type.AdFormat.REWARD_VIDEO_AD.getAdType();

        Deque<AdRequestHandler> adapters = getAdapterQueue(type,adPlatformStringMap);
        List<Integer> platformOrder = AdSdkConfig.getInstance().getPlatformOrder(type);
        RewardVideoAdController rewardVideoAdController = new RewardVideoAdController(bellalorAdapter,platformOrder,context);
        rewardVideoAdController.loadRewardAd(adConfig,adapters,callback);
    }

    @Override
    public void loadDrawVideo(AdConfig adConfig, AdLoadCallback callback) {
        // Same flow as loadRewardVideo, but for the draw video type and using the factory's stored
        // context instead of the config's.
        int type = ad.type.AdFormat.DRAW_VIDEO_AD.getAdType();
        Deque<AdRequestHandler> adapters = getAdapterQueue(type,adConfig.getExtras());
        List<Integer> platformOrder = AdSdkConfig.getInstance().getPlatformOrder(type);
        DrawVideoAdController drawVideoAdController = new DrawVideoAdController(bellalorAdapter,platformOrder,this.context);
        drawVideoAdController.loadDrawAd(adConfig,adapters,callback);
    }
}
