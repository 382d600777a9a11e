/*
 * Serves ads for the BD platform: getSource reports AdPlatform.BD, and createAd builds a
 * BaiduRewardAdapter from context, appId and extras, ignoring target.
 */
package app.factory;

import android.content.Context;

import ad.core.AdExtras;
import ad.core.AdProvider;
import ad.core.AdRequestHandler;
import ad.type.AdPlatform;
import adapter.baidu.BaiduRewardAdapter;

public class AdapterFactory implements AdProvider {

	@Override
	public AdPlatform getSource() {
		return AdPlatform.BD;
	}

	@Override
	public AdRequestHandler createAd(Context context, String appId,
			AdExtras extras, Object target) {
		return new BaiduRewardAdapter(context, appId, extras);
	}

}
