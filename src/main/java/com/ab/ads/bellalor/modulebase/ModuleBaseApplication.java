/*
 * Stores the ad slot configuration and the Android context in the AdSdkContext singleton when the
 * module is created; the appId argument is not used.
 */
package com.ab.ads.bellalor.modulebase;

import android.content.Context;

import ad.core.AdSlot2;
import ads.core.AdCreator;
import app.ad.context.AdSdkContext;

public class ModuleBaseApplication
  implements AdCreator
{
  public ModuleBaseApplication()
  {
    getClass().getName();
  }
  
  @Override
  public void create(Context context, AdSlot2 config, String appId)
  {
    AdSdkContext.getInstance().setConfig(config);
    AdSdkContext.getInstance().setContext(context);
  }
}
