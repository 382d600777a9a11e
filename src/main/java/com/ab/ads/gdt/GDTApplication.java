/*
 * Registers the GDT ad platform with an ad slot: create stores the slot's event reporter in the
 * shared ConfigHolder, attaches a GDT report adapter and ad provider, then starts the SDK. Before
 * starting, the SDK is probed by class name, so if its classes are not in the build the slot marks
 * GDT unavailable and drops the platform.
 */
package com.ab.ads.gdt;

import android.content.Context;

import com.qq.e.comm.managers.GDTADManager;

import ad.core.AdSlot2;
import ads.core.AdCreator;
import ads.enums.AdPlatform;
import app.ad.report.GdtReportAdapter;
import app.util.AbLogger;
import app.util.StringUtil;
import app.factory.ConfigHolder;
import sdk.ads.core.gdt.GdtAdProvider;

public class GDTApplication implements AdCreator {
  public String tag = this.getClass().getName();

  @Override public void create(Context context, AdSlot2 adSlot, String appId) {
    AbLogger.logErrorMessage("try to init GDT", false);
    ConfigHolder.getInstance().setReporter(adSlot.getEventReporter());
    adSlot.addReporter(new GdtReportAdapter());
    adSlot.addProvider(new GdtAdProvider());
    initGdt(context, appId, adSlot);
  }

  public final void initGdt(Context context, String appId, AdSlot2 adSlot) {
    try {
      // If the GDT library is not packaged, loading by name throws ClassNotFoundException, which
      // sends control to the catch that removes the platform.
      Class.forName("com.qq.e.comm.managers.GDTADManager");
      // Availability is set only for a non-empty appId, but the manager init below still runs, and
      // it skips only a null appId.
      if (!StringUtil.isEmpty(appId)) {
        adSlot.setGdtAvailable(true);
      }
      initGdtManager(context, appId, adSlot);
    } catch (ClassNotFoundException e) {
      adSlot.setGdtAvailable(false);
      adSlot.removePlatform(AdPlatform.kGDTPlatform);
    }
  }

  public final void initGdtManager(Context context, String appId, AdSlot2 adSlot) {
    if (appId != null) {
      try {
        GDTADManager.getInstance().initWith(context, appId);
      } catch (Exception e) {
        AbLogger.logWarn(tag, "[ABSdk] GDT init exception "+e, false);
        adSlot.removePlatform(AdPlatform.kGDTPlatform);
      }
    }
  }
}
