package sdk.ads.core.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.util.AbLogger;

/**
 * Registered by DownloadService for ACTION_PACKAGE_ADDED: notes the package that was installed.
 */
public class PackageAddedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The data is a package: uri, and its scheme-specific part is the package name. Without
        // data, null is logged.
        String pkgName = intent.getData() == null ? null : intent.getData().getSchemeSpecificPart();
        AbLogger.logDebugMessage("package added: " + pkgName, false);
    }
}
