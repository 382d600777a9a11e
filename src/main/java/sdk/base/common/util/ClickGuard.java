package sdk.base.common.util;

import android.os.SystemClock;

/**
 * Drops repeated taps: a tap counts only when the last counted one is at least the given interval
 * old.
 */
public class ClickGuard {
    /**
     * One timestamp for the whole process. 0 means no click has been counted yet.
     */
    private static long lastClickTime;

    /**
     * Returns true when the previous counted click was less than intervalMs ago; otherwise records
     * this click and returns false.
     */
    public static synchronized boolean isFastClick(long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now >= lastClickTime && now - lastClickTime < intervalMs) {
            // A dropped tap leaves lastClickTime alone. With interval 500 and taps at 1000, 1300
            // and 1600, the first and third count.
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
