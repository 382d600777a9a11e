package com.ab.ads.tt;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import ads.core.AdCreator;
import app.factory.ConfigHolder;
import sdk.ads.core.config.AdProvider;
import app.ad.report.TtReportAdapter;
import ad.core.AdSlot2;
import ads.enums.AdPlatform;
import app.util.AbLogger;
import app.util.StringUtil;

/**
 * Creates and starts the tt ad platform for one slot through the AdCreator contract.
 */
public class TTApplication implements AdCreator {
    public String logTag = this.getClass().getName();

    @Override
    public void create(Context context, AdSlot2 slot, String appId) {
        AbLogger.logDebugMessage("try to init TT", false);
        // The event reporter is stored globally before reporters and providers are added, so
        // anything they read from ConfigHolder sees this slot's reporter.
        ConfigHolder.getInstance().setReporter(slot.getEventReporter());

        slot.addReporter(new TtReportAdapter());
        slot.addProvider(new AdProvider());

        String appName = slot.getTtAppName();
        // The app name is passed to the SDK; an empty name does not mark the SDK available, but
        // init still runs.
        checkAndInitSdk(appId, appName, context, slot);
    }

    /**
     * The TT SDK is marked available only when both appId and appName are non-empty; otherwise the
     * slot keeps its previous availability flag.
     */
    public final void checkAndInitSdk(String appId, String appName, Context context, AdSlot2 slot) {
        try {
            // fails with ClassNotFoundException when the TT SDK is not on the classpath
            Class.forName("com.bytedance.sdk.openadsdk.TTAdSdk");
            if (!StringUtil.isEmpty(appId) && !StringUtil.isEmpty(appName)) {
                slot.setTtAvailable(true);
            }
            initTtSdk(appId, appName, context, slot);
        } catch (ClassNotFoundException e) {
            // Without the SDK classes availability is forced off and kTTPlatform is removed, the
            // same removal used for every failed init path.
            slot.setTtAvailable(false);
            slot.removePlatform(AdPlatform.kTTPlatform);
        }
    }

    public final void initTtSdk(String appId, String appName, Context context, AdSlot2 slot) {
        try {
            // A null appId skips TTAdSdk.init entirely; an empty appId still reaches init.
            if (appId != null) {
                TTAdManager adManager = TTAdSdk.init(context, new TTAdConfig.Builder()
                        .appId(appId)
                        .appName(appName)
                        .debug(false)
                        .build());
                // A null manager from init is treated as failure, using the same platform removal as
                // an exception.
                if (null == adManager) {
                    slot.removePlatform(AdPlatform.kTTPlatform);
                }
            } else {
                slot.removePlatform(AdPlatform.kTTPlatform);
            }
        } catch (Exception e) {
            AbLogger.logWarn(logTag, "[ABSdk] TT init exception " + e, false);
            slot.removePlatform(AdPlatform.kTTPlatform);
        }
    }
}
