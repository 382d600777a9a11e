package com.ab.ads.bd;

import android.content.Context;

import com.baidu.mobads.AdView;

import adkit.sdk.core.PlatformInitializer;
import adkit.sdk.core.baidu.BaiduAdAdapter;
import adkit.sdk.core.baidu.BaiduAdManager;
import adkit.sdk.core.config.SdkConfig;
import adkit.sdk.core.config.platform.PlatformType;
import adkit.sdk.core.loader.BaiduAdLoader;
import adkit.support.common.util.Logger;
import adkit.support.common.util.TextUtil;

public class BDApplication
  implements PlatformInitializer
{
  public BDApplication()
  {
    getClass().getName();
  }
  
  @Override
  public void init(Context context, SdkConfig config, String appSid)
  {
    Logger.debug("try to init BD", false);
    BaiduAdManager.getInstance().setOptions(config.getOptions());
    // The loader and adapter are attached before the availability check. The config therefore
    // holds them even when the Baidu classes turn out to be missing.
    config.setLoader(new BaiduAdLoader());
    config.setAdapter(new BaiduAdAdapter());
    initSdk(context, appSid, config);
  }
  
  public final void setAppSid(Context context, String appSid)
  {
    AdView.setAppSid(context, appSid);
  }
  
  public final void initSdk(Context context, String appSid, SdkConfig config)
  {
    try
    {
      // Fails when the Baidu SDK is not on the classpath
      Class.forName("com.baidu.mobads.AdView");
      // An empty appSid leaves availability as it was rather than forcing it to false. The sid is
      // still passed to the SDK below.
      if (!TextUtil.isEmpty(appSid)) {
        config.setAvailable(true);
      }
      setAppSid(context, appSid);
    }
    catch (ClassNotFoundException e)
    {
      // Only a missing class marks the platform unavailable and reports it. Other failures are not
      // caught here.
      config.setAvailable(false);
      config.reportMissingPlatform(PlatformType.kBDPlatform);
    }
  }
}
