/*
 * Starts one of two in-app web activities for an ad's landing page, ABAdWebActivity or
 * ABAdX5WebActivity, passing the whole material under the "intent_data" extra. Both methods return
 * without doing anything when the landing URL is empty. Both add FLAG_ACTIVITY_NEW_TASK for a
 * non-Activity context, which Android needs to start an activity from outside one.
 */
package ad.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ab.ads.abnativead.ABAdWebActivity;
import com.ab.ads.abnativead.ABAdX5WebActivity;

import app.util.StringUtil;
import ads.callback.AdVideoCallback;
import ad.model.VideoAdMaterial;

public class AdWebLauncher {

    public static AdVideoCallback adCallback;

    public static void openAdWebActivity(Context context, VideoAdMaterial adMaterial) {
        if (StringUtil.isEmpty(adMaterial.GetLandingUrl())) {
            return;
        }
        Intent intent = new Intent(context, ABAdWebActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The material goes in whole, so it must stay Serializable or Parcelable for this putExtra
        // call to compile.
        intent.putExtra("intent_data", adMaterial);
        context.startActivity(intent);

    }

    public static void openAdX5WebActivity(Context context, VideoAdMaterial adMaterial) {
        if (StringUtil.isEmpty(adMaterial.GetLandingUrl())) {
            return;
        }

        Intent intent = new Intent(context, ABAdX5WebActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("intent_data", adMaterial);
        context.startActivity(intent);

    }

}
