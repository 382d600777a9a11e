/*
 * Registers the KS ad platform with an ad slot: the slot's reporter goes into the shared
 * ConfigHolder, a report adapter and provider are added to the slot, and then the SDK is started.
 */
package com.ab.ads.ks;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import ad.core.AdSlot2;
import ads.core.AdCreator;
import ads.enums.AdPlatform;
import app.ad.report.KsReportAdapter;
import app.util.AbLogger;
import app.util.StringUtil;
import sdk.ads.core.ks.KsAdProvider;
import app.factory.ConfigHolder;

public class KSApplication implements AdCreator {
  @Override public void create(Context context, AdSlot2 adSlot, String appId) {
    AbLogger.logErrorMessage("try to init KS", false);
    ConfigHolder.getInstance().setReporter(adSlot.getEventReporter());
    adSlot.addReporter(new KsReportAdapter());
    adSlot.addProvider(new KsAdProvider());
    initKs(context, appId, adSlot);
  }

  public final void initKsSdk(Context context, String appId) {
    // Notifications and debug mode are turned on here. The surrounding try in initKs catches only
    // ClassNotFoundException, so any other exception from KsAdSDK.init reaches the caller.
    KsAdSDK.init(context,
        new SdkConfig.Builder().appId(appId).showNotification(true).debug(true).build());
  }

  public final void initKs(Context context, String appId, AdSlot2 adSlot) {
    try {
      // A class-name probe that moves to the catch, which removes the KS platform, when the
      // library is absent.
      Class.forName("com.kwad.sdk.api.KsAdSDK");
      if (!StringUtil.isEmpty(appId)) {
        adSlot.setKsAvailable(true);
      }
      initKsSdk(context, appId);
    } catch (ClassNotFoundException e) {
      adSlot.setKsAvailable(false);
      adSlot.removePlatform(AdPlatform.kKSPlatform);
    }
  }
}
