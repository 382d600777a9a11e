// Stand-in for ActivityHelper of the TT download library, which can't be had: finishes an
// activity unless it is already finishing.
package app.ad.download.api.activity;

import android.app.Activity;

public class ActivityHelper {

    public static void finishActivity(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
