package app.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

/**
 * Runtime permission checks.
 */
public class PermissionUtil {

    /**
     * True when the app holds the permission.
     */
    public static boolean hasPermission(Context context, String permission) {
        // Below Android 6 this reflects the manifest, and from 6 on the user's runtime grant. A
        // null context is not guarded here.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True when the activity may write the files a download saves (storage permission). From
     * Android 10 on, DownloadManager saves to the public Downloads folder without it.
     */
    public static boolean hasPermission(Activity activity) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || hasPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
