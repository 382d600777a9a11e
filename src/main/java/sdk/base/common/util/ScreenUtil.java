package sdk.base.common.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size in pixels, from the display metrics of the given context.
 */
public class ScreenUtil {

    /**
     * Follows the current orientation, so width and height swap on rotation.
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }
}
