package com.ab.ads.bellalor.modulebase;

import android.content.Context;

import adkit.sdk.core.PlatformInitializer;
import adkit.sdk.core.config.SdkConfig;
import adkit.sdk.core.module.base.ModuleBaseManager;

public class ModuleBaseApplication
  implements PlatformInitializer
{
  public ModuleBaseApplication()
  {
    getClass().getName();
  }
  
  @Override
  public void init(Context context, SdkConfig config, String appId)
  {
    // The config must be handed over before init so that initialization runs with it.
    ModuleBaseManager.getInstance().setConfig(config);
    ModuleBaseManager.getInstance().init(context);
  }
}
