/*
 * Registers the Baidu ad platform. create passes the slot's event reporter to the shared
 * ConfigHolder, attaches a Baidu report adapter and an adapter factory to the slot, then calls
 * initSdk. initSdk probes for the Baidu AdView class and marks Baidu available only when that
 * class loads and the app SID is non-empty. If the class is missing, it marks Baidu unavailable
 * and removes the platform from the slot.
 */
package com.ab.ads.bd;

import android.content.Context;

import com.baidu.mobads.AdView;

import ads.core.AdCreator;
import app.factory.AdapterFactory;
import app.factory.ConfigHolder;
import ad.core.AdSlot2;
import ads.enums.AdPlatform;
import app.ad.report.BaiduReportAdapter;
import app.util.AbLogger;
import app.util.StringUtil;

public class BDApplication
  implements AdCreator
{
  public BDApplication()
  {
    getClass().getName();
  }
  
  @Override
  public void create(Context context, AdSlot2 config, String appSid)
  {
    AbLogger.logDebugMessage("try to init BD", false);
    ConfigHolder.getInstance().setReporter(config.getEventReporter());
    config.addReporter(new BaiduReportAdapter());
    config.addProvider(new AdapterFactory());
    initSdk(context, appSid, config);
  }
  
  public final void setAppSid(Context context, String appSid)
  {
    AdView.setAppSid(context, appSid);
  }
  
  public final void initSdk(Context context, String appSid, AdSlot2 config)
  {
    try
    {
      // Fails when the Baidu SDK is not on the classpath
      Class.forName("com.baidu.mobads.AdView");
      if (!StringUtil.isEmpty(appSid)) {
        config.setBdAvailable(true);
      }
      // This runs whenever the class loads, even with an empty appSid, in which case this method
      // leaves availability unset.
      setAppSid(context, appSid);
    }
    catch (ClassNotFoundException e)
    {
      config.setBdAvailable(false);
      config.removePlatform(AdPlatform.kBDPlatform);
    }
  }
}
