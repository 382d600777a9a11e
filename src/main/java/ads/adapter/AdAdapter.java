/*
 * Holds an Android Context given to the constructor, and offers methods that take ad data, a
 * native loader or an ad key string.
 */
package ads.adapter;

import com.ab.ads.entity.ABAdData;

import android.content.Context;

import java.util.HashMap;

// 广告适配器管理
public class AdAdapter {
    /**
     * Public and mutable, so callers can replace the context after construction.
     */
    public Context context;

    public AdAdapter(Context context) {
        this.context = context;
        new HashMap<String, Boolean>();
    }

    public void fillAd(ABAdData adData) {
        adData.getAdBean();
    }


    public void handleEvent(NativeAdLoader adLoader) {
    }

    public void reportError(String adkey) {
    }
}
