// Stand-in for DownloadHelper of the TT download library, which can't be had: opens what a
// download notification points at. An installed package is launched; else a finished download
// (an APK: the library downloads apps) is opened for install; else the downloads list is shown.
package app.ad.download.core.util;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class DownloadHelper {

    public static void openDownload(Activity activity, String pkgName, long downloadId, boolean keepOpen) {
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(pkgName);
        if (launch != null) {
            activity.startActivity(launch);
            return;
        }
        DownloadManager dm = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        Uri file = dm.getUriForDownloadedFile(downloadId);
        if (file != null) {
            Intent view = new Intent(Intent.ACTION_VIEW);
            view.setDataAndType(file, "application/vnd.android.package-archive");
            view.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(view);
        } else {
            activity.startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS));
        }
    }
}
